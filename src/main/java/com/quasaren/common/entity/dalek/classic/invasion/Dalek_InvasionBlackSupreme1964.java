/*
 * 1964 Invasion Dalek built on the 1960s classic Dalek, so it keeps those sounds and is created
 * with a null name through the inherited no-argument chain. It supplies its own display name,
 * texture, the Invasion renderer and the blue laser, and reports that it is neither flying nor
 * modern.
 */
package com.quasaren.common.entity.dalek.classic.invasion;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_InvasionBlackSupreme1964 extends Dalek_Classic60s
{
	public String getName()
	{
		return "1964 Invasion Black Supreme Dalek";
	}
	
	/**
	 * Builds a texture location from a fixed path in the thedalekmod domain and stores it with
	 * setTexture. Nothing in this class calls it.
	 */
	public void loadResource()
	{
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/invasion/invasion_black_supreme_dalek_1964.png"));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e) 
	{
		return DMDalekRenderRegistry.DR_INVASION_DALEK;
	}
	
	@Override
	public boolean CanFly()
	{
		return false;
	}
	
	@Override
	public boolean isModern()
	{
		return false;
	}
	
	@Override
	public DMLasers.Laser getLaser()
	{
		return DMLasers.LASER_BLUE;
	}
}
