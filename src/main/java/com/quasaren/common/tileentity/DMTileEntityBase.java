package com.quasaren.common.tileentity;

import com.quasaren.client.model.mdl.MDLState;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Base of the mod's block entities. Holds the facing set on placement (rotation, in degrees), the
 * hidden flag and the model state read by the renderers; all three are saved and sent to clients
 * in the update packet.
 */
public class DMTileEntityBase extends TileEntity
{
	public float rotation = 0;
	public boolean DMHidden = false;
	public MDLState model_state = MDLState.DEFAULT;

	public DMTileEntityBase()
	{
	}

	public void setRotation(float rotation)
	{
		this.rotation = rotation;
	}

	/**
	 * Marks the tile entity changed and notifies the world of a block update, so clients get the
	 * update packet.
	 */
	public void sendUpdates()
	{
		this.func_70296_d();
		// A tile not yet in a world is only marked changed, and no block update is sent.
		if (this.field_145850_b != null)
		{
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74776_a("rotation", this.rotation);
		compound.func_74757_a("DMHidden", this.DMHidden);
		// A null state is written as "default", and MDLState.getFromString reads it back on load.
		compound.func_74778_a("model_state", this.model_state == null ? "default" : this.model_state.name().toLowerCase());
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.rotation = compound.func_74760_g("rotation");
		this.DMHidden = compound.func_74767_n("DMHidden");
		this.model_state = MDLState.getFromString(compound.func_74779_i("model_state"));
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		// Carries the full saved state, which onDataPacket loads straight back on the client.
		return new SPacketUpdateTileEntity(this.field_174879_c, 2, this.func_189517_E_());
	}

	@Override
	public NBTTagCompound func_189517_E_()
	{
		return this.func_189515_b(new NBTTagCompound());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		// Replaces all three fields from the packet, by the same path as loading from disk.
		this.func_145839_a(pkt.func_148857_g());
	}
}
