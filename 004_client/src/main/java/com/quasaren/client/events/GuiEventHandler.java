/*
 * Adds a mod label to the left column of the overlay text when a game-settings flag is on. When
 * the config enables a custom title screen, it swaps the vanilla main menu for GuiTitle.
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
	public void onDebugOverlay(RenderGameOverlayEvent.Text e) {
	    if (Minecraft.func_71410_x().field_71474_y.field_74330_P) {
	        e.getLeft().add("Dalek Mod (Update 48.7)");
	    }
	}
	
	@SubscribeEvent
	public void initGuiEvent(GuiScreenEvent.InitGuiEvent.Pre e) {
		if(e.getGui() instanceof GuiMainMenu) {
			GuiScreen s = new GuiTitle();
			// A GuiTitle is built on every main-menu init, even when the config flag leaves the
			// menu in place.
			if (DMConfig.clientSide.CUSTOM_TITLE_SCREEN)Minecraft.func_71410_x().func_147108_a(s);
		}
	}
}
