/*
 * Maps the properties of DesignerAppointmentEntry to typed Querydsl paths for filtering and
 * sorting appointments. Status and visibility are enum paths, and the create and update times are
 * date-time paths. The designer and user details are string paths. scopeId, tenantId and version
 * come from the _super base path, which is built on this same instance before those fields are
 * read.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.designer.api.value.AppointmentStatue;
import com.yn.supplier.designer.api.value.VisualState;
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QDesignerAppointmentEntry is a Querydsl query type for DesignerAppointmentEntry
 */
public class QDesignerAppointmentEntry extends EntityPathBase<DesignerAppointmentEntry> {

    private static final long serialVersionUID = 1182017974L;

    /**
     * Default root instance; its variable name designerAppointmentEntry identifies this entity in
     * queries built from it.
     */
    public static final QDesignerAppointmentEntry designerAppointmentEntry = new QDesignerAppointmentEntry("designerAppointmentEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    /**
     * Enum path, so conditions compare against AppointmentStatue constants, e.g.
     * appointmentStatue.eq(someStatue) or in(...), rather than against strings.
     */
    public final EnumPath<AppointmentStatue> appointmentStatue = createEnum("appointmentStatue", AppointmentStatue.class);

    /**
     * Date-time path supporting before, after and between; paired with updateTime for range
     * filters on when appointments were made or changed.
     */
    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath designerId = createString("designerId");

    public final StringPath designerName = createString("designerName");

    public final StringPath id = createString("id");

    public final StringPath remarkInfo = createString("remarkInfo");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final DateTimePath<java.util.Date> updateTime = createDateTime("updateTime", java.util.Date.class);

    public final StringPath userMobile = createString("userMobile");

    public final StringPath userName = createString("userName");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Second enum dimension, independent of appointmentStatue; a predicate can combine both with
     * and().
     */
    public final EnumPath<VisualState> visualState = createEnum("visualState", VisualState.class);

    public QDesignerAppointmentEntry(String variable) {
        super(DesignerAppointmentEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDesignerAppointmentEntry(Path<? extends DesignerAppointmentEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDesignerAppointmentEntry(PathMetadata metadata) {
        super(DesignerAppointmentEntry.class, metadata);
    }

}
