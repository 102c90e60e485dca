package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;

import javax.annotation.Generated;

/**
 * QGatewayAdSetting is a Querydsl query type for GatewayAdSetting
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QGatewayAdSetting extends BeanPath<GatewayAdSetting> {

    private static final long serialVersionUID = 2107260454L;

    public static final QGatewayAdSetting gatewayAdSetting = new QGatewayAdSetting("gatewayAdSetting");

    public final ListPath<Advertisement, SimplePath<Advertisement>> diyBannerList = this.<Advertisement, SimplePath<Advertisement>>createList("diyBannerList", Advertisement.class, SimplePath.class, PathInits.DIRECT2);

    public final ListPath<Advertisement, SimplePath<Advertisement>> functionBannerList = this.<Advertisement, SimplePath<Advertisement>>createList("functionBannerList", Advertisement.class, SimplePath.class, PathInits.DIRECT2);

    public final ListPath<Advertisement, SimplePath<Advertisement>> homeBannerList = this.<Advertisement, SimplePath<Advertisement>>createList("homeBannerList", Advertisement.class, SimplePath.class, PathInits.DIRECT2);

    public final ListPath<Advertisement, SimplePath<Advertisement>> houseBannerList = this.<Advertisement, SimplePath<Advertisement>>createList("houseBannerList", Advertisement.class, SimplePath.class, PathInits.DIRECT2);

    public final SimplePath<Advertisement> loginPicture = createSimple("loginPicture", Advertisement.class);

    public final SimplePath<Advertisement> logo = createSimple("logo", Advertisement.class);

    public final ListPath<Advertisement, SimplePath<Advertisement>> spaceBannerList = this.<Advertisement, SimplePath<Advertisement>>createList("spaceBannerList", Advertisement.class, SimplePath.class, PathInits.DIRECT2);

    public final SimplePath<Advertisement> topPicture = createSimple("topPicture", Advertisement.class);

    public QGatewayAdSetting(String variable) {
        super(GatewayAdSetting.class, PathMetadataFactory.forVariable(variable));
    }

    public QGatewayAdSetting(Path<? extends GatewayAdSetting> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGatewayAdSetting(PathMetadata metadata) {
        super(GatewayAdSetting.class, metadata);
    }

}
