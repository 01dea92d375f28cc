// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    private BlockPos homePosition = BlockPos.field_177992_a;
    private float maximumHomeDistance = -1.0F;
    public EntityCreature(World worldIn) { super(worldIn); }
    public float func_180484_a(BlockPos pos) { return 0.0F; }
    public boolean func_70601_bi() { return super.func_70601_bi() && func_180484_a(new BlockPos(field_70165_t, func_174813_aQ().field_72338_b, field_70161_v)) >= 0.0F; }
    public boolean func_70781_l() { return !field_70699_by.func_75500_f(); }
    public boolean func_180485_d(BlockPos pos) { return maximumHomeDistance == -1.0F || homePosition.func_177951_i(pos) < (double) (maximumHomeDistance * maximumHomeDistance); }
    public boolean func_70611_ch() { return func_180485_d(new BlockPos(this)); }
    public void func_175449_a(BlockPos pos, int distance) { this.homePosition = pos; this.maximumHomeDistance = distance; }
    public BlockPos func_180486_cf() { return homePosition; }
    public float func_174840_cg() { return maximumHomeDistance; }
    public void func_110177_bN() { this.maximumHomeDistance = -1.0F; }
    public boolean func_110175_bO() { return maximumHomeDistance != -1.0F; }
}
