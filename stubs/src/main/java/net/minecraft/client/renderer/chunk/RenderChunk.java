// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.chunk;

public class RenderChunk {
    public static int field_178592_a;
}
