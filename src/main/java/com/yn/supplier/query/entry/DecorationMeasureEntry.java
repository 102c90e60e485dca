/*
 * Stored in collection decorationMeasureEntry; Lombok supplies accessors, equals over these
 * thirteen fields, and a thirteen-argument constructor in declared order.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.decorationMeasure.api.value.AppointmentStatue;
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
public class DecorationMeasureEntry extends BaseEntry {
    @Id
    private String id;
    /**
     * Saved as the constant's name, so renaming a constant leaves stored documents holding the old
     * name failing to convert back.
     */
    private AppointmentStatue appointmentStatue;
    private Date createTime;
    private String designatePeople;
    private Date designateTime;
    private String district;
    private String finalUpdatePeople;
    /**
     * The stored key is finaUpdateTime exactly as spelled here, and queries must use that name.
     */
    private Date finaUpdateTime;
    private String remark;
    private String shopId;
    private String shopName;
    private String userMobile;
    private String userName;
}
