package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QPayWay is a Querydsl query type for PayWay
 */
public class QPayWay extends BeanPath<PayWay> {

    public QPayWay(PathMetadata metadata) {
        super(PayWay.class, metadata);
    }

}
