/*
 * Restricted item limited to one per stack. A right-click by a listed player on the server plays a
 * sound, fires a pulse-wave projectile along the player's facing, and deals 200 pulse-wave damage
 * to each mob-type living entity within 12 blocks of the player's bounding box. Swinging it
 * switches other players near the look point into survival and shows a particle burst. Both
 * actions share the stack's cooldown stamp, so one blocks the other for two seconds.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.entity.EntityPulseWave;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemAcesWeapon  extends AdminItem {
	public ItemAcesWeapon() {
		this.uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
		this.uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
		this.uuids.add("f5264502-2698-4a0c-9c25-4dbdf48b96cb");
		this.func_77625_d(1);// MaxStackSize
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.DARK_RED+"Acedia's Blade";
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemStackIn = playerIn.func_184586_b(handIn);
		if (!worldIn.field_72995_K) {
			// Unlisted players fall through the empty branch but still reach the hand activation
			// below.
			if(!hasPermission(playerIn)) {}else {
				if (cooldown(itemStackIn, playerIn)) {
					WorldUtils.playSoundByEntity(playerIn,DMSounds.timelordStaser , SoundCategory.PLAYERS);
					EntityPulseWave pulseWave = createLaser(worldIn, itemStackIn,
							(EntityLivingBase) playerIn);
					worldIn.func_72838_d(pulseWave);
					// Each call to getPlayers runs a new world query, so the check and the loop
					// work on two separate lists.
					if (getPlayers(playerIn) != null) {
						for (EntityLiving ep : getPlayers(playerIn)) {
							// The damage is applied on each entity returned by the second query,
							// one attack call apiece.
							ep.func_70097_a( DMDamageSources.PULSE_WAVE, 200F);
						}
					}
				}
			}
			
			// Activates whichever hand the player already has active, not handIn.
			EnumHand hand = playerIn.func_184600_cs();
			playerIn.func_184598_c(hand);
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	/**
	 * Builds the projectile with the pulse-wave damage source and launches it along the shooter's
	 * pitch and yaw, with no pitch offset, speed 1.5 and inaccuracy 1.0. The caller is responsible
	 * for spawning it.
	 */
	public static EntityPulseWave createLaser(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		EntityPulseWave Laser = new EntityPulseWave(worldIn, shooter,  DMDamageSources.PULSE_WAVE);
		Laser.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1.0F);
		return Laser;
	}

	/**
	 * Returns EntityLiving instances, which leaves out players because they derive from
	 * EntityLivingBase instead. Growing the box by 12 each way adds 24 blocks per axis to the
	 * player's own size.
	 */
	public List<EntityLiving> getPlayers(EntityPlayer playerIn) {
		return playerIn.field_70170_p.func_72872_a(EntityLiving.class,
				playerIn.func_174813_aQ().func_72314_b(12, 12, 12));
	}
	
	
	
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
	{
		// Runs only on the server and only for listed users, with the cooldown checked last, so
		// only a successful swing writes the stamp.
		if (!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving) && cooldown(stack, entityLiving)) {
			Vector3 vec = MathUtils.getLooking(entityLiving);
			if (vec != null) {
				// Covers a 7 by 7 by 7 region built around the one-block cell at the look point.
				List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), (vec.getX() + 1), vec.getY() + 1, vec.getZ() + 1).func_72314_b(3, 3,3));

				for (int i = 0; i < box.size(); i++) {
					Entity e = box.get(i);
					if (e instanceof EntityPlayerMP) {
						EntityPlayerMP p = (EntityPlayerMP) e;
						// Skips the swinger and anyone already in survival, so the chat message
						// names only players who were actually changed.
						if (!(p == entityLiving) && !(p.field_71134_c.func_73081_b() == GameType.SURVIVAL)) {
							p.func_71033_a(GameType.SURVIVAL);
							entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + e.func_70005_c_()));
						}
					}
				}
				WorldServer server = (WorldServer) entityLiving.field_70170_p;
				for (int i = 0; i < 50; i++) {
					// Alternates explosion and large-smoke particles, 25 each, jittered within a
					// block and lifted one block above the look point.
					if ((i % 2) == 0)
						server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL,(double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(),(double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0, 0, 0, 0.0);
					else
						server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY()+1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0,0,0, 0.0);
				}
			}
		}
		return super.onEntitySwing(entityLiving, stack);
	}
}
