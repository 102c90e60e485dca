/*
 * Typed Querydsl paths over IntegralDesignEntry records, which hold location and building
 * identifiers, designer details, operator fields and a list of DesignVo values. The base-record
 * fields are borrowed from a QBaseEntry bound to this instance. Construction passes only type and
 * metadata to the superclass, because no single-valued sub-entity path needs initializing.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QIntegralDesignEntry is a Querydsl query type for IntegralDesignEntry
 */
public class QIntegralDesignEntry extends EntityPathBase<IntegralDesignEntry> {

	private static final long serialVersionUID = -1025871760L;

	public static final QIntegralDesignEntry integralDesignEntry = new QIntegralDesignEntry("integralDesignEntry");

	/**
	 * This is declared first so that the inherited scopeId, tenantId and version fields can read
	 * its paths during field initialization.
	 */
	public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

	public final StringPath area = createString("area");

	public final StringPath areaCode = createString("areaCode");

	public final StringPath buildingId = createString("buildingId");

	public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

	public final StringPath decorationBuilding = createString("decorationBuilding");

	/**
	 * Property name strings must match the entity's fields exactly as spelled, including
	 * decorationFamilie and familieId, or the path refers to no property.
	 */
	public final StringPath decorationFamilie = createString("decorationFamilie");

	public final StringPath designer = createString("designer");

	public final StringPath designerImg = createString("designerImg");

	public final StringPath designerIntroduction = createString("designerIntroduction");

	/**
	 * List elements use QDesignVo paths: designs.get(0) targets the first element and
	 * designs.any() targets any element.
	 */
	public final ListPath<com.yn.supplier.design.api.value.DesignVo, com.yn.supplier.design.api.value.QDesignVo> designs = this.<com.yn.supplier.design.api.value.DesignVo, com.yn.supplier.design.api.value.QDesignVo>createList("designs", com.yn.supplier.design.api.value.DesignVo.class, com.yn.supplier.design.api.value.QDesignVo.class, PathInits.DIRECT2);

	public final StringPath familieId = createString("familieId");

	public final StringPath id = createString("id");

	public final StringPath introduction = createString("introduction");

	public final StringPath name = createString("name");

	public final StringPath opId = createString("opId");

	public final StringPath opName = createString("opName");

	//inherited
	public final StringPath scopeId = _super.scopeId;

	public final StringPath showImg = createString("showImg");

	//inherited
	public final StringPath tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> version = _super.version;

	/**
	 * Roots an instance under the given alias. Distinct aliases are needed to use this entity
	 * twice in one query.
	 */
	public QIntegralDesignEntry(String variable) {
		super(IntegralDesignEntry.class, PathMetadataFactory.forVariable(variable));
	}

	public QIntegralDesignEntry(Path<? extends IntegralDesignEntry> path) {
		super(path.getType(), path.getMetadata());
	}

	public QIntegralDesignEntry(PathMetadata metadata) {
		super(IntegralDesignEntry.class, metadata);
	}

}
