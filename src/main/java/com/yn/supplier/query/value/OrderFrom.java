/*
 * Two constants; OrderEntry keeps one in orderFrom, stored by name.
 */
package com.yn.supplier.query.value;

public enum OrderFrom {
    PC, MOBILE
}
