/*
 * Describes the goods record's properties as typed Querydsl expressions, so query code can build
 * predicates, projections and orderings against GoodsFullEntry without writing property names as
 * strings. The static goodsFullEntry instance serves as the default root, and each public field is
 * a path whose name string must match the entity property it refers to. The inherited paths come
 * from a QBaseEntry built over this same instance, so the base fields resolve against the goods
 * record. The two single-valued sub-entity paths, coverSku and spu, are built only when the
 * PathInits given to the constructor allow it.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGoodsFullEntry is a Querydsl query type for GoodsFullEntry
 */
public class QGoodsFullEntry extends EntityPathBase<GoodsFullEntry> {

	private static final long serialVersionUID = -2115527931L;

	/**
	 * DIRECT2 lets a root instance initialize its direct sub-entity paths and one level below
	 * them. It becomes the inits of any root built through the String constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * This is a shared root named goodsFullEntry. Using the entity twice in one query needs a
	 * second instance with its own variable name, e.g. new QGoodsFullEntry("g2"); otherwise both
	 * sets of conditions refer to the same alias.
	 */
	public static final QGoodsFullEntry goodsFullEntry = new QGoodsFullEntry("goodsFullEntry");

	/**
	 * This field must be initialized before the inherited fields below, because field initializers
	 * run in textual order and scopeId, tenantId and version read from it. Moving it after them
	 * would leave those fields null.
	 */
	public final com.yn.supplier.query.entry.base.QBaseEntry _super = new com.yn.supplier.query.entry.base.QBaseEntry(this);

	public final StringPath brand = createString("brand");

	public final StringPath brandId = createString("brandId");

	public final StringPath category = createString("category");

	public final StringPath categoryId = createString("categoryId");

	public final StringPath code = createString("code");

	public final StringPath cover = createString("cover");

	/**
	 * This path is Double-typed, unlike the BigDecimal maps of SKU prices, so comparisons against
	 * it take Double values.
	 */
	public final NumberPath<Double> coverPrice = createNumber("coverPrice", Double.class);

	/**
	 * This is null unless the constructor's inits enabled coverSku, and navigating into it on such
	 * an instance throws NullPointerException.
	 */
	public final QSkuEntry coverSku;

	public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

	public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

	public final StringPath description = createString("description");

	public final StringPath detail = createString("detail");

	public final StringPath id = createString("id");

	/**
	 * For list and set paths of strings, conditions on elements go through any(), or through
	 * get(index) for lists.
	 */
	public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

	public final StringPath introduction = createString("introduction");

	public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

	public final StringPath name = createString("name");

	public final BooleanPath onSale = createBoolean("onSale");

	public final ListPath<PromotionGoodsEntry, QPromotionGoodsEntry> promotionGoodses = this.<PromotionGoodsEntry, QPromotionGoodsEntry>createList("promotionGoodses", PromotionGoodsEntry.class, QPromotionGoodsEntry.class, PathInits.DIRECT2);

	public final SetPath<String, StringPath> relatedGoodsIds = this.<String, StringPath>createSet("relatedGoodsIds", String.class, StringPath.class, PathInits.DIRECT2);

	public final StringPath remark = createString("remark");

	public final NumberPath<Integer> salesVolume = createNumber("salesVolume", Integer.class);

	//inherited
	public final StringPath scopeId = _super.scopeId;

	public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

	/**
	 * These map paths are keyed by String, and get(key) yields the value path. For example,
	 * skuCurrentPrice.get(k).gt(v) compares the BigDecimal stored under key k.
	 */
	public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuCurrentPrice = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuCurrentPrice", String.class, java.math.BigDecimal.class, NumberPath.class);

	/**
	 * The value type is a whole map, passed as raw Map.class, so the values are SimplePath. They
	 * only support equality and null checks, not lookups inside the inner map.
	 */
	public final MapPath<String, java.util.Map<String,java.math.BigDecimal>, SimplePath<java.util.Map<String,java.math.BigDecimal>>> skuCurrentPriceMap = this.<String, java.util.Map<String,java.math.BigDecimal>, SimplePath<java.util.Map<String,java.math.BigDecimal>>>createMap("skuCurrentPriceMap", String.class, java.util.Map.class, SimplePath.class);

	public final MapPath<String, SkuEntry, QSkuEntry> skuMap = this.<String, SkuEntry, QSkuEntry>createMap("skuMap", String.class, SkuEntry.class, QSkuEntry.class);

	public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuMarketPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuMarketPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

	public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

	public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuOriginalPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuOriginalPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

	/**
	 * The element paths are QSkuEntry, so skus.any() reaches a SKU's own properties inside a
	 * condition.
	 */
	public final SetPath<SkuEntry, QSkuEntry> skus = this.<SkuEntry, QSkuEntry>createSet("skus", SkuEntry.class, QSkuEntry.class, PathInits.DIRECT2);

	public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

	public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

	/**
	 * The same rule as coverSku applies: this is null unless the inits enable spu.
	 */
	public final QSpuEntry spu;

	public final StringPath spuCode = createString("spuCode");

	public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

	//inherited
	public final StringPath tenantId = _super.tenantId;

	public final StringPath title = createString("title");

	//inherited
	public final NumberPath<Long> version = _super.version;

	/**
	 * This root constructor wraps the variable name in root metadata and applies INITS, so
	 * coverSku and spu are both built.
	 */
	public QGoodsFullEntry(String variable) {
		this(GoodsFullEntry.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Copies the type and metadata of an existing path. PathInits.getFor picks INITS only when
	 * that metadata is a root and narrower inits otherwise, so nested instances may leave coverSku
	 * and spu null.
	 */
	public QGoodsFullEntry(Path<? extends GoodsFullEntry> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QGoodsFullEntry(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QGoodsFullEntry(PathMetadata metadata, PathInits inits) {
		this(GoodsFullEntry.class, metadata, inits);
	}

	/**
	 * All the other constructors end here. The superclass call must come first so that forProperty
	 * can build child metadata under this path.
	 */
	public QGoodsFullEntry(Class<? extends GoodsFullEntry> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// isInitialized checks whether the inits pattern covers the property name, and forProperty
		// gives each sub-path metadata that makes it a child of this path.
		this.coverSku = inits.isInitialized("coverSku") ? new QSkuEntry(forProperty("coverSku")) : null;
		this.spu = inits.isInitialized("spu") ? new QSpuEntry(forProperty("spu")) : null;
	}

}
