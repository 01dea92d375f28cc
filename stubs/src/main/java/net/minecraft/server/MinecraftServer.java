// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.server;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mojang.authlib.GameProfile;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;
import javax.annotation.Nullable;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.server.management.PlayerProfileCache;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer implements ICommandSender, Runnable {
    private final Map<Integer, WorldServer> worldsByDim = new TreeMap<>();
    public WorldServer[] field_71305_c = new WorldServer[0];
    private final ICommandManager field_71321_q;
    private PlayerList field_71318_t;
    private final PlayerProfileCache field_152366_X;
    private final File dataDir;
    private boolean running = true, dedicated;
    private Thread serverThread = Thread.currentThread();
    private int tickCounter;
    private String motd = "A Minecraft Server", folderName = "world";
    public final List<String> log = new ArrayList<>();
    public MinecraftServer() { this(new File(".")); }
    public MinecraftServer(File dataDir) {
        this.dataDir = dataDir;
        this.field_71321_q = new ServerCommandManager(this);
        this.field_152366_X = new PlayerProfileCache(this, new File(dataDir, "usercache.json"));
        this.field_71318_t = new PlayerList(this);
    }
    public void putWorld(int dim, @Nullable WorldServer world) {
        if (world == null) worldsByDim.remove(dim); else worldsByDim.put(dim, world);
        field_71305_c = worldsByDim.values().toArray(new WorldServer[0]);
    }
    public java.util.Collection<WorldServer> allWorlds() {
        java.util.Set<WorldServer> all = new java.util.LinkedHashSet<>(worldsByDim.values());
        for (WorldServer w : DimensionManager.getWorlds()) all.add(w);
        return all;
    }
    /**
     * Gives null for a dimension held neither here nor by DimensionManager, whereas the Forge
     * server first initialises that dimension and then returns it.
     */
    public WorldServer func_71218_a(int dim) { WorldServer w = worldsByDim.get(dim); return w != null ? w : DimensionManager.getWorld(dim); }
    public PlayerList func_184103_al() { return field_71318_t; }
    public void func_184105_a(PlayerList list) { field_71318_t = list; }
    public ICommandManager func_71187_D() { return field_71321_q; }
    public PlayerProfileCache func_152358_ax() { return field_152366_X; }
    public String[] func_71213_z() { return field_71318_t.func_72369_d(); }
    public GameProfile[] func_184094_M() { return field_71318_t.func_152600_g(); }
    public int func_71233_x() { return field_71318_t.func_72394_k(); }
    public int func_71275_y() { return field_71318_t.func_72352_l(); }
    @Nullable public Entity func_175576_a(UUID uuid) {
        for (WorldServer w : allWorlds()) for (Entity e : w.field_72996_f) if (uuid.equals(e.func_110124_au())) return e;
        return field_71318_t.func_177451_a(uuid);
    }
    public boolean func_71262_S() { return dedicated; }
    public void setDedicated(boolean d) { dedicated = d; }
    public boolean func_71264_H() { return !dedicated; }
    public boolean func_71200_ad() { return running; }
    public void func_71263_m() { running = false; }
    public boolean func_71241_aa() { return !running; }
    public int func_71259_af() { return tickCounter; }
    public void func_71217_p() {
        FMLCommonHandler h = FMLCommonHandler.instance();
        h.onPreServerTick();
        SimpleNetworkWrapper.processPackets(Side.SERVER);
        tickCounter++;
        for (WorldServer w : allWorlds()) {
            h.onPreWorldTick(w);
            w.func_72835_b();
            w.func_72939_s();
            h.onPostWorldTick(w);
        }
        h.onPostServerTick();
    }
    /**
     * Runs a single tick and returns, whereas the real server loops over ticks until it is
     * stopped.
     */
    public void run() { func_71217_p(); }
    public File func_71238_n() { return dataDir; }
    public File func_71209_f(String name) { return new File(dataDir, name); }
    public String func_71270_I() { return folderName; }
    public void func_71261_m(String name) { folderName = name; }
    public String func_71273_Y() { return motd; }
    public void func_71205_p(String m) { motd = m; }
    public String func_71249_w() { return "1.12.2"; }
    public static long func_130071_aq() { return System.currentTimeMillis(); }
    public boolean func_152345_ab() { return Thread.currentThread() == serverThread; }
    public void setServerThread(Thread t) { serverThread = t; }
    /**
     * The task runs at once on the calling thread and a finished future is returned; the real
     * server queues a task from another thread for its own thread and runs it immediately only
     * when already on that thread.
     */
    public <V> ListenableFuture<V> func_175586_a(Callable<V> task) { try { return Futures.immediateFuture(task.call()); } catch (Exception e) { return Futures.immediateFailedFuture(e); } }
    public ListenableFuture<Object> func_152344_a(Runnable task) { task.run(); return Futures.immediateFuture(null); }
    public String func_70005_c_() { return "Server"; }
    public void func_145747_a(ITextComponent c) { String s = c.func_150260_c(); log.add(s); System.out.println("[server] " + s); }
    public boolean func_70003_b(int permLevel, String commandName) { return true; }
    public World func_130014_f_() { return func_71218_a(0); }
    public MinecraftServer func_184102_h() { return this; }
    public boolean func_174792_t_() { return true; }
    public boolean func_71255_r() { return true; }
    public boolean func_71193_K() { return true; }
    public boolean func_71219_W() { return true; }
    public int func_82357_ak() { return 16; }
    public boolean func_183002_r() { return true; }
}
