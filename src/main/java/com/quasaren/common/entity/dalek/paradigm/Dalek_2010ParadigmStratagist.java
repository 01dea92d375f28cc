/*
 * Sets up the 2010 Stratagist Paradigm Dalek: a constant name, the stratagist texture loaded on
 * request, no flight, the modern flag and the blue laser type.
 */
package com.quasaren.common.entity.dalek.paradigm;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_2010ParadigmStratagist extends Dalek_Paradigm {
	public String getName() {return "2010 Paradigm Dalek Stratagist";}

	@Override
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
