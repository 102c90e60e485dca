/*
 * Four constants; DesignerAppointmentEntry keeps one, distinct from decorationMeasure's
 * AppointmentStatue.
 */
package com.yn.supplier.designer.api.value;

public enum AppointmentStatue {
    PENDING, ACCEPTED, FINISHED, CANCELLED
}
