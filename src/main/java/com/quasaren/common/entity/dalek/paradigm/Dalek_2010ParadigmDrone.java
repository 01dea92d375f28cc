/*
 * Describes one Paradigm Dalek variant: a fixed display name, its own drone texture, no flight,
 * the modern flag set, and the blue laser, each as a constant override on Dalek_Paradigm.
 */
package com.quasaren.common.entity.dalek.paradigm;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_2010ParadigmDrone extends Dalek_Paradigm {
	public String getName() {return "2010 Paradigm Dalek Drone";}

	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/paradigm/2010_paradigm_dalek_drone.png"));
	}
	public boolean CanFly() {return false;}
	public boolean isModern() {
		return true;
	}
	public DMLasers.Laser getLaser() {
		return DMLasers.LASER_BLUE;
	}
}
