/*
 * Pairs a token string with a DesignerEntry; Lombok @Data generates the accessors.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.query.entry.DesignerEntry;

import lombok.Data;

@Data
public class DesignerInfo {

    private String token;

    private DesignerEntry designerEntry;
}
