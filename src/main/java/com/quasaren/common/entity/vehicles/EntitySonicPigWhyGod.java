package com.quasaren.common.entity.vehicles;

import com.quasaren.common.entity.dalek.IRideAble;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The sonic pig: a pig that a player rides by using it.
 */
public class EntitySonicPigWhyGod extends EntityPig implements IRideAble {

	public EntitySonicPigWhyGod(World world) {
		super(world);
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		// Mounting happens only off the client and only while func_184207_aI() is false. True is
		// returned in every case, so the use counts as handled.
		if (!this.field_70170_p.field_72995_K && !this.func_184207_aI()) player.func_184220_m(this);
		return true;
	}
}
