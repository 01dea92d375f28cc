/*
 * Holds the shop name for an NPC shop tile and saves it under "shopName"; ticking does nothing.
 */
package com.quasaren.common.tileentity;

import com.quasaren.common.init.DMShops;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

public class TileEntityNPCShop extends DMTileEntityBase implements ITickable {
	
	public String shopName = "test_shop";
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74778_a("shopName", shopName);
        return compound;
    }
	
	@Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        
        // A tag without shopName gets DMShops.getRandomShopName(), which the next save then
        // persists.
        if(compound.func_74764_b("shopName")) {
            this.shopName = compound.func_74779_i("shopName");
        }
        else {
        	this.shopName = DMShops.getRandomShopName();
        }
    }

	@Override
	public void func_73660_a() {}
}
