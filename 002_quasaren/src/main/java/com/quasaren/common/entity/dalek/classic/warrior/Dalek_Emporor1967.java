/*
 * Defines a 1967 Emporor Dalek variant of Dalek_Classic60s that supplies its own name and texture
 * but reuses the shared warrior renderer and never flies.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Emporor1967 extends Dalek_Classic60s{

	@Override
	public String getName() {
		return "1967 Emporor Dalek";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void loadResource() {
		setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/emporor_dalek_1967.png"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public DalekRenderer getModel(Entity e) {
    	return DMDalekRenderRegistry.DR_WARRIOR_DALEK;
    }
	
	/**
	 * Returns false for every instance, overriding whatever the parent class reports, so this
	 * variant is never treated as a flier.
	 */
	@Override
    public boolean CanFly() {
    	return false;
    }

}
