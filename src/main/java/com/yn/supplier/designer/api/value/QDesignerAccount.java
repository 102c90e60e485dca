package com.yn.supplier.designer.api.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QDesignerAccount is a Querydsl query type for DesignerAccount
 */
public class QDesignerAccount extends BeanPath<DesignerAccount> {

    public QDesignerAccount(PathMetadata metadata) {
        super(DesignerAccount.class, metadata);
    }

}
