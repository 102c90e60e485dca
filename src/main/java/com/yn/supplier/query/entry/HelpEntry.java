/*
 * A help article in collection helpEntry; firstCategory and secondCategory are free text, so
 * nothing here checks them against HelpCategory ids or that the second falls under the first.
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
public class HelpEntry extends BaseEntry {
    @Id
    private String id;
    private Date created;
    private String description;
    private String detail;
    private String firstCategory;
    private String introduction;
    private String name;
    private String remark;
    private String secondCategory;
}
