// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.util.vector;

public abstract class Vector {
    public abstract float lengthSquared();
    public float length() { return (float) Math.sqrt(lengthSquared()); }
}
