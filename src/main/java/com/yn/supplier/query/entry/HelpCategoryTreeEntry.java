/*
 * Groups HelpCategory values under one name in collection helpCategoryTreeEntry.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.supplier.api.value.HelpCategory;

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
public class HelpCategoryTreeEntry extends BaseEntry {
    @Id
    private String id;
    /**
     * HelpCategory equality covers id, name and supId, so equal triples collapse into one member.
     */
    private Set<HelpCategory> helpCategoryset;
    private String name;
}
