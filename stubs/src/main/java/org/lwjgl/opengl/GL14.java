// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.opengl;

public class GL14 {
    public static void glBlendColor(float r, float g, float b, float a) { }
}
