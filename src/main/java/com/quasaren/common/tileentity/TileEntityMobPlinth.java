/*
 * Stores an entity description for a plinth block as an NBT compound plus an entity ID and a
 * refreshed flag. It keeps these in step between save data and the client through the update
 * packet, whose NBT is read back by the same loader. The tick does nothing.
 */
package com.quasaren.common.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityMobPlinth extends DMTileEntityBase implements ITickable {

	public NBTTagCompound JSON = new NBTTagCompound();
	public String entityID = "Pig";
	public boolean refreshed = false;
	
	@SideOnly(Side.CLIENT)
	public Entity tempentity;
	
	@Override
	public void func_73660_a() {}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_189515_b(nbttagcompound);
        return new SPacketUpdateTileEntity(field_174879_c, 2, nbttagcompound);
	}
	
	@Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74782_a("entity_json", JSON);
        compound.func_74778_a("entityID", entityID);
        compound.func_74757_a("refreshed", refreshed);
        return compound;
    }
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
	    func_145839_a(pkt.func_148857_g());
	}
	
	@Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        
        // A missing entity_json resets to an empty compound and a missing entityID resets to
        // "Pig", but a missing refreshed leaves the current value as it was.
        if(compound.func_74764_b("entity_json")) {
            this.JSON = compound.func_74775_l("entity_json");
        }
        else {
        	this.JSON = new NBTTagCompound();
        }
        
        if(compound.func_74764_b("entityID")) {
            this.entityID = compound.func_74779_i("entityID");
        }
        else {
        	this.entityID = "Pig";
        }
        
        if(compound.func_74764_b("refreshed")) {
            this.refreshed = compound.func_74767_n("refreshed");
        }
        
    }
}
