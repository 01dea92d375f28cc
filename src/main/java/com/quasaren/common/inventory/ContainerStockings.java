package com.quasaren.common.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The stockings' 9 slots in one row (container 0-8), then the 27 main-inventory slots (9-35) and
 * the 9 hotbar slots (36-44), laid out for GuiStockings' 133 px panel.
 */
public class ContainerStockings extends Container
{
	private final IInventory bag;

	public ContainerStockings(IInventory playerInv, IInventory bag)
	{
		this.bag = bag;
		// One slot per bag entry, 18 px apart at y 20. Every player slot index after these shifts
		// by the bag size.
		for (int i = 0; i < bag.func_70302_i_(); ++i)
			this.func_75146_a(new Slot(bag, i, 8 + i * 18, 20));
		for (int j = 0; j < 3; ++j)
			for (int k = 0; k < 9; ++k)
				this.func_75146_a(new Slot(playerInv, k + j * 9 + 9, 8 + k * 18, 51 + j * 18));
		for (int k = 0; k < 9; ++k)
			this.func_75146_a(new Slot(playerInv, k, 8 + k * 18, 109));
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return bag.func_70300_a(playerIn);
	}

	/**
	 * Shift-click moves a stack from the bag to the player or back; empty when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) return ItemStack.field_190927_a;
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		int size = bag.func_70302_i_();
		// A bag slot merges into the player slots filling from the end. A player slot merges into
		// the bag from its first slot.
		if (index < size ? !this.func_75135_a(stack, size, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, size, false))
			return ItemStack.field_190927_a;
		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		return copy;
	}
}
