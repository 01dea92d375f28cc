/*
 * Restricted item limited to one per stack. Both of its actions run on the server for listed
 * players, share the stack's two-second cooldown, and aim at the point the player looks at. A
 * right-click forces every other player in a 7-block cube there into survival, with no mode check
 * and no report, then strikes an effect-only lightning bolt and bursts particles. Swinging changes
 * only players who are not already in survival, tells the swinger each name, and shows the same
 * particles without lightning.
 */
package com.quasaren.common.item.admin;

import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ItemBatleth extends AdminItem {
	/**
	 * Runs after the base constructor, so the five base UUIDs remain valid alongside these four.
	 */
	public ItemBatleth() {
		this.uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
		this.uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
		this.uuids.add("fdacc1ec-c624-4670-b261-75b8249ecbcd");
		this.uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
		this.func_77625_d(1);// MaxStackSize
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return "Kahless' Bat'leth";
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
		if (!player.func_130014_f_().field_72995_K) {
			ItemStack itemStackIn = player.func_184586_b(handIn);
			// Permission is checked before the cooldown, so unlisted players never write the
			// timestamp.
			if (hasPermission(player) && cooldown(itemStackIn, player)) {
				Vector3 vec = MathUtils.getLooking(player);
				if (vec != null) {
					List<EntityPlayerMP> box = player.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), (vec.getX() + 1), vec.getY() + 1, vec.getZ() + 1).func_72314_b(3, 3,3));
					for (int i = 0; i < box.size(); i++) {
						Entity e = box.get(i);
						if (e instanceof EntityPlayerMP) {
							EntityPlayerMP p = (EntityPlayerMP) e;
							// Only the user is skipped; players already in survival receive the
							// same call again.
							if (!(p == player))
								p.func_71033_a(GameType.SURVIVAL);
						}
					}
					// The final true marks the bolt as effect-only, so it is shown without the
					// fire and damage of a normal strike. It is added as a weather effect at the
					// exact look point.
					player.field_70170_p.func_72942_c(new EntityLightningBolt(player.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), true));
					// The cast relies on this branch only running when the world is not remote.
					WorldServer server = (WorldServer) player.field_70170_p;
					for (int i = 0; i < 50; i++) {
						// Even indices emit explosion puffs and odd indices large smoke, each
						// jittered within a block and raised one block.
						if ((i % 2) == 0)
							server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) vec.getX() + player.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + player.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + player.field_70170_p.field_73012_v.nextFloat(), 0, 0, 0, 0, 0.0);
						else
							server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + player.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + player.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + player.field_70170_p.field_73012_v.nextFloat(), 0, 0, 0, 0, 0.0);
					}
				}
			}
		}
		// No hand is marked active in this method, unlike the right-click of the other two admin
		// weapons.
		return super.func_77659_a(world, player, handIn);
	}

	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		// A successful check writes the stamp even when no look point is found, and in that case
		// nothing else happens.
		if (!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving) && cooldown(stack, entityLiving)) {
			Vector3 vec = MathUtils.getLooking(entityLiving);
			if (vec != null) {
				List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), (vec.getX() + 1), vec.getY() + 1, vec.getZ() + 1).func_72314_b(3, 3, 3));
				for (int i = 0; i < box.size(); i++) {
					Entity e = box.get(i);
					if (e instanceof EntityPlayerMP) {
						EntityPlayerMP p = (EntityPlayerMP) e;
						// Skips the swinger and anyone already in survival, so the message lists
						// only players who were changed.
						if (!(p == entityLiving) && !(p.field_71134_c.func_73081_b() == GameType.SURVIVAL)) {
							p.func_71033_a(GameType.SURVIVAL);
							entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + e.func_70005_c_()));
						}
					}
				}
				WorldServer server = (WorldServer) entityLiving.field_70170_p;
				// Emits 25 explosion and 25 smoke particles around the look point, the same burst
				// as the right-click.
				for (int i = 0; i < 50; i++) {
					if ((i % 2) == 0)
						server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0, 0, 0, 0.0);
					else
						server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0, 0, 0, 0.0);
				}
			}
		}
		return super.onEntitySwing(entityLiving, stack);
	}
}
