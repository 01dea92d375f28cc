// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
    public Rotation func_185830_a(Rotation r) { return values()[(ordinal() + r.ordinal()) % 4]; }
    public EnumFacing func_185831_a(EnumFacing f) {
        if (f.func_176740_k() == EnumFacing.Axis.Y) return f;
        for (int i = 0; i < ordinal(); i++) f = f.func_176746_e();
        return f;
    }
    /**
     * NONE still applies % count, so count 0 throws and rot 16 of 16 gives 0; the host returns rot
     * unchanged.
     */
    public int func_185833_a(int rot, int count) { return (rot + count * ordinal() / 4) % count; }
}
