package com.quasaren.common.capability.interfaces;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Per-player regeneration state, stored through writeNBT and restored through readNBT.
 */
public interface IRegenerationCapability {
	
	public NBTTagCompound writeNBT();
	
	public void readNBT(NBTTagCompound nbt);
	
	public void syncToPlayer();
	
	public boolean canPlayerRegenerate();
	
	public int getTicksExisted();
	
	public int getRegenAmount();
	
	public int getColor();
	
	public void setTicksExisted(int value);
	
	public void setRegenCount(int value);
	
	public void setCanRegen(boolean value);
	
	public void setColor(int val);
	
}
