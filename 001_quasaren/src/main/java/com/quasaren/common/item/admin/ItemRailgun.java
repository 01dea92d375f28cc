/*
 * Server-side admin weapon: when a holder passes AdminItem's hasPermission and cooldown checks, it
 * plays a sound, switches every other player around the looked-at point to survival, and fires a
 * blue laser entity with a fixed damage of 99. On the client it does nothing of its own and only
 * returns the superclass result. The server path also ends by deferring to the superclass use
 * handler.
 */
package com.quasaren.common.item.admin;

import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.math.MathUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ItemRailgun extends AdminItem {
	
	public ItemRailgun() {
		super();
		uuids.add("231be6e5-5af9-463b-92cb-87a42944dce4");
	}
	
	/**
	 * Reports the bow use animation while the item is being used.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
	
	@Override
	public String func_77653_i(ItemStack stack)
    {
		return TextFormatting.RED + "XP9 - " + TextFormatting.GOLD + "Laser Gun";
    }
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer shooter, EnumHand handIn) {
		ItemStack itemStackIn = shooter.func_184586_b(handIn);
		if (!worldIn.field_72995_K){
			// The permission check comes first, so && short-circuits and cooldown is consulted
			// only for permitted holders.
			if (hasPermission(shooter) && !cooldown(itemStackIn, shooter)) {
				DMSounds.playSound(shooter, DMSounds.timelordStaser, SoundCategory.PLAYERS, shooter.func_180425_c(), 1.0F, 1.0F);
				final Vector3 vec = MathUtils.getLooking(shooter);
				// getLooking may return null. In that case no player is changed and no laser is
				// fired, but the sound above has already played.
				if (vec != null) {
					
					// Every other player near the looked-at spot is put into survival mode
					List<EntityPlayerMP> box = shooter.field_70170_p.func_72872_a(EntityPlayerMP.class, new AxisAlignedBB(vec.getX(), vec.getY(), vec.getZ(), vec.getX() + 1, vec.getY() + 1, vec.getZ() + 1).func_72314_b(6D, 6D, 6D));
					// The box is the unit cube at the looked-at point, grown by 6 on each side, so
					// it spans 13 blocks per axis. For example, a point at x=10 covers x from 4 to
					// 17.
					for (Entity e : box) {
                        if (e instanceof EntityPlayerMP){
                        	EntityPlayerMP p = ((EntityPlayerMP) e);
                        	// Looking at a nearby spot can put the shooter inside the box, so they
                        	// are skipped to keep their own game mode.
                        	if(p == shooter) {
                        		continue;
                        	}
                        	p.func_71033_a(GameType.SURVIVAL);
                        }
                    }
					
					EntityLaser Laser = new EntityLaser(worldIn, shooter, EnumParticleTypes.REDSTONE);
					Laser.setLaser(DMLasers.LASER_BLUE);
					Laser.setDamageSource(DMDamageSources.LASER);
			        Laser.setDamage(99.0F);
					// Aims the laser along the shooter's pitch and yaw with speed 1.5 and spread
					// 1.0.
					Laser.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1.0F);
					worldIn.func_72838_d(Laser);
				}
			}
			
			return super.func_77659_a(worldIn, shooter, handIn);
		}else{
			return super.func_77659_a(worldIn, shooter, handIn);
		}
    }
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn , tooltip, flagIn );
	}
}
