/*
 * When searching, picks the nearest eligible player, then keeps that player as the mob's attack
 * target until they die, switch to creative or move beyond 16 blocks; at that point the target is
 * cleared.
 */
package com.quasaren.common.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Makes the nearest living, non-creative player within 16 blocks the attack target.
 */
public class EntityAIFindEntityNearestPlayerEdited extends EntityAIBase {

	private final EntityLiving entity;
	private EntityPlayer target;

	public EntityAIFindEntityNearestPlayerEdited(EntityLiving entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		target = null;
		// 256 is 16 squared; the box grown by 16 reaches farther at its corners, so this cap keeps
		// the search round.
		double best = 256.0D;
		for (EntityPlayer p : entity.field_70170_p.func_72872_a(EntityPlayer.class, entity.func_174813_aQ().func_186662_g(16.0D))) {
			double d = entity.func_70068_e(p);
			// When distances are equal, the later player in the list wins.
			if (p.func_70089_S() && !p.field_71075_bZ.field_75098_d && d <= best) {
				best = d;
				target = p;
			}
		}
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return target != null && target.func_70089_S() && !target.field_71075_bZ.field_75098_d && entity.func_70068_e(target) <= 256.0D;
	}

	@Override
	public void func_75249_e() {
		entity.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		target = null;
		entity.func_70624_b(null);
	}
}
