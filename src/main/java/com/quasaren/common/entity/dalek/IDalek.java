/*
 * Contract for a Dalek variant, covering its name and id, model and texture, flight, sounds and
 * lifecycle hooks. DalekBase implements every member except getModel.
 */
package com.quasaren.common.entity.dalek;

import com.quasaren.client.render.dalek.DalekRenderer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * One Dalek variant of DMDalekRegistry; EntityDalek hands all its type-specific behaviour to it.
 */
public interface IDalek {

	String getName();

	int getID();

	void setID(int id);

	void setModel(String model);

	DalekRenderer getModel(Entity e);

	ResourceLocation getTexture();

	boolean CanFly();

	/**
	 * In DalekBase, this and the two sound getters below may return null when no sound applies.
	 */
	SoundEvent getLivingSound(EntityDalek dalek);

	SoundEvent getHurtSound(EntityDalek dalek);

	SoundEvent getDeathSound(EntityDalek dalek);

	void onUpdate(Entity entity);

	void onDeath(Entity dalek);

	void onAttacked(EntityDalek dalek, EntityPlayer attacker, DamageSource source);

	/**
	 * DalekBase's version does not use distanceFactor.
	 */
	void onLaserAttack(EntityDalek dalek, EntityLivingBase target, float distanceFactor);

	/**
	 * DalekBase's version sets max and current health from the variant.
	 */
	void setupDalek(Entity entity);
}
