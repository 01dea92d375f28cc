/*
 * Defines the 2012 Paradigm Drone with its own name and 2012 drone texture; every other method
 * returns a constant: no flight, modern, blue laser.
 */
package com.quasaren.common.entity.dalek.paradigm;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_2012ParadigmDrone extends Dalek_Paradigm {
	public String getName() {return "2012 Paradigm Dalek Drone";}
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/paradigm/2012_paradigm_dalek_drone.png"));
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
