/*
 * Defines a hostile mob that picks targets among players, animals, zombies, Daleks and Autons,
 * fights in melee or, for some variants, with laser shots, and turns villager and player targets
 * passed to func_70074_a into new Cybermen. Two synced booleans carry its state: CAN_SHOOT is
 * rolled at random when the data manager is set up, and IS_SHOOTING is updated while field_72995_K
 * is false to follow whether a target is held. setupdataManagerAndAI reads CAN_SHOOT and the sub
 * entity ID, so both must be set before it runs. The sub entity ID also picks which sound array
 * func_184639_G draws from.
 */
package com.quasaren.common.entity;

import com.quasaren.common.entity.ai.DalekLaserAttack;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMDamageSource;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.sound_events.DMSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityCyberman extends EntityBaseModelID implements IRangedAttackMob
{
    /**
     * Created for each instance, but it only joins the task list when setupdataManagerAndAI takes
     * the ranged branch.
     */
    private DalekLaserAttack aiArrowAttack = new DalekLaserAttack(this, 0.35D, 20, 60, 50.0F);
    
	/**
	 * Both flags are registered through EntityDataManager, so their values live in the entity's
	 * synced data; CAN_SHOOT is seeded in func_70088_a and is never written again in this class.
	 */
	private static final DataParameter<Boolean> CAN_SHOOT = EntityDataManager.<Boolean>func_187226_a(EntityCyberman.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IS_SHOOTING = EntityDataManager.<Boolean>func_187226_a(EntityCyberman.class, DataSerializers.field_187198_h);

	public EntityCyberman(World world)
	{
		super(world);
        // field_70714_bg holds the movement and attack tasks and field_70715_bh holds the
        // target-picking ones; a lower number means a higher priority, so tasks that share a
        // number compete on equal footing.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.25D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliation comes first and players come at 2, while the other four target classes share
        // priority 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDalek.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAuton.class, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, moveSpeed, true));


	}
	
	/**
	 * Players take an extra 4 damage from DMDamageSource.CYBERMAN on top of whatever the super
	 * call does; other entities get only the super call.
	 */
	public boolean func_70652_k(Entity entityIn)
    {
        if (entityIn instanceof EntityPlayer)
        {
            EntityPlayer ep = (EntityPlayer)entityIn;
        	ep.func_70097_a(DMDamageSource.CYBERMAN, 4);
        }
        
		return super.func_70652_k(entityIn);
    }

	@Override
	public void setupdataManagerAndAI()
	{	
		// Only sub IDs 1 and 4 with CAN_SHOOT set use the ranged aiArrowAttack, at priority 1.
		// Every other combination gets a melee task at priority 4, which sits alongside the melee
		// task the constructor added at 3.
		if (this.canShoot() && (this.getSubEntityID() == 1 || this.getSubEntityID() == 4))
        {
            this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
        }
        else
        {
    		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, moveSpeed, true));

        }
		
	}
	@Override
    protected void func_70665_d(DamageSource damageSrc, float damageAmount)
    {
        // Whatever source arrives is replaced by DMDamageSource.CYBERMAN; only the amount is
        // passed on unchanged.
        super.func_70665_d(DMDamageSource.CYBERMAN, damageAmount);
       
    }

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Each new Cyberman has a 50% chance of being able to shoot.
		func_184212_Q().func_187214_a(CAN_SHOOT, field_70146_Z.nextBoolean());
		func_184212_Q().func_187214_a(IS_SHOOTING, false);
	}


	@Override
	public int getEntityTypes()
	{
		return 5;
	}

	@Override
	public String getEntityName()
	{
		return "Cyberman";
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block block)
	{
		// Plays the stomp quietly, at volume 0.15, before the parent's own step handling runs.
		SoundEvent soundevent = DMSoundEvents.cyberStomp;
		func_184185_a(soundevent, 0.15F, 1.0F);
		super.func_180429_a(pos, block);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		// Writes happen only when field_72995_K is false, and only when the flag actually changes,
		// so the synced value tracks whether func_70638_az() returns a target without being reset
		// every tick.
		if (!field_70170_p.field_72995_K && canShoot())
		{
			if (func_70638_az() != null)
			{
				if (!isShooting())
				{
					func_184212_Q().func_187227_b(IS_SHOOTING, true);
				}
			}
			else
			{
				if (isShooting())
				{
					func_184212_Q().func_187227_b(IS_SHOOTING, false);
				}
			}
		}
	}
	
    @Override
    public void func_70074_a(EntityLivingBase target)
    {   
        // A villager target is replaced in place by a sub ID 2 Cyberman: the new entity takes its
        // placement from the target through func_82149_j, the villager is removed, and then the
        // Cyberman is spawned.
        if (target instanceof EntityVillager) {
        	EntityCyberman c = new EntityCyberman(field_70170_p);
        	c.setSubEntityID(2);
        	c.func_82149_j(target);
        	field_70170_p.func_72900_e(target);
        	field_70170_p.func_72838_d(c);

        }
        
        // Players become sub ID 3 and are labelled "Upgraded: " plus their func_70005_c_ value.
        // The else belongs only to this check, so a villager target also plays cyberIncom, while a
        // player target plays no sound here.
        if (target instanceof EntityPlayer) {
        	EntityCyberman c = new EntityCyberman(field_70170_p);
        	c.setSubEntityID(3);
        	c.func_82149_j(target);
        	c.func_96094_a("Upgraded: "+target.func_70005_c_());
        	field_70170_p.func_72900_e(target);
        	field_70170_p.func_72838_d(c);

        }
        else
        {
            SoundEvent soundevent = DMSoundEvents.cyberIncom;
            func_184185_a(DMSoundEvents.cyberIncom, 1.0F, 1.0F);
        }
        	super.func_70074_a(target);
    }


	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntityLaser laser = new EntityLaser(field_70170_p, this);
		laser.setDamageSource(DMDamageSource.CYBERMAN_LASER);

		// d0 and d2 are the horizontal offsets to the target. d1 aims one third of the way up the
		// target from the bottom of its bounding box, measured from the laser's own height and
		// raised by 1.
		double d0 = target.field_70165_t - this.field_70165_t;
		double d1 = target.func_174813_aQ().field_72338_b + (double)(target.field_70131_O / 3.0F) - laser.field_70163_u + 1.0D;
		double d2 = target.field_70161_v - this.field_70161_v;
		double d3 = (double) MathHelper.func_76133_a(d0 * d0 + d2 * d2);

		// Speed is 1.6, and the spread shrinks as the world's difficulty value rises: 14 - 4 * n
		// gives 14 at 0, 10 at 1, 6 at 2 and 2 at 3.
		laser.func_70186_c(d0, d1, d2, 1.6F, (float) (14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4));
		// The pitch is 1 divided by a value between 0.8 and 1.2, so it falls between about 0.83
		// and 1.25.
		this.func_184185_a(DMSoundEvents.cyberman_shoot, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(laser);
	}
    /**
     * Played only by sub IDs 1 and 4; every other sub ID uses ClassicSounds.
     */
    SoundEvent[] ModernSounds = new SoundEvent[]
    		{
    				DMSoundEvents.cyberDelete, DMSoundEvents.cyberDeleted, DMSoundEvents.CyberWillBecome
    		};
    SoundEvent[] ClassicSounds = new SoundEvent[]
    		{
    				DMSoundEvents.MondasianYouWillbecome,
    				DMSoundEvents.classiccyber_destroy,
    				DMSoundEvents.classiccyber_excellent,
    				DMSoundEvents.tenthplanet_becomelikeus,
    				DMSoundEvents.tenthplanet_destroyed,
    				DMSoundEvents.tenthplanet_wearecybermen,
    				DMSoundEvents.classiccyber_destroythem,
    				DMSoundEvents.classiccyber_emotions
    		};

	@Override
    protected SoundEvent func_184639_G()
    {
        SoundEvent Sound; 	
    	// Sub IDs 1 and 4 are the same pair that may shoot. A uniform random index is drawn from
    	// the matching array, so its length sets the odds, e.g. 1 in 3 for each ModernSounds
    	// entry.
    	if (getSubEntityID() == 1 || getSubEntityID() == 4)
    	{
        	Sound = ModernSounds[this.field_70146_Z.nextInt(ModernSounds.length)];
    	}
    	else
    	{
        	Sound = ClassicSounds[this.field_70146_Z.nextInt(ClassicSounds.length)];
    	}
    	
    	return Sound;
    }


	@Override
	public void func_184724_a(boolean swingingArms)
	{
	}

	public boolean canShoot()
	{
		return ((Boolean) func_184212_Q().func_187225_a(CAN_SHOOT)).booleanValue();
	}

	public boolean isShooting()
	{
		return ((Boolean) func_184212_Q().func_187225_a(IS_SHOOTING)).booleanValue();
	}



	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		// nextInt(3) yields 0, 1 or 2 of each item regardless of lootingModifier, which is only
		// passed on to super.
		func_145779_a(DMItems.steelIngot, func_70681_au().nextInt(3));
		func_145779_a(DMItems.iAmmo, func_70681_au().nextInt(3));
		
		super.func_70628_a(wasRecentlyHit, lootingModifier);
	}

}
