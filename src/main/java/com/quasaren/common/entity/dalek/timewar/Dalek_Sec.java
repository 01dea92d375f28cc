/*
 * Dalek Sec as a Time War Dalek: own name and texture, the inherited Time War renderer and sounds,
 * no flight, modern flag set, blue laser.
 */
package com.quasaren.common.entity.dalek.timewar;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_Sec extends Dalek_Timewar {
	public String getName() {return "2006 Dalek Sec";}

	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/timewar/2006_dalek_sec.png"));
		
	}
	public boolean CanFly() {return false;}
	public boolean isModern() {
		return true;
	}
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_BLUE;
	}
		
}
