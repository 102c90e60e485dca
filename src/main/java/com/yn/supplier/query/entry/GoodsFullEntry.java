/*
 * GoodsEntry's fields plus embedded SKU, SPU and promotion objects, kept in collection
 * goodsFullEntry; the two classes declare their common fields separately, so a field added to one
 * must be added to the other by hand.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class GoodsFullEntry extends BaseEntry {
    @Id
    private String id;
    private String brand;
    private String brandId;
    private String category;
    private String categoryId;
    private String code;
    private String cover;
    private Double coverPrice;
    /**
     * Resolves to query.entry.SkuEntry in this package, not design.api.value.SkuEntry.
     */
    private SkuEntry coverSku;
    private String coverSkuBarcode;
    private Date created;
    private String description;
    private String detail;
    private List<String> imgs;
    private String introduction;
    private Set<String> keywords;
    private String name;
    private Boolean onSale;
    private List<PromotionGoodsEntry> promotionGoodses;
    private Set<String> relatedGoodsIds;
    private String remark;
    private Integer salesVolume;
    private Set<String> skuBarcodes;
    private Map<String, BigDecimal> skuCurrentPrice;
    private Map<String, Map<String, BigDecimal>> skuCurrentPriceMap;
    /**
     * skuMap and skus are independent; nothing keeps a map value the same object as a set member.
     */
    private Map<String, SkuEntry> skuMap;
    private Map<String, BigDecimal> skuMarketPrices;
    private Map<String, Integer> skuMoqs;
    private Map<String, BigDecimal> skuOriginalPrices;
    /**
     * SkuEntry keeps Object's equals, so this set removes duplicates by identity only.
     */
    private Set<SkuEntry> skus;
    private Map<String, Integer> skuSalesVolumes;
    private Map<String, Integer> skuUnitQuantities;
    private SpuEntry spu;
    private String spuCode;
    private Set<String> tags;
    private String title;
}
