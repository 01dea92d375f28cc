/*
 * Holds display settings for a model tile: model name, scale, rotation, rotation speed and a
 * ModelPath source. Saving and the update packet share one NBT layout. onDataPacket feeds the
 * packet through the same reader, so client and server hold the same settings. On the client, the
 * tile is drawn within a fixed column one block wide and three blocks tall.
 */
package com.quasaren.common.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityTCNLoader extends DMTileEntityBase {
	
	/**
	 * An empty name means no model, and it is then left out of the saved NBT rather than written
	 * as an empty string.
	 */
	private String modelName = "";
	
	private float scale = 1;
	private float rotation = 0;
	private float rotationSpeed = 0;
	private ModelPath modelPath = ModelPath.MODELS;
	
	public TileEntityTCNLoader() {}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// The box is fixed, from the tile's position up to x+1, y+3, z+1, regardless of scale or
		// rotation.
		return new AxisAlignedBB(this.func_174877_v().func_177958_n(), this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p(), this.func_174877_v().func_177958_n() + 1, this.func_174877_v().func_177956_o() + 3, this.func_174877_v().func_177952_p() + 1);
	}
	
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
        if (modelName.length() > 0) {
            compound.func_74778_a("blockModel", modelName);
        }
        compound.func_74776_a("rotation", rotation);
        compound.func_74776_a("scale", scale);
        compound.func_74776_a("rotationSpeed", rotationSpeed);
        // The path is stored by enum name, for example "CDN", which the reader turns back into the
        // enum with valueOf.
        compound.func_74778_a("modelPath", modelPath.name());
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
        // Every key is optional, and a missing one leaves the current value. rotationSpeed is
        // assigned directly, while the others go through their setters.
        if(compound.func_74764_b("blockModel")) {
    	    this.setModelName(compound.func_74779_i("blockModel"));
        }
        if(compound.func_74764_b("rotation")) {
    	    this.setRotation(compound.func_74760_g("rotation"));
        }
        if(compound.func_74764_b("scale")) {
    	    this.setScale(compound.func_74760_g("scale"));
        }
        if(compound.func_74764_b("rotationSpeed")) {
    	    this.rotationSpeed = compound.func_74760_g("rotationSpeed");
        }
        if(compound.func_74764_b("modelPath")) {
    	    // valueOf throws IllegalArgumentException out of this method for any name other than
    	    // MODELS or CDN.
    	    this.setModelPath(ModelPath.valueOf(compound.func_74779_i("modelPath")));
        }
    }
	
	public float getRotation() {
		return rotation;
	}
	
	/**
	 * Degrees per second the model turns; 0 keeps it still.
	 */
	public float getRotationSpeed() {
		return rotationSpeed;
	}
	
	public float getScale() {
		return scale;
	}

	public void setRotation(float rotation) {
		this.rotation = rotation;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public ModelPath getModelPath() {
		return modelPath;
	}

	public void setModelPath(ModelPath modelPath) {
		this.modelPath = modelPath;
	}

	/**
	 * Where the model file is read from: the game folder's Models or the CDN's model_loader folder.
	 */
	public enum ModelPath {
		MODELS, CDN
	}
}
