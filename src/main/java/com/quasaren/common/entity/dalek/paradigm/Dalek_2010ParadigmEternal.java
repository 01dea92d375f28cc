/*
 * Gives the Eternal variant of the Paradigm Dalek its display name and texture; like its siblings
 * it cannot fly, counts as modern and fires the blue laser.
 */
package com.quasaren.common.entity.dalek.paradigm;

import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_2010ParadigmEternal extends Dalek_Paradigm {
	public String getName() {return "2010 Paradigm Dalek Eternal";}

	@Override
	public void loadResource() {
		this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/paradigm/2010_paradigm_dalek_eternal.png"));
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
