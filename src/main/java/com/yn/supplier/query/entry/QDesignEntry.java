/*
 * Exposes every queried property of DesignEntry as a typed Querydsl path for building predicates
 * and orderings. Scalar fields become string, boolean, date or BigDecimal paths. imgs and
 * skuEntryMap are collection paths that give element-level paths on demand. The shared fields
 * scopeId, tenantId and version come from the _super base path, which is built on this instance.
 * The static designEntry instance is the usual root, and the other constructors wrap an existing
 * path or metadata for nested or aliased use.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QDesignEntry is a Querydsl query type for DesignEntry
 */
public class QDesignEntry extends EntityPathBase<DesignEntry> {

    private static final long serialVersionUID = -109672004L;

    public static final QDesignEntry designEntry = new QDesignEntry("designEntry");

    /**
     * Must be initialized before the three inherited fields that read from it; Java runs field
     * initializers top to bottom.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath concept = createString("concept");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath cycle = createString("cycle");

    public final StringPath description = createString("description");

    public final StringPath displaying = createString("displaying");

    public final StringPath functionId = createString("functionId");

    public final StringPath functionName = createString("functionName");

    public final StringPath id = createString("id");

    /**
     * Ordered list of image strings. imgs.get(0) yields a StringPath for the first element, and
     * imgs.any() matches when any one image meets a condition.
     */
    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final BooleanPath isFunctionTop = createBoolean("isFunctionTop");

    public final BooleanPath isSpaceTop = createBoolean("isSpaceTop");

    /**
     * BigDecimal path, so comparisons such as goe or between take BigDecimal arguments and keep
     * decimal precision; offer below works the same way.
     */
    public final NumberPath<java.math.BigDecimal> marketPrice = createNumber("marketPrice", java.math.BigDecimal.class);

    public final StringPath materialType = createString("materialType");

    public final StringPath name = createString("name");

    public final NumberPath<java.math.BigDecimal> offer = createNumber("offer", java.math.BigDecimal.class);

    public final StringPath opId = createString("opId");

    public final StringPath opName = createString("opName");

    public final StringPath process = createString("process");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final StringPath showImg = createString("showImg");

    /**
     * Map keyed by string whose values are navigated as QSkuEntry. skuEntryMap.get(key) returns a
     * QSkuEntry path, so one SKU's own fields can be tested inside a predicate.
     */
    public final MapPath<String, com.yn.supplier.design.api.value.SkuEntry, com.yn.supplier.design.api.value.QSkuEntry> skuEntryMap = this.<String, com.yn.supplier.design.api.value.SkuEntry, com.yn.supplier.design.api.value.QSkuEntry>createMap("skuEntryMap", String.class, com.yn.supplier.design.api.value.SkuEntry.class, com.yn.supplier.design.api.value.QSkuEntry.class);

    public final StringPath sn = createString("sn");

    public final StringPath spaceId = createString("spaceId");

    public final StringPath spaceName = createString("spaceName");

    public final StringPath styleId = createString("styleId");

    public final StringPath styleName = createString("styleName");

    public final StringPath team = createString("team");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Creates a root path whose variable name is the given string. Two instances with different
     * names act as separate aliases of DesignEntry in the same query.
     */
    public QDesignEntry(String variable) {
        super(DesignEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses both the type and the metadata of an existing path, so the new instance points at the
     * same place as that path.
     */
    public QDesignEntry(Path<? extends DesignEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDesignEntry(PathMetadata metadata) {
        super(DesignEntry.class, metadata);
    }

}
