/*
 * Holds three single-item slots plus a separately stored canister. On the server it slowly raises
 * the air_level tag on each tagged item, and it shows smoke while slots are filled. Slot contents,
 * the canister and an optional custom name are saved and loaded through one pair of write and read
 * methods, and that same saved form makes up the update packet sent to clients. A GUI gets either
 * a generic chest container or the refiller's own container, both working through this tile's
 * inventory methods.
 */
package com.quasaren.common.tileentity;

import com.quasaren.common.tileentity.container.ContainerOxygenTankRefiller;
import com.quasaren.common.tileentity.interfaces.IContainerInfo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntityOxygenTankRefiller extends DMTileEntityBase implements IInventory, IContainerInfo, ITickable {
	
	/**
	 * An empty slot holds null, never an empty stack; the host is handed the empty stack instead.
	 */
	private ItemStack[] inv = new ItemStack[3];
	
	/**
	 * Null or empty counts as no custom name, and then the fixed translation key is used.
	 */
	private String customName;

	/**
	 * The canister put in by right-clicking the block; air when none.
	 */
	public ItemStack oxygentank = new ItemStack(Items.field_190931_a);

	@Override
	public int func_70302_i_() {
		return inv.length;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return inv[i] == null ? ItemStack.field_190927_a : inv[i];
	}

	@Override
	public ItemStack func_70298_a(int i, int j) {
		if(inv[i] != null) {
            // When the request covers the whole stack, the stored stack itself is handed out and
            // the slot emptied. Otherwise a split of j items is returned, and the slot is nulled
            // if that left it at zero.
            if(inv[i].func_77976_d() <= j) {
                ItemStack itemstack = inv[i];
                inv[i] = null;
                func_70296_d();
                return itemstack;
            }

            ItemStack itemstack = inv[i].func_77979_a(j);

            if(inv[i].func_77976_d() == 0) {
                inv[i] = null;
            }

            func_70296_d();
            return itemstack;
        } else {
            return null;
        }
	}

	@Override
	public void func_70299_a(int i, ItemStack itemstack) {
		// Empty stacks are stored as null to keep the null-for-empty rule of inv.
		inv[i] = itemstack == null || itemstack.func_190926_b() ? null : itemstack;

        if(itemstack != null && itemstack.func_77976_d() > func_70297_j_()) {
        }

        func_70296_d();
	}

	@Override
	public String func_70005_c_() {
		return this.func_145818_k_() ? this.customName : "container.oygen_refiller";
	}

	@Override
	public boolean func_145818_k_() {
		return this.customName != null && this.customName.length() > 0;
	}
	
	public void setCustomName(String name)
	{
		this.customName = name;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Type 10 selects compound entries; a missing list reads as an empty one, so no slot is
		// filled.
		NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
        // Slots are reset so any slot absent from the tag stays empty; the size is taken from the
        // current array, three.
        inv = new ItemStack[this.func_70302_i_()];

        if(compound.func_150297_b("CustomName", 8)) {
            customName = compound.func_74779_i("CustomName");
        }
        // A missing OxygenTank tag means no canister, which matches the write side skipping an
        // empty canister.
        oxygentank = compound.func_74764_b("OxygenTank") ? new ItemStack(compound.func_74775_l("OxygenTank")) : new ItemStack(Items.field_190931_a);

        for(int i = 0; i < nbttaglist.func_74745_c(); ++i) {
            NBTTagCompound slotTag = nbttaglist.func_150305_b(i);
            // The byte is masked to 0..255, so a stored -1 reads as 255 and is then dropped by the
            // range test.
            int slot = slotTag.func_74771_c("Slot") & 255;

            if(slot >= 0 && slot < inv.length) {
                inv[slot] = new ItemStack(slotTag);
            }
        }
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		NBTTagList nbttaglist = new NBTTagList();
        for(int i = 0; i < inv.length; ++i)
        {
            if (inv[i] != null)
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                // The slot index is saved as a byte, which holds all three indices.
                slotTag.func_74774_a("Slot", (byte)i);
                inv[i].func_77955_b(slotTag);
                nbttaglist.func_74742_a(slotTag);
            }
        }
        compound.func_74782_a("Items", nbttaglist);
        if (oxygentank != null && !oxygentank.func_190926_b()) compound.func_74782_a("OxygenTank", oxygentank.func_77955_b(new NBTTagCompound()));

        if(this.func_145818_k_()) {
            compound.func_74778_a("CustomName", customName);
        }
		return compound;
	}
	
	@Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbt = new NBTTagCompound();
        // The packet carries the full state written by the save method, and onDataPacket reads it
        // back through the load method, so client and server share one format.
        this.func_189515_b(nbt);
        return new SPacketUpdateTileEntity(this.field_174879_c, 2, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        func_145839_a(pkt.func_148857_g());
    }

	@Override
	public int func_70297_j_() {
		// Each slot holds at most one item.
		return 1;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
		
	}

	@Override
	public void func_174886_c(EntityPlayer player) {

	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack) {
		return true;
	}
	
	@Override
    public void func_145843_s()
    {
        super.func_145843_s();
        this.func_145836_u();
    }


	public String getGuiID() {
		return "thedalekmod:container_oygen_refiller";
	}

	public Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		// Generic chest container laid over this inventory's three slots.
		return new ContainerChest(playerInventory, this, playerIn);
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
		// Clearing writes null, keeping the empty-slot rule.
		for (int i = 0; i < inv.length; i++) {
			inv[i] = null;
		}
	}

	// Lookup table from facing to an index; not used by this class
	static final class SwitchEnumFacing {
		static final int[] direction = new int[EnumFacing.values().length];
		private static final String __OBFID = "CL_00002041";

		static {
			try {
				direction[EnumFacing.NORTH.ordinal()] = 1;
			} catch (NoSuchFieldError e) {}
			try {
				direction[EnumFacing.SOUTH.ordinal()] = 2;
			} catch (NoSuchFieldError e) {}
			try {
				direction[EnumFacing.EAST.ordinal()] = 3;
			} catch (NoSuchFieldError e) {}
			try {
				direction[EnumFacing.WEST.ordinal()] = 4;
			} catch (NoSuchFieldError e) {}
		}
	}
	
	/**
	 * Fixed display name; a custom name set through setCustomName does not change it.
	 */
	TextComponentString displayName = new TextComponentString("Oxygen Tank Refiller");
	
	@Override
    public ITextComponent func_145748_c_() {
		return displayName;
	}
	
	@Override
    public Container getContainer(InventoryPlayer inventory) {
        // Refiller-specific container, separate from the chest container built by createContainer.
        return new ContainerOxygenTankRefiller(inventory, this);
    }

	@Override
	public void func_73660_a() {
		// Air is only added on the server; the particle loop further down runs on both sides.
		if(!this.field_145850_b.field_72995_K) {
			for (ItemStack itemStack : this.inv) {
                if (itemStack != null && itemStack.func_77942_o()) {

                    // Each tagged stack gets its own 1 in 100 roll per tick. At 20 ticks a second,
                    // a stack gains about one level every 5 seconds and needs around 500 seconds
                    // to go from 0 to the cap of 100.
                    if (this.field_145850_b.field_73012_v.nextInt(100) == 10) {
                        // A tag without air_level reads as 0, so any item with a tag starts
                        // gaining air here.
                        int amount = itemStack.func_77978_p().func_74762_e("air_level");

                        if (amount < 100)
                            itemStack.func_77978_p().func_74768_a("air_level", amount + 1);
                    }
                }
            }
			// The canister follows the same rule with a roll of its own. The conditions are tested
			// left to right, so the tag is only read once it is known to exist.
			if (oxygentank != null && oxygentank.func_77942_o() && this.field_145850_b.field_73012_v.nextInt(100) == 10 && oxygentank.func_77978_p().func_74762_e("air_level") < 100)
				oxygentank.func_77978_p().func_74768_a("air_level", oxygentank.func_77978_p().func_74762_e("air_level") + 1);
		}

		for (ItemStack itemStack : this.inv) {
			if (itemStack != null) {
				// Each filled slot gets a one in two chance per tick, so more filled slots mean
				// more puffs.
				if (this.field_145850_b.field_73012_v.nextBoolean()) {
					// The smoke position depends on the block metadata modulo 4; for example,
					// metadata 6 gives case 2, which puffs at x + 0.7, z + 0.35.
					switch (func_145832_p() % 4) {
					case 0:
						field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_174879_c.func_177958_n() + 0.3499999940395355, this.field_174879_c.func_177956_o() + 0.5,
								this.field_174879_c.func_177952_p() + 0.30000001192092896, 0, 0, 0, new int[] { 0, 0, 0 });
						break;
					case 1:
						field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_174879_c.func_177958_n() + 0.699999988079071, this.field_174879_c.func_177956_o() + 0.5,
								this.field_174879_c.func_177952_p() + 0.699999988079071, 0, 0, 0, new int[] { 0, 0, 0 });
						break;
					case 2:
						field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_174879_c.func_177958_n() + 0.699999988079071, this.field_174879_c.func_177956_o() + 0.5,
								this.field_174879_c.func_177952_p() + 0.3499999940395355, 0, 0, 0, new int[] { 0, 0, 0 });
						break;
					case 3:
						field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_174879_c.func_177958_n() + 0.30000001192092896, this.field_174879_c.func_177956_o() + 0.5,
								this.field_174879_c.func_177952_p() + 0.699999988079071, 0, 0, 0, new int[] { 0, 0, 0 });
						break;
					}
				}
			}
		}
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return null;
	}
	
	@Override
	public boolean func_191420_l() {
		return false;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile is still the one at its position and the player is within 8
		// blocks of its centre, 64 being the squared distance.
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false :
            player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, 
            		field_174879_c.func_177952_p() + 0.5D) <= 64.0D;

	}
	
}
