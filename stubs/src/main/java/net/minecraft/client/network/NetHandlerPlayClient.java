// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.play.server.SPacketBlockChange;
import net.minecraft.network.play.server.SPacketChunkData;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.network.play.server.SPacketRespawn;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.profiler.Profiler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldSettings;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class NetHandlerPlayClient implements INetHandlerPlayClient {
    private final Minecraft field_147299_f;
    private final GameProfile field_175107_d;
    private final Map<UUID, NetworkPlayerInfo> field_147310_i = new LinkedHashMap<>();
    private WorldClient field_147300_g;
    private NetworkManager netManager;

    public NetHandlerPlayClient(Minecraft mc, GameProfile profile) { field_147299_f = mc; field_175107_d = profile; }

    public GameProfile func_175105_e() { return field_175107_d; }
    public Collection<NetworkPlayerInfo> func_175106_d() { return field_147310_i.values(); }
    public NetworkPlayerInfo func_175102_a(UUID id) { return field_147310_i.get(id); }
    public void addPlayerInfo(UUID id, NetworkPlayerInfo info) { field_147310_i.put(id, info); }
    public WorldClient getWorld() { return field_147300_g; }
    public void setWorld(WorldClient world) { field_147300_g = world; }

    /** The client's end of the player's connection: what the server sends to it is handled here. */
    public void connect(NetworkManager server) { netManager = new NetworkManager(); netManager.func_150719_a(this); netManager.link(server); }

    /**
     * Handlers here run at once on the calling thread, whereas the game's handlers queue each
     * packet onto the client's main thread first.
     */
    private static void onClient(Runnable r) {
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try { r.run(); } finally { FMLCommonHandler.instance().setEffectiveSide(previous); }
    }

    public void handleBlockChange(SPacketBlockChange packet) { onClient(() -> field_147300_g.func_180501_a(packet.getPos(), packet.getState(), 3)); }

    public void handleChunkData(SPacketChunkData packet) {
        onClient(() -> {
            for (Map.Entry<BlockPos, IBlockState> e : packet.getBlocks().entrySet()) field_147300_g.func_180501_a(e.getKey(), e.getValue(), 3);
            for (NBTTagCompound tag : packet.getTileEntityTags()) {
                TileEntity te = field_147300_g.func_175625_s(new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z")));
                if (te != null) te.handleUpdateTag(tag);
            }
        });
    }

    public void func_147273_a(SPacketUpdateTileEntity packet) {
        onClient(() -> { TileEntity te = field_147300_g.func_175625_s(packet.func_179823_a()); if (te != null) te.onDataPacket(netManager, packet); });
    }

    /**
     * Every coordinate and angle is taken as absolute and no teleport confirmation is sent, unlike
     * the game, which applies the packet's relative flags and replies.
     */
    public void func_184330_a(SPacketPlayerPosLook packet) {
        EntityPlayerSP player = field_147299_f.field_71439_g;
        if (player != null) onClient(() -> player.func_70080_a(packet.func_148932_c(), packet.func_148928_d(), packet.func_148933_e(), packet.func_148931_f(), packet.func_148930_g()));
    }

    /**
     * A respawn into the same dimension does nothing here, and the existing player object moves to
     * the new world; the game replaces the player in both cases.
     */
    public void handleRespawn(SPacketRespawn packet) {
        onClient(() -> {
            EntityPlayerSP player = field_147299_f.field_71439_g;
            if (player == null || packet.getDimension() == player.field_71093_bK) return;
            WorldClient world = new WorldClient(this, new WorldSettings(field_147300_g.func_72912_H()), packet.getDimension(), EnumDifficulty.NORMAL, new Profiler());
            field_147300_g.func_72973_f(player);
            field_147300_g = world;
            field_147299_f.func_71403_a(world);
            player.field_71093_bK = packet.getDimension();
            world.func_72838_d(player);
        });
    }
}
