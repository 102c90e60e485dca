/*
 * A Lombok document mapped to collection decorationEntry; its all-arguments constructor takes only
 * the five own fields in declared order, never the BaseEntry ones.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class DecorationEntry extends BaseEntry {
    @Id
    private String id;
    private String description;
    private String introduction;
    private String name;
    private String remark;
}
