package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QOrderItem is a Querydsl query type for OrderItem
 */
public class QOrderItem extends BeanPath<OrderItem> {

    public QOrderItem(PathMetadata metadata) {
        super(OrderItem.class, metadata);
    }

}
