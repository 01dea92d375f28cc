/*
 * Ironside Time War Dalek with its own texture, no flight, the modern flag set and the blue laser.
 */
package com.quasaren.common.entity.dalek.timewar;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_Ironside_A extends Dalek_Timewar {
	/**
	 * Hands the name to Dalek_Timewar, whose constructor also installs the shared Time War sounds.
	 */
	public Dalek_Ironside_A(String dalekName) {super(dalekName);}

	public String getName() {return "Ironside Dalek";}

	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/timewar/2010_ironside_dalek.png"));
		
	}
	
	public boolean CanFly() {return false;}
	public boolean isModern() {
		return true;
	}
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_BLUE;
	}
}
