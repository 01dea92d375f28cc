// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client;

public class MinecraftForgeClient {
    private static int renderPass = -1;

    public static int getRenderPass() { return renderPass; }

    public static void setRenderPass(int pass) { renderPass = pass; }
}
