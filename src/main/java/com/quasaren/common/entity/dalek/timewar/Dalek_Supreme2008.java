/*
 * Red Supreme Dalek on Dalek_Timewar: own texture folder and client renderer, no flight, modern,
 * blue laser.
 */
package com.quasaren.common.entity.dalek.timewar;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_Supreme2008 extends Dalek_Timewar {

	/**
	 * Takes no name; the implicit super call reaches Dalek_Timewar(), which passes null on and
	 * installs the Time War sounds.
	 */
	public Dalek_Supreme2008() {
	}
	
	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/supreme_2008/2008_red_supreme_dalek.png"));
	}
	
	public String getName() {
		return "Red Supreme Dalek";
	}
	
	/**
	 * Client-only; replaces the inherited Time War renderer with DR_SUPREME_DALEK_2008.
	 */
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity _dalek) {
		return DMDalekRenderRegistry.DR_SUPREME_DALEK_2008;
	}
	

	public boolean CanFly() {
		return false;
	}

	public boolean isModern() {
		return true;
	}

	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_BLUE;
	}
}
