/*
 * Declares no fields or methods; QDesignVo builds Querydsl paths over it.
 */
package com.yn.supplier.design.api.value;

public class DesignVo {
}
