/*
 * A flat category record in collection designCategoryEntry; supId holds another record's id as
 * text, so any tree exists only where callers follow those ids, and nothing here stops a cycle.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.design.api.value.ClassifyType;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class DesignCategoryEntry extends BaseEntry {
    @Id
    private String id;
    private ClassifyType classifyType;
    private Date createTime;
    private String creator;
    private String description;
    private String introduction;
    private String name;
    /**
     * relevanceScheme and sequenceNumber are Integer wrappers, so null stays distinct from zero.
     */
    private Integer relevanceScheme;
    private String remark;
    private Integer sequenceNumber;
    private String supId;
}
