/*
 * Defines a ranged mob whose five synced data entries (shooting flag, target entity id,
 * regenerating flag, remaining regenerations and a regeneration tick count) link its tick, attack
 * and damage-cause methods. The constructor registers movement and targeting tasks, and
 * setupdataManagerAndAI adds a DalekLaserAttack only for sub-entity ID 1. When func_70645_a gets a
 * cause other than two excluded DamageSource constants and regenerations remain, it starts a
 * regeneration phase instead of calling the superclass. func_70071_h_ then counts that phase up to
 * 201 server ticks. func_82196_d stores the target id, which the tick turns into the shooting flag
 * by distance.
 */
package com.quasaren.common.entity;

import com.quasaren.common.entity.ai.DalekLaserAttack;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityTimelord extends EntityBaseModelID implements IRangedAttackMob 
{
	/**
	 * Each of these synced entries gets its starting value in func_70088_a, and every getter and
	 * setter below reads or writes through them.
	 */
	private static final DataParameter<Boolean> IS_SHOOTING 	  = EntityDataManager.<Boolean>func_187226_a(EntityTimelord.class,DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> REGENERATING 	  = EntityDataManager.<Boolean>func_187226_a(EntityTimelord.class,DataSerializers.field_187198_h);
	private static final DataParameter<Integer> REGENERATIONS 	  = EntityDataManager.<Integer>func_187226_a(EntityTimelord.class,DataSerializers.field_187192_b);
	private static final DataParameter<Integer> REGENERATIONTICKS = EntityDataManager.<Integer>func_187226_a(EntityTimelord.class,DataSerializers.field_187192_b);
	private static final DataParameter<Integer> TARGET_ENTITY     = EntityDataManager.<Integer>func_187226_a(EntityTimelord.class,DataSerializers.field_187192_b);
	
	/**
	 * Built for every instance but added to the task list only by setupdataManagerAndAI, and only
	 * for sub-entity ID 1.
	 */
	private DalekLaserAttack aiArrowAttack = new DalekLaserAttack(this,0.35,20, 60, 50F);
	/**
	 * One shared stack of Items.field_190931_a put in the main hand during regeneration; the tick
	 * re-equips whenever the hand holds that item.
	 */
	public ItemStack airStack 			   = new ItemStack(Items.field_190931_a);
	
	public EntityTimelord(World world) 
	{
		super(world);
		// Shared by the village and wander tasks below.
		float moveSpeed = (float)0.23;
		
		this.field_70728_aV = 10;
		
		// In Minecraft's task list, lower numbers take precedence; the watch and idle tasks share
		// priority 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));		
		
		// Retaliation comes first at 1, then skeletons at 4 and Daleks at 5, with the other five
		// hostile types sharing 6.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityDalek.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCyberman.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false));		
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAuton.class, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityToclafane.class, false));
	}
	
	protected void func_70088_a() 
	{
		super.func_70088_a();
		this.func_184212_Q().func_187214_a(IS_SHOOTING, false);
		// -1 means no target; the tick and func_82196_d both test for it.
		this.func_184212_Q().func_187214_a(TARGET_ENTITY, -1);
		this.func_184212_Q().func_187214_a(REGENERATING, false);
		// nextInt(13) gives 0 to 12 regenerations, so some instances never regenerate.
		this.func_184212_Q().func_187214_a(REGENERATIONS, this.field_70146_Z.nextInt(13));
		this.func_184212_Q().func_187214_a(REGENERATIONTICKS, 0);
	}
	
	public boolean isShooting()
	{
		return (boolean)this.func_184212_Q().func_187225_a(IS_SHOOTING);																																								
	}
	
	public void setShooting(boolean b)
	{
		this.func_184212_Q().func_187227_b(IS_SHOOTING, b);
	}
	
	public int getRegenAmount()
	{
		return (int)this.func_184212_Q().func_187225_a(REGENERATIONS);
	}
	
	public int getRegenTicks()
	{
		return (int)this.func_184212_Q().func_187225_a(REGENERATIONTICKS);
	}
	
	public void setRegenerations(int regenerations)
	{
		this.func_184212_Q().func_187227_b(REGENERATIONS, regenerations);
	}
	
	public void setRegenerationticks(int regenerationsTick)
	{
		this.func_184212_Q().func_187227_b(REGENERATIONTICKS, regenerationsTick);
	}
	
	public int getEntityTypes() 
	{
		return 2;
	}
	
	public String getEntityName() 
	{
		return "Timelord";
	}
	
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) 
	{
		// nextInt(3) drops 0, 1 or 2 ammo items.
		this.func_145779_a(DMItems.iAMMO, this.func_70681_au().nextInt(3));
		DMEntityUtils.dropRareItem(this, DMItems.SONIC_SCREWDRIVER_07, 100, 1);
		super.func_70628_a(wasRecentlyHit, lootingModifier);
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSource) 
	{
		return SoundEvents.field_187709_dP;
	}

	protected SoundEvent func_184639_G() 
	{
		return SoundEvents.field_187709_dP;
	}

	public SoundCategory func_184176_by() 
	{
		return SoundCategory.AMBIENT;
	}
	
	protected void func_180429_a(BlockPos pos, Block blockIn) 
	{
		this.func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
		super.func_180429_a(pos, blockIn);
	}

	@Override
	public void setupdataManagerAndAI() 
	{
		// Sub-entity ID 1 gets the laser attack, and the tick also gives only that ID the
		// WTLRifle; the others hold enchanted books.
		if (this.getSubEntityID() == 1) 
		{
			this.field_70714_bg.func_75776_a(1, this.aiArrowAttack);
		}
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void func_70645_a(DamageSource cause) 
	{
		// A call made while already regenerating goes to the superclass, so only one regeneration
		// runs at a time. Example: with 3 left, a qualifying cause leaves 2.
		if (this.getRegenAmount() > 0 && !this.isRegenerating() && cause != DamageSource.field_76380_i &&
			cause != DamageSource.field_76377_j) 
		{
			this.func_70606_j(4F);
			this.setRegenerating(true);
			this.setRegenerations(this.getRegenAmount() - 1);
			this.field_70170_p.func_184133_a((EntityPlayer) null, this.func_180425_c(), 
			DMSounds.Regeneration, SoundCategory.PLAYERS, 1F, 1F);		
		}
		else
		{
			super.func_70645_a(cause);	
		}
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// Runs only when the world's field_72995_K is false.
		if(this.isRegenerating() && !this.field_70170_p.field_72995_K)
		{
			// Starting from 0, the count passes 200 after 201 ticks, which ends the phase below.
			this.setRegenerationticks(this.getRegenTicks() + 1);
			this.func_94061_f(true);
			// Downward motion of -1.5 is forced and applied each tick, so the mob falls for the
			// whole phase.
			this.field_70181_x = -1.5D;
			if(this.func_184614_ca().func_77973_b() != Items.field_190931_a)
			{
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, airStack);
			}
			this.func_70091_d(MoverType.SELF, 0D, field_70181_x, 0D);
	        if(this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_177230_c() != Blocks.field_150350_a && this.field_70143_R > 0)
	        {
	        	this.func_174812_G();
	        }
	        // Ending resets the count to 0 so the next regeneration runs its full length, and
	        // restores func_70606_j with the value of func_110138_aP.
	        if(this.getRegenTicks() > 200)
			{
				this.setRegenerating(false);
				this.func_70606_j(this.func_110138_aP());
				this.setRegenerationticks(0);
				this.func_94061_f(false);
			}
		}
		
		// This also fires on the first tick after regeneration ends, because the hand still holds
		// airStack.
		if(this.func_184614_ca().func_77973_b() == Items.field_190931_a && !this.isRegenerating())
		{
			if(this.getSubEntityID() == 1)
			{
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(DMItems.WTLRifle));
			}
			else
			{
				// Ids 0 to 22 are tried; on a null lookup the hand stays empty and a new roll
				// happens next tick.
				int r = this.field_70170_p.field_73012_v.nextInt(23);
				Enchantment enchantment = Enchantment.func_185262_c(r);
				if(Enchantment.func_185262_c(r) != null)
				{
					// Roll 0 maps to level 1, so 0 and 1 both give level 1 and 2 gives level 2:
					// level 1 is twice as likely.
					int randomINT = this.field_70146_Z.nextInt(3);
					ItemStack stack = ItemEnchantedBook.func_92111_a((new EnchantmentData(enchantment, (randomINT == 0 ? 1 : randomINT))));
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
				}
			}
		}
		
		// When the stored id is -1, missing or has field_70128_L set, the shooting flag keeps its
		// last value.
		if(this.getTarget() != -1 && this.field_70170_p.func_73045_a(this.getTarget()) != null && 
		  !this.field_70170_p.func_73045_a(this.getTarget()).field_70128_L)
		{
			if(this.func_70032_d(this.field_70170_p.func_73045_a(this.getTarget())) < 15)
			{
				this.setShooting(true);
			}
			else
			{
				this.setShooting(false);
			}
		}
	}
	
	public int getTarget()
	{
		return (int)this.field_70180_af.func_187225_a(TARGET_ENTITY);
	}
	
	public boolean isRegenerating()
	{
		return (boolean)this.field_70180_af.func_187225_a(REGENERATING);
	}
	
	private void setTarget(int entityId)
	{
		this.field_70180_af.func_187227_b(TARGET_ENTITY, entityId);
	}
	
	private void setRegenerating(boolean regen)
	{
		this.field_70180_af.func_187227_b(REGENERATING, regen);
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
	}
	
	/**
	 * Copies the given flag straight into the shooting state that the tick also writes.
	 */
	public void func_184724_a(boolean swingingArms) 
	{
		this.setShooting(swingingArms);
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) 
	{
		// The distance check below sets the id again either way, so the stored value depends on
		// distance alone.
		if(target.field_70128_L)
		{
			this.setTarget(-1);
		}
		// Targets are stored only within 10 blocks, which always falls inside the tick's 15-block
		// shooting range.
		if(this.func_70032_d(target) < 10.0F)
		{
			this.setTarget(target.func_145782_y());
		   
		    this.func_70671_ap().func_75650_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70177_z);
		}
		else
		{
			this.setTarget(-1);
		}
		
		EntityLaser laser = new EntityLaser(this.field_70170_p, this, EnumParticleTypes.REDSTONE);
		laser.setDamageSource(DMDamageSources.TIMELORD);
		// Damage is 1.4 plus the integer from func_151525_a; for example 3 gives 4.4.
		laser.setDamage( 1.4F + this.func_130014_f_().func_175659_aa().func_151525_a());	
	
		double X = target.field_70165_t - this.field_70165_t;
		// Aims at one third of the target's height above its box bottom, measured from the laser's
		// own height, plus 1.
		double Y = (target.func_174813_aQ().field_72338_b + (double)(target.field_70131_O / 3.0F) - laser.field_70163_u) + 1.0D;
		double Z = target.field_70161_v - this.field_70161_v;
		double horizontalDistance = MathHelper.func_76133_a(X * X + Z * Z);

		// Spread shrinks as that integer grows: 0 gives 14, 3 gives 2.
		laser.func_70186_c(X, Y, Z, 1.6F, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
		this.func_184185_a(DMSounds.timelordStaser, 1.0F, 1.0F);	
		this.field_70170_p.func_72838_d(laser);
	}
}
