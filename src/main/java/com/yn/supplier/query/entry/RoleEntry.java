/*
 * A named role in collection roleEntry. In menus, each String key becomes a field name in the
 * stored subdocument and maps to a list of strings.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class RoleEntry extends BaseEntry {
    @Id
    private String id;
    private Date created;
    private String introduction;
    private Map<String, List<String>> menus;
    private String name;
}
