// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.util.glu;

public class Sphere extends Quadric {
    /**
     * Draws nothing here.
     */
    public void draw(float radius, int slices, int stacks) { }
}
