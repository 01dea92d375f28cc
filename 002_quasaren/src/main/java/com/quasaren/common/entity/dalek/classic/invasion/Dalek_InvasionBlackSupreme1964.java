/*
 * A concrete 1964 invasion variant of the 1960s Dalek that cannot fly. It inherits the 1960s
 * voices and supplies its own display name, its texture and the invasion renderer in place of the
 * Skaro one.
 */
package com.quasaren.common.entity.dalek.classic.invasion;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_InvasionBlackSupreme1964 extends Dalek_Classic60s
{

	@Override
	public String getName() 
	{
		return "1964 Invasion Black Supreme Dalek";
	}

	@Override
	public void loadResource() 
	{
		// The part before the colon is the resource namespace, and the rest is the path inside
		// that namespace's assets.
		this.setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/invasion/invasion_black_supreme_dalek_1964.png"));
	}
	
	/**
	 * Forge removes this client-only override on a dedicated server, and it ignores its entity
	 * argument.
	 */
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

}
