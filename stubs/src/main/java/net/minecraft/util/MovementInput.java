// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import net.minecraft.util.math.Vec2f;

public class MovementInput {
    public float field_78902_a;
    public float field_192832_b;
    public boolean field_187255_c, field_187256_d, field_187257_e, field_187258_f, field_78901_c, field_78899_d;
    public void func_78898_a() { }
    public Vec2f func_190020_b() { return new Vec2f(field_78902_a, field_192832_b); }
}
