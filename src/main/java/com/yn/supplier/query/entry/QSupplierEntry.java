/*
 * Exposes SupplierEntry's properties as Querydsl paths: string paths for text fields, set and list
 * paths for the collections, and nested query objects for the embedded settings and page report.
 * Every constructor funnels into the three-argument one. It uses PathInits to decide which of the
 * five embedded-object fields to build, and it runs after the plain field initializers above it.
 * BaseEntry's properties are reused from the _super path, so they resolve against this same root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.query.value.MemberReport;
import com.yn.supplier.query.value.QMemberReport;
import com.yn.supplier.query.value.QPageReport;
import com.yn.supplier.query.value.QSaleReport;
import com.yn.supplier.query.value.SaleReport;
import com.yn.supplier.supplier.api.value.Address;
import com.yn.supplier.supplier.api.value.DeliveryWay;
import com.yn.supplier.supplier.api.value.HelpCategory;
import com.yn.supplier.supplier.api.value.PayWay;
import com.yn.supplier.supplier.api.value.QAddress;
import com.yn.supplier.supplier.api.value.QBaseInfo;
import com.yn.supplier.supplier.api.value.QBaseSetting;
import com.yn.supplier.supplier.api.value.QDeliveryWay;
import com.yn.supplier.supplier.api.value.QGatewayAdSetting;
import com.yn.supplier.supplier.api.value.QHelpCategory;
import com.yn.supplier.supplier.api.value.QPageSetting;
import com.yn.supplier.supplier.api.value.QPayWay;

/**
 * QSupplierEntry is a Querydsl query type for SupplierEntry
 */
public class QSupplierEntry extends EntityPathBase<SupplierEntry> {

    private static final long serialVersionUID = 1493807214L;

    /**
     * DIRECT2 makes a root instance build its embedded paths, so supplierEntry.baseInfo is
     * non-null without an explicit init list. The collection paths below pass the same constant
     * directly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable supplierEntry, built with INITS.
     */
    public static final QSupplierEntry supplierEntry = new QSupplierEntry("supplierEntry");

    /**
     * Built from this, so the inherited paths below hang off the same root variable.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    /**
     * Set paths expose each element through a QAddress, so conditions such as any() can reach into
     * address fields.
     */
    public final SetPath<Address, QAddress> addresses = this.<Address, QAddress>createSet("addresses", Address.class, QAddress.class, PathInits.DIRECT2);

    /**
     * Left final but assigned in the constructor, because whether it exists depends on the inits
     * passed in.
     */
    public final QBaseInfo baseInfo;

    public final QBaseSetting baseSetting;

    public final StringPath bossName = createString("bossName");

    public final ListPath<DeliveryWay, QDeliveryWay> deliveryWays = this.<DeliveryWay, QDeliveryWay>createList("deliveryWays", DeliveryWay.class, QDeliveryWay.class, PathInits.DIRECT2);

    public final StringPath description = createString("description");

    public final QGatewayAdSetting gatewayAdSetting;

    public final SetPath<HelpCategory, QHelpCategory> helpCategories = this.<HelpCategory, QHelpCategory>createSet("helpCategories", HelpCategory.class, QHelpCategory.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keyword = this.<String, StringPath>createSet("keyword", String.class, StringPath.class, PathInits.DIRECT2);

    public final ListPath<MemberReport, QMemberReport> memberReportList = this.<MemberReport, QMemberReport>createList("memberReportList", MemberReport.class, QMemberReport.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final QPageReport pageReport;

    public final QPageSetting pageSetting;

    public final ListPath<PayWay, QPayWay> payWay = this.<PayWay, QPayWay>createList("payWay", PayWay.class, QPayWay.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final ListPath<SaleReport, QSaleReport> saleReportList = this.<SaleReport, QSaleReport>createList("saleReportList", SaleReport.class, QSaleReport.class, PathInits.DIRECT2);

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QSupplierEntry(String variable) {
        this(SupplierEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSupplierEntry(Path<? extends SupplierEntry> path) {
        // getFor picks the inits from INITS based on the given metadata. For a root path it keeps
        // INITS, so this matches the String constructor.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSupplierEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSupplierEntry(PathMetadata metadata, PathInits inits) {
        this(SupplierEntry.class, metadata, inits);
    }

    public QSupplierEntry(Class<? extends SupplierEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each embedded path is built under this path's metadata only if the inits name it.
        // Otherwise the field stays null, and calling a method on it throws NullPointerException.
        this.baseInfo = inits.isInitialized("baseInfo") ? new QBaseInfo(forProperty("baseInfo")) : null;
        this.baseSetting = inits.isInitialized("baseSetting") ? new QBaseSetting(forProperty("baseSetting")) : null;
        this.gatewayAdSetting = inits.isInitialized("gatewayAdSetting") ? new QGatewayAdSetting(forProperty("gatewayAdSetting")) : null;
        this.pageReport = inits.isInitialized("pageReport") ? new QPageReport(forProperty("pageReport")) : null;
        this.pageSetting = inits.isInitialized("pageSetting") ? new QPageSetting(forProperty("pageSetting")) : null;
    }

}
