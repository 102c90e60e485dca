package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.design.api.value.ClassifyType;
import com.yn.supplier.query.entry.base.QBaseEntry;

import javax.annotation.Generated;

@Generated("com.querydsl.codegen.EntitySerializer")
public class QDesignCategoryEntry extends EntityPathBase<DesignCategoryEntry> {

    private static final long serialVersionUID = -80977570L;

    public static final QDesignCategoryEntry designCategoryEntry = new QDesignCategoryEntry("designCategoryEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final EnumPath<ClassifyType> classifyType = createEnum("classifyType", ClassifyType.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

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

    public final StringPath supId = createString("supId");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QDesignCategoryEntry(String variable) {
        super(DesignCategoryEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDesignCategoryEntry(Path<? extends DesignCategoryEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDesignCategoryEntry(PathMetadata metadata) {
        super(DesignCategoryEntry.class, metadata);
    }

}
