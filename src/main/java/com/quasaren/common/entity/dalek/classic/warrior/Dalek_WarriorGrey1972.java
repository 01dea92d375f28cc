/*
 * Declares a Dalek_Classic70s variant that cannot fly, with a grey 1972 warrior name and texture.
 * It shares the DR_WARRIOR_DALEK renderer with the other warrior variants, reports isModern as
 * true and returns the blue laser.
 */
package com.quasaren.common.entity.dalek.classic.warrior;

import com.quasaren.client.init.DMDalekRenderRegistry;
import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.classic.Dalek_Classic70s;
import com.quasaren.common.init.DMLasers;
import com.quasaren.utils.FileUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Dalek_WarriorGrey1972 extends Dalek_Classic70s
{    
	@Override
	public String getName()
	{
		return "1972 Grey Warrior Dalek";
	}
	@Override 
	@SideOnly(Side.CLIENT)
	public void loadResource()
    {    	
        this.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/entity/dalek/classic/warrior/dalek_warrior_grey_1972.png"));
    }
	@Override 
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e){ return DMDalekRenderRegistry.DR_WARRIOR_DALEK;  }
	@Override
    public boolean CanFly()
    {
		return false;
    }
	
	public boolean isModern(){ return true; }
	
	public DMLasers.Laser getLaser() { return DMLasers.LASER_BLUE; }
}
