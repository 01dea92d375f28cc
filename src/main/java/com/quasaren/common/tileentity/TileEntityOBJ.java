/*
 * Keeps the name of an OBJ model for a tile, saving it as "m_name" and sending the same NBT in its
 * update packet. On the client it holds a ModelOBJ and grows its render box by 4 blocks on every
 * side.
 */
package com.quasaren.common.tileentity;

import com.quasaren.client.model.obj.ModelOBJ;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityOBJ extends DMTileEntityBase {

	private String modelName;
		
	@SideOnly(Side.CLIENT)
	public ModelOBJ model;

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_72314_b(4, 4, 4);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
	    // The name is read before the superclass data, and a tag without m_name leaves any earlier
	    // name in place.
	    if(compound.func_74764_b("m_name")) 
	        setModelName(compound.func_74779_i("m_name"));
	    
	    super.func_145839_a(compound);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// Null or empty names are not written; the superclass then adds its own data to the same
		// compound.
		if(modelName != null && modelName.length() > 0) {
		    compound.func_74778_a("m_name", getModelName());
		}
		return super.func_189515_b(compound);
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound nbtTag = new NBTTagCompound();
	    this.func_189515_b(nbtTag);
	    return new SPacketUpdateTileEntity(this.field_174879_c, 1, nbtTag);
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
		this.func_145839_a(packet.func_148857_g());
	}
}
