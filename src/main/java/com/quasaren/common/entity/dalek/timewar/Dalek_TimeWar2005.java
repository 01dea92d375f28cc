/*
 * 2005 Time War Dalek that sets only its name, texture and fixed flags, so it keeps the
 * DR_TIMEWAR_2005 renderer and the sounds from Dalek_Timewar.
 */
package com.quasaren.common.entity.dalek.timewar;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_TimeWar2005 extends Dalek_Timewar {

	public String getName() {return "2005 Time War Dalek";}

	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/timewar/2005_gold_dalek.png"));
		
	}
	public boolean CanFly() {return false;}
	public boolean isModern() {
		return true;
	}
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_BLUE;
	}
	
}
