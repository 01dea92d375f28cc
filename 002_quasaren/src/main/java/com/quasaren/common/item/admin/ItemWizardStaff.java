/*
 * Lets players who pass the inherited permission check act on the point that MathUtils.getLooking
 * returns: on the server it passes GameType.SURVIVAL to other players found in a box around that
 * point and sprays explosion and smoke particles there. Both entry points follow one flow, a chain
 * of guards and then the area effect. func_77659_a also adds a lightning bolt and changes every
 * other player it finds. onEntitySwing changes only players not already in survival and reports
 * each change to the wielder.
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

public class ItemWizardStaff extends AdminItem {

	public ItemWizardStaff() {
		super();
		// Players allowed to use the staff
		uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
		uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
		uuids.add("ea794a95-bc85-47a1-b606-c3f183e1d078");
		uuids.add("78e8b65b-0374-4c88-a354-c84c794ee246");
		uuids.add("a18f8b9f-fd9a-4229-a3bb-878d5709b118");
		uuids.add("9c149673-d6f7-46ee-b04c-005be737d0d9");
		uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
		this.func_77625_d(1);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return "\\u00a78\\u00a7lDark Staff";
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Each guard returns the superclass result unchanged, so a refused use behaves like the
		// base item. The cooldown test comes last, so it is reached only after the first two
		// guards pass.
		if(playerIn.func_130014_f_().field_72995_K) return super.func_77659_a(worldIn, playerIn, handIn);
		if(!this.hasPermission(playerIn)) return super.func_77659_a(worldIn, playerIn, handIn);
		ItemStack itemStackIn = playerIn.func_184586_b(handIn);
		if(!this.cooldown(itemStackIn, playerIn)) return super.func_77659_a(worldIn, playerIn, handIn);
		Vector3 vec = MathUtils.getLooking(playerIn);
		if(vec != null) {
			// The search starts from a one-block box at the looked-at coordinates with
			// func_72314_b(3, 3, 3) applied, and only EntityPlayerMP instances are collected.
			List<EntityPlayerMP> box = playerIn.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX()+1, vec.getY()+1, vec.getZ()+1).func_72314_b(3, 3, 3));
			for(int i = 0; i < box.size(); i++) {
				Entity e = box.get(i);
				if(e instanceof EntityPlayerMP) {
					EntityPlayerMP p = (EntityPlayerMP) e;
					// The wielder is skipped, so standing inside the box never changes their own
					// mode.
					if(p != playerIn) {
						p.func_71033_a(GameType.SURVIVAL);
					}
				}
			}
			
			// Only this path adds a lightning bolt at the target; the swing path has no such step.
			playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
			
			// This cast throws ClassCastException on any world that is not a WorldServer, so the
			// side guard at the top must stay ahead of it.
			WorldServer server = (WorldServer) playerIn.field_70170_p;
			// Alternating by parity gives 25 explosion and 25 large-smoke particles. Each lands at
			// the target plus a random offset in [0, 1) on each axis and is lifted one block in Y.
			// For example, a target of (10, 64, 10) gives x in [10, 11) and y in [65, 66).
			for(int i = 0; i < 50; i++) {
				if(i % 2 == 0) {
					server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) vec.getX() + playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + playerIn.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + playerIn.field_70170_p.field_73012_v.nextFloat(), 0, 0.0D, 0.0D, 0.0D, 0, new int[0]);
				}else {
					server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + playerIn.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + playerIn.field_70170_p.field_73012_v.nextFloat(), 0, 0.0D, 0.0D, 0.0D, 0, new int[0]);
				}
			}
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		if(entityLiving.func_130014_f_().field_72995_K) return super.onEntitySwing(entityLiving, stack);
		if(!this.hasPermission(entityLiving)) return super.onEntitySwing(entityLiving, stack);
		if(!this.cooldown(stack, entityLiving)) return super.onEntitySwing(entityLiving, stack);
		Vector3 vec = MathUtils.getLooking(entityLiving);
		if(vec != null) {
			List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX()+1, vec.getY()+1, vec.getZ()+1).func_72314_b(3, 3, 3));
			for(int i = 0; i < box.size(); i++) {
				Entity e = box.get(i);
				if(e instanceof EntityPlayerMP) {
					EntityPlayerMP p = (EntityPlayerMP) e;
					if(p != entityLiving) {
						// Players already in survival are left alone and get no message, so
						// repeated swings report only real changes.
						if(p.field_71134_c.func_73081_b() != GameType.SURVIVAL) {
							p.func_71033_a(GameType.SURVIVAL);
							// The message goes to the wielder once per changed player, using the
							// name of e, which is the same entity as p.
							entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + e.func_70005_c_()));
						}
					}
				}
			}
			
			WorldServer server = (WorldServer) entityLiving.field_70170_p;
			for(int i = 0; i < 50; i++) {
				if(i % 2 == 0) {
					server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0.0D, 0.0D, 0.0D, 0, new int[0]);
				}else {
					server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, (double) vec.getX() + entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + entityLiving.field_70170_p.field_73012_v.nextFloat(), (double) vec.getZ() + entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0.0D, 0.0D, 0.0D, 0, new int[0]);
				}
			}
			
			
		}
		// The result is whatever the superclass gives, whether or not the effect ran.
		return super.onEntitySwing(entityLiving, stack);
	}

}
