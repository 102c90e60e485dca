/*
 * Describes the fields of DesignCategoryTreeEntry as typed Querydsl paths, so queries can filter
 * and sort categories by property instead of by field-name strings. Each public field is a path
 * under this instance's metadata. scopeId, tenantId and version are taken from the _super
 * base-entry path, which is built on the same instance. The three constructors differ only in
 * where the entity type and metadata come from.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.design.api.value.ClassifyType;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QDesignCategoryTreeEntry is a Querydsl query type for DesignCategoryTreeEntry
 */
public class QDesignCategoryTreeEntry extends EntityPathBase<DesignCategoryTreeEntry> {

    private static final long serialVersionUID = -26068384L;

    /**
     * Shared root path with the variable name designCategoryTreeEntry. Build a second instance
     * with another name when one query needs this type under two aliases.
     */
    public static final QDesignCategoryTreeEntry designCategoryTreeEntry = new QDesignCategoryTreeEntry("designCategoryTreeEntry");

    /**
     * Keep this above the inherited fields. Java runs instance initializers in text order, so
     * scopeId, tenantId and version would read a null _super if it moved below them.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final EnumPath<ClassifyType> classifyType = createEnum("classifyType", ClassifyType.class);

    public final DateTimePath<java.util.Date> create = createDateTime("create", java.util.Date.class);

    public final StringPath creator = createString("creator");

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final NumberPath<Integer> relevanceScheme = createNumber("relevanceScheme", Integer.class);

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final NumberPath<Integer> sequenceNumber = createNumber("sequenceNumber", Integer.class);

    /**
     * Set of child categories whose element paths are again QDesignCategoryTreeEntry, so a
     * condition such as subs.any().name.eq(x) uses the same fields as the parent. supId below
     * holds the upward link as a plain string.
     */
    public final SetPath<DesignCategoryTreeEntry, QDesignCategoryTreeEntry> subs = this.<DesignCategoryTreeEntry, QDesignCategoryTreeEntry>createSet("subs", DesignCategoryTreeEntry.class, QDesignCategoryTreeEntry.class, PathInits.DIRECT2);

    public final StringPath supId = createString("supId");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QDesignCategoryTreeEntry(String variable) {
        super(DesignCategoryTreeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDesignCategoryTreeEntry(Path<? extends DesignCategoryTreeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDesignCategoryTreeEntry(PathMetadata metadata) {
        super(DesignCategoryTreeEntry.class, metadata);
    }

}
