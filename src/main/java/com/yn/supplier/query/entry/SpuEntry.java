/*
 * Declares no fields or methods; GoodsFullEntry embeds one as spu.
 */
package com.yn.supplier.query.entry;

public class SpuEntry {
}
