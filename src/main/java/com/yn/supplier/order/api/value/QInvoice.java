package com.yn.supplier.order.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QInvoice is a Querydsl query type for Invoice
 */
public class QInvoice extends BeanPath<Invoice> {

    public QInvoice(PathMetadata metadata) {
        super(Invoice.class, metadata);
    }

}
