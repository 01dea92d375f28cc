/*
 * A hostile mob that freezes while a synced "being seen" flag is on and acts while it is off. Each
 * tick, timers clear the seen and block-breaking flags. While the mob is seen, the server may also
 * break or dim light blocks nearby. Touching a player can throw that player to a random spot.
 * Attacking a player hurts them and may take a key item from their inventory. The carried item is
 * synced through the data manager, saved to NBT and sent in the spawn data, with the stolenKey
 * field kept as a local copy.
 */
package com.quasaren.common.entity;

import com.quasaren.common.block.BlockTardis;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.entity.ai.AngelAttackMelee;
import com.quasaren.common.entity.ai.EntityAIFindEntityNearestPlayerEdited;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDamageSource;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.sound_events.DMSoundEvents;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.WorldUtils;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class EntityWeepingAngel extends EntityMob implements IEntityAdditionalSpawnData {

	/**
	 * Synced flags and the carried stack. Each one must get a default in func_70088_a before it is
	 * read or set.
	 */
	private static final DataParameter<Boolean> IS_ANGRY = EntityDataManager.func_187226_a(EntityWeepingAngel.class,
			DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IS_BREAKING_BLOCKS = EntityDataManager
			.func_187226_a(EntityWeepingAngel.class, DataSerializers.field_187198_h);
	private static final DataParameter<ItemStack> CARRIED_ITEM = EntityDataManager
			.func_187226_a(EntityWeepingAngel.class, DataSerializers.field_187196_f);

	/**
	 * While true, the mob is reported as unable to move, refuses to attack, and may break lights.
	 * The timers in func_70071_h_ clear it a few ticks after it is set.
	 */
	private static final DataParameter<Boolean> CAN_BE_SEEN = EntityDataManager
			.func_187226_a(EntityWeepingAngel.class, DataSerializers.field_187198_h);

	/**
	 * Local copy of the carried stack, set on theft, on NBT load and from spawn data. getStolenKey
	 * reads the synced CARRIED_ITEM instead.
	 */
	public ItemStack stolenKey;
	public float rotationOnSeen = 0.0F;

	/**
	 * Counts ticks while IS_BREAKING_BLOCKS is set. The flag is cleared when the count reaches 15.
	 */
	private int block_break_time = 0;
	/**
	 * Counts ticks since the seen flag was observed true. It is shared by two timeout checks in
	 * the tick method.
	 */
	private int time_seen = 0;

	public int textureID = 0;
	public int Model = 0;

	public EntityWeepingAngel(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
		this.field_70178_ae = true;
		float moveSpeed = .200F;

		((PathNavigateGround) this.func_70661_as()).func_179693_d(false);

		// Player targeting goes in the target list at priority 0 and retaliation at priority 3.
		// Everything else goes in the task list, where lower numbers take precedence and several
		// tasks share priorities 1 and 2.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

		this.field_70714_bg.func_75776_a(1, new AngelAttackMelee(this, moveSpeed, true));

		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 9.5D, DMItems.tardisKey, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));

		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIFindEntityNearestPlayerEdited(this));

		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

		Model = 0;
	}

	public boolean func_70648_aU() {
		return true;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Defaults: an empty carried stack and all three flags false. They are registered here so
		// the getters work before any setter runs.
		this.func_184212_Q().func_187214_a(CARRIED_ITEM, new ItemStack(Items.field_190931_a, 1, 0));
		this.func_184212_Q().func_187214_a(IS_BREAKING_BLOCKS, false);
		this.func_184212_Q().func_187214_a(IS_ANGRY, false);
		this.func_184212_Q().func_187214_a(CAN_BE_SEEN, false);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Overrides four inherited attribute base values: 6, 150, 16 and 1000.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000D);
	}

	@Override
	protected void func_70628_a(boolean flag, int i) {
		// Drops 0, 1 or 2 of the block item, since nextInt(3) returns 0 to 2. It then drops any
		// carried stack at height offset 0, before the parent's drops.
		this.func_145779_a(Item.func_150898_a(Blocks.field_150348_b), this.func_70681_au().nextInt(3));
		if (this.getStolenKey() != null) {
			this.func_70099_a(this.getStolenKey(), 0F);
		}
		super.func_70628_a(flag, i);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// First seen-flag timeout, which runs on both client and server. After more than 7 counted
		// ticks the flag is cleared and the counter restarts.
		if (this.isBeingViewed()) {
			time_seen++;
			if (time_seen > 7) {
				setBeingSeen(false);
				time_seen = 0;
			}
		}
		// The == 15 test works because the counter starts at 0 and is reset along with the flag.
		if (this.isBlockBreaking()) {
			block_break_time++;
			if (block_break_time == 15) {
				this.setBreakingBlock(false);
				block_break_time = 0;
			}
		}

		if (this.isBeingViewed()) {

			// Only when not already breaking and a target exists. At a 1-in-10 chance per tick,
			// the angry flag is set to a random boolean and the blink sound plays.
			if (!this.isBlockBreaking() && this.func_70638_az() != null
					&& this.field_70170_p.field_73012_v.nextInt(10) == 5) {
				this.func_184212_Q().func_187227_b(EntityWeepingAngel.IS_ANGRY, this.field_70146_Z.nextBoolean());
				this.func_184185_a(DMSoundEvents.Angel_Blink, 1.0F, 1.0F);
			}

		}

		if (this.isBeingViewed()) {
			// Server only. The same counter advances again here with a limit of 5, so it is shared
			// with the first timeout.
			if (!this.field_70170_p.field_72995_K) {
				time_seen++;

				if (time_seen > 5) {
					setBeingSeen(false);
					time_seen = 0;
				}

				// About 1 chance in 400 per server tick. The scan covers the bounding box grown by
				// 8 blocks on each axis, and only runs when the Angel_Light config is on.
				if (this.field_70170_p.field_73012_v.nextInt(400) == 200) {

					List<WorldUtils.BlockWithPos> blocks = WorldUtils.getBlocksWithinBounds(this.field_70170_p,
							this.func_174813_aQ().func_72314_b(8, 8, 8));
					for (int i = 0; i < blocks.size(); i++) {
						WorldUtils.BlockWithPos block = blocks.get(i);
						if (DMConfig.Mobs.Angel_Light) {

							// Three specific blocks are handled one by one. Each sets breaking on,
							// clears anger, plays the light-break sound and replaces the block
							// with a fixed substitute, pointing the look helper at it.
							if (block.getBlock() == Blocks.field_150374_bv) {
								this.setAngry(false);
								this.setBreakingBlock(true);
								this.func_184185_a(DMSoundEvents.Angel_Lightbreak, 1.0F, 1.0F);
								DMUtils.setBlock(field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150379_bu);
								func_70671_ap().func_75650_a(block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), 1, 1);
								func_70671_ap().func_75649_a();
                                DMUtils.setBlock(field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150379_bu);
							}

							// A TARDIS block nearby only sets the angry flag; nothing is broken.
							if (block.getBlock() == DMBlocks.TARDIS) {
								this.setAngry(true);
							}

							if (block.getBlock() == Blocks.field_150478_aa) {
								this.setAngry(false);
								this.setBreakingBlock(true);
								this.func_184185_a(DMSoundEvents.Angel_Lightbreak, 1.0F, 1.0F);
                                DMUtils.setBlock(field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150437_az);
								func_70671_ap().func_75650_a(block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), 1, 1);
								func_70671_ap().func_75649_a();
                                DMUtils.setBlock(field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150437_az);
							}
							if (block.getBlock() == Blocks.field_150429_aA) {
								func_70671_ap().func_75650_a(block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), 1, 1);
								func_70671_ap().func_75649_a();
								this.setAngry(false);
								this.setBreakingBlock(true);
								this.func_184185_a(DMSoundEvents.Angel_Lightbreak, 1.0F, 1.0F);
                                DMUtils.setBlock(field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150437_az);
							}

							// Handles any other block whose func_149750_m value is 7 or more,
							// excluding BlockTardis and the three blocks above. The block is
							// removed and dropped as a one-item stack. The return ends the tick,
							// so each scan removes at most one such block.
							if (block.getBlock().func_149750_m(null) >= 7 && !(block.getBlock() instanceof BlockTardis)
									&& block.getBlock() != Blocks.field_150374_bv && block.getBlock() != Blocks.field_150478_aa
									&& block.getBlock() != Blocks.field_150429_aA) {
								func_70671_ap().func_75650_a(block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), 1, 1);
								func_70671_ap().func_75649_a();
								this.setAngry(false);
								this.setBreakingBlock(true);
								this.func_184185_a(DMSoundEvents.Angel_Lightbreak, 1.0F, 1.0F);
                                DMUtils.setBlock(field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150350_a);
								this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), new ItemStack(block.getBlock(), 1, 0)));
								return;
							}
						}
					}
				}
			}
		}else{
			// While not seen, this attribute's base is reset to 2.2 on every tick.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.2F);
		}

	}

	public void setAngry(boolean angry) {
		this.func_184212_Q().func_187227_b(IS_ANGRY, angry);
	}

	public void setBreakingBlock(boolean breaking) {
		this.func_184212_Q().func_187227_b(IS_BREAKING_BLOCKS, breaking);
	}

	public void setBeingSeen(boolean canbeseen) {
		this.func_184212_Q().func_187227_b(CAN_BE_SEEN, canbeseen);
	}

	public boolean isAngry() {
		return this.func_184212_Q().func_187225_a(IS_ANGRY);
	}

	public boolean isBlockBreaking() {
		return this.func_184212_Q().func_187225_a(IS_BREAKING_BLOCKS);
	}

	public boolean isBeingViewed() {
		return this.func_184212_Q().func_187225_a(CAN_BE_SEEN);
	}

	@Override
	protected boolean func_70610_aX() {

		if (isBeingViewed()) {
			return true;
		}
		return super.func_70610_aX();
	}

	/**
	 * Players inside the bounding box grown by 50 blocks on each axis.
	 */
	public List<EntityPlayer> getPlayers() {
		return this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(50, 50, 50));
	}

	/**
	 * Dot product of the player's look vector and the unit vector from the player's eyes to this
	 * mob's top. The result must exceed 0.975 divided by the distance, so the cone widens with
	 * range. At distance 10 the dot only needs to exceed 0.0975. At distance 0.975 or less it must
	 * exceed 1, which cannot happen.
	 */
	protected boolean isInFieldOfVision(EntityLiving myEntity, EntityPlayer theirEntity) {
		if (theirEntity == null)
			return false;
		Vec3d vec3 = theirEntity.func_70040_Z();
		Vec3d vec31 = new Vec3d(this.field_70165_t - theirEntity.field_70165_t,
				this.func_174813_aQ().field_72338_b + (double) this.field_70131_O
						- (theirEntity.field_70163_u + (double) theirEntity.func_70047_e()),
				this.field_70161_v - theirEntity.field_70161_v);

		double d0 = vec31.func_72433_c();
		vec31 = vec31.func_72432_b();
		double d1 = vec3.func_72430_b(vec31);
		boolean b = d1 > (1D - 0.025D) / d0;

		if (b) {
			// Also requires a clear ray between the two and that the player lacks the effect that
			// func_70652_k applies for 50 ticks.
			b = canEntityBeSeen(theirEntity, this) && theirEntity.func_70660_b(MobEffects.field_76440_q) == null;
		} else {
			b = false;
		}

		// Both branches return b; the distance test does not change the result.
		if (b && d0 > 0.1F) {
			return true;
		} else {
			return b;
		}
	}

	/**
	 * Traces from eye height to eye height. No hit means visible. A hit block blocks the view only
	 * if it passes both func_149730_j and func_149686_d on its default state.
	 */
	public boolean canEntityBeSeen(Entity entity1, Entity entity2) {
		RayTraceResult mop = entity1.field_70170_p.func_72933_a(new Vec3d(entity1.field_70165_t,
				entity1.field_70163_u + entity1.func_70047_e(), entity1.field_70161_v), new Vec3d(entity2.field_70165_t,
						entity2.field_70163_u + entity2.func_70047_e(), entity2.field_70161_v));

		if (mop == null) {
			return true;
		} else {
			Block b = this.field_70170_p.func_180495_p(mop.func_178782_a()).func_177230_c();
			if (b.func_149730_j(b.func_176223_P()) && b.func_149686_d(b.func_176223_P())) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean func_70067_L() {
		return true;
	}

	public boolean func_70104_M() {
		return true;
	}

	@Override
	protected void func_82167_n(Entity par1Entity) {
		// Runs on the server only, and only when the Angel_Teleport config is on and the entity is
		// a player outside the TARDIS dimension. It has a 1-in-25 chance to move the player.
		if (!this.field_70170_p.field_72995_K) {

			boolean teleport = DMConfig.Mobs.Angel_Teleport;
			if (teleport) {
				int amount = 120;
				// With amount 120, AmountB is 60, so the +8 branch does not apply.
				int AmountB = amount / 2;

				if (AmountB <= 5) {
					AmountB = AmountB + 8;
				}

				if (par1Entity instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer) par1Entity;
					if (this.field_70170_p.field_73012_v.nextInt(25) == 5) {
						if (player.func_130014_f_().field_73011_w.getDimension() != DMDimensions.DIM_TARDIS_ID) {
							// Offsets are never negative: x and z from 0 to 119, y from 0 to 239
							// (nextInt of AmountB * 4), all added to this mob's position.
							double d0 = (double) this.field_70165_t
									+ (double) this.field_70146_Z.nextInt(amount);
							double d1 = (double) this.field_70163_u
									+ (double) this.field_70146_Z.nextInt(AmountB * 4);
							double d2 = (double) this.field_70161_v
									+ (double) this.field_70146_Z.nextInt(amount);
							BlockPos p = new BlockPos(d0, d1, d2);

							// If the target block is empty and the block below it is solid, the
							// player goes straight there. Otherwise the column is scanned from y 1
							// up to 254 for solid ground, or for an empty block above solid
							// ground.
							if (this.field_70170_p.func_175623_d(p)) {
								if (this.field_70170_p.func_180495_p(p.func_177982_a(0, -1, 0)).func_185904_a()
										.func_76220_a()) {
									player.func_70634_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p());
								} else {
									for (int i = 1; i < 255; i++) {
										if (this.field_70170_p
												.func_180495_p(p.func_177982_a(0, -p.func_177956_o() + i - 1, 0))
												.func_185904_a().func_76220_a()) {
											player.func_70634_a(p.func_177958_n(), i, p.func_177952_p());
										}
									}
								}
							} else {
								for (int i = 1; i < 255; i++) {
									if (this.field_70170_p
											.func_175623_d(p.func_177982_a(0, -p.func_177956_o() + i, 0))) {
										if (this.field_70170_p
												.func_180495_p(p.func_177982_a(0, -p.func_177956_o() + i - 1, 0))
												.func_185904_a().func_76220_a()) {
											player.func_70634_a(p.func_177958_n(), i, p.func_177952_p());
										}
									}
								}
							}
							// Whenever the teleport branch is reached, the parent's collision
							// handling is skipped, even if no spot was found.
							return;
						}
					}
				}
			}
		}
		super.func_82167_n(par1Entity);
	}

	protected void func_70665_d(DamageSource source, float amount) {
		// Every damage this mob takes is passed on with DMDamageSource.WEEPINGANGEL in place of
		// the real source.
		super.func_70665_d(DMDamageSource.WEEPINGANGEL, amount);
	}

	public ItemStack getStolenKey() {
		return this.func_184212_Q().func_187225_a(CARRIED_ITEM);
	}

	public boolean func_70652_k(Entity p_70652_1_) {

		// Refuses to attack while seen.
		if (isBeingViewed()) {
			return false;
		}

		if (p_70652_1_ instanceof EntityPlayer) {
			EntityPlayer ep = (EntityPlayer) p_70652_1_;
			// Applies 4 damage before the parent's own attack.
			ep.func_70097_a(DMDamageSource.WEEPINGANGEL, 4.0F);

			// The theft branch runs only while the carried stack is not the key. It then has a 50%
			// chance. It copies every key stack found into stolenKey, empties that slot and
			// refreshes the player's container. On the server it also sends the message and syncs
			// CARRIED_ITEM.
			if (getStolenKey() != null && getStolenKey().func_77973_b() != DMItems.tardisKey) {
				if (this.field_70146_Z.nextBoolean()) {
					for (int i = 0; i < ep.field_71071_by.func_70302_i_(); i++) {
						ItemStack stack = ep.field_71071_by.func_70301_a(i);
						if (stack != null && stack.func_77973_b() == DMItems.tardisKey) {
							this.stolenKey = ((ItemStack) ep.field_71071_by.func_70301_a(i)).func_77946_l();
							ep.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
							ep.field_71069_bz.func_75142_b();
							if (!this.field_70170_p.field_72995_K) {
								ep.func_145747_a(
									new TextComponentTranslation(TextFormatting.RED + "message.angel.key_taken"));
								this.func_184212_Q().func_187227_b(CARRIED_ITEM, this.stolenKey);
							}
						}
					}
				}
			}

			// On a 1-in-3 roll (nextInt(3) == 2), deals 1 extra damage. It also adds four effects,
			// each only if not already active: the first lasts 50 ticks and the others 18, all at
			// amplifier 5.
			if (this.field_70146_Z.nextInt(3) == 2) {
				ep.func_70097_a(DMDamageSource.WEEPINGANGEL, 1.0F);
				if (ep.func_70660_b(MobEffects.field_76440_q) == null) {
					ep.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 50, 5));
				}
				if (ep.func_70660_b(MobEffects.field_76421_d) == null) {
					ep.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 18, 5));
				}
				if (ep.func_70660_b(MobEffects.field_76437_t) == null) {
					ep.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 18, 5));
				}
				if (ep.func_70660_b(MobEffects.field_76431_k) == null) {
					ep.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 18, 5));
				}
			}
		}
		return super.func_70652_k(p_70652_1_);
	}

	/**
	 * Writes the carried stack under "items" only when it is the key item.
	 */
	public void func_70014_b(NBTTagCompound par1nbtTagCompound) {
		super.func_70014_b(par1nbtTagCompound);
		if (this.getStolenKey() != null && this.getStolenKey().func_77973_b() == DMItems.tardisKey) {
			NBTTagCompound tag = new NBTTagCompound();
			this.getStolenKey().func_77955_b(tag);
			par1nbtTagCompound.func_74782_a("items", tag);
		}
	}

	/**
	 * Reads "items" unconditionally and builds a stack from it, then stores it both locally and in
	 * the synced parameter.
	 */
	public void func_70037_a(NBTTagCompound par1nbtTagCompound) {
		super.func_70037_a(par1nbtTagCompound);
		NBTTagCompound tag = par1nbtTagCompound.func_74775_l("items");
		this.stolenKey = new ItemStack(tag);
		this.func_184212_Q().func_187227_b(CARRIED_ITEM, stolenKey);
	}

	/**
	 * Random destination offsets are never negative. By default x and z range 0–63 and y 0–31;
	 * while carrying the key, x and z range 0–9 and y 0–4. The method always returns true.
	 */
	protected boolean teleportRandomly() {
		int amount = 64;
		if (getStolenKey() != null && getStolenKey().func_77973_b() == DMItems.tardisKey) {
			amount = 10;
		}

		double d0 = this.field_70165_t + (double) this.field_70146_Z.nextInt(amount);
		double d1 = this.field_70163_u + (double) this.field_70146_Z.nextInt(amount / 2);
		double d2 = this.field_70161_v + (double) this.field_70146_Z.nextInt(amount);

		this.teleportTo(d0, d1, d2);
		return true;
	}

	/**
	 * Uses the same placement rule as the player teleport in func_82167_n: land directly if empty
	 * with solid ground below, otherwise scan the column from y 1 to 254. It always returns true.
	 */
	protected boolean teleportTo(double X, double Y, double Z) {
		BlockPos p = new BlockPos(X, Y, Z);
		if (this.field_70170_p.func_175623_d(p)) {
			if (this.field_70170_p.func_180495_p(p.func_177982_a(0, -1, 0)).func_185904_a().func_76220_a()) {
				this.func_70634_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p());
			} else {
				for (int i = 1; i < 255; i++) {
					if (this.field_70170_p.func_180495_p(p.func_177982_a(0, -p.func_177956_o() + i - 1, 0))
							.func_185904_a().func_76220_a()) {
						this.func_70634_a(p.func_177958_n(), i, p.func_177952_p());
					}
				}
			}
		} else {
			for (int i = 1; i < 255; i++) {
				if (this.field_70170_p.func_175623_d(p.func_177982_a(0, -p.func_177956_o() + i, 0))) {
					if (this.field_70170_p.func_180495_p(p.func_177982_a(0, -p.func_177956_o() + i - 1, 0))
							.func_185904_a().func_76220_a()) {
						this.func_70634_a(p.func_177958_n(), i, p.func_177952_p());
					}
				}
			}
		}
		return true;
	}

	@Override
	public void writeSpawnData(ByteBuf buffer) {
		if (this.getStolenKey() != null) {
			ByteBufUtils.writeItemStack(buffer, this.getStolenKey());
		}
	}

	@Override
	public void readSpawnData(ByteBuf additionalData) {
		try {
			this.stolenKey = ByteBufUtils.readItemStack(additionalData);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
