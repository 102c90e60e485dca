package com.yn.supplier.query.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPageReport is a Querydsl query type for PageReport
 */
public class QPageReport extends BeanPath<PageReport> {

    public QPageReport(PathMetadata metadata) {
        super(PageReport.class, metadata);
    }

}
