/*
 * Typed Querydsl paths for HelpEntry properties, used to write conditions and orderings on help
 * records. The category levels are plain strings, and the base-record fields come from a
 * QBaseEntry bound to this instance. The three constructors differ only in where the type and
 * metadata come from.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QHelpEntry is a Querydsl query type for HelpEntry
 */
public class QHelpEntry extends EntityPathBase<HelpEntry> {

	private static final long serialVersionUID = -1791856615L;

	public static final QHelpEntry helpEntry = new QHelpEntry("helpEntry");

	/**
	 * This is initialized before scopeId, tenantId and version, which copy its paths; reordering
	 * would make them null.
	 */
	public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

	public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

	public final StringPath description = createString("description");

	public final StringPath detail = createString("detail");

	/**
	 * The category paths are StringPath, so filtering by category compares text rather than a
	 * reference to another entity.
	 */
	public final StringPath firstCategory = createString("firstCategory");

	public final StringPath id = createString("id");

	public final StringPath introduction = createString("introduction");

	public final StringPath name = createString("name");

	public final StringPath remark = createString("remark");

	//inherited
	public final StringPath scopeId = _super.scopeId;

	public final StringPath secondCategory = createString("secondCategory");

	//inherited
	public final StringPath tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> version = _super.version;

	/**
	 * Builds a root path under the given alias; the static helpEntry instance uses "helpEntry".
	 */
	public QHelpEntry(String variable) {
		super(HelpEntry.class, PathMetadataFactory.forVariable(variable));
	}

	public QHelpEntry(Path<? extends HelpEntry> path) {
		super(path.getType(), path.getMetadata());
	}

	public QHelpEntry(PathMetadata metadata) {
		super(HelpEntry.class, metadata);
	}

}
