/*
 * Tile entity that stores a TARDIS id and, each time its data is read, looks the id up through
 * DMTardis.getTardis and keeps the result in tardisData. Saving and the update packet share one
 * write method, and a received packet runs the read method, so a client copy refreshes tardisData
 * on every update.
 */
package com.quasaren.common.tileentity;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityTardisDisplay extends DMTileEntityBase
{
	private int tardisID = -1;
	public boolean requested;
    public TardisData tardisData;
    
    @SideOnly(Side.CLIENT)
    @Override
    public AxisAlignedBB getRenderBoundingBox()
    {
    	// Corners are one block out on x and z, with y running from one above the block to one
    	// below it.
    	return new AxisAlignedBB(this.field_174879_c.func_177958_n() - 1, this.field_174879_c.func_177956_o() + 1, this.field_174879_c.func_177952_p() - 1, this.field_174879_c.func_177958_n() + 1, this.field_174879_c.func_177956_o() - 1, this.field_174879_c.func_177952_p() + 1);
    }
    
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		if (compound.func_74764_b("tardis_id"))
		{
			this.setTardisID(compound.func_74762_e("tardis_id"));
		}
		
		// Runs even when the key is absent, so the lookup then uses the id already held, -1 for a
		// fresh instance.
		this.tardisData = DMTardis.getTardis(tardisID);
		
		super.func_145839_a(compound);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// Only an id of 0 is skipped; the initial -1 is still written.
		if (this.tardisID != 0)
		{
			compound.func_74768_a("tardis_id", this.getTardisID());
		}
		
		return super.func_189515_b(compound);
	}
	
	public void setTardisID(int tardisID)
	{
		this.tardisID = tardisID;
	}
	
	public int getTardisID()
	{
		return tardisID;
	}
	
	@Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
    	NBTTagCompound nbtTag = new NBTTagCompound();
    	this.func_189515_b(nbtTag);
        return new SPacketUpdateTileEntity(this.field_174879_c, 1, nbtTag);
    }

	@Override
	public void onDataPacket(NetworkManager net ,SPacketUpdateTileEntity packet)
	{
		this.func_145839_a(packet.func_148857_g());
	}
}
