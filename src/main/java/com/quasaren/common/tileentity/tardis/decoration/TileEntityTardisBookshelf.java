/*
 * Holds an 18-slot item inventory with an optional custom name and hands it to players through a
 * ContainerChest. Every slot write goes through func_70299_a, which checks the index, caps stack
 * size and marks the block entity changed. Saving lists only the occupied slots with their
 * indexes, and loading puts each saved stack back into its slot.
 */
package com.quasaren.common.tileentity.tardis.decoration;

import com.quasaren.common.tileentity.DMTileEntityBase;
import com.quasaren.common.tileentity.interfaces.IContainerInfo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityTardisBookshelf extends DMTileEntityBase implements IInventory, IContainerInfo
{
	/**
	 * ContainerChest sizes its rows from this inventory, so 18 slots appear as two rows of nine.
	 */
	public Container getContainer(InventoryPlayer inventory)
	{
		return new ContainerChest(inventory, this, inventory.field_70458_d);
	}

	/**
	 * A null entry means an empty slot; the size comes from func_70302_i_, which returns a
	 * constant, so calling it during field setup is fine.
	 */
	private ItemStack[] inventory = new ItemStack[this.func_70302_i_()];
	private String customName;

	public String func_70005_c_()
	{
		// Without a custom name the fixed container key is used as the display name.
		return this.func_145818_k_() ? this.customName : "container.tile_entity_book_shelf";
	}
	public String getCustomName()
	{
		return this.customName;
	}

	public void setCustomName(String name)
	{
		this.customName = name;
	}

	public boolean func_145818_k_()
	{
		// Both null and an empty string count as having no custom name.
		return this.customName != null && !this.customName.equals("");
	}

	public int func_70302_i_()
	{
		return 18;
	}

	public ItemStack func_70301_a(int index)
	{
		// Empty (null) slots and out-of-range indexes read as the empty stack instead of throwing.
		return index >= 0 && index < this.func_70302_i_() && this.inventory[index] != null ? this.inventory[index] : ItemStack.field_190927_a;
	}

	public ItemStack func_70298_a(int index, int count)
	{
		if (this.func_70301_a(index) != null)
		{
			ItemStack itemstack;

			// If count covers the whole stack, the stack itself is returned and the slot is
			// emptied: 10 items with count 10 or more takes all of them.
			if (this.func_70301_a(index).func_190916_E() <= count)
			{
				itemstack = this.func_70301_a(index);
				this.func_70299_a(index, null);
				this.func_70296_d();
				return itemstack;
			}
			else
			{
				// Otherwise count items are split off, so 10 items with count 4 returns 4 and
				// leaves 6 in the slot.
				itemstack = this.func_70301_a(index).func_77979_a(count);

				if (this.func_70301_a(index).func_190916_E() <= 0)
				{
					this.func_70299_a(index, null);
				}
				else
				{
					this.func_70299_a(index, this.func_70301_a(index));
				}

				this.func_70296_d();
				return itemstack;
			}
		}
		else
		{
			return null;
		}
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		// An index outside 0..17 is ignored without any error.
		if (index >= 0 && index < this.func_70302_i_())
		{
			// Caps the given stack in place, so a stack of 70 becomes 64.
			if (stack != null && stack.func_190916_E() > this.func_70297_j_())
			{
				stack.func_190920_e(this.func_70297_j_());
			}

			// A zero-count stack is stored as null, which keeps an empty slot in one form.
			if (stack != null && stack.func_190916_E() == 0)
			{
				stack = null;
			}

			this.inventory[index] = stack;
			this.func_70296_d();
		}
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_174889_b(EntityPlayer player) {}

	public void func_174886_c(EntityPlayer player) {}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	public int func_174887_a_(int id)
	{
		return 0;
	}

	public void func_174885_b(int id, int value) {}

	public int func_174890_g()
	{
		return 0;
	}

	public void func_174888_l()
	{
		// Empties each slot through func_70299_a, so the changed mark is applied per slot.
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			this.func_70299_a(i, null);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			// Empty slots are skipped, so the Items list holds only occupied slots, each tagged
			// with its index.
			if (!this.func_70301_a(i).func_190926_b())
			{
				NBTTagCompound stackTag = new NBTTagCompound();
				stackTag.func_74774_a("Slot", (byte)i);
				this.func_70301_a(i).func_77955_b(stackTag);
				list.func_74742_a(stackTag);
			}
		}
		nbt.func_74782_a("Items", list);
		if (this.func_145818_k_())
		{
			nbt.func_74778_a("CustomName", this.getCustomName());
		}

		return super.func_189515_b(nbt);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);

		// Reads the list of compound tags (type 10); slots not listed keep whatever they currently
		// hold.
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound stackTag = list.func_150305_b(i);
			// Masking with 255 turns the signed byte into 0..255; indexes of 18 or more are
			// dropped by func_70299_a's range check.
			int slot = stackTag.func_74771_c("Slot") & 255;
			this.func_70299_a(slot, new ItemStack(stackTag));
		}

		if (nbt.func_74764_b("CustomName"))
		{
			this.setCustomName(nbt.func_74779_i("CustomName"));
		}
	}

	@Override
	public boolean func_191420_l() {
		return false;
	}

	/**
	 * Removes the slot's stack and returns it; an empty slot yields the empty stack.
	 */
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return stack;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Use is allowed only while this object is still the block entity at its position and the
		// player is within squared distance 64, which is 8 blocks, of the block's center.
		return field_145850_b.func_175625_s(this.func_174877_v()) == this && player.func_174818_b(field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}
}
