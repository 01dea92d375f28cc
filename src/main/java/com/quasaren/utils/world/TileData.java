package com.quasaren.utils.world;

import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A tile entity saved with a region: its position relative to the region's corner and its NBT.
 * The NBT is held as text, so Gson (ChunkEvents through FileUtils) can write and read it.
 */
public class TileData {

	/**
	 * Three ints, x, y and z, relative to the region's corner; Generation reads indexes 0 to 2.
	 */
	private int[] pos;
	private String nbtData;

	public int[] getPos() {
		return this.pos;
	}

	public void setPos(int[] pos) {
		this.pos = pos;
	}

	/**
	 * A fresh copy on every call; null when none was set or the text is not valid NBT.
	 */
	public NBTTagCompound getNbtData() {
		try {
			// The text is parsed on every call, so a caller may change the result without touching
			// what is stored.
			return this.nbtData == null ? null : JsonToNBT.func_180713_a(this.nbtData);
		} catch (NBTException e) {
			return null;
		}
	}

	public void setNbtData(NBTTagCompound nbtData) {
		// Stored as the compound's text form, which getNbtData parses back.
		this.nbtData = nbtData == null ? null : nbtData.toString();
	}
}
