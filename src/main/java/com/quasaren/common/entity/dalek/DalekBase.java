/*
 * Holds one variant's settings and answers the calls made through IDalek, with defaults that each
 * subclass may replace. Sound getters pick at random from the matching array using the world's
 * random source, and return null when that array is unset or empty. The texture loads lazily
 * through loadResource on the first request.
 */
package com.quasaren.common.entity.dalek;

import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMLasers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;

/**
 * Base of the Dalek variants: a name, registry id and model name, the sound sets, and the default
 * flight, health, laser and attack.
 */
public abstract class DalekBase implements IDalek {

	/**
	 * Protected so subclass constructors can also fill them directly; any of them may stay null.
	 */
	protected SoundEvent[] attackSounds, shootSounds, attackedSounds, deathSounds;
	private String name, model;
	/**
	 * Holds whatever setID stored; 0 until then.
	 */
	private int id;
	private ResourceLocation texture;

	/**
	 * Leaves the name null.
	 */
	public DalekBase() {
		this(null);
	}

	public DalekBase(String dalekName) {
		this.name = dalekName;
	}

	public String getName() { return name; }

	public int getID() { return id; }

	public void setID(int id) { this.id = id; }

	public void setModel(String model) { this.model = model; }

	public String getModelName() { return model; }

	public abstract DalekRenderer getModel(Entity e);

	public void loadResource() {}

	public void setTexture(ResourceLocation texture) { this.texture = texture; }

	public ResourceLocation getTexture() {
		// The base loadResource does nothing, so without setTexture or an override this returns
		// null on every call.
		if (texture == null) loadResource();
		return texture;
	}

	public void setAttackSounds(SoundEvent[] sounds) { this.attackSounds = sounds; }

	public void setShootSounds(SoundEvent[] sounds) { this.shootSounds = sounds; }

	public void setAttackedSounds(SoundEvent[] sounds) { this.attackedSounds = sounds; }

	public void setDeathSounds(SoundEvent[] sounds) { this.deathSounds = sounds; }

	protected static SoundEvent pick(SoundEvent[] sounds, Entity e) {
		// With three sounds, each has a one-in-three chance.
		return sounds == null || sounds.length == 0 ? null : sounds[e.field_70170_p.field_73012_v.nextInt(sounds.length)];
	}

	/**
	 * Only a Dalek with an attack target makes idle sounds, and they come from the attack set.
	 */
	public SoundEvent getLivingSound(EntityDalek dalek) { return dalek.func_70638_az() != null ? pick(attackSounds, dalek) : null; }

	public SoundEvent getHurtSound(EntityDalek dalek) { return pick(attackedSounds, dalek); }

	public SoundEvent getDeathSound(EntityDalek dalek) { return pick(deathSounds, dalek); }

	public SoundEvent getShootSound(EntityDalek dalek) { return pick(shootSounds, dalek); }

	public boolean CanFly() { return false; }

	public boolean isModern() { return false; }

	/**
	 * Default max health of 40, applied by setupDalek.
	 */
	public float getMaxHealth() { return 40; }

	public DMLasers.Laser getLaser() { return DMLasers.LASER_BLUE; }

	/**
	 * Null means no faction by default.
	 */
	public EntityDalek.DalekFactions getFaction() { return null; }

	public void onUpdate(Entity entity) {}

	public void onDeath(Entity dalek) {}

	public void onAttacked(EntityDalek dalek, EntityPlayer attacker, DamageSource source) {}

	/**
	 * Gives the entity this variant's max health, at full health.
	 */
	public void setupDalek(Entity entity) {
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase e = (EntityLivingBase) entity;
			// Max health is raised before health is set, because setting health clamps to the
			// current maximum; in the other order, a Dalek with a maximum of 20 would stay at 20.
			e.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(getMaxHealth());
			e.func_70606_j(e.func_110138_aP());
		}
	}

	/**
	 * Fires this variant's laser at the target, aimed a third of its height up.
	 */
	public void onLaserAttack(EntityDalek dalek, EntityLivingBase target, float distanceFactor) {
		EntityLaser laser = new EntityLaser(dalek.field_70170_p, dalek, EnumParticleTypes.REDSTONE);
		laser.setLaser(getLaser());
		double dx = target.field_70165_t - dalek.field_70165_t;
		// Aims at a third of the target's height above its feet, measured from the laser's start
		// height, then lifts by 0.2 of the horizontal distance: a target 10 blocks away adds 2.
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - laser.field_70163_u;
		double dz = target.field_70161_v - dalek.field_70161_v;
		double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
		// Speed is 1.6; spread is 14 minus four per difficulty step, so 14 on peaceful down to 2
		// on hard.
		laser.func_70186_c(dx, dy + horizontalDistance * 0.2D, dz, 1.6F, 14 - dalek.field_70170_p.func_175659_aa().func_151525_a() * 4);
		SoundEvent shootSound = getShootSound(dalek);
		// A variant without shoot sounds fires silently.
		if (shootSound != null) dalek.func_184185_a(shootSound, 1.0F, 1.0F);
		dalek.field_70170_p.func_72838_d(laser);
	}
}
