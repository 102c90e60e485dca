/*
 * Declares no fields or methods; OrderEntry keeps a list in promotionGoodses.
 */
package com.yn.supplier.order.api.value;

public class OrderPromotionGoods {
}
