/*
 * Three constants; OrderEntry stores one in payStatus, saved as constant name.
 */
package com.yn.supplier.query.value;

public enum OrderPayStatus {
    UNPAID, PAID, REFUNDED
}
