// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.pathfinding;

public class PathPoint {
    public final int field_75839_a, field_75837_b, field_75838_c;
    public PathPoint(int x, int y, int z) { this.field_75839_a = x; this.field_75837_b = y; this.field_75838_c = z; }
}
