// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
    private IBlockState fallTile;
    public int field_145812_b;
    public boolean field_145813_c = true;
    public NBTTagCompound field_145810_d;
    public EntityFallingBlock(World worldIn) { super(worldIn); }
    public EntityFallingBlock(World worldIn, double x, double y, double z, IBlockState fallingBlockState) {
        this(worldIn); this.fallTile = fallingBlockState; func_70105_a(0.98F, 0.98F); func_70107_b(x, y + (1.0F - field_70131_O) / 2.0F, z);
        this.field_70169_q = x; this.field_70167_r = y; this.field_70166_s = z;
    }
    public IBlockState func_175131_l() { return fallTile; }
    /**
     * The flag is ignored, unlike Minecraft, where it lets the block hurt entities it lands on.
     */
    public void func_145806_a(boolean hurtEntitiesIn) {}
    /**
     * Only the tick count advances; Minecraft also moves and lands the block.
     */
    public void func_70071_h_() { super.func_70071_h_(); ++field_145812_b; }
    protected void func_70014_b(NBTTagCompound c) { if (fallTile != null) { c.func_74778_a("Block", String.valueOf(fallTile.func_177230_c().getRegistryName())); c.func_74774_a("Data", (byte) fallTile.func_177230_c().func_176201_c(fallTile)); } c.func_74768_a("Time", field_145812_b); c.func_74757_a("DropItem", field_145813_c); if (field_145810_d != null) c.func_74782_a("TileEntityData", field_145810_d); }
    protected void func_70037_a(NBTTagCompound c) { Block b = Block.func_149684_b(c.func_74779_i("Block")); if (b != null) fallTile = b.func_176203_a(c.func_74771_c("Data") & 255); field_145812_b = c.func_74762_e("Time"); field_145813_c = c.func_74767_n("DropItem"); if (c.func_74764_b("TileEntityData")) field_145810_d = c.func_74775_l("TileEntityData"); }
}
