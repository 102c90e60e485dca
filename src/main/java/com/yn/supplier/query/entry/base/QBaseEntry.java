package com.yn.supplier.query.entry.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntry is a Querydsl query type for BaseEntry
 */
public class QBaseEntry extends BeanPath<BaseEntry> {

    public final StringPath scopeId = createString("scopeId");

    public final StringPath tenantId = createString("tenantId");

    public final NumberPath<Long> version = createNumber("version", Long.class);

    /**
     * Shares the entry path's metadata, so these paths name fields of that entry's document.
     */
    public QBaseEntry(Path<? extends BaseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

}
