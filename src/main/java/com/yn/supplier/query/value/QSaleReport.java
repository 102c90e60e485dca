package com.yn.supplier.query.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QSaleReport is a Querydsl query type for SaleReport
 */
public class QSaleReport extends BeanPath<SaleReport> {

    public QSaleReport(PathMetadata metadata) {
        super(SaleReport.class, metadata);
    }

}
