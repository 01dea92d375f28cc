package com.quasaren.common.item.admin;

import com.quasaren.common.entity.EntityRocket;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Admin item that shoots an EntityRocket. The constructor adds entries to the inherited uuids
 * list, and each use is checked with hasPermission.
 */
public class ItemBlackBox extends AdminItem
{

	public ItemBlackBox()
	{
		uuids.add("15efe577-a5ad-465c-9843-000a47f80a02");
		uuids.add("bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1");
		uuids.add("06bacb7b-2180-4650-bfde-a4c3cd499606");
		uuids.add("db3ea283-db32-45b5-8f57-05b0fdc22e62");
	}
	
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
	
	@Override
	public String func_77653_i(ItemStack stack)
	{
		return TextFormatting.RED + "Collectors Black Box";
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);
		// A rocket is made only when field_72995_K is false and hasPermission passes. Otherwise
		// nothing is spawned and no sound plays.
		if (!worldIn.field_72995_K)
		{
			if(hasPermission(playerIn)) {
				EntityRocket rocket = new EntityRocket(worldIn, playerIn);
				rocket.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 2.5F, 0.0F);
				
				// A stack renamed to end in ":1" fires explosive rockets
				if(itemStackIn.func_82837_s() && itemStackIn.func_82833_r().endsWith(":1")) {
					rocket.setExplosive(true);
				}
				
			    // The rocket is spawned only after its aim and explosive flag are set.
			    worldIn.func_72838_d(rocket);
			    worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), DMSounds.bbShoot, SoundCategory.MASTER, 1.0F, 1.0F);
			}
		}
	    
	    
    	// PASS is returned on every path, whether or not a rocket was fired.
    	return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
