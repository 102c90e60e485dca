/*
 * Three constants; DesignerEntry stores one as designerStatue, saved by name.
 */
package com.yn.supplier.designer.api.value;

public enum DesignerStatue {
    PENDING, APPROVED, REJECTED
}
