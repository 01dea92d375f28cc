package com.quasaren.utils;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTUtils {

	public static NBTTagCompound saveItemStack(NBTTagCompound tag, ItemStack itemstack) {

		NBTTagCompound nbttagcompound = new NBTTagCompound();
		if (!itemstack.func_190926_b()) {
			itemstack.func_77955_b(nbttagcompound);
		}

		// An empty stack writes nothing and leaves any existing "Items" in place; otherwise
		// "Items" is replaced.
		if (!nbttagcompound.func_82582_d()) {
			tag.func_74782_a("Items", nbttagcompound);
		}

		return tag;
	}

	public static ItemStack loadItemStack(NBTTagCompound tag) {
		NBTTagCompound nbttagcompound = tag.func_74775_l("Items");
		ItemStack stack = new ItemStack(nbttagcompound);

		return stack;
	}

}
