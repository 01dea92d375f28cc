// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.tileentity;

import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity implements ICapabilitySerializable<NBTTagCompound> {
    public static final AxisAlignedBB INFINITE_EXTENT_AABB = new AxisAlignedBB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    private int field_145847_g = -1;
    protected Block field_145854_h;
    private NBTTagCompound customTileData;

    @Nullable public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) {
        Class<? extends TileEntity> c = GameRegistry.getTileEntityClass(compound.func_74779_i("id"));
        if (c == null) return null;
        // Failures give null with nothing logged here, whereas Minecraft logs a missing id or a
        // failed construction.
        try { TileEntity te = c.newInstance(); te.func_145834_a(worldIn); te.func_145839_a(compound); return te; } catch (ReflectiveOperationException e) { return null; }
    }

    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }
    public boolean func_145830_o() { return field_145850_b != null; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn.func_185334_h(); }

    /**
     * Reads only position and ForgeData, whereas Forge also restores attached capabilities from
     * ForgeCaps here and func_189515_b writes them.
     */
    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
        if (compound.func_74764_b("ForgeData")) this.customTileData = compound.func_74775_l("ForgeData");
    }
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        String id = GameRegistry.getTileEntityId(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        if (customTileData != null) compound.func_74782_a("ForgeData", customTileData);
        return compound;
    }
    public NBTTagCompound getTileData() { if (customTileData == null) customTileData = new NBTTagCompound(); return customTileData; }

    public int func_145832_p() { if (field_145847_g == -1 && field_145850_b != null) { IBlockState s = field_145850_b.func_180495_p(field_174879_c); field_145847_g = s.func_177230_c().func_176201_c(s); } return field_145847_g; }
    public Block func_145838_q() { if (field_145854_h == null && field_145850_b != null) field_145854_h = field_145850_b.func_180495_p(field_174879_c).func_177230_c(); return field_145854_h; }
    public void func_145836_u() { this.field_145854_h = null; this.field_145847_g = -1; }
    /**
     * Unlike Minecraft, this does not go on to update comparator output at this position after
     * marking the chunk dirty.
     */
    public void func_70296_d() { if (field_145850_b != null) { IBlockState s = field_145850_b.func_180495_p(field_174879_c); field_145847_g = s.func_177230_c().func_176201_c(s); field_145850_b.func_175646_b(field_174879_c, this); } }
    public double func_145835_a(double x, double y, double z) { double dx = field_174879_c.func_177958_n() + 0.5 - x, dy = field_174879_c.func_177956_o() + 0.5 - y, dz = field_174879_c.func_177952_p() + 0.5 - z; return dx * dx + dy * dy + dz * dz; }
    public double func_145833_n() { return 4096.0; }
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { this.field_145846_f = true; }
    public void func_145829_t() { this.field_145846_f = false; }
    public boolean func_145842_c(int id, int type) { return false; }
    public void func_189667_a(Rotation rotationIn) {}
    public void func_189668_a(Mirror mirrorIn) {}
    public boolean func_183000_F() { return false; }
    @Nullable public ITextComponent func_145748_c_() { return null; }

    @Nullable public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}
    public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
    public NBTTagCompound serializeNBT() { return func_189515_b(new NBTTagCompound()); }
    public void deserializeNBT(NBTTagCompound nbt) { func_145839_a(nbt); }
    public void onLoad() {}
    public void onChunkUnload() {}
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) { return oldState.func_177230_c() != newSate.func_177230_c(); }
    public boolean shouldRenderInPass(int pass) { return pass == 0; }
    public AxisAlignedBB getRenderBoundingBox() { return new AxisAlignedBB(field_174879_c, field_174879_c.func_177982_a(1, 1, 1)); }
    public boolean canRenderBreaking() { return false; }
    public boolean hasFastRenderer() { return false; }
    /**
     * Always false here, and getCapability always gives null, whereas Forge answers both from
     * capabilities attached to the tile entity.
     */
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) { return false; }
    @Nullable public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) { return null; }
}
