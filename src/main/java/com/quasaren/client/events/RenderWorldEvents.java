/*
 * Client world-render hooks. In the dev environment only, a vortex model is drawn 129.5 above the
 * point the negated dispatcher offsets translate to, and it is swapped now and then for a random
 * one. When the player targets a block, the tooltip overlay text is set from panel controls, or
 * from where the sb129 panel was hit. The block highlight is cancelled for no-collision
 * tile-entity blocks unless a Spanner is in either hand.
 */
package com.quasaren.client.events;

import com.quasaren.client.init.DMGameOverlays;
import com.quasaren.client.model.DMVortex;
import com.quasaren.client.model.ModelDMVortex;
import com.quasaren.client.render.tileentity.RenderImageLoader;
import com.quasaren.common.block.BlockDMTileEntityBase;
import com.quasaren.common.block.tardis.console_controls.IPanelControl;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.PlayerUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class RenderWorldEvents
{
	RenderImageLoader imageLoader = new RenderImageLoader();

	
	@SubscribeEvent
	public void drawWorldPre(TickEvent.RenderTickEvent e)
	{
		if (e.phase == TickEvent.Phase.START)
		{
		}
	}
	
	/**
	 * Static, so every instance shares one model; it starts as the ED type until the dev render
	 * replaces it.
	 */
	static ModelDMVortex vortex = new ModelDMVortex(DMVortex.DMVortexType.ED);
	
	@SubscribeEvent
	public void drawWorldPre(RenderWorldLastEvent e)
	{
		if(TheDalekMod.isDevEnv()) {
			double x = -TileEntityRendererDispatcher.field_147554_b;
			double y = -TileEntityRendererDispatcher.field_147555_c;
			double z = -TileEntityRendererDispatcher.field_147552_d;
			GlStateManager.func_179094_E();

			GlStateManager.func_179137_b(x, y + 129.5, z);
			
			// Regenerate a random vortex briefly every two seconds
			if (System.currentTimeMillis() / 1000.0 % 2.0 < 0.05)
				vortex = new ModelDMVortex(new Random());
			
			// The model is replaced above when seconds modulo 2 falls below 0.05, for example at
			// 4.03 s. That 50 ms window can cover several frames, and each one builds a new random
			// model.
			vortex.render(true);
			
			GlStateManager.func_179121_F();
		}
	}
	
	@SubscribeEvent
	public void spanner(DrawBlockHighlightEvent e)
	{
		if (e.getTarget() != null)
		{
			if (e.getTarget().func_178782_a() != null)
			{
				Block block = e.getPlayer().func_130014_f_().func_180495_p(e.getTarget().func_178782_a()).func_177230_c();
				
				// Tooltip text is only set when the checked client field is null and the ray hit a
				// block.
				if(Minecraft.func_71410_x().field_71462_r == null && e.getTarget().field_72313_a == RayTraceResult.Type.BLOCK)
				{
					if (block instanceof IPanelControl)
					{
						DMGameOverlays.OVERLAY_TOOLTIP.tooltip = ((IPanelControl)block).getDesc();
					}
					
					if (e.getPlayer().func_130014_f_().func_180495_p(e.getTarget().func_178782_a()).func_177230_c() == DMBlocks.sb129_panel)
					{
						// Hit height within the block, in tenths, picks the control
						int i = (int)((e.getTarget().field_72307_f.field_72448_b - e.getTarget().func_178782_a().func_177956_o()) * 10.0);
						// Example: a hit 0.45 above the block base gives i = 4 and "Pull to
						// travel", while 0.15 (i = 1) or 0.85 (i = 8) give "Open Tardis GUI".
						if (i < 8 && i >= 2)
						{
							DMGameOverlays.OVERLAY_TOOLTIP.tooltip = "Pull to travel";
						}
						else
						{
							DMGameOverlays.OVERLAY_TOOLTIP.tooltip = "Open Tardis GUI";
						}
					}
				}
					
				
				// This check is separate from the tooltip branch, so the highlight can be
				// cancelled even when no tooltip is set.
				if (block instanceof BlockDMTileEntityBase)
				{
					if (((BlockDMTileEntityBase)block).noCollision() && !PlayerUtils.Hands.isInEitherHand(e.getPlayer(), DMItems.Spanner))
					{
						e.setCanceled(true);
					}
				}
			}
		}
	}

}
