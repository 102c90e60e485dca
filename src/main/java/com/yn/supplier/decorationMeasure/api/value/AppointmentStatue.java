/*
 * Four constants; DecorationMeasureEntry keeps one in appointmentStatue, stored by name.
 */
package com.yn.supplier.decorationMeasure.api.value;

public enum AppointmentStatue {
    PENDING, DESIGNATED, FINISHED, CANCELLED
}
