/*
 * Keeps a 27-slot store for a safe, along with an owner name and UUID and a list of allowed
 * players, and saves all of them to and from NBT. Its item slots are reached through the inner
 * ChestInventory, a view that reads and writes the safe's own list and passes change marks on to
 * the safe. This class stores the owner fields and the allowed list but does not compare any
 * player against them.
 */
package com.quasaren.common.tileentity;

import com.quasaren.utils.Player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntitySafe extends DMTileEntityBase {

	/**
	 * Built in the constructor as a view over this safe's slots.
	 */
	public IInventory inventory;
	private List<Player> users = new ArrayList<Player>();
	/**
	 * Every slot holds a stack, empty when unused, never null.
	 */
	private NonNullList<ItemStack> chestContents = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);
	private String customName;
	private String ownerUsername;
	private String ownerUUID;
	
	public TileEntitySafe() {
		this.inventory = new ChestInventory(this);
	}
	
	@Override
    public void func_145839_a(NBTTagCompound compound) {        
		super.func_145839_a(compound);
		
        // Rebuilt at the view's current size of 27, so slots missing from the tag come back empty.
        this.chestContents = NonNullList.<ItemStack>func_191197_a(inventory.func_70302_i_(), ItemStack.field_190927_a);
        
        ItemStackHelper.func_191283_b(compound, this.chestContents);

        if (compound.func_150297_b("CustomName", 8)) {
            this.customName = compound.func_74779_i("CustomName");
        }
        
        if(compound.func_74764_b("OwnerName"))
        	this.ownerUsername = compound.func_74779_i("OwnerName");
        
        if(compound.func_74764_b("OwnerUUID"))
        	this.ownerUUID = compound.func_74779_i("OwnerUUID");
        
        // The allowed list is replaced only when the tag has one; otherwise the players already in
        // memory stay.
        if(compound.func_74764_b("AllowedUsers")) {
        	users.clear();
        	NBTTagList list = compound.func_150295_c("AllowedUsers", 10);
        	for (int i = 0; i < list.func_74745_c(); ++i) {
        		NBTTagCompound tag = list.func_150305_b(i);
        		Player player = new Player(tag.func_74779_i("username"), tag.func_74779_i("uuid"));
        		// Duplicates, as judged by Player's equality check, are dropped so each player
        		// appears once.
        		if(!users.contains(player)) {
        			users.add(player);
        		}
        	}
        }
    }
	
	public String getCustomName() {
		return customName;
	}
	
	public void setCustomName(String customName) {
		this.customName = customName;
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		
		ItemStackHelper.func_191282_a(compound, this.chestContents);
		
		// The name is written only when the view reports one, which requires it to be non-null and
		// non-empty.
		if (inventory != null && inventory.func_145818_k_()) {
            compound.func_74778_a("CustomName", customName);
        }
		
		// Owner data is saved only when both name and UUID are present and non-empty, so a
		// half-set owner is not written.
		if(getOwnerUsername() != null && getOwnerUUID() != null) {
			if(getOwnerUsername().length() > 0 && getOwnerUUID().length() > 0) {
				compound.func_74778_a("OwnerName", getOwnerUsername());
				compound.func_74778_a("OwnerUUID", getOwnerUUID());
			}
		}
		
		NBTTagList list = new NBTTagList();
		for(Player player : users) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("username", player.username);
			tag.func_74778_a("uuid", player.uuid);
			list.func_74742_a(tag);
		}
		
		// Always written, even when empty, so loading it back clears any earlier list.
		compound.func_74782_a("AllowedUsers", list);
		
		return compound;
	}
	
	/**
	 * Holds no items of its own: every call goes through getItems to the safe's list, so changes
	 * show in the safe at once and are saved with it.
	 */
	public class ChestInventory implements IInventory {

		public TileEntitySafe safe;
		
		public ChestInventory(TileEntitySafe safe) {
			this.safe = safe;
		}
		
		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.safe.customName : "container.tile_entity_book_shelf";
		}

		@Override
		public boolean func_145818_k_() {
			return this.safe.customName != null && !this.safe.customName.equals("");
		}

		@Override
		public int func_70302_i_() {
			return TileEntitySafe.this.chestContents.size();
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.safe.chestContents) {
                if (!itemstack.func_190926_b()) {
                    return false;
                }
            }

            return true;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return this.getItems().get(index);
		}

		@Override
		public ItemStack func_70298_a(int index, int count) {
			// Takes up to count items out of the slot; the safe is marked changed only when
			// something was actually taken.
			ItemStack itemstack = ItemStackHelper.func_188382_a(this.getItems(), index, count);

            if (!itemstack.func_190926_b()) {
                this.func_70296_d();
            }

            return itemstack;
		}

		@Override
		public ItemStack func_70304_b(int index) {
			return ItemStackHelper.func_188383_a(this.getItems(), index);
		}

		@Override
		public void func_70299_a(int index, @Nullable ItemStack stack) {
			this.getItems().set(index, stack);

            // The stored stack is the same object, so trimming it to 64 after storing also trims
            // the slot's contents.
            if (stack.func_190916_E() > this.func_70297_j_()) {
                stack.func_190920_e(this.func_70297_j_());
            }

            this.func_70296_d();
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			// Usable only while the safe is still the tile at its position and the player is
			// within 8 blocks of its centre.
			if (this.safe.field_145850_b.func_175625_s(this.safe.func_174877_v()) != this.safe) {
				return false;
			} else {
				return player.func_70092_e((double)this.safe.func_174877_v().func_177958_n() + 0.5D, (double)this.safe.func_174877_v().func_177956_o() + 0.5D, (double)this.safe.func_174877_v().func_177952_p() + 0.5D) <= 64.0D;
			}
		}

		@Override
		public void func_174889_b(EntityPlayer player) {

		}

		@Override
		public void func_174886_c(EntityPlayer player) {

		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		@Override
		public int func_174887_a_(int id) {
			return 0;
		}

		@Override
		public void func_174885_b(int id, int value) {

		}

		@Override
		public int func_174890_g() {
			return 0;
		}

		@Override
		public void func_174888_l() {
			this.getItems().clear();
		}
		
		protected NonNullList<ItemStack> getItems()
        {
            return this.safe.chestContents;
        }

		@Override
		public void func_70296_d() {
			this.safe.func_70296_d();
		}

		@Override
		public ITextComponent func_145748_c_() {
			return new TextComponentString(this.func_70005_c_());
		}
		
	}

	public String getOwnerUsername() {
		return ownerUsername;
	}
	
	public String getOwnerUUID() {
		return ownerUUID;
	}
	
	public void setOwnerUsername(String ownerUsername) {
		this.ownerUsername = ownerUsername;
	}
	
	public void setOwnerUUID(String ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public List<Player> getUsers() {
		// The live list is returned, so callers that add or remove players change what is saved
		// next.
		return this.users;
	}
	
}
