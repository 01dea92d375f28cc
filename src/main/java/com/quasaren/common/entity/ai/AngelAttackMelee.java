package com.quasaren.common.entity.ai;

import com.quasaren.common.entity.EntityWeepingAngel;

import net.minecraft.entity.ai.EntityAIAttackMelee;

/**
 * Melee attack of the Weeping Angel, which runs only while no one sees the angel.
 */
public class AngelAttackMelee extends EntityAIAttackMelee {

	private final EntityWeepingAngel angel;

	public AngelAttackMelee(EntityWeepingAngel angel, float speed, boolean useLongMemory) {
		super(angel, speed, useLongMemory);
		this.angel = angel;
	}

	@Override
	public boolean func_75250_a() {
		// canBeSeen is tested first, so the parent's target checks run only while the angel is
		// unseen.
		return !angel.canBeSeen && super.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		// Tested every tick, so being seen mid-attack stops the attack.
		return !angel.canBeSeen && super.func_75253_b();
	}
}
