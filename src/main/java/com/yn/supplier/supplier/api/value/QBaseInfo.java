package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QBaseInfo is a Querydsl query type for BaseInfo
 */
public class QBaseInfo extends BeanPath<BaseInfo> {

    public QBaseInfo(PathMetadata metadata) {
        super(BaseInfo.class, metadata);
    }

}
