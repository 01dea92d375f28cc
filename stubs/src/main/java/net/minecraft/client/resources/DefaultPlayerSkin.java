// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.resources;

import java.util.UUID;
import net.minecraft.util.ResourceLocation;

public class DefaultPlayerSkin {
    private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/steve.png");
    private static final ResourceLocation ALEX = new ResourceLocation("textures/entity/alex.png");

    public static ResourceLocation func_177335_a() { return STEVE; }
    public static ResourceLocation func_177334_a(UUID id) { return (id.hashCode() & 1) == 1 ? ALEX : STEVE; }
    public static String func_177332_b(UUID id) { return (id.hashCode() & 1) == 1 ? "slim" : "default"; }
}
