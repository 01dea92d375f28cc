/*
 * Item that spawns an EntityDalek chosen by index from DMDalekRegistry. Its listed variants, name
 * and variant count all follow the registry's current size and order. On use, only the side where
 * field_72995_K is false acts. When the position above the clicked one passes func_175623_d and
 * the index is inside the registry, it builds the entity, sets its dalek ID to that index, runs
 * setupDalek, positions it and adds it to the world.
 */
package com.quasaren.common.item;

import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.IDalek;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.common.init.DMDalekRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDalekSpawner extends Item implements IMetaItemWithTextures {
    public ItemDalekSpawner() {
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(DMCreativeTabs.TAB_MOBS);
    }
    
    @Override
    public String func_77653_i(ItemStack stack) {
        String name;
        // A null registry result gives the name "missingno", so the result reads "Spawn
        // missingno".
        if(DMDalekRegistry.getDaleks().get(stack.func_77952_i()) != null)
        {
        	name = ((IDalek)DMDalekRegistry.getDaleks().get(stack.func_77952_i())).getName();
        }
        else
        {
        	name = "missingno";
        }
        return "Spawn " + name;
     }
    
    @Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
    	ItemStack stack = player.func_184586_b(hand);

    	if(!worldIn.field_72995_K)
    	{
	    	if(worldIn.func_175623_d(pos.func_177982_a(0, 1, 0)))
	    	{
	    		// Indexes at or past the registry size spawn nothing and leave the stack as is.
	    		if(stack.func_77952_i() < DMDalekRegistry.getDaleks().size())
	    		{
		    		EntityDalek dalek = new EntityDalek(worldIn);
		    		dalek.setDalekID(stack.func_77952_i());
		    		dalek.setupDalek();
		    		// The first and third coordinates get 0.5 added and the second gets 1;
		    		// position values 10, 64, -3 give 10.5, 65, -2.5.
		    		dalek.func_70012_b( pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, 0, 0);
	            	worldIn.func_72838_d(dalek);
	            	
	            	// func_190918_g(1) is skipped when the player's field_75098_d flag is set.
	            	if(!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
	    		}
	    	}
    	}
    	
		// The super result is returned whether or not a spawn happened.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subitems) {
         if (this.func_194125_a(tab)) {
             for (int i = 0; i < DMDalekRegistry.getDaleks().size(); i++) {
                 subitems.add(new ItemStack(this, 1, i));
             }

         }
     }

    @Override
    public int getMetaSize() {
        return DMDalekRegistry.getDaleks().size();
     }

    @Override
    public String textureLocationAndName() {
        return "dalek_spawn_items/dalek_";
    }

}
