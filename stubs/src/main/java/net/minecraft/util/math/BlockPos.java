// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { super(x, y, z); }
    public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public BlockPos(Vec3d v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public BlockPos(Vec3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
    public BlockPos func_177963_a(double x, double y, double z) { return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
    public BlockPos func_177982_a(int x, int y, int z) { return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
    public BlockPos func_177971_a(Vec3i v) { return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
    public BlockPos func_177973_b(Vec3i v) { return func_177982_a(-v.func_177958_n(), -v.func_177956_o(), -v.func_177952_p()); }
    public BlockPos func_177984_a() { return func_177981_b(1); }
    public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
    public BlockPos func_177977_b() { return func_177979_c(1); }
    public BlockPos func_177979_c(int n) { return func_177967_a(EnumFacing.DOWN, n); }
    public BlockPos func_177978_c() { return func_177964_d(1); }
    public BlockPos func_177964_d(int n) { return func_177967_a(EnumFacing.NORTH, n); }
    public BlockPos func_177968_d() { return func_177970_e(1); }
    public BlockPos func_177970_e(int n) { return func_177967_a(EnumFacing.SOUTH, n); }
    public BlockPos func_177976_e() { return func_177985_f(1); }
    public BlockPos func_177985_f(int n) { return func_177967_a(EnumFacing.WEST, n); }
    public BlockPos func_177974_f() { return func_177965_g(1); }
    public BlockPos func_177965_g(int n) { return func_177967_a(EnumFacing.EAST, n); }
    public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }
    public BlockPos func_177967_a(EnumFacing f, int n) { return n == 0 ? this : new BlockPos(func_177958_n() + f.func_82601_c() * n, func_177956_o() + f.func_96559_d() * n, func_177952_p() + f.func_82599_e() * n); }
    public BlockPos func_190942_a(Rotation r) {
        int x = func_177958_n(), y = func_177956_o(), z = func_177952_p();
        switch (r) { case CLOCKWISE_90: return new BlockPos(-z, y, x); case CLOCKWISE_180: return new BlockPos(-x, y, -z); case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x); default: return this; }
    }
    public BlockPos func_177955_d(Vec3i v) { return new BlockPos(super.func_177955_d(v)); }
    public long func_177986_g() { return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177956_o() & 0xFFFL) << 26 | (long) func_177952_p() & 0x3FFFFFFL; }
    public static BlockPos func_177969_a(long v) { return new BlockPos((int) (v << 0 >> 38), (int) (v << 26 >> 52), (int) (v << 38 >> 38)); }
    public BlockPos func_185334_h() { return this; }
    /**
     * Builds the whole list up front with x varying fastest, then z, then y, while the game's
     * BlockPos yields positions lazily with x fastest, then y, then z.
     */
    public static Iterable<BlockPos> func_177980_a(BlockPos a, BlockPos b) {
        List<BlockPos> l = new ArrayList<>();
        for (int y = Math.min(a.func_177956_o(), b.func_177956_o()); y <= Math.max(a.func_177956_o(), b.func_177956_o()); y++)
            for (int z = Math.min(a.func_177952_p(), b.func_177952_p()); z <= Math.max(a.func_177952_p(), b.func_177952_p()); z++)
                for (int x = Math.min(a.func_177958_n(), b.func_177958_n()); x <= Math.max(a.func_177958_n(), b.func_177958_n()); x++) l.add(new BlockPos(x, y, z));
        return l;
    }
    public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) { return func_177980_a(new BlockPos(x1, y1, z1), new BlockPos(x2, y2, z2)); }
    public static Iterable<MutableBlockPos> func_191532_a(int x1, int y1, int z1, int x2, int y2, int z2) { return func_177975_b(new BlockPos(x1, y1, z1), new BlockPos(x2, y2, z2)); }
    /**
     * Each position gets its own MutableBlockPos here, while the game's version hands back one
     * shared instance that is moved in place on every step.
     */
    public static Iterable<MutableBlockPos> func_177975_b(BlockPos a, BlockPos b) { List<MutableBlockPos> l = new ArrayList<>(); for (BlockPos p : func_177980_a(a, b)) l.add(new MutableBlockPos(p)); return l; }
    public String toString() { return "BlockPos{x=" + func_177958_n() + ", y=" + func_177956_o() + ", z=" + func_177952_p() + "}"; }

    /**
     * Inherited add, offset and rotate are not overridden, so a zero offset returns this mutable
     * object itself, while the game's MutableBlockPos returns an immutable copy from those calls.
     */
    public static class MutableBlockPos extends BlockPos {
        protected int field_177997_b, field_177998_c, field_177996_d;
        public MutableBlockPos() { this(0, 0, 0); }
        public MutableBlockPos(BlockPos p) { this(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()); }
        public MutableBlockPos(int x, int y, int z) { super(0, 0, 0); field_177997_b = x; field_177998_c = y; field_177996_d = z; }
        public int func_177958_n() { return field_177997_b; }
        public int func_177956_o() { return field_177998_c; }
        public int func_177952_p() { return field_177996_d; }
        public MutableBlockPos func_181079_c(int x, int y, int z) { field_177997_b = x; field_177998_c = y; field_177996_d = z; return this; }
        public MutableBlockPos func_189532_c(double x, double y, double z) { return func_181079_c(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
        public MutableBlockPos func_189533_g(Vec3i v) { return func_181079_c(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
        public MutableBlockPos func_189536_c(EnumFacing f) { return func_189534_c(f, 1); }
        public MutableBlockPos func_189534_c(EnumFacing f, int n) { return func_181079_c(field_177997_b + f.func_82601_c() * n, field_177998_c + f.func_96559_d() * n, field_177996_d + f.func_82599_e() * n); }
        public void func_185336_p(int y) { field_177998_c = y; }
        public BlockPos func_185334_h() { return new BlockPos(this); }
    }
}
