/*
 * Lombok bean whose equals and hashCode cover id, name and supId.
 */
package com.yn.supplier.supplier.api.value;

import lombok.Data;

@Data
public class HelpCategory {

    private String id;

    private String name;

    private String supId;
}
