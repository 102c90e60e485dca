package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QOrderPromotionGoods is a Querydsl query type for OrderPromotionGoods
 */
public class QOrderPromotionGoods extends BeanPath<OrderPromotionGoods> {

    public QOrderPromotionGoods(PathMetadata metadata) {
        super(OrderPromotionGoods.class, metadata);
    }

}
