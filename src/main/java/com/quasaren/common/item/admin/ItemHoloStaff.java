package com.quasaren.common.item.admin;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMSounds;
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

/**
 * Admin item. Right click fires a laser, or calls down lightning when the stack is renamed.
 * Swinging resets nearby players to survival.
 */
public class ItemHoloStaff extends AdminItem
{
	public ItemHoloStaff() {
        uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
		uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
		uuids.add("9c149673-d6f7-46ee-b04c-005be737d0d9");
		uuids.add("a32ad1b2-6fd3-48a3-a4bd-d9a1db3a46c6");
		uuids.add("ea794a95-bc85-47a1-b606-c3f183e1d078");
		uuids.add("a18f8b9f-fd9a-4229-a3bb-878d5709b118");
		uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
        this.func_77625_d(1);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return "§b§lH§3§lo§b§l§ol§3§lo§b§l§og§3§lr§b§la§3§l§op§b§l§oh§3§li§b§lc§r Staff";
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);
        
        if(!worldIn.field_72995_K) {
        		if(hasPermission(playerIn) && cooldown(itemStackIn, playerIn)) {
	            // A stack renamed to "dhi_staff" calls down lightning instead of firing a laser
	            if(itemStackIn.func_82833_r() != null && itemStackIn.func_82833_r().equals("dhi_staff")) {
	            	Vector3 vec = MathUtils.getLooking(playerIn);
			        if(vec != null) {
					    playerIn.field_70170_p.func_72942_c(new EntityLightningBolt(playerIn.field_70170_p, vec.getX(), vec.getY(), vec.getZ(), false));
			        }
	            } else {
	            	// The pitch divisor is nextFloat in [0, 1) times 0.4 plus 0.8, giving about
	            	// 0.83 to 1.25. A roll of 0.5 gives exactly 1.0.
	            	worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), DMSounds.timelordStaser, null, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	            	worldIn.func_72838_d(new EntityLaser(worldIn, playerIn));
	            }
        		}
		    
			// Runs server-side after every attempt, including when permission or cooldown fails.
			EnumHand hand = playerIn.func_184600_cs();
			playerIn.func_184598_c(hand);
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }
    
	@Override
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		// The swing only changes game modes and spawns particles. There is no damage, no effects
		// and no sound, unlike ItemEdsHoover.
		if(!entityLiving.func_130014_f_().field_72995_K && hasPermission(entityLiving) && cooldown(stack, entityLiving)) {
		    Vector3 vec = MathUtils.getLooking(entityLiving);

		    if(vec != null) {
			    // Same 7-block box around the looked-at block as in ItemEdsHoover.
			    List<EntityPlayerMP> box = entityLiving.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX()+1, vec.getY()+1, vec.getZ()+1).func_72314_b(3f, 3f, 3f));
			    for(int i = 0; i < box.size(); i++) {
			    	Entity e = (Entity) box.get(i);
					if(e instanceof EntityPlayerMP) {
					    EntityPlayerMP p = (EntityPlayerMP) e;
					    // Players already in survival are skipped, and so is the swinger.
					    if(p != entityLiving && p.field_71134_c.func_73081_b() != GameType.SURVIVAL) {
					    	p.func_71033_a(GameType.SURVIVAL);
					    	
					    	entityLiving.func_145747_a(new TextComponentString(TextFormatting.DARK_RED + "Changed Gamemode of " + TextFormatting.GOLD + e.func_70005_c_()));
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
	        }
		}
		
		return super.onEntitySwing(entityLiving, stack);
	}
}
