package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QBaseSetting is a Querydsl query type for BaseSetting
 */
public class QBaseSetting extends BeanPath<BaseSetting> {

    public QBaseSetting(PathMetadata metadata) {
        super(BaseSetting.class, metadata);
    }

}
