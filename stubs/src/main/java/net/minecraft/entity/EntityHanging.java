// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityHanging extends Entity {
    protected BlockPos field_174861_a;
    @Nullable public EnumFacing field_174860_b;
    public EntityHanging(World worldIn) { super(worldIn); func_70105_a(0.5F, 0.5F); }
    public EntityHanging(World worldIn, BlockPos hangingPositionIn) { this(worldIn); this.field_174861_a = hangingPositionIn; }
    protected void func_70088_a() {}
    protected void func_174859_a(EnumFacing facingDirectionIn) {
        this.field_174860_b = facingDirectionIn;
        this.field_70177_z = facingDirectionIn.func_176736_b() * 90;
        this.field_70126_B = this.field_70177_z;
        func_174856_o();
    }
    /**
     * Minecraft makes this box thin along the facing axis and can shift it half a block by art
     * size; this stub builds a box as deep as it is wide.
     */
    protected void func_174856_o() {
        if (field_174860_b == null || field_174861_a == null) return;
        double x = field_174861_a.func_177958_n() + 0.5D - field_174860_b.func_82601_c() * 0.46875D;
        double y = field_174861_a.func_177956_o() + 0.5D;
        double z = field_174861_a.func_177952_p() + 0.5D - field_174860_b.func_82599_e() * 0.46875D;
        this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z;
        double w = func_82329_d() / 32.0D, h = func_82330_g() / 32.0D;
        func_174826_a(new AxisAlignedBB(x - w, y - h, z - w, x + w, y + h, z + w));
    }
    /**
     * Minecraft checks every block behind the whole art and that no block collides with it; this
     * stub tests only the one block behind.
     */
    public boolean func_70518_d() {
        if (field_174860_b == null || field_174861_a == null) return false;
        if (!field_70170_p.func_175665_u(field_174861_a.func_177972_a(field_174860_b.func_176734_d()))) return false;
        for (Entity e : field_70170_p.func_72839_b(this, func_174813_aQ())) if (e instanceof EntityHanging) return false;
        return true;
    }
    public boolean func_70067_L() { return true; }
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source)) return false;
        if (!field_70128_L) { func_70106_y(); func_110128_b(source.func_76346_g()); }
        return true;
    }
    public int func_82329_d() { return 16; }
    public int func_82330_g() { return 16; }
    public void func_110128_b(@Nullable Entity brokenEntity) {}
    public void func_184523_o() {}
    public BlockPos func_174857_n() { return field_174861_a; }
    public EnumFacing func_174811_aO() { return field_174860_b; }
    public void func_70014_b(NBTTagCompound c) {
        if (field_174860_b != null) c.func_74774_a("Facing", (byte) field_174860_b.func_176736_b());
        if (field_174861_a != null) { c.func_74768_a("TileX", field_174861_a.func_177958_n()); c.func_74768_a("TileY", field_174861_a.func_177956_o()); c.func_74768_a("TileZ", field_174861_a.func_177952_p()); }
    }
    public void func_70037_a(NBTTagCompound c) {
        this.field_174861_a = new BlockPos(c.func_74762_e("TileX"), c.func_74762_e("TileY"), c.func_74762_e("TileZ"));
        func_174859_a(EnumFacing.func_176731_b(c.func_74771_c("Facing")));
    }
}
