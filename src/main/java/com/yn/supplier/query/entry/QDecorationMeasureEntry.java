package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.decorationMeasure.api.value.AppointmentStatue;
import com.yn.supplier.query.entry.base.QBaseEntry;

import javax.annotation.Generated;

@Generated("com.querydsl.codegen.EntitySerializer")
public class QDecorationMeasureEntry extends EntityPathBase<DecorationMeasureEntry> {

    private static final long serialVersionUID = -563116772L;

    public static final QDecorationMeasureEntry decorationMeasureEntry = new QDecorationMeasureEntry("decorationMeasureEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final EnumPath<AppointmentStatue> appointmentStatue = createEnum("appointmentStatue", AppointmentStatue.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    /**
     * 指定人
     */
    public final StringPath designatePeople = createString("designatePeople");

    /**
     * 指定时间
     */
    public final DateTimePath<java.util.Date> designateTime = createDateTime("designateTime", java.util.Date.class);

    /**
     * 预约城市
     */
    public final StringPath district = createString("district");

    public final StringPath finalUpdatePeople = createString("finalUpdatePeople");

    public final DateTimePath<java.util.Date> finaUpdateTime = createDateTime("finaUpdateTime", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    /**
     * 预约门店的id
     */
    public final StringPath shopId = createString("shopId");

    /**
     * 预约门店
     */
    public final StringPath shopName = createString("shopName");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    /**
     * 联系电话
     */
    public final StringPath userMobile = createString("userMobile");

    /**
     * 联系姓名
     */
    public final StringPath userName = createString("userName");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QDecorationMeasureEntry(String variable) {
        super(DecorationMeasureEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDecorationMeasureEntry(Path<? extends DecorationMeasureEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDecorationMeasureEntry(PathMetadata metadata) {
        super(DecorationMeasureEntry.class, metadata);
    }

}
