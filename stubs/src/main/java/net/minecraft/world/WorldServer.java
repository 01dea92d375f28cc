// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.play.server.SPacketBlockChange;
import net.minecraft.network.play.server.SPacketChunkData;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
    private final MinecraftServer server;
    private final Teleporter worldTeleporter;

    public WorldServer(MinecraftServer server, ISaveHandler saveHandlerIn, WorldInfo info, int dimensionId, Profiler profilerIn) {
        super(saveHandlerIn, info, DimensionManager.createProviderFor(dimensionId), profilerIn, false);
        this.server = server;
        this.field_73011_w.setDimension(dimensionId);
        this.field_73011_w.func_76558_a(this);
        this.field_73020_y = new ChunkProviderServer(this, this.field_73011_w.func_186060_c());
        this.worldTeleporter = new Teleporter(this);
    }
    public World func_175643_b() { return this; }
    @Nullable public MinecraftServer func_73046_m() { return server; }
    public ChunkProviderServer func_72863_F() { return (ChunkProviderServer) field_73020_y; }
    public Teleporter func_85176_s() { return worldTeleporter; }
    @Nullable public net.minecraft.entity.Entity func_175733_a(java.util.UUID uuid) { for (net.minecraft.entity.Entity e : field_72996_f) if (uuid.equals(e.func_110124_au())) return e; return null; }
    public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... args) {
        // Only records the call in particles; Minecraft sends a particle packet to nearby players.
        particles.add(new Call("particle", particleType, x, y, z, count, xOffset, yOffset, zOffset, speed, args));
    }
    public void func_180505_a(EntityPlayerMP player, EnumParticleTypes particle, boolean longDistance, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... args) {
        // The player and longDistance are ignored in this stub; Minecraft sends the packet to that
        // one player only.
        func_175739_a(particle, x, y, z, count, xOffset, yOffset, zOffset, speed, args);
    }
    /**
     * Always true in this stub; Minecraft refuses spawn-protected positions and positions outside
     * the border.
     */
    public boolean func_175660_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.math.BlockPos pos) { return true; }
    public void func_72835_b() { super.func_72835_b(); sendChanges(); }

    // blocks changed since the last tick: their state, and their tile entity's update packet, go to the players in this world
    private final Set<BlockPos> changed = new LinkedHashSet<>();
    /**
     * Each changed block is later sent to every player in this world, not just to those who watch
     * its chunk as in Minecraft.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) { changed.add(pos.func_185334_h()); }
    private void sendChanges() {
        List<BlockPos> sent = new ArrayList<>(changed);
        changed.clear();
        for (EntityPlayer p : new ArrayList<>(field_73010_i)) {
            NetHandlerPlayServer net = p instanceof EntityPlayerMP ? ((EntityPlayerMP) p).field_71135_a : null;
            if (net == null) continue;
            for (BlockPos pos : sent) {
                net.func_147359_a(new SPacketBlockChange(this, pos));
                TileEntity te = func_175625_s(pos);
                SPacketUpdateTileEntity packet = te == null ? null : te.func_189518_D_();
                if (packet != null) net.func_147359_a(packet);
            }
        }
    }
    /** All of this world, chunk by chunk (blocks and the tile entities' update tags), to a player who comes into it. */
    public void sendWorldTo(EntityPlayerMP player) {
        if (player.field_71135_a == null) return;
        Map<ChunkPos, SPacketChunkData> chunks = new LinkedHashMap<>();
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) chunks.computeIfAbsent(new ChunkPos(e.getKey()), c -> new SPacketChunkData()).getBlocks().put(e.getKey(), e.getValue());
        for (TileEntity te : new ArrayList<>(field_147482_g)) chunks.computeIfAbsent(new ChunkPos(te.func_174877_v()), c -> new SPacketChunkData()).getTileEntityTags().add(te.func_189517_E_());
        for (SPacketChunkData packet : chunks.values()) player.field_71135_a.func_147359_a(packet);
    }
    /**
     * Runs the task at once on the caller's thread; Minecraft queues it for the server thread.
     */
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) { runnableToSchedule.run(); return Futures.immediateFuture(null); }
    public void func_73044_a(boolean all, @Nullable Object progressCallback) { if (field_73019_z != null) field_73019_z.func_75761_a(field_72986_A); field_72988_C.func_75744_a(); func_72863_F().func_186027_a(all); }
    public void func_73041_k() {}
}
