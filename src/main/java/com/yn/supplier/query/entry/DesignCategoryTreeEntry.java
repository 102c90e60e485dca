/*
 * Holds a category together with its whole subtree embedded in subs, so one document in
 * designCategoryTreeEntry carries every level.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.design.api.value.ClassifyType;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.Date;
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
public class DesignCategoryTreeEntry extends BaseEntry {
    @Id
    private String id;
    private ClassifyType classifyType;
    /**
     * Named create here, not createTime as in DesignCategoryEntry, so the stored keys differ.
     */
    private Date create;
    private String creator;
    private String description;
    private String introduction;
    private String name;
    private Integer relevanceScheme;
    private String remark;
    private Integer sequenceNumber;
    /**
     * Lombok hashCode covers subs recursively; changing a child after adding it leaves it in the
     * wrong bucket, and children equal in every own field collapse into one.
     */
    private Set<DesignCategoryTreeEntry> subs;
    private String supId;
}
