/*
 * Item subclass with no members of its own, so it behaves as a plain Item.
 */
package com.quasaren.common.item;

import net.minecraft.item.Item;

public class ItemDebug extends Item
{
}
