/*
 * Defines a 1979 Warrior Dalek variant of Dalek_Classic70s with its own name and texture, drawn by
 * the shared warrior renderer and never able to fly.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic70s;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Warrior1979 extends Dalek_Classic70s{

	@Override
	public String getName() {
		return "1979 Warrior Dalek";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void loadResource() {
		setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/dalek_warrior_1979.png"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public DalekRenderer getModel(Entity e) {
    	return DMDalekRenderRegistry.DR_WARRIOR_DALEK;
    }
	
	/**
	 * Always false, overriding the parent's answer, so this variant is never treated as a flier.
	 */
	@Override
    public boolean CanFly() {
    	return false;
    }

}
