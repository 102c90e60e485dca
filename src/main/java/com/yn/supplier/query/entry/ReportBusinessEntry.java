/*
 * Report row in collection reportBusinessEntry holding per-time counts and sums for B2B, B2C,
 * members and shops. It extends nothing and has no id property, so it carries no scopeId, tenantId
 * or version.
 */
package com.yn.supplier.query.entry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document
public class ReportBusinessEntry {
    private Integer b2bAddOrderNum;
    private BigDecimal b2bAddOrderSum;
    private Integer b2bEndOrderNum;
    private BigDecimal b2bEndOrderSum;
    private Integer b2bReturnOrderNum;
    private BigDecimal b2bReturnOrderSum;
    private Integer b2cAddOrderNum;
    private BigDecimal b2cAddOrderSum;
    private Integer b2cEndOrderNum;
    private BigDecimal b2cEndOrderSum;
    private Integer b2cReturnOrderNum;
    private BigDecimal b2cReturnOrderSum;
    private Integer memberAddNum;
    private Integer shopAddNum;
    /**
     * time is free text; string order sorts it only when every value uses the same fixed-width
     * format.
     */
    private String time;
}
