/*
 * Declares a Dalek_Classic60s variant with a 2012 Skaro name and texture. CanFly always returns
 * false, isModern returns true and getLaser returns the blue laser; all remaining behaviour is
 * inherited unchanged.
 */
package com.quasaren.common.entity.dalek.classic.skaro;

import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_Skaro2012 extends Dalek_Classic60s
{    
	@Override
	public String getName()
	{
		return "2012 Skaro Dalek";
	}
	@Override
    public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/skaro_dalek/skaro_dalek_2012.png"));
    }
	@Override
    public boolean CanFly()
    {
		return false;
    }
	public boolean isModern(){ return true; }
	
	public DMLasers.Laser getLaser() { return DMLasers.LASER_BLUE; }
}
