/*
 * Second Ironside Time War Dalek: it loads the ironside b texture, draws with its own client
 * renderer and stores a random variant number on setup.
 */
package com.quasaren.common.entity.dalek.timewar;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Ironside_B extends Dalek_Timewar {
	public String getName() {return "Ironside Dalek";}

	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/timewar/2010_ironside_dalek_b.png"));
	}

	/**
	 * Client-only override of the Dalek_Timewar default, so this class draws with DR_IRONSIDE_B
	 * rather than DR_TIMEWAR_2005.
	 */
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e) {
		return DMDalekRenderRegistry.DR_IRONSIDE_B;
	}
	
	// Randomly picks one of the two variants
	public void setupDalek(Entity e) {
		// A true draw stores 0 and a false draw stores 1 in DALEK_EXTRA_DATA, so each value has
		// about even odds.
		if(e.field_70170_p.field_73012_v.nextBoolean())
			e.func_184212_Q().func_187227_b(EntityDalek.DALEK_EXTRA_DATA, 0);
		else
			e.func_184212_Q().func_187227_b(EntityDalek.DALEK_EXTRA_DATA, 1);
	}
	
	public boolean CanFly() {return false;}
	public boolean isModern() {
		return true;
	}
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_BLUE;
	}
}
