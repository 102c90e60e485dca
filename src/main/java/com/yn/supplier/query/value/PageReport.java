/*
 * Declares no fields or methods; QPageReport builds Querydsl paths over it.
 */
package com.yn.supplier.query.value;

public class PageReport {
}
