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
public class QDecorationFamiliesEntry extends EntityPathBase<DecorationFamiliesEntry> {

    private static final long serialVersionUID = 703024168L;

    public static final QDecorationFamiliesEntry decorationFamiliesEntry = new QDecorationFamiliesEntry("decorationFamiliesEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath creator = createString("creator");

    public final StringPath decorationId = createString("decorationId");

    public final StringPath houseName = createString("houseName");

    public final StringPath id = createString("id");

    public final StringPath relevanceScheme = createString("relevanceScheme");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QDecorationFamiliesEntry(String variable) {
        super(DecorationFamiliesEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDecorationFamiliesEntry(Path<? extends DecorationFamiliesEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDecorationFamiliesEntry(PathMetadata metadata) {
        super(DecorationFamiliesEntry.class, metadata);
    }

}
