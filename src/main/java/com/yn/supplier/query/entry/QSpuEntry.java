package com.yn.supplier.query.entry;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QSpuEntry is a Querydsl query type for SpuEntry
 */
public class QSpuEntry extends BeanPath<SpuEntry> {

    public QSpuEntry(PathMetadata metadata) {
        super(SpuEntry.class, metadata);
    }

}
