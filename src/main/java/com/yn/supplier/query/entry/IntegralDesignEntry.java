/*
 * Holds one design record stored as a MongoDB document, with building and floor-plan references,
 * designer details, images, operator fields and a list of design value objects. Lombok generates
 * accessors and both constructors; the all-args constructor takes only the fields declared here,
 * in declaration order.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.design.api.value.DesignVo;
import com.yn.supplier.query.entry.base.BaseEntry;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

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
public class IntegralDesignEntry extends BaseEntry {

    /**
     * Spring Data maps this field to the document's _id.
     */
    @Id
    private String id;

    @NotBlank
    @ApiModelProperty(value = "名字", required = true)
    private String name;

    /**
     * 地区
     */
    private String area;

    /**
     * 地区码
     */
    private String areaCode;

    /**
     * 楼盘Id
     */
    @NotBlank
    @ApiModelProperty(value = "楼盘Id", required = true)
    private String buildingId;

    /**
     * 户型Id
     */
    @NotBlank
    @ApiModelProperty(value = "户型Id", required = true)
    private String familieId;

    /**
     * 楼盘
     */
    @NotBlank
    @ApiModelProperty(value = "楼盘", required = true)
    private String decorationBuilding;

    /**
     * 户型
     */
    @NotBlank
    @ApiModelProperty(value = "户型", required = true)
    private String decorationFamilie;

    @NotBlank
    @ApiModelProperty(value = "设计师", required = true)
    private String designer;

    /**
     * Not validated and marked optional, so it may be null.
     */
    @ApiModelProperty(value = "简介", required = false)
    private String introduction;

    /**
     * Validation rejects a null, empty or whitespace-only designer introduction.
     */
    @NotBlank
    @ApiModelProperty(value = "设计师简介", required = true)
    private String designerIntroduction;

    /**
     * 设计师头像
     */
    private String designerImg;

    /**
     * 展示图
     */
    private String showImg;

    private Date created;

    private String opId;

    private String opName;

    /**
     * Nothing here initialises this list, so it is null after the no-args constructor.
     */
    private List<DesignVo> designs;
}
