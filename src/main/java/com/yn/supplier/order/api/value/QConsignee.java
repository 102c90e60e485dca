package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QConsignee is a Querydsl query type for Consignee
 */
public class QConsignee extends BeanPath<Consignee> {

    public QConsignee(PathMetadata metadata) {
        super(Consignee.class, metadata);
    }

}
