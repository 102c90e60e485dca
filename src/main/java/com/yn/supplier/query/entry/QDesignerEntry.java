/*
 * Typed Querydsl paths for DesignerEntry, covering profile text, status, counters, charge levels,
 * the linked account and the list of works. Unlike the flat entry types, it holds a nested
 * QDesignerAccount path. Whether that path is built depends on the PathInits passed through the
 * constructor chain. Every public constructor funnels into the last one, which calls the base
 * class and then decides on designerAccount. The base fields scopeId, tenantId and version come
 * from _super.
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
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.designer.api.value.DesignerStatue;
import com.yn.supplier.designer.api.value.QDesignerAccount;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QDesignerEntry is a Querydsl query type for DesignerEntry
 */
public class QDesignerEntry extends EntityPathBase<DesignerEntry> {

    private static final long serialVersionUID = 385724079L;

    /**
     * Default initialization depth for nested paths. It is applied to the static root and used as
     * the starting point when PathInits.getFor derives settings from other metadata.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Built through the String constructor with INITS, so on this root designerAccount is
     * initialized rather than null.
     */
    public static final QDesignerEntry designerEntry = new QDesignerEntry("designerEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    public final NumberPath<Integer> appointmentNum = createNumber("appointmentNum", Integer.class);

    public final StringPath award = createString("award");

    /**
     * String path, so ordering and range checks compare text: "10" sorts before "9". worksNum
     * below behaves the same, while appointmentNum is numeric.
     */
    public final StringPath blogsNum = createString("blogsNum");

    public final StringPath chargeRemark = createString("chargeRemark");

    /**
     * Set of BigDecimal values with NumberPath elements, so chargeStand.any().loe(limit) can match
     * designers with at least one charge level at or below a limit.
     */
    public final SetPath<java.math.BigDecimal, NumberPath<java.math.BigDecimal>> chargeStand = this.<java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createSet("chargeStand", java.math.BigDecimal.class, NumberPath.class, PathInits.DIRECT2);

    /**
     * Not created inline like the other fields. It is assigned in the last constructor and left
     * null when the supplied PathInits does not mark designerAccount as initialized, so callers
     * reaching it through a nested path must check for null.
     */
    public final QDesignerAccount designerAccount;

    public final EnumPath<DesignerStatue> designerStatue = createEnum("designerStatue", DesignerStatue.class);

    public final StringPath designExperience = createString("designExperience");

    public final StringPath district = createString("district");

    public final StringPath districtCode = createString("districtCode");

    public final StringPath goodAtSpace = createString("goodAtSpace");

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = createString("id");

    public final BooleanPath isAutoLogin = createBoolean("isAutoLogin");

    public final BooleanPath isTop = createBoolean("isTop");

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final StringPath oneSentenceIntroduction = createString("oneSentenceIntroduction");

    public final DateTimePath<java.util.Date> regTime = createDateTime("regTime", java.util.Date.class);

    //inherited
    public final StringPath scopeId = _super.scopeId;

    public final StringPath selfIntroduction = createString("selfIntroduction");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * List of works whose element paths are QDesignerWorksEntry, so a condition can reach into a
     * work's own fields, for example workImgs.any().worksStatue.
     */
    public final ListPath<DesignerWorksEntry, QDesignerWorksEntry> workImgs = this.<DesignerWorksEntry, QDesignerWorksEntry>createList("workImgs", DesignerWorksEntry.class, QDesignerWorksEntry.class, PathInits.DIRECT2);

    public final StringPath worksNum = createString("worksNum");

    public QDesignerEntry(String variable) {
        this(DesignerEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDesignerEntry(Path<? extends DesignerEntry> path) {
        // Derives the nested-init settings from where the given path's metadata sits, starting
        // from INITS, instead of always using the full depth.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QDesignerEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QDesignerEntry(PathMetadata metadata, PathInits inits) {
        this(DesignerEntry.class, metadata, inits);
    }

    /**
     * Final constructor that every other one reaches. super must run first so that forProperty can
     * create a child path under this instance's metadata.
     */
    public QDesignerEntry(Class<? extends DesignerEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Builds the account path only when inits allows it; QDesignerAccount then gets the
        // metadata for property designerAccount under this entry.
        this.designerAccount = inits.isInitialized("designerAccount") ? new QDesignerAccount(forProperty("designerAccount")) : null;
    }

}
