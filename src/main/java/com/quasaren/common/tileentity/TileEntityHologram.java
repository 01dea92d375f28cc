/*
 * Keeps three values that persist with the block, and the getters hand them to whatever draws it;
 * nothing sets them in this class, so they change only by loading a saved or synced tag.
 */
package com.quasaren.common.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Player hologram: whose skin it shows (a ":1" suffix draws it solid), its scale and arm model.
 */
public class TileEntityHologram extends DMTileEntityBase {

	private String username = "";
	private float scale = 1;
	private boolean smallArms = false;

	public String getUsername() {
		return username;
	}

	public float getScale() {
		return scale;
	}

	public boolean useSmallArms() {
		return smallArms;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74778_a("username", username);
		compound.func_74776_a("scale", scale);
		compound.func_74757_a("smallArms", smallArms);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		username = compound.func_74779_i("username");
		// The scale is read only when the tag has it, so a tag without one keeps the default of 1
		// instead of loading 0.
		if (compound.func_74764_b("scale")) scale = compound.func_74760_g("scale");
		smallArms = compound.func_74767_n("smallArms");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// The box grows by the scale sideways and twice the scale vertically to fit a standing
		// figure; at scale 2 it grows 2, 4 and 2 blocks.
		return super.getRenderBoundingBox().func_72314_b(scale, scale * 2, scale);
	}
}
