/*
 * Typed Querydsl paths for HelpCategoryTreeEntry: an id, a name, a set of HelpCategory values, and
 * the base-record fields borrowed from a QBaseEntry bound to this instance. With no single-valued
 * sub-entity, it takes no PathInits and passes metadata straight to the superclass.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QHelpCategoryTreeEntry is a Querydsl query type for HelpCategoryTreeEntry
 */
public class QHelpCategoryTreeEntry extends EntityPathBase<HelpCategoryTreeEntry> {

	private static final long serialVersionUID = 924745021L;

	public static final QHelpCategoryTreeEntry helpCategoryTreeEntry = new QHelpCategoryTreeEntry("helpCategoryTreeEntry");

	/**
	 * This must precede the inherited fields, which read from it during field initialization.
	 */
	public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

	/**
	 * Elements are reached through QHelpCategory paths, e.g. helpCategoryset.any() to test a
	 * category inside the set. DIRECT2 governs how deep those element paths initialize.
	 */
	public final SetPath<com.yn.supplier.supplier.api.value.HelpCategory, com.yn.supplier.supplier.api.value.QHelpCategory> helpCategoryset = this.<com.yn.supplier.supplier.api.value.HelpCategory, com.yn.supplier.supplier.api.value.QHelpCategory>createSet("helpCategoryset", com.yn.supplier.supplier.api.value.HelpCategory.class, com.yn.supplier.supplier.api.value.QHelpCategory.class, PathInits.DIRECT2);

	public final StringPath id = createString("id");

	public final StringPath name = createString("name");

	//inherited
	public final StringPath scopeId = _super.scopeId;

	//inherited
	public final StringPath tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> version = _super.version;

	public QHelpCategoryTreeEntry(String variable) {
		super(HelpCategoryTreeEntry.class, PathMetadataFactory.forVariable(variable));
	}

	public QHelpCategoryTreeEntry(Path<? extends HelpCategoryTreeEntry> path) {
		super(path.getType(), path.getMetadata());
	}

	public QHelpCategoryTreeEntry(PathMetadata metadata) {
		super(HelpCategoryTreeEntry.class, metadata);
	}

}
