// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import java.util.Iterator;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, new Vec3i(0, -1, 0)),
    UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, new Vec3i(0, 1, 0)),
    NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, new Vec3i(0, 0, -1)),
    SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, new Vec3i(0, 0, 1)),
    WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, new Vec3i(-1, 0, 0)),
    EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, new Vec3i(1, 0, 0));

    public static final EnumFacing[] field_82609_l = values();
    public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
    private final int index, opposite, horizontalIndex;
    private final String name;
    private final AxisDirection axisDirection;
    private final Axis axis;
    private final Vec3i vec;

    EnumFacing(int index, int opposite, int horizontalIndex, String name, AxisDirection dir, Axis axis, Vec3i vec) {
        this.index = index; this.opposite = opposite; this.horizontalIndex = horizontalIndex; this.name = name; this.axisDirection = dir; this.axis = axis; this.vec = vec;
    }
    public int func_176745_a() { return index; }
    public int func_176736_b() { return horizontalIndex; }
    public AxisDirection func_176743_c() { return axisDirection; }
    public EnumFacing func_176734_d() { return values()[opposite]; }
    public EnumFacing func_176746_e() { switch (this) { case NORTH: return EAST; case EAST: return SOUTH; case SOUTH: return WEST; case WEST: return NORTH; default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this); } }
    public EnumFacing func_176735_f() { switch (this) { case NORTH: return WEST; case EAST: return NORTH; case SOUTH: return EAST; case WEST: return SOUTH; default: throw new IllegalStateException("Unable to get CCW facing of " + this); } }
    public EnumFacing func_176732_a(Axis a) {
        if (a == Axis.Y) return axis == Axis.Y ? this : func_176746_e();
        if (axis == a) return this;
        EnumFacing[] ring = a == Axis.X ? new EnumFacing[] {NORTH, DOWN, SOUTH, UP} : new EnumFacing[] {EAST, DOWN, WEST, UP};
        for (int i = 0; i < 4; i++) if (ring[i] == this) return ring[(i + 1) % 4];
        return this;
    }
    public int func_82601_c() { return vec.func_177958_n(); }
    public int func_96559_d() { return vec.func_177956_o(); }
    public int func_82599_e() { return vec.func_177952_p(); }
    public String func_176742_j() { return name; }
    public Axis func_176740_k() { return axis; }
    public Vec3i func_176730_m() { return vec; }
    public float func_185119_l() { return (float) ((horizontalIndex & 3) * 90); }
    public String func_176610_l() { return name; }
    public String toString() { return name; }
    /**
     * Matches case-sensitively, so "UP" gives null here, whereas Minecraft lower-cases the name
     * first and gives null for a null name.
     */
    public static EnumFacing func_176739_a(String name) { for (EnumFacing f : values()) if (f.name.equals(name)) return f; return null; }
    public static EnumFacing func_82600_a(int i) { return values()[MathHelper.func_76130_a(i % 6)]; }
    public static EnumFacing func_176731_b(int i) { return field_176754_o[MathHelper.func_76130_a(i % 4)]; }
    public static EnumFacing func_176733_a(double angle) { return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3); }
    public static EnumFacing func_190914_a(BlockPos pos, @Nullable EntityLivingBase e) {
        if (e == null) return NORTH;
        if (Math.abs(e.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(e.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
            double y = e.field_70163_u + e.func_70047_e();
            if (y - pos.func_177956_o() > 2.0D) return UP;
            if (pos.func_177956_o() - y > 0.0D) return DOWN;
        }
        return func_176733_a(e.field_70177_z).func_176734_d();
    }
    public static EnumFacing func_176741_a(Random r) { return values()[r.nextInt(6)]; }
    public static EnumFacing func_181076_a(AxisDirection d, Axis a) { for (EnumFacing f : values()) if (f.axisDirection == d && f.axis == a) return f; throw new IllegalArgumentException("No such direction: " + d + " " + a); }
    public static EnumFacing func_176737_a(float x, float y, float z) {
        EnumFacing best = NORTH; float max = Float.MIN_VALUE;
        for (EnumFacing f : values()) { float d = x * f.vec.func_177958_n() + y * f.vec.func_177956_o() + z * f.vec.func_177952_p(); if (d > max) { max = d; best = f; } }
        return best;
    }

    public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
        X("x", Plane.HORIZONTAL), Y("y", Plane.VERTICAL), Z("z", Plane.HORIZONTAL);
        private final String name;
        private final Plane plane;
        Axis(String name, Plane plane) { this.name = name; this.plane = plane; }
        /**
         * Case-sensitive here, unlike Minecraft, which lower-cases the name before the lookup.
         */
        public static Axis func_176717_a(String name) { for (Axis a : values()) if (a.name.equals(name)) return a; return null; }
        public String func_176719_b() { return name; }
        public boolean func_176720_b() { return plane == Plane.VERTICAL; }
        public boolean func_176722_c() { return plane == Plane.HORIZONTAL; }
        public Plane func_176716_d() { return plane; }
        public boolean apply(EnumFacing f) { return f != null && f.func_176740_k() == this; }
        public String func_176610_l() { return name; }
        public String toString() { return name; }
    }

    public enum AxisDirection {
        POSITIVE(1, "Towards positive"), NEGATIVE(-1, "Towards negative");
        private final int offset;
        private final String desc;
        AxisDirection(int offset, String desc) { this.offset = offset; this.desc = desc; }
        public int func_179524_a() { return offset; }
        public String toString() { return desc; }
    }

    public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL, VERTICAL;
        public EnumFacing[] func_179516_a() { return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN}; }
        public EnumFacing func_179518_a(Random r) { EnumFacing[] a = func_179516_a(); return a[r.nextInt(a.length)]; }
        public boolean apply(EnumFacing f) { return f != null && f.func_176740_k().func_176716_d() == this; }
        public Iterator<EnumFacing> iterator() { return Iterators.forArray(func_179516_a()); }
    }
}
