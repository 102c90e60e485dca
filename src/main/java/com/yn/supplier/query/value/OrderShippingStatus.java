/*
 * Three constants; OrderEntry stores one in shippingStatus, saved by constant name.
 */
package com.yn.supplier.query.value;

public enum OrderShippingStatus {
    UNSHIPPED, SHIPPED, RECEIVED
}
