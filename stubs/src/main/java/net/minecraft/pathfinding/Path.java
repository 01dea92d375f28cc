// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.pathfinding;

public class Path {
    private final PathPoint[] points;
    private int currentPathIndex;
    public Path(PathPoint[] pathpoints) { this.points = pathpoints; }
    public void func_75875_a() { ++currentPathIndex; }
    public boolean func_75879_b() { return currentPathIndex >= points.length; }
    public PathPoint func_75870_c() { return points.length > 0 ? points[points.length - 1] : null; }
    public PathPoint func_75877_a(int index) { return points[index]; }
    public int func_75874_d() { return points.length; }
    public int func_75873_e() { return currentPathIndex; }
}
