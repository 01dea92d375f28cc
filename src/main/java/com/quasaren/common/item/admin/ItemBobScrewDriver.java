package com.quasaren.common.item.admin;

import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.init.DMLasers;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Admin item that fires a red laser on use and hands clicks on blocks to
 * ActionList.redstoneInteractionWithBlock.
 */
public class ItemBobScrewDriver extends AdminItem
{
	public ItemBobScrewDriver() {
		uuids.add("995d30f2-fb1c-42c9-b318-b42fc6ed8f43");
		uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
		this.func_77625_d(1);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return "K1P's LaserScrewdriver";
	}

    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
    
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		ItemStack stack = player.func_184586_b(handIn);
		
		// A laser is spawned only when field_72995_K is false and hasPermission passes. The result
		// always comes from super either way.
		if(!worldIn.field_72995_K && hasPermission(player)) {
			EntityLaser laser = createLaser(worldIn, stack, player);
			worldIn.func_72838_d(laser);
		}
		
		return super.func_77659_a(worldIn, player, handIn);
	}	
	
	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Clicks on blocks go through without the hasPermission check that func_77659_a makes.
        return ActionList.redstoneInteractionWithBlock(worldIn, player, pos, 1F, DMSounds.SonicLaserScrew);
    }
	
	/**
	 * Static and typed on EntityLivingBase, so the shooter does not have to be a player. The sound
	 * plays here when the laser is created, so callers only need to spawn it.
	 */
	public static EntityLaser createLaser(World worldIn, ItemStack stack, EntityLivingBase shooter) {
	    shooter.func_184185_a(DMSounds.SonicLaserScrew, 1F, 1f);
	    
	    EntityLaser Laser = new EntityLaser(worldIn, shooter);
	    Laser.setLaser(DMLasers.LASER_RED);
	    Laser.func_184538_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 1.5F, 1.0F);
	    return Laser;
	}
}
