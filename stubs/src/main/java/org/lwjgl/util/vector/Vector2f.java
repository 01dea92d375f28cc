// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package org.lwjgl.util.vector;

public class Vector2f extends Vector {
    public float x, y;

    public Vector2f() { }
    public Vector2f(float x, float y) { this.x = x; this.y = y; }
    public float getX() { return x; }
    public float getY() { return y; }
    public void setX(float x) { this.x = x; }
    public void setY(float y) { this.y = y; }
    public Vector2f set(float x, float y) { this.x = x; this.y = y; return this; }
    public float lengthSquared() { return x * x + y * y; }
    public String toString() { return "Vector2f[" + x + ", " + y + "]"; }
}
