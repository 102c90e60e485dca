package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QOrderGift is a Querydsl query type for OrderGift
 */
public class QOrderGift extends BeanPath<OrderGift> {

    public QOrderGift(PathMetadata metadata) {
        super(OrderGift.class, metadata);
    }

}
