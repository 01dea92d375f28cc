package com.quasaren.client.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A HUD layer registered with TickHandler: updated each client tick, drawn each render tick.
 */
public interface IOverlay
{
	/**
	 * Every overlay here returns 0 except the screen transition, which returns -1.
	 */
	int depthLevel();

	void render(ScaledResolution resolution, Minecraft mc, EntityPlayer player, FontRenderer font);

	void update();
}
