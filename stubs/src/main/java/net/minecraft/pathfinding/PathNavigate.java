// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigate {
    protected EntityLiving field_75515_a;
    protected World field_75513_b;
    @Nullable protected Path field_75514_c;
    protected double field_75511_d;
    public PathNavigate(EntityLiving entityIn, World worldIn) { this.field_75515_a = entityIn; this.field_75513_b = worldIn; }
    public void func_75489_a(double speedIn) { this.field_75511_d = speedIn; }
    /**
     * Gives a one-point path ending at the target, with no pathfinding or reachability check,
     * unlike the real class, which searches the terrain and can return null.
     */
    @Nullable public Path func_179680_a(BlockPos pos) { return new Path(new PathPoint[] {new PathPoint(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())}); }
    @Nullable public Path func_75488_a(double x, double y, double z) { return func_179680_a(new BlockPos(x, y, z)); }
    @Nullable public Path func_75494_a(Entity entityIn) { return func_179680_a(new BlockPos(entityIn)); }
    public boolean func_75492_a(double x, double y, double z, double speedIn) { return func_75484_a(func_75488_a(x, y, z), speedIn); }
    public boolean func_75497_a(Entity entityIn, double speedIn) { return func_75484_a(func_75494_a(entityIn), speedIn); }
    public boolean func_75484_a(@Nullable Path pathentityIn, double speedIn) { this.field_75514_c = pathentityIn; this.field_75511_d = speedIn; return pathentityIn != null; }
    @Nullable public Path func_75505_d() { return field_75514_c; }
    /**
     * Empty, so no entity ever moves along its path, and the path never advances.
     */
    public void func_75501_e() {}
    public boolean func_75500_f() { return field_75514_c == null || field_75514_c.func_75879_b(); }
    public void func_75499_g() { this.field_75514_c = null; }
    public boolean func_188555_b(BlockPos pos) { return true; }
}
