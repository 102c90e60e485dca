/*
 * Typed Querydsl paths for HomePageEntry: an id, three collection-valued properties, and the
 * base-record fields from a QBaseEntry bound to this instance. No single-valued sub-path needs
 * initializing, so every constructor hands its type and metadata straight to the superclass.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QHomePageEntry is a Querydsl query type for HomePageEntry
 */
public class QHomePageEntry extends EntityPathBase<HomePageEntry> {

	private static final long serialVersionUID = -1971290260L;

	public static final QHomePageEntry homePageEntry = new QHomePageEntry("homePageEntry");

	/**
	 * This must stay above the inherited fields that read from it.
	 */
	public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

	/**
	 * These are typed only as SimplePath of Iterable with raw Iterable.class. They support
	 * equality and null checks but no navigation into DesignerEntry or DesignEntry elements.
	 */
	public final SimplePath<Iterable<DesignerEntry>> designerEntryList = createSimple("designerEntryList", Iterable.class);

	public final SimplePath<Iterable<DesignEntry>> designFunctionList = createSimple("designFunctionList", Iterable.class);

	public final SimplePath<Iterable<DesignEntry>> designSpaceList = createSimple("designSpaceList", Iterable.class);

	public final StringPath id = createString("id");

	//inherited
	public final StringPath scopeId = _super.scopeId;

	//inherited
	public final StringPath tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> version = _super.version;

	public QHomePageEntry(String variable) {
		super(HomePageEntry.class, PathMetadataFactory.forVariable(variable));
	}

	public QHomePageEntry(Path<? extends HomePageEntry> path) {
		super(path.getType(), path.getMetadata());
	}

	public QHomePageEntry(PathMetadata metadata) {
		super(HomePageEntry.class, metadata);
	}

}
