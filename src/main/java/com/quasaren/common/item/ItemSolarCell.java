package com.quasaren.common.item;

import net.minecraft.item.Item;

/**
 * Crafting part of the solar panel; it has no use of its own.
 */
public class ItemSolarCell extends Item
{
}
