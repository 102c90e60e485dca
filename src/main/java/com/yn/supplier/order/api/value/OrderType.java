/*
 * Two constants; OrderEntry keeps one in orderType, stored by name.
 */
package com.yn.supplier.order.api.value;

public enum OrderType {
    B2B, B2C
}
