/*
 * Tracks by ID which TARDIS a display block shows and keeps a cached copy of that TARDIS's data.
 * The ID is saved to NBT and used to look up the data on load. On each tick the client sends one
 * data request to the server, and the request is re-armed every 100 ticks while the cached data
 * still has ID 0. On the same schedule the server re-fetches its own copy.
 */
package com.quasaren.common.tileentity;

import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_RequestTardisData;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityTardisDisplay extends DMTileEntityBase implements ITickable {

	
	/**
	 * Starts at -1. The write method stores any value other than 0, so -1 is saved too.
	 */
	private int tardisID = -1;
	
	public boolean requested;
	public TardisData tempTardisData;
	/**
	 * Lets the client send only one request packet until the 100-tick retry check clears it.
	 */
	public boolean requestingData;
	/**
	 * Set when an interior generator has placed and set up this display itself.
	 */
	public boolean ignoreSetup;
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		// The constructor sorts each pair of coordinates, so the swapped Y values still give a box
		// from pos.y - 1 to pos.y + 1.
		return new AxisAlignedBB(field_174879_c.func_177958_n() - 1, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() - 1, 
								field_174879_c.func_177958_n() + 1, field_174879_c.func_177956_o() - 1, field_174879_c.func_177952_p() + 1);
	}
	
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		if (compound.func_74764_b("tardis_id")) {
			setTardisID(compound.func_74762_e("tardis_id"));
		}		
		// The lookup runs right after the ID is read and before the base class reads the rest. If
		// the key is absent, the current ID is used.
		tempTardisData = DMTardis.getTardis(tardisID);
		super.func_145839_a(compound);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		if (tardisID != 0) {
			compound.func_74768_a("tardis_id", getTardisID());
		}
		return super.func_189515_b(compound);
	}
	
	public void setTardisID(int tardisID) {
		this.tardisID = tardisID;
	}
	
	public int getTardisID() {
		return tardisID;
	}


	@Override
	public void func_73660_a() {
		if (tempTardisData == null) {
			// Passes true on the server and false on the client.
			tempTardisData = DMTardis.getTardis(!field_145850_b.field_72995_K, tardisID);
		}
		if (field_145850_b != null && field_145850_b.field_72995_K) {
			if (!requestingData) {
				PacketHandler.INSTANCE.sendToServer(new Packet_RequestTardisData(tardisID));		
				requestingData = true;
			}	
		}				
		// Retry every 100 ticks while the data is still a placeholder
		if (tempTardisData != null){
			if (field_145850_b != null && field_145850_b.field_72995_K) {
				// With 100-tick spacing, a placeholder with ID 0 seen at total world time 1200
				// clears the flag, so the next tick sends a fresh request.
				if (tempTardisData.getTardisID() == 0 && field_145850_b.func_82737_E() % 100L == 0) {
					requestingData = false;			
				}
			}
			else if (field_145850_b != null && !field_145850_b.field_72995_K){
				if (tempTardisData.getTardisID() == 0 && field_145850_b.func_82737_E() % 100L == 0) {
					tempTardisData = DMTardis.getTardis(!field_145850_b.field_72995_K, tardisID);
				}
			}
		}	
		if (tempTardisData == null) {
	        return;
		}	
	}
}
