/*
 * Declares a Dalek_Classic60s variant that cannot fly, with its own display name and chase
 * texture. isModern reports true and getLaser returns the blue laser; every other behaviour comes
 * from the parent class.
 */
package com.quasaren.common.entity.dalek.classic.skaro;

import com.quasaren.common.entity.dalek.classic.Dalek_Classic60s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

public class Dalek_Chase1965 extends Dalek_Classic60s
{    
	@Override
	public String getName()
	{
		return "1965 Chase Dalek";
	}
	@Override
    public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/skaro_dalek/chase_dalek_1965.png"));
    }
	@Override
    public boolean CanFly()
    {
		return false;
    }
	public boolean isModern(){ return true; }
	
	public DMLasers.Laser getLaser() { return DMLasers.LASER_BLUE; }
}
