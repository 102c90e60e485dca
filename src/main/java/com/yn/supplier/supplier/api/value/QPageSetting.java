package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPageSetting is a Querydsl query type for PageSetting
 */
public class QPageSetting extends BeanPath<PageSetting> {

    public QPageSetting(PathMetadata metadata) {
        super(PageSetting.class, metadata);
    }

}
