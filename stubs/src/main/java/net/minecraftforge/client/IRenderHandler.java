// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public abstract class IRenderHandler {
    /**
     * Empty here; abstract in Forge.
     */
    public void render(float partialTicks, WorldClient world, Minecraft mc) { }
}
