package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QDeliveryWay is a Querydsl query type for DeliveryWay
 */
public class QDeliveryWay extends BeanPath<DeliveryWay> {

    public QDeliveryWay(PathMetadata metadata) {
        super(DeliveryWay.class, metadata);
    }

}
