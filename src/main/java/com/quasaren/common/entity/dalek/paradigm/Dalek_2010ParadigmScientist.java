/*
 * Gives the Scientist variant of the Paradigm Dalek its display name and texture path; it never
 * flies, reports itself as modern and always uses the blue laser.
 */
package com.quasaren.common.entity.dalek.paradigm;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_2010ParadigmScientist extends Dalek_Paradigm {
	public String getName() {return "2010 Paradigm Dalek Scientist";}

	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/paradigm/2010_paradigm_dalek_scientist.png"));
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
