/*
 * Declares no fields or methods; DesignerEntry embeds it as designerAccount.
 */
package com.yn.supplier.designer.api.value;

public class DesignerAccount {
}
