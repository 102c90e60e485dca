/*
 * Bundles the home page's designer list and two design lists into one MongoDB document.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Document
public class HomePageEntry extends BaseEntry {
    @Id
    private String id;

    private Iterable<DesignerEntry> designerEntryList;

    private Iterable<DesignEntry> designFunctionList;

    private Iterable<DesignEntry> designSpaceList;
}
