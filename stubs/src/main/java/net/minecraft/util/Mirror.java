// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public EnumFacing func_185803_b(EnumFacing f) {
        if (this == FRONT_BACK && f.func_176740_k() == EnumFacing.Axis.X || this == LEFT_RIGHT && f.func_176740_k() == EnumFacing.Axis.Z) return f.func_176734_d();
        return f;
    }
    public Rotation func_185800_a(EnumFacing f) { return func_185803_b(f) != f ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
