// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.culling;

public interface ICamera {
    boolean func_78546_a(net.minecraft.util.math.AxisAlignedBB box);
    void func_78547_a(double x, double y, double z);
}
