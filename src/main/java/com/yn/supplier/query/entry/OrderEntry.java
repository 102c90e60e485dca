/*
 * An order document in collection orderEntry that embeds consignee, invoice, coupon, gifts, items
 * and promotion goods, and holds exchangeIds, paymentIds, refundIds and shippingIds as plain
 * string sets. Its state is split across status, payStatus and shippingStatus, which nothing in
 * this class keeps consistent with each other.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.Invoice;
import com.yn.supplier.order.api.value.OrderCoupon;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.order.api.value.OrderType;
import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.query.value.OrderFrom;
import com.yn.supplier.query.value.OrderPayStatus;
import com.yn.supplier.query.value.OrderShippingStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class OrderEntry extends BaseEntry {
    @Id
    private String id;
    private Integer advance;
    /**
     * amount is text while the other money fields are BigDecimal, so comparing or summing it needs
     * parsing first.
     */
    private String amount;
    private Consignee consignee;
    private Date created;
    /**
     * Underscored names are kept as the stored keys, and Lombok getters become getDelivery_speed
     * and the like.
     */
    private Integer delivery_speed;
    private String description;
    private BigDecimal discountAmount;
    private Boolean evaluated;
    private Set<String> exchangeIds;
    private Date expire;
    private Integer express_package;
    private BigDecimal freight;
    private Boolean goodsEvaluated;
    private Invoice invoice;
    private Integer merchant_service;
    private BigDecimal offsetAmount;
    private OrderCoupon orderCoupon;
    private OrderFrom orderFrom;
    private List<OrderGift> orderGifts;
    private List<OrderItem> orderItems;
    private OrderType orderType;
    private Date payDate;
    private BigDecimal paymentAmount;
    private Set<String> paymentIds;
    private String paymethods;
    private OrderPayStatus payStatus;
    private List<OrderPromotionGoods> promotionGoodses;
    private Integer quantity;
    private Integer receivedCount;
    private Date receivedDate;
    private BigDecimal refundAmount;
    private Date refundDate;
    private Set<String> refundIds;
    private String remark;
    private String reviser;
    private Integer shippingCount;
    private Date shippingDate;
    private Set<String> shippingIds;
    private String shippingMethod;
    private OrderShippingStatus shippingStatus;
    private String sn;
    /**
     * Stored by constant name, so renaming an OrderStatus constant affects reading existing
     * orders.
     */
    private OrderStatus status;
    private String userId;
    private String userName;
    private String userPhone;
}
