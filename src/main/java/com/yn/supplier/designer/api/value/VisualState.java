/*
 * Two constants; DesignerAppointmentEntry stores one as its visualState field.
 */
package com.yn.supplier.designer.api.value;

public enum VisualState {
    VISIBLE, HIDDEN
}
