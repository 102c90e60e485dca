/*
 * Turns the GoodsEntry properties into typed Querydsl paths for product search, filtering and
 * ordering. Besides scalar fields, it carries string sets for tags, keywords, barcodes and related
 * ids. It also carries several string-keyed maps of per-SKU prices, minimum quantities, unit
 * quantities and sales volumes. A map path's get(key) yields the value path for one SKU. scopeId,
 * tenantId and version are read from the _super base path, and all three constructors simply pass
 * a type and metadata to EntityPathBase.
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
import com.yn.supplier.query.entry.base.QBaseEntry;

/**
 * QGoodsEntry is a Querydsl query type for GoodsEntry
 */
public class QGoodsEntry extends EntityPathBase<GoodsEntry> {

    private static final long serialVersionUID = -258888364L;

    /**
     * Default root with the variable name goodsEntry; a differently named instance is needed to
     * reference goods twice in one query.
     */
    public static final QGoodsEntry goodsEntry = new QGoodsEntry("goodsEntry");

    /**
     * Declared ahead of the inherited fields because Java initializes fields in text order and
     * those fields read from it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath brand = createString("brand");

    public final StringPath brandId = createString("brandId");

    public final StringPath category = createString("category");

    public final StringPath categoryId = createString("categoryId");

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    /**
     * Double path, unlike the BigDecimal SKU price maps, so comparisons take Double arguments and
     * use floating-point values.
     */
    public final NumberPath<Double> coverPrice = createNumber("coverPrice", Double.class);

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final StringPath id = createString("id");

    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    /**
     * Set of keyword strings; keywords.contains("x") matches goods holding that exact keyword, not
     * a substring of it.
     */
    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    /**
     * Boolean path; onSale.isTrue() selects listed goods, and rows with a null value match neither
     * isTrue nor isFalse.
     */
    public final BooleanPath onSale = createBoolean("onSale");

    /**
     * Ids of other goods kept as plain strings rather than entity paths, so matching a related
     * product needs a separate condition on id.
     */
    public final SetPath<String, StringPath> relatedGoodsIds = this.<String, StringPath>createSet("relatedGoodsIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    /**
     * Integer path usable for ordering, e.g. salesVolume.desc(), with per-SKU counts kept
     * separately in skuSalesVolumes.
     */
    public final NumberPath<Integer> salesVolume = createNumber("salesVolume", Integer.class);

    //inherited
    public final StringPath scopeId = _super.scopeId;

    /**
     * Set of SKU barcodes, so skuBarcodes.contains(code) finds the goods owning a scanned barcode.
     * The price and quantity maps below are keyed by string, and their keys are not tied to this
     * set by the path types.
     */
    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * Map from string key to BigDecimal. skuCurrentPrice.get(key) yields a NumberPath that can be
     * compared, e.g. get(k).lt(limit).
     */
    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuCurrentPrice = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuCurrentPrice", String.class, java.math.BigDecimal.class, NumberPath.class);

    /**
     * Values are whole maps, typed only as SimplePath because the raw java.util.Map class is
     * passed. get(key) therefore supports equality and null checks but no navigation or numeric
     * comparison inside the inner map.
     */
    public final MapPath<String, java.util.Map<String, java.math.BigDecimal>, SimplePath<java.util.Map<String, java.math.BigDecimal>>> skuCurrentPriceMap = this.<String, java.util.Map<String, java.math.BigDecimal>, SimplePath<java.util.Map<String, java.math.BigDecimal>>>createMap("skuCurrentPriceMap", String.class, java.util.Map.class, SimplePath.class);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuMarketPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuMarketPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

    /**
     * Integer values per SKU key; get(key).goe(n) tests one SKU's value against a number.
     */
    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>> skuOriginalPrices = this.<String, java.math.BigDecimal, NumberPath<java.math.BigDecimal>>createMap("skuOriginalPrices", String.class, java.math.BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    /**
     * Same shape as skuMoqs: string keys mapped to Integer, compared through get(key).
     */
    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    public final StringPath spuCode = createString("spuCode");

    /**
     * String set; tags.any().in(list) matches goods carrying at least one of the listed tags.
     */
    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Creates a root path named by the given variable string; the path and metadata constructors
     * below reuse existing metadata instead.
     */
    public QGoodsEntry(String variable) {
        super(GoodsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGoodsEntry(Path<? extends GoodsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGoodsEntry(PathMetadata metadata) {
        super(GoodsEntry.class, metadata);
    }

}
