/*
 * Gives DesignerBlogEntry typed Querydsl paths, so blog queries can filter on author, status,
 * visibility and pin flags and order by creation time. Image names sit in a list path with element
 * access. The base fields scopeId, tenantId and version are read from _super, so _super has to be
 * initialized before them. Construction mirrors the other entry types: a named root, a copy of an
 * existing path, or raw metadata.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.designer.api.value.WorksStatue;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QDesignerBlogEntry is a Querydsl query type for DesignerBlogEntry
 */
public class QDesignerBlogEntry extends EntityPathBase<DesignerBlogEntry> {

    private static final long serialVersionUID = 1134271917L;

    public static final QDesignerBlogEntry designerBlogEntry = new QDesignerBlogEntry("designerBlogEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath blogTitle = createString("blogTitle");

    public final StringPath category = createString("category");

    public final StringPath content = createString("content");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath designerId = createString("designerId");

    public final StringPath id = createString("id");

    /**
     * List of image strings; imgs.isEmpty() finds blogs without images, and imgs.contains(x) tests
     * for a specific one.
     */
    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * Boolean path; isTop.isTrue() or isTop.desc() in an ordering can place pinned blogs first.
     */
    public final BooleanPath isTop = createBoolean("isTop");

    public final StringPath name = createString("name");

    /**
     * Boolean flag filtered with isTrue or isFalse. A null value in storage matches neither, so
     * isNull is needed to catch it.
     */
    public final BooleanPath privacy = createBoolean("privacy");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Enum path compared against WorksStatue constants, the same enum the works entry uses.
     */
    public final EnumPath<WorksStatue> worksStatue = createEnum("worksStatue", WorksStatue.class);

    public QDesignerBlogEntry(String variable) {
        super(DesignerBlogEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDesignerBlogEntry(Path<? extends DesignerBlogEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDesignerBlogEntry(PathMetadata metadata) {
        super(DesignerBlogEntry.class, metadata);
    }

}
