/*
 * Five constants; OrderEntry keeps one in status, stored as its name.
 */
package com.yn.supplier.order.api.value;

public enum OrderStatus {
    CREATED, PAID, SHIPPED, COMPLETED, CANCELLED
}
