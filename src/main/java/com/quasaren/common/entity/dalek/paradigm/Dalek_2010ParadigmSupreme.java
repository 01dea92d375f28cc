/*
 * Supplies the Supreme variant of the Paradigm Dalek with its constant display name and texture,
 * while flight stays off, the modern flag stays on and the laser is blue.
 */
package com.quasaren.common.entity.dalek.paradigm;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_2010ParadigmSupreme extends Dalek_Paradigm {
	public String getName() {return "2010 Paradigm Dalek Supreme";}

	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/paradigm/2010_paradigm_dalek_supreme.png"));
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
