/*
 * Stores which picture to draw and how to size and animate it; the seven display settings go into
 * every save or sync tag and come back on load.
 */
package com.quasaren.common.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Picture block: the image name (from the image list), its scale, and for a movie the sprite
 * sheet's cell size and frame rate. The frame and timers are client-side playback state.
 */
public class TileEntityImage extends DMTileEntityBase {

	/**
	 * Starts empty, and a tag without this name also loads an empty string.
	 */
	private String imageName = "";
	public float scaleX = 1, scaleY = 1;
	public boolean isMovie = false;
	/**
	 * Number of frame cells across and down the sprite sheet; 1 by 1 means a single still image.
	 */
	public int dimX = 1, dimY = 1;
	public float fps = 0;
	public float frame = 0;
	public long timeOld, timeNew;

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	/**
	 * Only the display settings are written; the playback frame and timers stay out of the tag.
	 */
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74778_a("imageName", imageName);
		compound.func_74776_a("scaleX", scaleX);
		compound.func_74776_a("scaleY", scaleY);
		compound.func_74757_a("isMovie", isMovie);
		compound.func_74768_a("dimX", dimX);
		compound.func_74768_a("dimY", dimY);
		compound.func_74776_a("fps", fps);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		imageName = compound.func_74779_i("imageName");
		// All six settings are read only when scaleX is present, so a tag holding just the name
		// keeps the defaults instead of zeroing scales and cell counts.
		if (compound.func_74764_b("scaleX")) {
			scaleX = compound.func_74760_g("scaleX");
			scaleY = compound.func_74760_g("scaleY");
			isMovie = compound.func_74767_n("isMovie");
			dimX = compound.func_74762_e("dimX");
			dimY = compound.func_74762_e("dimY");
			fps = compound.func_74760_g("fps");
		}
	}

	/**
	 * The render box grows 8 blocks on every side, so a large scaled image is not culled while its
	 * block is off screen.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		return super.getRenderBoundingBox().func_72314_b(8, 8, 8);
	}
}
