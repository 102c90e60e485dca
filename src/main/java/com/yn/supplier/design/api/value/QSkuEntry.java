package com.yn.supplier.design.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QSkuEntry is a Querydsl query type for SkuEntry
 */
public class QSkuEntry extends BeanPath<SkuEntry> {

    public QSkuEntry(PathMetadata metadata) {
        super(SkuEntry.class, metadata);
    }

}
