package com.yn.supplier.designer.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QWorksInfo is a Querydsl query type for WorksInfo
 */
public class QWorksInfo extends BeanPath<WorksInfo> {

    public QWorksInfo(PathMetadata metadata) {
        super(WorksInfo.class, metadata);
    }

}
