package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

import javax.annotation.Generated;

@Generated("com.querydsl.codegen.EntitySerializer")
public class QDecorationEntry extends EntityPathBase<DecorationEntry> {

    private static final long serialVersionUID = 1185195530L;

    public static final QDecorationEntry decorationEntry = new QDecorationEntry("decorationEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QDecorationEntry(String variable) {
        super(DecorationEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDecorationEntry(Path<? extends DecorationEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDecorationEntry(PathMetadata metadata) {
        super(DecorationEntry.class, metadata);
    }

}
