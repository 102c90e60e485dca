package com.yn.supplier.query.entry.base;

import lombok.Data;

/**
 * Fields that every entry holding a tenant's data shares. The entries' own Lombok equals and
 * hashCode leave them out.
 */
@Data
public class BaseEntry {
    private String scopeId;
    private String tenantId;
    private Long version;
}
