/*
 * Writes an ItemStack into a caller's tag under "Items" and rebuilds a stack from that key;
 * saveItemStack changes the given tag in place and returns it.
 */
package com.quasaren.utils;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTUtils {

	public static NBTTagCompound saveItemStack(NBTTagCompound tag, ItemStack stack) {

		NBTTagCompound stackTag = new NBTTagCompound();
		if (!stack.func_190926_b()) {
			stack.func_77955_b(stackTag);
		}

		if (!stackTag.func_82582_d()) {
			tag.func_74782_a("Items", stackTag);
		}

		return tag;
	}

	public static ItemStack loadItemStack(NBTTagCompound tag) {
		return new ItemStack(tag.func_74775_l("Items"));
	}

}
