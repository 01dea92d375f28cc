/*
 * Two client render hooks. After the world renders, the first stores the partial tick time in
 * WorldUtils. While the player holds DMItems.iSonicBlaster in the main hand, it also draws block
 * bounds for the blocks around the targeted block that are not Blocks.field_150350_a. The
 * highlight hook cancels the block outline for BlockDMTileEntityBase blocks that report
 * noCollision unless the player holds the spanner in either hand.
 */
package com.quasaren.client.events;

import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.init.DMItems;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

@SuppressWarnings("deprecation")
public class RenderWorldEventListener {

	public static int waterPass = -1;
	
	public static ResourceLocation BEDROCK = new ResourceLocation("minecraft:textures/blocks/bedrock.png");
	
	/**
	 * Reused across frames. Each drawn block overwrites it with the state's bounds before they are
	 * rendered.
	 */
	AxisAlignedBB axis;
	
	@SubscribeEvent
	public void drawWorldPre(RenderWorldLastEvent e) {
		// Stored on every frame before the sonic check, so WorldUtils has the current partial
		// ticks even when nothing is drawn.
		WorldUtils.setPartialTicks(e.getPartialTicks());
		
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		
		boolean isHoldingSonic = PlayerUtils.Hands.isInMainHand(player, DMItems.iSonicBlaster);
				
		if(isHoldingSonic) {
			RayTraceResult rayTrace = player.func_174822_a(5, 1);
        
			// Without a ray trace result there is nothing to outline.
			if(rayTrace == null) {
				return;
			}
			
			int x = rayTrace.func_178782_a().func_177958_n();
			int y = rayTrace.func_178782_a().func_177956_o();
			int z = rayTrace.func_178782_a().func_177952_p();
			
			World world = Minecraft.func_71410_x().field_71441_e;
			BlockPos pos = new BlockPos(x, y, z);
			
			if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) 
				return;
			
			AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 1, 1, 1).func_72314_b(1, 1, 1);
			
			// The position relative to the TileEntityRendererDispatcher static x, y and z values
			// becomes the outer matrix translation.
			double posX = (double)pos.func_177958_n() - TileEntityRendererDispatcher.field_147554_b;
			double posY = (double)pos.func_177956_o() - TileEntityRendererDispatcher.field_147555_c;
			double posZ = (double)pos.func_177952_p() - TileEntityRendererDispatcher.field_147552_d;
			
			GL11.glPushMatrix();
			GL11.glTranslated(posX, posY, posZ);
			// A fixed extra offset of (0.5, 1.5, 0.5) applies to every box drawn inside this
			// matrix.
			GL11.glTranslatef(0.5f, 1.5f, 0.5f);
			
			// On each axis the loops run from the expanded box's minimum up to, but not including,
			// its maximum, giving offsets around the targeted pos.
			for (int ix = (int)box.field_72340_a; ix < (int)box.field_72336_d; ix++) {
				for (int iy = (int)box.field_72338_b; iy < (int)box.field_72337_e; iy++) {
					for (int iz = (int)box.field_72339_c; iz < (int)box.field_72334_f; iz++) {
						// Neighbours that are Blocks.field_150350_a are skipped. Each drawn box
						// gets its own pushed matrix, translated by its offset.
						if (world.func_180495_p(pos.func_177982_a(ix, iy, iz)).func_177230_c() == Blocks.field_150350_a) 
							continue;

						GL11.glPushMatrix();
						
						GL11.glTranslatef(ix, iy, iz);
						
						IBlockState state = world.func_180495_p(pos.func_177982_a(ix, iy, iz));
						
						Block block = state.func_177230_c();
						
						if(axis == null)
							axis = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

						// Bounds are taken from the state using the targeted pos and handed to
						// Graphics inside the translated matrix.
						axis = state.func_185918_c(world, pos);

						Graphics.renderBlockBoundsWithinAABB(axis);
						
						GL11.glPopMatrix();
					}
				}
			}

			// Pops the outer matrix pushed before the loops, so pushes and pops stay balanced.
			GL11.glPopMatrix();
		}
		
	}
	
	/**
	 * Cancelling the event hides the outline, so no-collision mod blocks show a highlight only to
	 * players holding the spanner.
	 */
	@SubscribeEvent
	public void Spanner(DrawBlockHighlightEvent e) {
		
		// Returns early when there is no target or no block position to look up.
		if(e.getTarget() == null || (e.getTarget() != null && e.getTarget().func_178782_a() == null)) {
			return;
		}
		
		Block block = e.getPlayer().func_130014_f_().func_180495_p(e.getTarget().func_178782_a()).func_177230_c();
		
		if(block instanceof BlockDMTileEntityBase) {
			BlockDMTileEntityBase blockTE = (BlockDMTileEntityBase)block;
			
			if(blockTE.noCollision()) {
				if(!PlayerUtils.Hands.isInEitherHand(e.getPlayer(), DMItems.Spanner)) {
					e.setCanceled(true);
				}
			}
		}
	}
	
}
