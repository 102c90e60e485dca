/*
 * An appointment in collection designerAppointmentEntry; designerId and designerName are plain
 * fields with no link back, so nothing here refreshes designerName when a designer changes.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.designer.api.value.AppointmentStatue;
import com.yn.supplier.designer.api.value.VisualState;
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
public class DesignerAppointmentEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    /**
     * This is designer.api.value.AppointmentStatue, whose second state is ACCEPTED, not the
     * decoration measure enum with DESIGNATED.
     */
    private AppointmentStatue appointmentStatue;
    private Date createTime;
    private String designerId;
    private String designerName;
    private String remarkInfo;
    private Date updateTime;
    private String userMobile;
    private String userName;
    private VisualState visualState;
}
