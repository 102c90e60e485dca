/*
 * Stored in collection decorationStylesEntry. When a null id is saved, MongoDB generates an
 * ObjectId and Spring writes it back here as its hex string.
 */
package com.yn.supplier.query.entry;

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
public class DecorationStylesEntry extends BaseEntry {
    @Id
    private String id;
    private Date createTime;
    private String creator;
    private String decorationId;
    private String relevanceScheme;
    private String styleName;
}
