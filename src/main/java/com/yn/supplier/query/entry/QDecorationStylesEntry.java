package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

import javax.annotation.Generated;

@Generated("com.querydsl.codegen.EntitySerializer")
public class QDecorationStylesEntry extends EntityPathBase<DecorationStylesEntry> {

    private static final long serialVersionUID = 295225416L;

    public static final QDecorationStylesEntry decorationStylesEntry = new QDecorationStylesEntry("decorationStylesEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath creator = createString("creator");

    public final StringPath decorationId = createString("decorationId");

    public final StringPath id = createString("id");

    public final StringPath relevanceScheme = createString("relevanceScheme");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final StringPath styleName = createString("styleName");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QDecorationStylesEntry(String variable) {
        super(DecorationStylesEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDecorationStylesEntry(Path<? extends DecorationStylesEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDecorationStylesEntry(PathMetadata metadata) {
        super(DecorationStylesEntry.class, metadata);
    }

}
