package com.quasaren.common.item.admin;

import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

/**
 * Admin item. While selected it gives its holder two effects. Right click and swing each hit other
 * players near the block being looked at. Only right click calls down lightning.
 */
public class ItemEdsHoover extends AdminItem
{
	public ItemEdsHoover() {
        uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
		uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
		uuids.add("a18f8b9f-fd9a-4229-a3bb-878d5709b118");
		uuids.add("039517dc-d1aa-4276-a605-57bea7fbfb55");
		uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
        this.func_77625_d(1);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return "§9G§4o§6o§9g§2l§4e §7Chrome§r";
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected)
	{
		super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
		if(!worldIn.field_72995_K) {
			if(isSelected) {
				// This cast assumes the holder is an EntityPlayerMP. Any other entity reaching
				// this point with isSelected true would throw ClassCastException.
				EntityPlayerMP player = (EntityPlayerMP) entity;
				
				// An effect is added only when absent, so an existing effect of that type is never
				// overwritten. Each lasts 50 ticks at amplifier 3, so it is added again once it
				// runs out while the item stays selected.
				if(player.func_70660_b(MobEffects.field_76424_c) == null)
					player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 50, 3));
				if(player.func_70660_b(MobEffects.field_76433_i) == null)
					player.func_70690_d(new PotionEffect(MobEffects.field_76433_i, 50, 3));
			}
		}
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		
		if(!playerIn.func_130014_f_().field_72995_K && hasPermission(playerIn) && cooldown(stack, playerIn)) {
		    Vector3 vec = MathUtils.getLooking(playerIn);

		    if(vec != null) {
			    // This is the one-block box at vec grown by 3 on every side, 7 blocks across. For
			    // vec x = 10 it covers x 7 to 14.
			    List<EntityPlayerMP> box = playerIn.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX()+1, vec.getY()+1, vec.getZ()+1).func_72314_b(3f, 3f, 3f));
			    for(int i = 0; i < box.size(); i++) {
			    	Entity e = (Entity) box.get(i);
					if(e instanceof EntityPlayerMP) {
					    EntityPlayerMP p = (EntityPlayerMP) e;
					    // Only the user is skipped. Players already in survival are still hit
					    // here, unlike in onEntitySwing.
					    if(p != playerIn) {
					    	p.func_71033_a(GameType.SURVIVAL);
					    	p.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000, 3));
					    	p.func_70097_a(DMDamageSources.ED_CHROME, 5);
					    }
					}
			    }
			    
			    // With false the bolt is a real one, not effect-only.
			    playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
				
	            // The cast depends on the world being a WorldServer whenever field_72995_K is
	            // false.
	            WorldServer server = (WorldServer)playerIn.field_70170_p;
	            
	            // Fifty passes alternate between the two particle types, 25 of each. Each particle
	            // is offset by a random 0 to 1 on every axis and raised 1.0 on y.
	            for(int x = 0; x < 50; x++) {
					if(x % 2 == 0) {
			            server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, vec.getX() + (double)playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + (double)playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getZ() + (double)playerIn.field_70170_p.field_73012_v.nextFloat(), 0, 0.0d, 0.0d, 0.0d, 0.0d, new int[0]);
					} else {
			            server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, vec.getX() + (double)playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + (double)playerIn.field_70170_p.field_73012_v.nextFloat(), vec.getZ() + (double)playerIn.field_70170_p.field_73012_v.nextFloat(), 0, 0.0d, 0.0d, 0.0d, 0.0d, new int[0]);
					}
	            }
	            
	            playerIn.field_70170_p.func_184134_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, DMSounds.edHoover, SoundCategory.PLAYERS, 1.0F, 1.0F, false);
	            
	        }
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		// Swing works only on players not in survival. It tells the swinger each name changed,
		// adds a second effect, and calls down no lightning.
		if(!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving) && cooldown(stack, entityLiving)) {
		    Vector3 vec = MathUtils.getLooking(entityLiving);

		    if(vec != null) {
			    List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX()+1, vec.getY()+1, vec.getZ()+1).func_72314_b(3f, 3f, 3f));
			    for(int i = 0; i < box.size(); i++) {
			    	Entity e = (Entity) box.get(i);
					if(e instanceof EntityPlayerMP) {
					    EntityPlayerMP p = (EntityPlayerMP) e;
					    if(p != entityLiving && p.field_71134_c.func_73081_b() != GameType.SURVIVAL) {
					    	p.func_71033_a(GameType.SURVIVAL);
					    	
					    	// Sent to the swinger, naming the player whose game mode changed.
					    	entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + e.func_70005_c_()));
					    	p.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000, 3));
					    	p.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1000, 3));
					    	
					    	p.func_70097_a(DMDamageSources.ED_CHROME, 5);
					    }
					}
			    }
				
	            WorldServer server = (WorldServer)entityLiving.field_70170_p;
	            
	            for(int x = 0; x < 50; x++) {
					if(x % 2 == 0) {
			            server.func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, vec.getX() + (double)entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + (double)entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getZ() + (double)entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0.0d, 0.0d, 0.0d, 0.0d, new int[0]);
					} else {
			            server.func_175739_a(EnumParticleTypes.SMOKE_LARGE, vec.getX() + (double)entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getY() + 1.0 + (double)entityLiving.field_70170_p.field_73012_v.nextFloat(), vec.getZ() + (double)entityLiving.field_70170_p.field_73012_v.nextFloat(), 0, 0.0d, 0.0d, 0.0d, 0.0d, new int[0]);
					}
	            }
	            
	            entityLiving.field_70170_p.func_184134_a(entityLiving.field_70165_t, entityLiving.field_70163_u, entityLiving.field_70161_v, DMSounds.edHoover, SoundCategory.PLAYERS, 1.0F, 1.0F, false);
	            
	        }
		}
		
		return super.onEntitySwing(entityLiving, stack);
	}
}
