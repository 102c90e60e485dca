/*
 * Holds one design scheme as a MongoDB document on the query side. Lombok generates the accessors
 * and both constructors, Spring Data maps the id field to the document key, and the annotations
 * feed Swagger docs and bean validation.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class DesignEntry extends BaseEntry {
    /**
     * Spring Data maps this to the MongoDB _id key, and generates a value when it is null on
     * insert.
     */
    @Id
    private String id;
    @ApiModelProperty(value = "名字", required = true)
    @NotBlank
    private String name;
    /**
     * Swagger marks this as required, but no constraint enforces it.
     */
    @ApiModelProperty(value = "材料种类", required = true)
    private String materialType;
    @ApiModelProperty(value = "空间分类", required = true)
    @NotBlank
    private String spaceId;
    private String spaceName;
    @ApiModelProperty(value = "功能分类", required = true)
    @NotBlank
    private String functionId;
    private String functionName;
    //风格
    @NotBlank
    private String styleId;
    private String styleName;
    //方案编码
    @ApiModelProperty(value = "方案编码", required = true)
    private String sn;
    @ApiModelProperty(value = "定制周期", required = true)
    private String cycle;
    @ApiModelProperty(value = "报价", required = true)
    private BigDecimal offer;
    @ApiModelProperty(value = "市场价", required = true)
    private BigDecimal marketPrice;
    @ApiModelProperty(value = "展示图片", required = true)
    private String showImg;
    @ApiModelProperty(value = "图片列表", required = true)
    private List<String> imgs;
    @ApiModelProperty(value = "简介", required = false)
    private String introduction;
    @ApiModelProperty(value = "描述", required = false)
    private String description;
    @ApiModelProperty(value = "材料清单", required = false)
    private Map<String, com.yn.supplier.design.api.value.SkuEntry> skuEntryMap;
    @ApiModelProperty(value = "设计理念", required = false)
    private String concept;
    @ApiModelProperty(value = "方案展示", required = false)
    private String displaying;
    @ApiModelProperty(value = "定制流程", required = false)
    private String process;
    @ApiModelProperty(value = "设计团队", required = false)
    private String team;
    @ApiModelProperty(value = "是否空间置顶", required = false)
    private Boolean isSpaceTop;
    @ApiModelProperty(value = "是否功能置顶", required = false)
    private Boolean isFunctionTop;
    /**
     * The fields from here on have no validation or Swagger annotation.
     */
    private Date created;
    private String opId;
    private String opName;
}
