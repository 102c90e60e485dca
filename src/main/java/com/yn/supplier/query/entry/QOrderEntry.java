/*
 * Typed Querydsl paths over OrderEntry, covering amounts, status enums, timestamps, user fields,
 * ID sets for related records, and lists of items, gifts and promotion goods. Three single-valued
 * sub-paths (consignee, invoice and orderCoupon) are created in the last constructor, and only
 * when the PathInits allow it, so whether they exist depends on which constructor built the
 * instance. The base-record fields come from a QBaseEntry bound to this instance. Query code
 * starts from the static orderEntry root or from a new root with its own alias.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderItem;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.order.api.value.OrderType;
import com.yn.supplier.order.api.value.QConsignee;
import com.yn.supplier.order.api.value.QInvoice;
import com.yn.supplier.order.api.value.QOrderCoupon;
import com.yn.supplier.order.api.value.QOrderGift;
import com.yn.supplier.order.api.value.QOrderItem;
import com.yn.supplier.order.api.value.QOrderPromotionGoods;

/**
 * QOrderEntry is a Querydsl query type for OrderEntry
 */
public class QOrderEntry extends EntityPathBase<OrderEntry> {

    private static final long serialVersionUID = 204404828L;

    /**
     * With DIRECT2, a root order initializes consignee, invoice and orderCoupon, plus one level
     * under each of them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderEntry orderEntry = new QOrderEntry("orderEntry");

    /**
     * This must precede the inherited fields, which are read from it while fields initialize in
     * textual order.
     */
    public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

    public final NumberPath<Integer> advance = createNumber("advance", Integer.class);

    /**
     * Unlike the BigDecimal amount paths, amount is a StringPath, so comparisons on it are
     * textual: "9" sorts after "10".
     */
    public final StringPath amount = createString("amount");

    /**
     * This is null when the inits do not enable consignee, and dereferencing it then throws
     * NullPointerException; the same holds for invoice and orderCoupon.
     */
    public final QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    /**
     * The name strings must match the entity field names as spelled, underscores included.
     */
    public final NumberPath<Integer> delivery_speed = createNumber("delivery_speed", Integer.class);

    public final StringPath description = createString("description");

    public final NumberPath<java.math.BigDecimal> discountAmount = createNumber("discountAmount", java.math.BigDecimal.class);

    public final BooleanPath evaluated = createBoolean("evaluated");

    /**
     * The ID sets hold plain strings, so membership tests use contains, e.g.
     * paymentIds.contains(x).
     */
    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<Integer> express_package = createNumber("express_package", Integer.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final BooleanPath goodsEvaluated = createBoolean("goodsEvaluated");

    public final StringPath id = createString("id");

    public final QInvoice invoice;

    public final NumberPath<Integer> merchant_service = createNumber("merchant_service", Integer.class);

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    public final QOrderCoupon orderCoupon;

    /**
     * Enum paths compare against constants of the given enum class, e.g. status.eq(s). orderFrom,
     * payStatus and shippingStatus use enums from the query value package, while orderType and
     * status use the order API ones.
     */
    public final EnumPath<com.yn.supplier.query.value.OrderFrom> orderFrom = createEnum("orderFrom", com.yn.supplier.query.value.OrderFrom.class);

    public final ListPath<OrderGift, QOrderGift> orderGifts = this.<OrderGift, QOrderGift>createList("orderGifts", OrderGift.class, QOrderGift.class, PathInits.DIRECT2);

    /**
     * The element paths are QOrderItem, so orderItems.any() reaches an item's own properties
     * inside a condition.
     */
    public final ListPath<OrderItem, QOrderItem> orderItems = this.<OrderItem, QOrderItem>createList("orderItems", OrderItem.class, QOrderItem.class, PathInits.DIRECT2);

    public final EnumPath<OrderType> orderType = createEnum("orderType", OrderType.class);

    public final DateTimePath<java.util.Date> payDate = createDateTime("payDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> paymentAmount = createNumber("paymentAmount", java.math.BigDecimal.class);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath paymethods = createString("paymethods");

    public final EnumPath<com.yn.supplier.query.value.OrderPayStatus> payStatus = createEnum("payStatus", com.yn.supplier.query.value.OrderPayStatus.class);

    public final ListPath<OrderPromotionGoods, QOrderPromotionGoods> promotionGoodses = this.<OrderPromotionGoods, QOrderPromotionGoods>createList("promotionGoodses", OrderPromotionGoods.class, QOrderPromotionGoods.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> receivedCount = createNumber("receivedCount", Integer.class);

    public final DateTimePath<java.util.Date> receivedDate = createDateTime("receivedDate", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> refundAmount = createNumber("refundAmount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> refundDate = createDateTime("refundDate", java.util.Date.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final StringPath reviser = createString("reviser");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final NumberPath<Integer> shippingCount = createNumber("shippingCount", Integer.class);

    public final DateTimePath<java.util.Date> shippingDate = createDateTime("shippingDate", java.util.Date.class);

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<com.yn.supplier.query.value.OrderShippingStatus> shippingStatus = createEnum("shippingStatus", com.yn.supplier.query.value.OrderShippingStatus.class);

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public final StringPath userPhone = createString("userPhone");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * This root constructor applies INITS directly, so all three sub-paths exist.
     */
    public QOrderEntry(String variable) {
        this(OrderEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Uses INITS only when the given path is a root. Otherwise PathInits.getFor chooses narrower
     * inits, which can leave the sub-paths null.
     */
    public QOrderEntry(Path<? extends OrderEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderEntry(PathMetadata metadata, PathInits inits) {
        this(OrderEntry.class, metadata, inits);
    }

    /**
     * Every other constructor funnels here. forProperty derives each sub-path's metadata from this
     * path's metadata, so the superclass call must complete first.
     */
    public QOrderEntry(Class<? extends OrderEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each check is independent, so an inits pattern that names only some of these properties
        // builds only those sub-paths.
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new QInvoice(forProperty("invoice")) : null;
        this.orderCoupon = inits.isInitialized("orderCoupon") ? new QOrderCoupon(forProperty("orderCoupon")) : null;
    }

}
