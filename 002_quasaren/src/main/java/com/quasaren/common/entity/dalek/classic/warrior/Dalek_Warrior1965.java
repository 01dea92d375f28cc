/*
 * Defines a 1965 Warrior Dalek variant of Dalek_Classic60s by overriding its display name,
 * client-only texture, renderer and flight check, the last of which always returns false.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Warrior1965 extends Dalek_Classic60s{

	@Override
	public String getName() {
		return "1965 Warrior Dalek";
	}
	
	/**
	 * Client-only: each instance gets the same fixed texture path under the thedalekmod namespace.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void loadResource() {
		setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/dalek_warrior_1965.png"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public DalekRenderer getModel(Entity e) {
    	return DMDalekRenderRegistry.DR_WARRIOR_DALEK;
    }
	
	@Override
    public boolean CanFly() {
    	return false;
    }

}
