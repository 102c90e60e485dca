package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QAddress is a Querydsl query type for Address
 */
public class QAddress extends BeanPath<Address> {

    public QAddress(PathMetadata metadata) {
        super(Address.class, metadata);
    }

}
