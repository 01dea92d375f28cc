/*
 * Item that places an image block and tells its TileEntityImage which image to show. The image
 * name travels in the stack's "m_name" tag. Creative listing makes one stack per name in
 * DMDownload.imageList, the display name shows it, and placement copies it into the tile entity.
 * Placement runs only where field_72995_K is false, into the position next to the clicked face,
 * and only when that position holds the default state of Blocks.field_150350_a.
 */
package com.quasaren.common.item;

import com.quasaren.client.init.DMDownload;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.tileentity.TileEntityImage;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemImageLoaderPlacer extends Item{

	public ItemImageLoaderPlacer(){
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	public String func_77653_i(ItemStack stack){
		String s = "Image Loader";
		// Stacks without the key show "Image Loader".
		if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("m_name")){
			return stack.func_77978_p().func_74779_i("m_name");
		}
		
		return s;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
         // Nothing is listed while imageList is null.
         if (this.func_194125_a(tab) && DMDownload.imageList != null) {
              
        		 for(String s : DMDownload.imageList){
        			 ItemStack stack = new ItemStack(this);
        			 stack.func_77982_d(new NBTTagCompound());
        			 stack.func_77978_p().func_74778_a("m_name", s);
        			 items.add(stack);
        		 }
         }

     }
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {

		ItemStack stack = player.func_184586_b(hand);

		if(!worldIn.field_72995_K)
    	{
			// A func_77976_d value of 0 stops with FAIL before any world check.
			if(stack.func_77976_d() == 0){
				return EnumActionResult.FAIL;
			}
			
			// The three facing offsets shift pos one step off the clicked face; the same shifted
			// position is used for the check, the placement and the tile lookup.
			int oX = facing.func_82601_c();
			int oY = facing.func_96559_d();
			int oZ = facing.func_82599_e();

			
	    	if(worldIn.func_180495_p(pos.func_177982_a(oX, oY, oZ)) == Blocks.field_150350_a.func_176223_P())
	    	{
	    		
	    		// The block state is picked by a number derived from the player's facing through
	    		// func_176734_d and func_176745_a.
	    		worldIn.func_175656_a(pos.func_177982_a(oX, oY, oZ), DMBlocks.bTEImage.func_176203_a(player.func_174811_aO().func_176734_d().func_176745_a()));
	    		TileEntityImage obj = (TileEntityImage)worldIn.func_175625_s(pos.func_177982_a(oX, oY, oZ));
	    		
	    		// A missing tile entity is tolerated; the block stays in place with no name set.
	    		if(obj != null){
	    			
	    			if(stack.func_77978_p() != null)
	    				obj.setImageName(stack.func_77978_p().func_74779_i("m_name"));
	    			
	    		}
	    		stack.func_190918_g(1);
	    		// PASS is returned only after placing; every other path, including the client
	    		// side, returns FAIL.
	    		return EnumActionResult.PASS;
	    	}
    	}
		return EnumActionResult.FAIL;
	}
	
	
}
