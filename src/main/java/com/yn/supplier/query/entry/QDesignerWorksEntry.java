/*
 * Exposes DesignerWorksEntry properties as typed Querydsl paths, including a nested
 * QDesignerWorksEntry-specific QWorksInfo path. As in the designer type, the public constructors
 * all delegate to the last one. That constructor builds worksInfo only when the PathInits in
 * effect mark it as initialized. Other fields are created inline, and scopeId, tenantId and
 * version come from the _super base path. The same element type appears inside
 * QDesignerEntry.workImgs, so these paths are also reached from a designer query.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.designer.api.value.QWorksInfo;
import com.yn.supplier.designer.api.value.WorksStatue;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QDesignerWorksEntry is a Querydsl query type for DesignerWorksEntry
 */
public class QDesignerWorksEntry extends EntityPathBase<DesignerWorksEntry> {

    private static final long serialVersionUID = 1310889459L;

    /**
     * Default nested-path depth, used directly for the static root and as the base for
     * PathInits.getFor in the path and metadata constructors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDesignerWorksEntry designerWorksEntry = new QDesignerWorksEntry("designerWorksEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath category = createString("category");

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath designerId = createString("designerId");

    public final StringPath id = createString("id");

    /**
     * List of image strings with per-index access through imgs.get(i) and existence checks through
     * any().
     */
    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Assigned in the last constructor rather than inline. It is null when inits exclude
     * worksInfo, so code reaching this type through a collection element should not assume it is
     * set.
     */
    public final QWorksInfo worksInfo;

    public final StringPath worksName = createString("worksName");

    /**
     * Enum path shared in type with the blog entry's worksStatue, so the same WorksStatue
     * constants filter both.
     */
    public final EnumPath<WorksStatue> worksStatue = createEnum("worksStatue", WorksStatue.class);

    public QDesignerWorksEntry(String variable) {
        this(DesignerWorksEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies the type and metadata of the given path and derives nested-init settings from that
     * metadata, with INITS as the root.
     */
    public QDesignerWorksEntry(Path<? extends DesignerWorksEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDesignerWorksEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDesignerWorksEntry(PathMetadata metadata, PathInits inits) {
        this(DesignerWorksEntry.class, metadata, inits);
    }

    /**
     * super must run before worksInfo is created, because forProperty("worksInfo") builds the
     * child path from this instance's metadata.
     */
    public QDesignerWorksEntry(Class<? extends DesignerWorksEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.worksInfo = inits.isInitialized("worksInfo") ? new QWorksInfo(forProperty("worksInfo")) : null;
    }

}
