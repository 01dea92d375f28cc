/*
 * A thrown projectile that serves as a laser shot: it speeds up two of its motion fields each tick
 * and deals a settable damage amount, through a settable source, to whatever it hits other than
 * its thrower. It may also explode. Shooters configure it after construction; EntityCyberman, for
 * example, sets a damage source and then aims and spawns it. The synced IS_BULLET flag turns off
 * the red particles, both on impact and in the client effect triggered by status byte 3. laser_id
 * travels in both NBT and the spawn buffer, so saved copies and client copies keep the same value.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMLasers;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityLaser extends EntityThrowable implements IEntityAdditionalSpawnData
{
	/**
	 * Registered as false in func_70088_a; when it is true, both particle loops draw nothing.
	 */
	private static final DataParameter<Boolean> IS_BULLET = EntityDataManager.<Boolean>func_187226_a(EntityLaser.class, DataSerializers.field_187198_h);

	private boolean isExplosive;
	/**
	 * Defaults are source EXTERMINATED and 10 damage, and each can be replaced through its setter
	 * before the shot lands.
	 */
	private DamageSource damageSource = DMDamageSources.EXTERMINATED;
	private float damage = 10F;
	private int laser_id = 0;
	
	public EntityLaser(World worldIn)
	{
		super(worldIn);
	}

	public EntityLaser(World worldIn, EntityLivingBase throwerIn)
	{
		// Starts at the thrower's x and z, about half a block below the height its func_70047_e
		// value gives above its y. It records the thrower in field_70192_c so later hits can skip
		// it.
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.5000000014901161D, throwerIn.field_70161_v);
		this.field_70192_c = throwerIn;
	}

	public EntityLaser(World worldIn, EntityLivingBase throwerIn, EnumParticleTypes particle)
	{
		// The particle argument is not stored; the call behaves exactly like the two-argument
		// constructor.
		this(worldIn, throwerIn);
	}

	public EntityLaser(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}


	public static void registerFixesLaser(DataFixer fixer)
	{
		// Registers this class's data fixes under the name "laser".
		EntityThrowable.func_189661_a(fixer, "laser");
	}

	public void setIsBullet(boolean isBullet)
	{
		func_184212_Q().func_187227_b(IS_BULLET, isBullet);
	}

	public boolean isBullet()
	{
		return (boolean) func_184212_Q().func_187225_a(IS_BULLET);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		func_184212_Q().func_187214_a(IS_BULLET, false);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void func_70103_a(byte id)
	{
		// Status byte 3 is what the server sends from func_70184_a. Each of the 8 passes adds two
		// REDSTONE particles on opposite sides of the previous position, 16 in all, unless the
		// shot is a bullet.
		if (id == 3)
		{
			double d0 = 0.08D;

			for (int i = 0; i < 8; ++i)
			{
				if (!this.isBullet())
				{
					this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70142_S + this.field_70146_Z.nextFloat() / 4.0F, this.field_70137_T + this.field_70146_Z.nextFloat() / 4.0F, this.field_70136_U + this.field_70146_Z.nextFloat() / 4.0F, 1.0, 1.0, 1.0, new int[0]);
					this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70142_S - this.field_70146_Z.nextFloat() / 4.0F, this.field_70137_T - this.field_70146_Z.nextFloat() / 4.0F, this.field_70136_U - this.field_70146_Z.nextFloat() / 4.0F, 1.0, 1.0, 1.0, new int[0]);
				}
			}
		}
	}

	@Override
	protected float func_70185_h()
	{
		// Replaces the parent's value with a small constant.
		return 0.01F;
	}

	public void setExplosive(boolean isExplosive)
	{
		this.isExplosive = isExplosive;
	}

	public boolean isExplosive()
	{
		return isExplosive;
	}

	public void setDamage(float damage)
	{
		this.damage = damage;
	}

	public void setDamageSource(DamageSource damageSource)
	{
		this.damageSource = damageSource;
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{

		// The thrower itself is never damaged, and a damage source set to null falls back to
		// LASER.
		if (result.field_72308_g != null && result.field_72308_g != this.field_70192_c)
		{
			if (damageSource == null)
				damageSource = DMDamageSources.LASER;
			
			result.field_72308_g.func_70097_a(damageSource, this.damage);
		}
		
		// An explosive shot blows up with strength 8 at its current position when it hits a block
		// or any entity except the thrower.
		if (isExplosive && result != null)
		{
			if (result.field_72308_g != null)
			{
				if (result.field_72308_g != this.field_70192_c)
				{
					this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 8f, true);
				}
			}
			else
			{
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 8f, true);
			}
		}
		
		// Three passes add six particles around the impact, unless the shot is a bullet.
		for (int i = 0; i < 3; ++i)
		{
			if (!this.isBullet())
			{
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70142_S + this.field_70146_Z.nextFloat() / 4.0F, this.field_70137_T + this.field_70146_Z.nextFloat() / 4.0F, this.field_70136_U + this.field_70146_Z.nextFloat() / 4.0F, 1.0, 1.0, 1.0, new int[0]);
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70142_S - this.field_70146_Z.nextFloat() / 4.0F, this.field_70137_T - this.field_70146_Z.nextFloat() / 4.0F, this.field_70136_U - this.field_70146_Z.nextFloat() / 4.0F, 1.0, 1.0, 1.0, new int[0]);
			}
		} 
		
		// Only while field_72995_K is false does the shot send status byte 3 to trigger the client
		// burst and then call func_70106_y on itself; a hit on the thrower skips both.
		if (!this.field_70170_p.field_72995_K && result != null)
		{
			if (result.field_72308_g != null)
			{
				if (result.field_72308_g != this.field_70192_c)
				{
					if (this.field_70146_Z.nextInt(8) == 0)
					{
						int i = 1;
						
						if (this.field_70146_Z.nextInt(32) == 0)
						{
							i = 4;
						}
						
					}

					this.field_70170_p.func_72960_a(this, (byte) 3);
					this.func_70106_y();
				}
			}
			else
			{
				if (this.field_70146_Z.nextInt(8) == 0)
				{
					int i = 1;

					if (this.field_70146_Z.nextInt(32) == 0)
					{
						i = 4;
					}
					
				}
				
				this.field_70170_p.func_72960_a(this, (byte) 3);
				this.func_70106_y();
			}
			
		}
	}
	
	@Override
	public void func_70014_b(NBTTagCompound tagCompound)
	{
		super.func_70014_b(tagCompound);
		// Saved under "laser_id" and read back with the same key in func_70037_a.
		tagCompound.func_74768_a("laser_id", this.laser_id);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tagCompund)
	{
		super.func_70037_a(tagCompund);
		this.laser_id = tagCompund.func_74762_e("laser_id");
	}
	
	@Override
	public void writeSpawnData(ByteBuf buffer)
	{
		// readSpawnData must read exactly the one int written here, or the client copy gets a
		// wrong id.
		buffer.writeInt(this.laser_id);
	}
	
	@Override
	public void readSpawnData(ByteBuf additionalData)
	{
		this.laser_id = additionalData.readInt();
	}
	
	public int getLaserID()
	{
		return this.laser_id;
	}
	
	public void setLaser(DMLasers.Laser laser)
	{
		// Stores the id that DMLasers maps the laser to, so it can be written to NBT and to the
		// spawn data.
		this.laser_id = DMLasers.getLaserID(laser);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Both fields grow by 2% each tick on top of the parent's update, so over 10 ticks this
		// factor alone compounds to about 1.22.
		this.field_70159_w *= 1.02F;
		this.field_70179_y *= 1.02F;
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
	}
}
