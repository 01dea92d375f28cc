/*
 * A damage source whose text for a dying entity is the entity's func_70005_c_ result, one space,
 * then a message that defaults to "Died...".
 */
package com.quasaren.common.damage;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class DamageSourceDM extends DamageSource
{

	public String message = "Died...";
	
    public DamageSourceDM(String damageTypeIn)
    {
        super(damageTypeIn);
    }

    public ITextComponent func_151519_b(EntityLivingBase entity)
    {
        return new TextComponentString(entity.func_70005_c_() + " " + message);
    }
    
    public DamageSourceDM setMessage(String message)
    {
    	this.message = message;
    	// Returns this so the call can be chained onto the constructor.
    	return this;
    }
}
