/*
 * Keeps 27 item stacks in a fixed list and exposes them through the game's inventory contract, so
 * a stock chest container can move items in and out. Writing puts the stacks into the block's tag
 * and reading refills a fresh list from it. Changes through the slot methods mark the tile dirty
 * so the chunk gets saved, and the container checks the reach test before any transfer.
 */
package com.quasaren.common.tileentity.roundel;

import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.interfaces.IContainerInfo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Roundel with storage behind it: 27 slots, opened as a chest (GUI id 3) and saved with the block.
 */
public class TileEntityRoundelBase extends DMTileEntityBase implements IInventory, IContainerInfo {

	/**
	 * Fixed at 27 entries; empty slots hold the empty stack, never null, so every slot method may
	 * index any of 0 to 26.
	 */
	private NonNullList<ItemStack> items = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);

	@Override
	public Container getContainer(InventoryPlayer inventory) {
		// The player is taken from the inventory passed in, so no separate player argument is
		// needed.
		return new ContainerChest(inventory, this, inventory.field_70458_d);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, items);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A fresh empty list comes first, so slots absent from the tag end up empty rather than
		// keeping stacks from before the load.
		items = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, items);
	}

	@Override
	public String func_70005_c_() {
		return "container.roundel";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Built from the translation key above, so the shown title follows the player's language;
		// there is never a custom name.
		return new TextComponentTranslation(func_70005_c_());
	}

	@Override
	public int func_70302_i_() {
		return items.size();
	}

	@Override
	public boolean func_191420_l() {
		// Stops at the first stack that holds items; a list of only empty stacks counts as empty.
		for (ItemStack stack : items) {
			if (!stack.func_190926_b()) return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Splits up to count items off the slot; the tile is marked dirty only when something was
		// actually taken, so an empty slot changes nothing.
		ItemStack stack = ItemStackHelper.func_188382_a(items, index, count);
		if (!stack.func_190926_b()) func_70296_d();
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		// Takes the whole stack out of the slot, leaving it empty, without marking the tile dirty.
		return ItemStackHelper.func_188383_a(items, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
		// The stored stack is the same object as the argument, so cutting its count after storing
		// it also caps the slot; 80 items become 64.
		if (stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		// 64 items is the most one slot holds; setting a slot relies on it.
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this same tile still stands at its position and the player is within 8
		// blocks, a squared distance of at most 64.
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_174818_b(field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any item may go into any slot.
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		// There are no numeric fields, so every id reads 0 and setting one does nothing.
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		// Empties the list by clearing it, which for this fixed-size list puts the empty stack
		// back in every slot.
		items.clear();
	}
}
