/*
 * Client GUI hooks. One adds a mod line to the text overlay. Another turns a disconnect reason
 * that is a JSON object into an automatic reconnect to the server it names. A third replaces the
 * vanilla main menu with GuiTitle when the custom title screen option is enabled.
 */
package com.quasaren.client.events;

import com.quasaren.client.gui.GuiTitle;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiDisconnected;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class GuiEventHandler
{
	@SubscribeEvent
	public void onDebugOverlay(RenderGameOverlayEvent.Text e)
	{
		if (Minecraft.func_71410_x().field_71474_y.field_74330_P)
			e.getLeft().add("Dalek Mod (Update 57.0.0)");
	}
	
	@SubscribeEvent
	public void initGuiEvent(GuiScreenEvent.InitGuiEvent.Pre e)
	{
		if (e.getGui() instanceof GuiDisconnected)
		{
			// Reads the private field of GuiDisconnected at index 1 by position, so this depends
			// on the declared field order of that class.
			Object reason = ReflectionHelper.getPrivateValue(GuiDisconnected.class, (GuiDisconnected)e.getGui(), 1);
			
			if(reason != null && reason instanceof ITextComponent)
			{
				ITextComponent c = (ITextComponent)reason;
				
				// A JSON disconnect reason names a server to switch to
				if(c.func_150260_c().startsWith("{"))
				{
					try
					{
						// Malformed JSON throws here and is caught below, so the disconnect screen
						// opens as normal.
						TickHandler.ServerSwitch server = TheDalekMod.GSON.fromJson(c.func_150260_c(), TickHandler.ServerSwitch.class);
						// This runs before the null check, so a null parse result throws here and
						// is handled by the catch.
						ServerData data = new ServerData(server.serverName, server.serverIP, false);
						// The reconnect only happens when an address is present; its parent screen
						// is a new GuiTitle rather than the disconnect screen.
						if(server != null && server.serverIP != null && server.serverIP.length() > 0)
							Minecraft.func_71410_x().func_147108_a(new GuiConnecting(new com.quasaren.client.gui.GuiTitle(), Minecraft.func_71410_x(), data));
					}catch(Exception e2) {
						e2.printStackTrace();
					}
				}
			}
		}
		
		if (e.getGui() instanceof GuiMainMenu)
		{
			GuiScreen titleScreen = new GuiTitle();
			
			// This runs in the Pre init event, so the vanilla menu is swapped out before it
			// finishes setting up.
			if(DMConfig.clientSide.CUSTOM_TITLE_SCREEN)
				Minecraft.func_71410_x().func_147108_a(titleScreen);
		}
	}
}
