package com.quasaren.common.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityZygon extends EntityBaseModelID {

	public EntityZygon(World world) {
		super(world);
		DMEntityUtils.addTasks(this, true, EntityPlayer.class);
	}

	/**
	 * Two types, matching the sub-entity ids 0 and 1 that canVillager sets.
	 */
	@Override
	public int getEntityTypes() { return 2; }

	@Override
	public String getEntityName() { return "Zygon"; }

	/**
	 * A Zygon disguised as a villager takes the villager look (sub-entity id 1).
	 */
	public void canVillager(boolean villager) { this.setSubEntityID(villager ? 1 : 0); }
}
