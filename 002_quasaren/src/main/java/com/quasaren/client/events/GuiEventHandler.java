/*
 * Adds a version line to the left side of the debug text overlay when the settings flag
 * field_74330_P is on. When the custom title screen config option is enabled, it replaces the main
 * menu with GuiTitle just before the menu initializes.
 */
package com.quasaren.client.events;

import com.quasaren.client.gui.GuiTitle;
import com.quasaren.main.config.DMConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GuiEventHandler {

	@SubscribeEvent
	public void onDebugOverlay(RenderGameOverlayEvent.Text event) {
		if (Minecraft.func_71410_x().field_71474_y.field_74330_P) {
			event.getLeft().add("Dalek Mod (Update 47 13.47.4.0)");
		}
	}

	@SubscribeEvent
	public void initGuiEvent(GuiScreenEvent.InitGuiEvent.Pre e) {
	
		if(e.getGui() instanceof GuiMainMenu) {
			GuiScreen titleScreen =  new GuiTitle();
			
			if(DMConfig.ClientSide.CUSTOM_TITLE_SCREEN) {
				Minecraft.func_71410_x().func_147108_a(titleScreen);
			}
		}
	}
}
