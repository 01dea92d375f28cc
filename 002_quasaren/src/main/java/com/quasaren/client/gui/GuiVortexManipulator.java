package com.quasaren.client.gui;

import net.minecraft.client.gui.GuiScreen;

/**
 * An empty screen; it behaves only as GuiScreen does.
 */
public class GuiVortexManipulator extends GuiScreen {
}
