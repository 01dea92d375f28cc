/*
 * Saves and reads typed values for a player inside the persisted compound of the entity's data.
 * Each accessor first calls getTag to point the shared static nbt at that player's compound,
 * creating and attaching an empty one on first use, then writes or reads a single key on it.
 */
package com.quasaren.common.data;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class PersistantDataManager
{

	/**
	 * Holds whichever compound getTag loaded last, across all players, so it is only meaningful
	 * straight after a getTag call.
	 */
	private static NBTTagCompound nbt;

	private static void getTag(Entity player)
	{
		// Only players get a compound; for any other entity getTag returns without touching nbt.
		if(!(player instanceof EntityPlayer)) return;
		if (!player.getEntityData().func_74764_b(EntityPlayer.PERSISTED_NBT_TAG))
		{
			// The compound is created on first use under the key that the host copies to the new
			// player on respawn, so later calls read the same key, after death too.
			nbt = new NBTTagCompound();
			player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, nbt);
		}
		else
		{
			nbt = player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
		}
	}

	/**
	 * All value types share one key space, so saving under a key already used for another type
	 * replaces that entry.
	 */
	public static void saveString(Entity player, String key, String data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74778_a(key, data);
	}

	public String getString(Entity player, String key)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74779_i(key);
	}

	public static void saveInt(Entity player, String key, int data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74768_a(key, data);
	}

	public static int getInt(Entity player, String key)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74762_e(key);
	}

	public static void saveFloat(Entity player, String key, float data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74776_a(key, data);
	}

	public static float getFloat(Entity player, String key)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74760_g(key);
	}

	public static void saveDouble(Entity player, String key, double data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74780_a(key, data);
	}

	public static double getDouble(Entity player, String key)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74769_h(key);
	}

	public static void saveBoolean(Entity player, String key, boolean data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74757_a(key, data);
	}

	public static boolean getBoolean(Entity player, String key)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74767_n(key);
	}
}
