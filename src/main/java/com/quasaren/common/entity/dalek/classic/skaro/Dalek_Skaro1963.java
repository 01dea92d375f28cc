/*
 * Declares a Dalek_Classic60s variant that cannot fly, with its own display name and a 1963 Skaro
 * texture. isModern reports true and getLaser gives the blue laser; it changes nothing else of the
 * parent's behaviour.
 */
package com.quasaren.common.entity.dalek.classic.skaro;

import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_Skaro1963 extends Dalek_Classic60s
{    
	@Override
	public String getName()
	{
		return "1963 Skaro Dalek";
	}
	@Override
    public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/skaro_dalek/skaro_dalek_1963.png"));
    }
	@Override
    public boolean CanFly()
    {
		return false;
    }
	public boolean isModern(){ return true; }
	
	public DMLasers.Laser getLaser() { return DMLasers.LASER_BLUE; }
}
