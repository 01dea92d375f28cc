/*
 * Reports how many metadata variants an implementing item uses.
 */
package com.quasaren.common.item;

public interface IItemMeta {
	int getMetaSize();
}
