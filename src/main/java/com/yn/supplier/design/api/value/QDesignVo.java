package com.yn.supplier.design.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QDesignVo is a Querydsl query type for DesignVo
 */
public class QDesignVo extends BeanPath<DesignVo> {

    public QDesignVo(PathMetadata metadata) {
        super(DesignVo.class, metadata);
    }

}
