/*
 * Describes the 2012 Stratagist Paradigm Dalek through constant answers: its name, the texture it
 * loads, that it cannot fly, that it is modern, and that it fires the blue laser.
 */
package com.quasaren.common.entity.dalek.paradigm;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_2012ParadigmStratagist extends Dalek_Paradigm {
	public String getName() {return "2012 Paradigm Dalek Stratagist";}
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/paradigm/2010_paradigm_dalek_stratagist.png"));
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
