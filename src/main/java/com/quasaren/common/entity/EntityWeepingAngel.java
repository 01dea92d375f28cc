/*
 * Defines a hostile mob that can act only while no nearby player has it in view and in line of
 * sight. Each tick func_70071_h_ checks players within 30 blocks through isInFieldOfVision and
 * canEntityBeSeen and sets canBeSeen, which func_70610_aX and func_70652_k then read; while seen,
 * the angel may also swap or remove certain blocks nearby. An unseen hit on a player deals extra
 * damage, may steal one TARDIS_KEY into stolenKey and mirror it to the CARRIED_ITEM data
 * parameter, and may teleport the angel away while adding effects to the player. Touching a player
 * can teleport that player, and a stolen key is saved to NBT and given up by func_70628_a.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.WorldUtils;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

@Mod.EventBusSubscriber(modid = "thedalekmod")
public class EntityWeepingAngel extends EntityMob implements IEntityAdditionalSpawnData {

	/**
	 * Null until a hit on a player takes a TARDIS_KEY or NBT loading restores one; every reader
	 * checks for null first.
	 */
	public ItemStack stolenKey;
	/**
	 * Synced copy of stolenKey, registered in func_70088_a with the empty stack, set on the server
	 * when a key is taken and whenever NBT restores one.
	 */
	private static final DataParameter<ItemStack> CARRIED_ITEM = EntityDataManager.func_187226_a(EntityWeepingAngel.class, DataSerializers.field_187196_f);

	public EntityWeepingAngel(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.95F);
		this.field_70178_ae = true;
		float moveSpeed = 0.20F;
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, moveSpeed, true));
		// EntityAITempt with DMItems.TARDIS_KEY lets a player holding the key lure the angel, at
		// speed 9.5 against 0.20 for the melee task.
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 9.5D, DMItems.TARDIS_KEY, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	}

	/**
	 * Holds -1 while no player watches and the current yaw from the first tick someone does; the
	 * blink only plays on that edge from -1 to seen. Because it starts at 0, a sighting on the
	 * very first tick plays no blink.
	 */
	public float rotationOnSeen = 0.0F;
	/**
	 * Recomputed every tick from the nearby players: true while any of them sees the angel. While
	 * true, func_70610_aX returns true and func_70652_k returns false.
	 */
	public boolean canBeSeen = false;
	/**
	 * Set whenever a player sees the angel or an unseen hit lands on a player, and cleared after
	 * the random teleport on a hit; read through isAngry().
	 */
	public boolean isAngry = false;

	public boolean func_70648_aU() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000.0D);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// nextInt(3) gives a count of 0, 1 or 2.
		this.func_145779_a(Item.func_150898_a(Blocks.field_150348_b), this.func_70681_au().nextInt(3));
		// A held stolen key is handed out here as well, so killing the angel returns it.
		if (getStolenKey() != null)
			this.func_70099_a(getStolenKey(), 0F);
		super.func_70628_a(wasRecentlyHit, lootingModifier);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only player-caused damage is changed. A pickaxe in the main hand forces the amount to 2,
		// and any other item leaves it unchanged. A bare hand also forces 2 and hits the player
		// back for 2.
		if (source != null && source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) source.func_76346_g();
			if (!player.func_184614_ca().func_190926_b()) {
				if (player.func_184614_ca().func_77973_b() instanceof ItemPickaxe) {
					amount = 2.0F;
				}
			} else {
				amount = 2.0F;
				player.func_70097_a(DMDamageSources.WEEPINGANGEL_STONE, 2.0F);
			}
		}
		return super.func_70097_a(source, amount);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Players within 30 blocks of the bounding box on every axis; one of them watching is
		// enough.
		canBeSeen = false;
		if (this.getPlayers() != null) {
			for (EntityPlayer ep : this.getPlayers()) {
				if (this.isInFieldOfVision(this, ep)) {
					if (rotationOnSeen == -1F) {
						// prev + (cur - prev) reduces to field_70177_z, the current value.
						rotationOnSeen = this.field_70126_B + (this.field_70177_z - this.field_70126_B);
						// The blink plays only when the watcher is the angel's current target.
						if (this.func_70638_az() == ep) {
							this.func_184185_a(DMSounds.angelBlink, 1.0F, 1.0F);
						}
					}
					isAngry = true;
					canBeSeen = true;
				}
			}
		}
		// Back to -1 only once nobody watches, so one sighting plays one blink.
		if (!canBeSeen) {
			rotationOnSeen = -1F;
		}

		if (canBeSeen) {
			if (!this.field_70170_p.field_72995_K) {
				// Server side only, with one chance in 400 per seen tick: nextInt gives 0 to 399
				// and only 200 passes.
				if (this.field_70170_p.field_73012_v.nextInt(400) == 200) {
					// The scan covers the bounding box grown by 8 blocks on each side.
					List<WorldUtils.BlockWithPos> blocks = WorldUtils.getBlocksWithinBounds(this.field_70170_p, this.func_174813_aQ().func_72314_b(8.0D, 8.0D, 8.0D));
					for (int i = 0; i < blocks.size(); i++) {
						WorldUtils.BlockWithPos block = blocks.get(i);
						// Positions where func_175625_s returns something are skipped.
						if (this.field_70170_p.func_175625_s(block.getBlockPos()) == null) {
							// The rule is read per block; with it off, nothing in the box changes.
							boolean LightBreakGamerule = this.field_70170_p.func_82736_K().func_82766_b("DMAngelLightBreak");
							if (LightBreakGamerule) {
								if (block.getBlock() == Blocks.field_150374_bv) {
									WorldUtils.setBlock(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150379_bu);
								}

								if (block.getBlock() == Blocks.field_150478_aa) {
									WorldUtils.setBlock(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150437_az);
								}

								// This else pairs only with this check. Blocks swapped by the two
								// checks above reach it too and are left as switched off.
								if (block.getBlock() == Blocks.field_150429_aA) {
									WorldUtils.setBlock(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), Blocks.field_150437_az);
								} else {
									// Any other block whose func_149750_m value is at least 7 is
									// removed and dropped as a single item, and the break ends the
									// scan, so one pass removes at most one such block.
									if (block.getBlock().func_149750_m(null) >= 7 && block.getBlock() != Blocks.field_150374_bv && block.getBlock() != Blocks.field_150478_aa) {
										this.func_184185_a(DMSounds.angelBreakLight, 1.0F, 1.0F);
										this.field_70170_p.func_175698_g(block.getBlockPos());
										this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, block.getBlockPos().func_177958_n(), block.getBlockPos().func_177956_o(), block.getBlockPos().func_177952_p(), new ItemStack(block.getBlock(), 1, 0)));
										break;
									}
								}
							}
						}
					}
				}
			}
		} else {
			// With no watcher, the base of attribute field_111263_d is set to 2.2 on every tick.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.2F);
		}

		if (rotationOnSeen != -1F) {
		}
	}

	@Override
	protected boolean func_70610_aX() {
		if (canBeSeen) {
			return true;
		}
		return super.func_70610_aX();
	}

	public List<EntityPlayer> getPlayers() {
		// A fresh world query on each call; func_70071_h_ calls it twice per tick, once for the
		// null check and once for the loop.
		return this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(30.0D, 30.0D, 30.0D));
	}

	/**
	 * True when the top of the angel lies inside the player's view cone, which widens with
	 * distance, and the eye-to-eye ray passes. The angel parameter is not read; the angel's
	 * position comes from this.
	 */
	protected boolean isInFieldOfVision(EntityLiving angel, EntityPlayer player) {
		if (player == null) {
			return false;
		}
		Vec3d look = player.func_70040_Z();
		// Vector from the player's eye to the top of the angel's box, minimum y plus height.
		Vec3d toAngel = new Vec3d(this.field_70165_t - player.field_70165_t, this.func_174813_aQ().field_72338_b + this.field_70131_O - (player.field_70163_u + player.func_70047_e()), this.field_70161_v - player.field_70161_v);
		double distance = toAngel.func_72433_c();
		toAngel = toAngel.func_72432_b();
		double dot = look.func_72430_b(toAngel);
		// Both vectors are unit length, so dot is the cosine of the angle off the look direction.
		// At 10 blocks dot must exceed 0.0975, about 84 degrees off-axis; at 1 block it must
		// exceed 0.975, about 13 degrees; closer than 0.975 blocks nothing passes.
		boolean inView = dot > 0.975D / distance;
		if (inView) {
			// The ray trace runs only after the direction test passes.
			inView = canEntityBeSeen(player, this);
		} else {
			inView = false;
		}
		if (inView && distance > 0.1f) {
			return true;
		} else {
			return inView;
		}
	}

	public boolean canEntityBeSeen(Entity from, Entity to) {
		// Ray from the eye of from to the eye height of to.
		RayTraceResult hit = from.field_70170_p.func_72933_a(new Vec3d(from.field_70165_t, from.field_70163_u + from.func_70047_e(), from.field_70161_v), new Vec3d(to.field_70165_t, to.field_70163_u + to.func_70047_e(), to.field_70161_v));
		if (hit == null) {
			return true;
		} else {
			Block block = this.field_70170_p.func_180495_p(hit.func_178782_a()).func_177230_c();
			// A hit counts as blocking only when both func_149730_j and func_149686_d return true
			// for that block; otherwise the view is treated as clear.
			return !block.func_149730_j(null) || !block.func_149686_d(null);
		}
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	public boolean func_70104_M() {
		return true;
	}

	@Override
	protected void func_82167_n(Entity entity) {
		// Acts only on the server, for a player, with the "DMAngelPlayerTeleporting" rule on and
		// one chance in 25 (nextInt(25) must be 5); every other case falls through to the super
		// call.
		if (!this.field_70170_p.field_72995_K) {
			if (entity instanceof EntityPlayer) {
				boolean PlayerGameRule = this.field_70170_p.func_82736_K().func_82766_b("DMAngelPlayerTeleporting");
				if (PlayerGameRule) {
					int amount = 120;
					// AmountB is 60 here, so the +8 branch does not run and the y offset is drawn
					// from 0 to 239.
					int AmountB = amount / 2;
					if (AmountB <= 5) {
						AmountB += 8;
					}
					EntityPlayer player = (EntityPlayer) entity;
					if (this.field_70170_p.field_73012_v.nextInt(25) == 5) {
						// Offsets are never negative: x and z gain 0 to 119 and y 0 to 239, so the
						// target never has a smaller x, y or z than the angel.
						double teleportX = this.field_70165_t + (double) this.field_70146_Z.nextInt(amount);
						double teleportY = this.field_70163_u + (double) this.field_70146_Z.nextInt(AmountB * 4);
						double teleportZ = this.field_70161_v + (double) this.field_70146_Z.nextInt(amount);
						BlockPos pos = new BlockPos(teleportX, teleportY, teleportZ);
						// An empty target over a solid block is used directly; otherwise the
						// column at that x and z is scanned from height 1 to 254.
						if (this.field_70170_p.func_175623_d(pos)) {
							if (this.field_70170_p.func_180495_p(pos.func_177982_a(0, -1, 0)).func_185904_a().func_76220_a()) {
								player.func_70634_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
							} else {
								// pos offset by -y + i - 1 is the absolute height i - 1. Every
								// height with a solid block below teleports the player again, so
								// the highest match wins; this branch checks only the block below.
								for (int i = 1; i < 255; i++) {
									if (this.field_70170_p.func_180495_p(pos.func_177982_a(0, -pos.func_177956_o() + i - 1, 0)).func_185904_a().func_76220_a()) {
										player.func_70634_a(pos.func_177958_n(), i, pos.func_177952_p());
									}
								}
							}
						} else {
							// Here a height needs an empty block at i over a solid one at i - 1,
							// and again the last match stands; with no match the player stays put.
							for (int i = 1; i < 255; i++) {
								if (this.field_70170_p.func_175623_d(pos.func_177982_a(0, -pos.func_177956_o() + i, 0)) && this.field_70170_p.func_180495_p(pos.func_177982_a(0, -pos.func_177956_o() + i - 1, 0)).func_185904_a().func_76220_a()) {
									player.func_70634_a(pos.func_177958_n(), i, pos.func_177952_p());
								}
							}
						}
						// Returning here skips the super call for this contact.
						return;
					}
				}
			}
		}
		super.func_82167_n(entity);
	}

	@Override
	protected void func_70665_d(net.minecraft.util.DamageSource damageSrc, float damageAmount) {
		// All damage the angel takes is applied under DMDamageSources.WEEPINGANGEL, whatever the
		// incoming source.
		super.func_70665_d(DMDamageSources.WEEPINGANGEL, damageAmount);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// CARRIED_ITEM starts as the empty stack, not null, and is registered after the super
		// call.
		this.func_184212_Q().func_187214_a(CARRIED_ITEM, ItemStack.field_190927_a);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		if (canBeSeen) {
			return false;
		}

		if (entity instanceof EntityPlayer) {
			EntityPlayer ep = (EntityPlayer) entity;
			// An unseen hit on a player first deals 4 under WEEPINGANGEL, on top of the normal
			// attack from the super call.
			ep.func_70097_a(DMDamageSources.WEEPINGANGEL, 4.0F);
			// A theft is tried only when no TARDIS_KEY is already held, and then on only half of
			// hits (nextBoolean).
			if (getStolenKey() == null || getStolenKey().func_77973_b() != DMItems.TARDIS_KEY) {
				if (this.field_70146_Z.nextBoolean()) {
					for (int i = 0; i < ep.field_71071_by.func_70302_i_(); i++) {
						ItemStack stack = ep.field_71071_by.func_70301_a(i);
						if (stack.func_77973_b() != Items.field_190931_a) {
							if (stack.func_77973_b() == DMItems.TARDIS_KEY) {
								// The key is copied into stolenKey before its slot count goes to
								// 0; func_75142_b is then called on the player's container.
								this.stolenKey = ep.field_71071_by.func_70301_a(i).func_77946_l();
								ep.field_71071_by.func_70301_a(i).func_190920_e(0);
								ep.field_71069_bz.func_75142_b();
								if (!field_70170_p.field_72995_K) {
									ep.func_145747_a(new TextComponentTranslation(TextFormatting.RED + "message.angel.key_taken"));
									this.func_184212_Q().func_187227_b(CARRIED_ITEM, this.stolenKey);
								}
								// One key is taken per hit; a second would overwrite the first.
								break;
							}
						}
					}
				}
			}
			// canBeSeen is always false here, since a seen angel returned at the top, so every
			// player hit sets isAngry.
			if (!canBeSeen) {
				isAngry = true;
			}
		}

		if (entity instanceof EntityPlayer) {
			// One hit in three (nextInt(3) == 2) also moves the angel away, clears isAngry, deals
			// 1 more damage and adds four effects.
			if (this.field_70146_Z.nextInt(3) == 2) {
				if (!canBeSeen) {
					teleportRandomly();
					isAngry = false;
				}
				EntityPlayer ep = (EntityPlayer) entity;
				ep.func_70097_a(DMDamageSources.WEEPINGANGEL, 1.0F);
				// Each effect is added only if absent, so a running one is not restarted: 50 ticks
				// for the first, 18 for the rest, all at amplifier 5.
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
		// The normal attack still runs after all of the above, and its result is returned.
		return super.func_70652_k(entity);
	}

	protected boolean teleportRandomly() {
		int amount = 64;
		// Offsets are never negative: x and z gain 0 to 63 and y 0 to 31.
		double x = this.field_70165_t + (this.field_70146_Z.nextInt(amount) - 0);
		double y = this.field_70163_u + (this.field_70146_Z.nextInt(amount / 2) - 0);
		double z = this.field_70161_v + (this.field_70146_Z.nextInt(amount) - 0);
		// teleportTo always returns true, so this does too, whether or not the angel moved.
		return teleportTo(x, y, z);
	}

	protected boolean teleportTo(double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Same placement as the contact teleport in func_82167_n, with the angel moving: an empty
		// target over a solid block is used directly.
		if (this.field_70170_p.func_175623_d(pos)) {
			if (this.field_70170_p.func_180495_p(pos.func_177982_a(0, -1, 0)).func_185904_a().func_76220_a()) {
				this.func_70634_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			} else {
				// Each solid block at i - 1 moves the angel again, so the highest match wins.
				for (int i = 1; i < 255; i++) {
					if (this.field_70170_p.func_180495_p(pos.func_177982_a(0, -pos.func_177956_o() + i - 1, 0)).func_185904_a().func_76220_a()) {
						this.func_70634_a(pos.func_177958_n(), i, pos.func_177952_p());
					}
				}
			}
		} else {
			// Needs an empty block at i over a solid one at i - 1; with no match the angel stays
			// put.
			for (int i = 1; i < 255; i++) {
				if (this.field_70170_p.func_175623_d(pos.func_177982_a(0, -pos.func_177956_o() + i, 0)) && this.field_70170_p.func_180495_p(pos.func_177982_a(0, -pos.func_177956_o() + i - 1, 0)).func_185904_a().func_76220_a()) {
					this.func_70634_a(pos.func_177958_n(), i, pos.func_177952_p());
				}
			}
		}
		return true;
	}

	/**
	 * No extra spawn data is sent, matching readSpawnData, which reads nothing.
	 */
	public void writeSpawnData(ByteBuf buffer) {
	}

	public void readSpawnData(ByteBuf additionalData) {
	}

	public ItemStack getStolenKey() {
		return stolenKey;
	}

	public boolean isAngry() {
		return isAngry;
	}

	public boolean isBlockBreaking() {
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt_tag) {
		super.func_70014_b(nbt_tag);

		// Only a TARDIS_KEY is saved, under "items"; any other stack in stolenKey is not written.
		if (getStolenKey() != null && getStolenKey().func_77973_b() == DMItems.TARDIS_KEY) {
			NBTTagCompound tag = new NBTTagCompound();
			getStolenKey().func_77955_b(tag);
			nbt_tag.func_74782_a("items", tag);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt_tag) {
		super.func_70037_a(nbt_tag);

		// Without "items", stolenKey keeps its current value, null on a new entity.
		if (nbt_tag.func_74764_b("items")) {
			NBTTagCompound tag = nbt_tag.func_74775_l("items");
			this.stolenKey = new ItemStack(tag);
			// The restored stack also goes into CARRIED_ITEM so the synced copy matches.
			this.func_184212_Q().func_187227_b(CARRIED_ITEM, this.stolenKey);
		}
	}
}
