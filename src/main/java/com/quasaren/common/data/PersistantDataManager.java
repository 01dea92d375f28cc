package com.quasaren.common.data;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class PersistantDataManager
{

	/**
	 * Shared by every call; each accessor reloads it for the given entity first, so it holds the
	 * tag of the most recent entity.
	 */
	private static NBTTagCompound nbt;

	/**
	 * Only players are handled; other entities return early and leave nbt as the previous call set
	 * it.
	 */
	private static void getTag(Entity player)
	{
		if(!(player instanceof EntityPlayer)) return;
		if (!player.getEntityData().func_74764_b("player_persisted"))
		{
			// The compound is created and stored under "player_persisted" on first use, so later
			// calls read the same key.
			nbt = new NBTTagCompound();
			player.getEntityData().func_74782_a("player_persisted", nbt);
		}
		else
		{
			nbt = player.getEntityData().func_74775_l("player_persisted");
		}
	}

	public static void saveString(Entity player, String s, String data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74778_a(s, data);
	}

	/**
	 * Unlike the other accessors, this one is an instance method.
	 */
	public String getString(Entity player, String s)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74779_i(s);
	}

	public static void saveInt(Entity player, String s, int data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74768_a(s, data);
	}

	/**
	 * Missing keys read as the NBT defaults rather than failing.
	 */
	public static int getInt(Entity player, String s)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74762_e(s);
	}

	public static void saveFloat(Entity player, String s, float data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74776_a(s, data);
	}

	public static float getFloat(Entity player, String s)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74760_g(s);
	}

	public static void saveDouble(Entity player, String s, double data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74780_a(s, data);
	}

	public static double getDouble(Entity player, String s)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74769_h(s);
	}

	public static void saveBoolean(Entity player, String s, boolean data)
	{
		PersistantDataManager.getTag(player);
		nbt.func_74757_a(s, data);
	}

	public static boolean getBoolean(Entity player, String s)
	{
		PersistantDataManager.getTag(player);
		return nbt.func_74767_n(s);
	}
}
