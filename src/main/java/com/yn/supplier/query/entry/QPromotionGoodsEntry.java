package com.yn.supplier.query.entry;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPromotionGoodsEntry is a Querydsl query type for PromotionGoodsEntry
 */
public class QPromotionGoodsEntry extends BeanPath<PromotionGoodsEntry> {

    public QPromotionGoodsEntry(PathMetadata metadata) {
        super(PromotionGoodsEntry.class, metadata);
    }

}
