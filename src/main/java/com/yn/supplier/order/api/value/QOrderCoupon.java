package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QOrderCoupon is a Querydsl query type for OrderCoupon
 */
public class QOrderCoupon extends BeanPath<OrderCoupon> {

    public QOrderCoupon(PathMetadata metadata) {
        super(OrderCoupon.class, metadata);
    }

}
