/*
 * Defines a 1972 Commander Dalek variant of Dalek_Classic70s by overriding its name, its
 * client-only texture, its renderer (the shared warrior one) and its flight check, which always
 * refuses.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic70s;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Commander1972 extends Dalek_Classic70s{

	@Override
	public String getName() {
		return "1972 Commander Dalek";
	}
	
	/**
	 * Client-only: the texture path is fixed per class, so all instances show the same image from
	 * the thedalekmod namespace.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void loadResource() {
		setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/dalek_commander_1972.png"));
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
