/*
 * Declares no fields or methods; QSaleReport builds Querydsl paths over it.
 */
package com.yn.supplier.query.value;

public class SaleReport {
}
