/*
 * Minimal EntityLiving subclass that only passes its world to the superclass.
 */
package com.quasaren.client.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityFake extends EntityLiving {
	
	public EntityFake(World worldIn) {
		super(worldIn);
	}

}
