/*
 * ItemShield subclass that adds no members, so it behaves exactly like ItemShield.
 */
package com.quasaren.common.item;

import net.minecraft.item.ItemShield;

public class ItemDMShield extends ItemShield {}
