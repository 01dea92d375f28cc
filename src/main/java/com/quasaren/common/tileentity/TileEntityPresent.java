/*
 * Stores an item name string for a present block, saved under the item key, with a render box
 * enlarged by 8 on every side.
 */
package com.quasaren.common.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityPresent extends DMTileEntityBase {
	
	/**
	 * Default used until a name is set or loaded.
	 */
	public String itemName = "thedalekmod:steel";
	
	@Override
    @SideOnly(value = Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox() {
        return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
    }

	public String getItemName()
	{
		return itemName;
	}
		
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74778_a("item", itemName);
		return super.func_189515_b(compound);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// A save without the item key loads as an empty string, which replaces the default.
		setItemName(compound.func_74779_i("item"));
	}
}
