/*
 * Declares no fields or methods; QDeliveryWay builds Querydsl paths over it.
 */
package com.yn.supplier.supplier.api.value;

public class DeliveryWay {
}
