/*
 * Defines a 2015 MK2 Emporor Dalek variant of Dalek_Classic60s with its own name and client-only
 * texture, drawn with the shared warrior renderer and unable to fly.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_EmpororMK2_2015 extends Dalek_Classic60s{

	@Override
	public String getName() {
		return "2015 MK2 Emporor Dalek";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void loadResource() {
		setTexture(new ResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/mk2_emporor_dalek_2015.png"));
	}
	
	/**
	 * The entity argument is ignored: the same DR_WARRIOR_DALEK is returned for every instance,
	 * and only on the client.
	 */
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
