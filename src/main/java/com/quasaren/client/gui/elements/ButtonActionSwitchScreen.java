/*
 * A ButtonAction that shows one fixed GuiScreen; the same instance is opened on every click unless
 * the public screen field is reassigned.
 */
package com.quasaren.client.gui.elements;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class ButtonActionSwitchScreen implements ButtonAction {

    public GuiScreen screen;

    public ButtonActionSwitchScreen(GuiScreen screen){
        this.screen = screen;
    }

    @Override
    public void onClick() {
        Minecraft.func_71410_x().func_147108_a(screen);
    }

}
