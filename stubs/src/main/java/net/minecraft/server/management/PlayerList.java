// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketRespawn;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerList {
    private final MinecraftServer server;
    private final List<EntityPlayerMP> players = new ArrayList<>();
    private final UserListOps ops = new UserListOps();
    private int maxPlayers = 20;
    public final List<String> chatLog = new ArrayList<>();
    public PlayerList(MinecraftServer server) { this.server = server; }
    public MinecraftServer func_72365_p() { return server; }
    public void func_72377_c(EntityPlayerMP player) {
        if (!players.contains(player)) players.add(player);
        GameProfile profile = player.func_146103_bH();
        server.func_152358_ax().func_152649_a(profile != null && profile.getId() != null ? profile : new GameProfile(player.func_110124_au(), player.func_70005_c_()));
        WorldServer w = player.field_70170_p instanceof WorldServer ? (WorldServer) player.field_70170_p : server.func_71218_a(player.field_71093_bK);
        if (w != null && !w.field_72996_f.contains(player)) w.func_72838_d(player);
    }
    /**
     * Loads saved data, puts the player in a world, attaches a handler and fires the login event,
     * but sends none of the join-game and other initial packets the real method sends.
     */
    public void func_72355_a(NetworkManager net, EntityPlayerMP player) {
        func_72380_a(player);
        WorldServer w = server.func_71218_a(player.field_71093_bK);
        if (w == null) { player.field_71093_bK = 0; w = server.func_71218_a(0); }
        player.func_70029_a(w);
        new NetHandlerPlayServer(server, net, player);
        func_72377_c(player);
        FMLCommonHandler.instance().firePlayerLoggedIn(player);
    }
    public void func_72367_e(EntityPlayerMP player) {
        if (players.contains(player)) { FMLCommonHandler.instance().firePlayerLoggedOut(player); func_72391_b(player); }
        players.remove(player);
        if (player.field_70170_p != null) player.field_70170_p.func_72973_f(player);
    }
    /** The save handler of the overworld, which keeps the players' data. */
    @Nullable private SaveHandler playerData() {
        WorldServer w = server.func_71218_a(0);
        return w != null && w.func_72860_G() instanceof SaveHandler ? (SaveHandler) w.func_72860_G() : null;
    }
    @Nullable public NBTTagCompound func_72380_a(EntityPlayerMP player) { return playerData() == null ? null : playerData().func_75752_b(player); }
    protected void func_72391_b(EntityPlayerMP player) { if (playerData() != null) playerData().func_75753_a(player); }
    public void func_72389_g() { for (EntityPlayerMP p : players) func_72391_b(p); }
    public List<EntityPlayerMP> func_181057_v() { return players; }
    @Nullable public EntityPlayerMP func_152612_a(String name) { for (EntityPlayerMP p : players) if (p.func_70005_c_().equalsIgnoreCase(name)) return p; return null; }
    @Nullable public EntityPlayerMP func_177451_a(UUID id) { for (EntityPlayerMP p : players) if (p.func_110124_au().equals(id)) return p; return null; }
    public String[] func_72369_d() { String[] a = new String[players.size()]; for (int i = 0; i < a.length; i++) a[i] = players.get(i).func_70005_c_(); return a; }
    public GameProfile[] func_152600_g() { GameProfile[] a = new GameProfile[players.size()]; for (int i = 0; i < a.length; i++) a[i] = new GameProfile(players.get(i).func_110124_au(), players.get(i).func_70005_c_()); return a; }
    public int func_72394_k() { return players.size(); }
    public int func_72352_l() { return maxPlayers; }
    /**
     * Always gives an empty list, whereas the real method returns the players connected from that
     * address.
     */
    public List<EntityPlayerMP> func_72382_j(String address) { List<EntityPlayerMP> l = new ArrayList<>(); return l; }
    public void func_148539_a(ITextComponent c) { func_148544_a(c, true); }
    public void func_148544_a(ITextComponent c, boolean system) {
        chatLog.add(c.func_150260_c());
        if (server.func_71262_S() || players.isEmpty()) server.func_145747_a(c); else server.log.add(c.func_150260_c());
        for (EntityPlayerMP p : players) p.func_145747_a(c);
    }
    public UserListOps func_152603_m() { return ops; }
    public void func_152605_a(GameProfile profile) { ops.add(profile); }
    public void func_152610_b(GameProfile profile) { ops.remove(profile); }
    /**
     * Grants commands to every profile on a non-dedicated server; on an integrated server the real
     * check also needs the profile to be the owner and cheats to be enabled.
     */
    public boolean func_152596_g(GameProfile profile) { return ops.func_152700_a(profile.getName()) != null || server.func_71264_H(); }
    public String[] func_152606_n() { return ops.func_152685_a(); }
    public void transferPlayerToDimension(EntityPlayerMP player, int dim, Teleporter teleporter) {
        int old = player.field_71093_bK;
        WorldServer from = server.func_71218_a(old), to = server.func_71218_a(dim);
        if (from != null) from.func_72973_f(player);
        player.field_71093_bK = dim;
        player.func_70029_a(to);
        if (teleporter != null && to != null) teleporter.placeEntity(to, player, player.field_70177_z);
        if (to != null) to.func_72838_d(player);
        if (to != null && old != dim && player.field_71135_a != null) { player.field_71135_a.func_147359_a(new SPacketRespawn(dim)); to.sendWorldTo(player); }
        if (player.field_71135_a != null) player.field_71135_a.func_147364_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
        FMLCommonHandler.instance().firePlayerChangedDimensionEvent(player, old, dim);
    }
}
