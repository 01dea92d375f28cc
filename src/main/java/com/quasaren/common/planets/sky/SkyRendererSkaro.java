/*
 * Sky render handler with an empty render body, so calling it draws nothing and leaves GL state
 * untouched.
 */
package com.quasaren.common.planets.sky;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;

public class SkyRendererSkaro extends IRenderHandler {

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {

    }
}
