package com.yn.supplier.query.value;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.BeanPath;

/**
 * QMemberReport is a Querydsl query type for MemberReport
 */
public class QMemberReport extends BeanPath<MemberReport> {

    public QMemberReport(PathMetadata metadata) {
        super(MemberReport.class, metadata);
    }

}
