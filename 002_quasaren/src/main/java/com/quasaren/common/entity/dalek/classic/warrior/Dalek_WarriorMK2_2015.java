/*
 * Defines a 2015 MK2 Warrior Dalek variant of Dalek_Classic60s that has its own name and texture,
 * reuses the shared warrior renderer and never flies.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_WarriorMK2_2015 extends Dalek_Classic60s{

	@Override
	public String getName() {
		return "2015 MK2 Warrior Dalek";
	}
	
	/**
	 * Client-only: the texture path is fixed per class, so all instances share this one image.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void loadResource() {
		setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/mk2_dalek_warrior_2015.png"));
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
