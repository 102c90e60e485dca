/*
 * A blog post in collection designerBlogEntry, linked to its designer only by the designerId text.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.designer.api.value.WorksStatue;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class DesignerBlogEntry extends BaseEntry {
    @Id
    private String id;
    private String blogTitle;
    private String category;
    private String content;
    private Date createTime;
    private String designerId;
    private List<String> imgs;
    /**
     * Boolean wrappers: null is a third value besides true and false, and Lombok names the getters
     * getIsTop and getPrivacy.
     */
    private Boolean isTop;
    private String name;
    private Boolean privacy;
    private WorksStatue worksStatue;
}
