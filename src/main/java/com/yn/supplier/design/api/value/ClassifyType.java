/*
 * Three constants; DesignCategoryEntry and DesignCategoryTreeEntry store one as classifyType.
 */
package com.yn.supplier.design.api.value;

public enum ClassifyType {
    SPACE, FUNCTION, STYLE
}
