/*
 * Typed Querydsl paths over ReportBusinessEntry rows of order and membership counters, each row
 * paired with a time label. Counts are Integer and sums are BigDecimal, split by b2b and b2c and
 * by added, ended and returned orders. Unlike the other entries it has no QBaseEntry, so no
 * scopeId, tenantId or version paths exist to filter on.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QReportBusinessEntry is a Querydsl query type for ReportBusinessEntry
 */
public class QReportBusinessEntry extends EntityPathBase<ReportBusinessEntry> {

	private static final long serialVersionUID = -890829786L;

	public static final QReportBusinessEntry reportBusinessEntry = new QReportBusinessEntry("reportBusinessEntry");

	/**
	 * The Num paths hold Integer counts, while each paired Sum path holds a BigDecimal total.
	 * Comparisons therefore take values of the matching type.
	 */
	public final NumberPath<Integer> b2bAddOrderNum = createNumber("b2bAddOrderNum", Integer.class);

	public final NumberPath<java.math.BigDecimal> b2bAddOrderSum = createNumber("b2bAddOrderSum", java.math.BigDecimal.class);

	public final NumberPath<Integer> b2bEndOrderNum = createNumber("b2bEndOrderNum", Integer.class);

	public final NumberPath<java.math.BigDecimal> b2bEndOrderSum = createNumber("b2bEndOrderSum", java.math.BigDecimal.class);

	public final NumberPath<Integer> b2bReturnOrderNum = createNumber("b2bReturnOrderNum", Integer.class);

	public final NumberPath<java.math.BigDecimal> b2bReturnOrderSum = createNumber("b2bReturnOrderSum", java.math.BigDecimal.class);

	public final NumberPath<Integer> b2cAddOrderNum = createNumber("b2cAddOrderNum", Integer.class);

	public final NumberPath<java.math.BigDecimal> b2cAddOrderSum = createNumber("b2cAddOrderSum", java.math.BigDecimal.class);

	public final NumberPath<Integer> b2cEndOrderNum = createNumber("b2cEndOrderNum", Integer.class);

	public final NumberPath<java.math.BigDecimal> b2cEndOrderSum = createNumber("b2cEndOrderSum", java.math.BigDecimal.class);

	public final NumberPath<Integer> b2cReturnOrderNum = createNumber("b2cReturnOrderNum", Integer.class);

	public final NumberPath<java.math.BigDecimal> b2cReturnOrderSum = createNumber("b2cReturnOrderSum", java.math.BigDecimal.class);

	/**
	 * Member and shop counts have no matching Sum path; they are the only counters not split by
	 * b2b and b2c.
	 */
	public final NumberPath<Integer> memberAddNum = createNumber("memberAddNum", Integer.class);

	public final NumberPath<Integer> shopAddNum = createNumber("shopAddNum", Integer.class);

	/**
	 * This is a StringPath, so range filters on time compare text character by character. They
	 * order correctly only if the stored format sorts lexically.
	 */
	public final StringPath time = createString("time");

	/**
	 * No PathInits are taken, because every property here is a scalar path.
	 */
	public QReportBusinessEntry(String variable) {
		super(ReportBusinessEntry.class, PathMetadataFactory.forVariable(variable));
	}

	public QReportBusinessEntry(Path<? extends ReportBusinessEntry> path) {
		super(path.getType(), path.getMetadata());
	}

	public QReportBusinessEntry(PathMetadata metadata) {
		super(ReportBusinessEntry.class, metadata);
	}

}
