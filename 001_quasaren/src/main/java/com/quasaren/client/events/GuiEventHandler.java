/*
 * Client event hooks that add a mod version line to the left-hand overlay text when a client
 * options flag is set, and replace the main menu with GuiTitle when the custom title screen option
 * is on.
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
    public void onDebugOverlay(RenderGameOverlayEvent.Text e){
        if(Minecraft.func_71410_x().field_71474_y.field_74330_P){
            // getLeft is the list of left-side overlay lines, so the text is appended below what
            // is already there.
            e.getLeft().add("Dalek Mod (Update 49.0)");
        }
    }

    @SubscribeEvent
    public void initGuiEvent(GuiScreenEvent.InitGuiEvent.Pre e){
        // Handled in the Pre phase, before the main menu initialises, so GuiTitle is opened in its
        // place.
        if(e.getGui() instanceof GuiMainMenu){
            GuiScreen screen = new GuiTitle();
            if(DMConfig.clientSide.CUSTOM_TITLE_SCREEN){
                Minecraft.func_71410_x().func_147108_a(screen);
            }
        }
    }
}
