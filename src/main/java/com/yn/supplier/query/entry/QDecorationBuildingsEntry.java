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
public class QDecorationBuildingsEntry extends EntityPathBase<DecorationBuildingsEntry> {

    private static final long serialVersionUID = -1547841317L;

    public static final QDecorationBuildingsEntry decorationBuildingsEntry = new QDecorationBuildingsEntry("decorationBuildingsEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath buildingName = createString("buildingName");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath creator = createString("creator");

    public final StringPath decorationId = createString("decorationId");

    public final StringPath id = createString("id");

    public final StringPath relevanceScheme = createString("relevanceScheme");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QDecorationBuildingsEntry(String variable) {
        super(DecorationBuildingsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDecorationBuildingsEntry(Path<? extends DecorationBuildingsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDecorationBuildingsEntry(PathMetadata metadata) {
        super(DecorationBuildingsEntry.class, metadata);
    }

}
