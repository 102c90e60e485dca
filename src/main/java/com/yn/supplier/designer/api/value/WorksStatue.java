/*
 * Three constants; DesignerBlogEntry and DesignerWorksEntry each store one as worksStatue.
 */
package com.yn.supplier.designer.api.value;

public enum WorksStatue {
    PENDING, APPROVED, REJECTED
}
