/*
 * Declares the per-player regeneration state held as a capability. It covers the ticks existed,
 * the regeneration count, a colour, a postponed flag, the pre- and post-regeneration phases with
 * their tick counts, and the skin-change state with a preferred SkinChoice. The state round-trips
 * through an NBT compound with writeNBT and readNBT, and syncToPlayer sends it to the player.
 */
package com.quasaren.common.capability.interfaces;

import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler.SkinChoice;
import com.quasaren.common.regeneration.skinchanging.SkinData;

import net.minecraft.nbt.NBTTagCompound;

public interface IRegenerationCapability {
	
	public NBTTagCompound writeNBT();
	
	public void readNBT(NBTTagCompound nbt);
	
	public void syncToPlayer();
	
	public boolean canPlayerRegenerate();
	
	public int getTicksExisted();
	
	public int getRegenAmount();
	
	public int getColor();
	
	public void setTicksExisted(int value);
	
	/**
	 * This setter pairs with getRegenAmount, not with a getter of the same name.
	 */
	public void setRegenCount(int value);
	
	public void setCanRegen(boolean value);
	
	public void setColor(int val);
	
	public void update();
	
	public void setPreRegenTicks(int ticks);
	
	public void setPostRegenTicks(int ticks);
	
	public void setPreRegen(boolean preRegen);
	
	public void setPostRegen(boolean postRegen);
	
	public void setPostponed(boolean postponed);
	
	public boolean isPostponed();
	
	public SkinData getSkinData();
	
	public boolean canSkinChange();
	
	/**
	 * This is a setter despite its name, overloading the boolean getter above.
	 */
	public void canSkinChange(boolean b);
	
	public void setSkinChanged(boolean changed);
	
	public boolean isSkinUpdate();
	
	public void setPreferredType(SkinChoice choice);
	
	public SkinChoice getPreferredType();
	
	public void skinUpdate();
	
	public void resetSkinUpdate();
	
	public boolean hasChangedSkin();
	
	public int getPreRegenTicks();
	
	public int getPostRegenTicks();
	
	public boolean isPreRegen();
	
	public boolean isPostRegen();
	
}
