/*
 * Keeps a three-slot inventory, one item per slot, in an array where null means empty, and slowly
 * tops up each stored item's "air_level" tag on the server. The IInventory methods read and change
 * that array directly. The NBT read and write methods persist it under "Items" with a Slot byte
 * per stack. The update packet carries the same NBT, so the client's copy matches. Every tick,
 * each occupied slot may also raise a smoke puff at a corner chosen from func_145832_p().
 */
package com.quasaren.common.tileentity;

import com.quasaren.common.tileentity.container.ContainerOxygenTankRefiller;
import com.quasaren.common.tileentity.interfaces.IContainerInfo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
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
	 * A null entry means an empty slot. The getter turns it into ItemStack.field_190927_a, but
	 * removal and clearing store null.
	 */
	private ItemStack[] inv  = new ItemStack[3];
	private String customName;

	@Override
	public int func_70302_i_() {
		return inv.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inv[index] == null ? ItemStack.field_190927_a : inv[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Takes the whole stack when it holds count items or fewer, otherwise splits count off;
		// for example, 5 held with count 2 returns 2 and leaves 3. An empty slot returns null, not
		// field_190927_a.
		if (inv[index] != null) {
			if (inv[index].func_77976_d() <= count) {
				ItemStack itemstack = inv[index];
				inv[index] = null;
				func_70296_d();
				return itemstack;
			}
			ItemStack itemstack = inv[index].func_77979_a(count);
			// Clears the slot if the split left nothing, so null stays the one empty marker in the
			// array.
			if (inv[index].func_77976_d() == 0) {
				inv[index] = null;
			}
			func_70296_d();
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inv[index] = stack;
		if (stack != null && stack.func_77976_d() > func_70297_j_()) {
		}
		func_70296_d();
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
	public int func_70297_j_() {
		return 1;
	}
	
	@Override
	public void func_174889_b(EntityPlayer player) {	}

	@Override
	public void func_174886_c(EntityPlayer player) {	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player) {
        // The inventory is usable only while the world still holds this exact tile at its position
        // and func_70092_e to the block centre is at most 64.0.
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) { return false;
        } else { return player.func_70092_e((double)this.field_174879_c.func_177958_n() + 0.5D, (double)this.field_174879_c.func_177956_o() + 0.5D, (double)this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		}
	}
	
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
	

	@Override
	public String func_70005_c_() {
		return func_145818_k_() ? this.customName : "container.oygen_refiller";
	}
	
	@Override
	public boolean func_145818_k_() {
		return this.customName != null && this.customName.length() > 0;
	}

	public void setCustomName(String name) {
		this.customName = name;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagList list = compound.func_150295_c("Items", 10);
		// The array is rebuilt at the slot count (3) before loading, so slots absent from the tag
		// end up empty. customName, by contrast, keeps its old value when the tag has no
		// CustomName string.
		this.inv = new ItemStack[this.func_70302_i_()];
		
		if (compound.func_150297_b("CustomName", 8)) {
			this.customName = compound.func_74779_i("CustomName");
		}
		
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound slot = list.func_150305_b(i);
			// Masking reads the byte as 0..255, and any index of 3 or more is skipped.
			int j = slot.func_74771_c("Slot") & 255;
			if (j >= 0 && j < this.inv.length) {
				this.inv[j] = new ItemStack(slot);
			}
		}
	}
	
	@Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < inv.length; ++i)
        {
            // Empty slots are left out here, and the reader turns them back into null.
            if (inv[i] != null)
            {
                NBTTagCompound slot = new NBTTagCompound();
                slot.func_74774_a("Slot", (byte)i);
                inv[i].func_77955_b(slot);
                list.func_74742_a(slot);
            }
        }
        compound.func_74782_a("Items", list);
        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.customName);
        }
        return compound;
    }
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_189515_b(nbttagcompound);
        // Sends the full saved NBT. onDataPacket reloads it through the same reader, so both sides
        // share one format.
        return new SPacketUpdateTileEntity(field_174879_c, 2, nbttagcompound);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
	    func_145839_a(pkt.func_148857_g());
	}
	
	public String getGuiID() {
		return "thedalekmod:container_oygen_refiller";
	}
	
	@Override
	public void func_145843_s() {
		super.func_145843_s();
		func_145836_u();
	}
	
	/**
	 * Builds a plain ContainerChest over this inventory, whereas getContainer builds a
	 * ContainerOxygenTankRefiller.
	 */
	public Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn) {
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
		for (int i = 0; i < inv.length; ++i) {
			inv[i] = null;
		}
    }
	
	static final class SwitchEnumFacing {
		/**
		 * Maps the NORTH, SOUTH, EAST and WEST ordinals to 1 through 4; UP and DOWN keep the
		 * default 0.
		 */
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
	 * This is a fixed display name, and func_145748_c_ returns it even when customName is set.
	 */
	TextComponentString t = new TextComponentString("Oxygen Tank Refiller");
	
	@Override
	public ITextComponent func_145748_c_() {
		return t;
	}
	
	@Override
	public Container getContainer(InventoryPlayer inventory) {
		return new ContainerOxygenTankRefiller(inventory, this);
	}

	@Override
	public void func_73660_a() {
		// On the server only, each tagged stack gets a 1-in-100 chance per tick (nextInt(100) ==
		// 10) to raise "air_level" by one, stopping at 100. That is about 100 ticks per point on
		// average, so roughly 10,000 ticks from 0 to full.
		if(!field_145850_b.field_72995_K) {
			for (int i = 0; i < inv.length; i++) {
				ItemStack stack = inv[i];
				if (stack != null) {
					if(stack.func_77942_o()) {
						if(field_145850_b.field_73012_v.nextInt(100) == 10) {
							int level = stack.func_77978_p().func_74762_e("air_level");
							if(level < 100) {
								stack.func_77978_p().func_74768_a("air_level", level + 1);
							}
						}
					}
				}
			}
		}
		
		// Smoke puffs from a corner picked by the block's facing metadata
		for (int i = 0; i < inv.length; i++) {
			// This loop has no side check, so it runs on client and server alike. It gives up to
			// three puffs a tick, one per occupied slot, each on a coin flip.
			ItemStack stack = inv[i];
			if (stack != null) {
				if(field_145850_b.field_73012_v.nextBoolean()) {
					// For example, a value of 6 gives 6 % 4 = 2, which puffs at x+0.70, y+0.5,
					// z+0.35.
					switch(this.func_145832_p() % 4) {
						case 0:
							field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, field_174879_c.func_177958_n() + (double) .35F, field_174879_c.func_177956_o() + .5F, field_174879_c.func_177952_p() + (double) .30F, 0.0, 0.0, 0.0, 0, 0, 0);
						break;
						case 1:
							field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, field_174879_c.func_177958_n() + (double) .70F, field_174879_c.func_177956_o() + .5F, field_174879_c.func_177952_p() + (double) .70F, 0.0, 0.0, 0.0, 0, 0, 0);
						break;
						case 2:
							field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, field_174879_c.func_177958_n() + (double) .70F, field_174879_c.func_177956_o() + .5F, field_174879_c.func_177952_p() + (double) .35F, 0.0, 0.0, 0.0, 0, 0, 0);
						break;
						case 3:
							field_145850_b.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, field_174879_c.func_177958_n() + (double) .30F, field_174879_c.func_177956_o() + .5F, field_174879_c.func_177952_p() + (double) .70F, 0.0, 0.0, 0.0, 0, 0, 0);
						break;
					}
				}
			}
		}
	}
}
