// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.util.vector;

public class Vector3f extends Vector {
    public float x, y, z;

    public Vector3f() { }
    public Vector3f(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
    public float getX() { return x; }
    public float getY() { return y; }
    public float getZ() { return z; }
    public void setX(float x) { this.x = x; }
    public void setY(float y) { this.y = y; }
    public void setZ(float z) { this.z = z; }
    public Vector3f set(float x, float y, float z) { this.x = x; this.y = y; this.z = z; return this; }
    public float lengthSquared() { return x * x + y * y + z * z; }
    public String toString() { return "Vector3f[" + x + ", " + y + ", " + z + "]"; }
}
