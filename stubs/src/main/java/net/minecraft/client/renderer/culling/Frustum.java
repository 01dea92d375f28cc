// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.culling;

import net.minecraft.util.math.AxisAlignedBB;

public class Frustum implements ICamera {
    private double x, y, z;

    /**
     * Never culls, unlike Minecraft.
     */
    public boolean func_78546_a(AxisAlignedBB box) { return true; }
    public void func_78547_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
