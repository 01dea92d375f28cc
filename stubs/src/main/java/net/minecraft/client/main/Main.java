// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketRespawn;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.WorldType;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.FMLInjectionData;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    private static Minecraft mc;
    private static MinecraftServer server;
    private static EntityPlayerMP player;

    /**
     * Unlike Minecraft's entry point, which parses many launch options and runs the windowed game
     * loop, this one reads only the server, game directory and user name flags, then runs each
     * nonblank trimmed line of standard input until it ends, stops the server and exits.
     */
    public static void main(String[] args) throws IOException {
        File gameDir = new File(".");
        String name = null;
        boolean dedicated = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--server")) dedicated = true;
            else if (args[i].equals("--gameDir") && i + 1 < args.length) gameDir = new File(args[++i]);
            else if (args[i].equals("--username") && i + 1 < args.length) name = args[++i];
        }
        boot(gameDir, dedicated, name);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) if (!line.trim().isEmpty()) handleLine(line.trim());
        stop();
        System.exit(0);
    }

    /**
     * No such method exists in Minecraft's Main: it loads mods and builds the server in this
     * process, one world per static dimension ID, under the server effective side, which the
     * finally block restores; a second call returns the first server.
     */
    public static synchronized MinecraftServer boot(File gameDir, boolean dedicated, String name) {
        if (server != null) return server;
        gameDir.mkdirs();
        FMLInjectionData.minecraftHome = gameDir;
        FMLCommonHandler.instance().setSide(dedicated ? Side.SERVER : Side.CLIENT);
        if (!dedicated) {
            if (name != null) System.setProperty("minecraft.username", name);
            mc = new Minecraft(gameDir);
        }
        Loader.instance().loadMods();
        MinecraftServer s = new MinecraftServer(gameDir);
        s.setDedicated(dedicated);
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            FMLCommonHandler.instance().handleServerAboutToStart(s);
            SaveHandler save = new SaveHandler(new File(gameDir, "saves"), s.func_71270_I(), true, null);
            WorldInfo info = save.func_75757_d();
            if (info == null) info = new WorldInfo(new WorldSettings(0L, GameType.SURVIVAL, true, false, WorldType.field_77137_b), s.func_71270_I());
            for (Integer dim : DimensionManager.getStaticDimensionIDs()) {
                WorldServer world = new WorldServer(s, save, info, dim, new Profiler());
                DimensionManager.setWorld(dim, world, s);
                s.putWorld(dim, world);
                MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
            }
            for (WorldServer world : s.allWorlds()) world.func_72863_F().loadSavedChunks();
            server = s;
            Loader.instance().serverStarting(s);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
        if (!dedicated) logIn(mc.func_110432_I().func_111285_a());
        return s;
    }

    /**
     * Also not in Minecraft's Main: the client connection, client world and both players are
     * created side by side in this process, and the server-side player joins through the player
     * list before the client entity is added to its world.
     */
    private static void logIn(String name) {
        GameProfile profile = new GameProfile(EntityPlayer.func_175147_b(name), name);
        WorldServer world = server.func_71218_a(0);
        BlockPos spawn = world.func_175694_M();
        NetworkManager net = new NetworkManager();
        // as with the host, the client's connection and player exist before the server's login: what the login handlers send reaches it
        NetHandlerPlayClient connection = new NetHandlerPlayClient(mc, profile);
        WorldClient clientWorld = new WorldClient(connection, new WorldSettings(world.func_72912_H()), 0, EnumDifficulty.NORMAL, new Profiler());
        connection.setWorld(clientWorld);
        connection.connect(net);
        mc.setConnection(connection);
        mc.func_71403_a(clientWorld);
        EntityPlayerSP sp = new EntityPlayerSP(mc, clientWorld, connection);
        sp.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0.0F, 0.0F);
        mc.field_71439_g = sp;
        // the client player's chat line goes to the server: a command line to its command manager, any other as chat
        EntityPlayerSP.chatSender = line -> { if (line.startsWith("/")) serverCommand(line); else chat(line); };
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            player = new EntityPlayerMP(server, world, profile, new PlayerInteractionManager(world));
            player.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0.0F, 0.0F);
            server.func_184103_al().func_72355_a(net, player);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
        clientWorld.func_72838_d(sp);
        // the client follows the player's saved dimension and position
        player.field_71135_a.func_147359_a(new SPacketRespawn(player.field_71093_bK));
        player.field_71135_a.func_147364_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
        server.func_71218_a(player.field_71093_bK).sendWorldTo(player);
    }

    public static MinecraftServer server() { return server; }

    public static EntityPlayerMP player() { return player; }

    public static Minecraft client() { return mc; }

    /**
     * A line starting with a slash, or any line before a player exists, runs as a command; each
     * line is followed by one server tick and, when a client exists, one client tick.
     */
    public static void handleLine(String line) {
        if (line.startsWith("/") || player == null) command(line); else chat(line);
        tick();
    }

    public static int command(String line) {
        if (mc != null && mc.field_71439_g != null) {
            Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                if (ClientCommandHandler.instance.func_71556_a(mc.field_71439_g, line) != 0) return 1;
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(previous);
            }
        }
        return serverCommand(line);
    }

    /** A command line as the server gets it from the player (or the console): its command manager runs it. */
    private static int serverCommand(String line) {
        ICommandSender sender = player != null ? player : server;
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            return server.func_71187_D().func_71556_a(sender, line);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
    }

    public static void chat(String line) {
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            ITextComponent text = new TextComponentString("<" + player.func_70005_c_() + "> " + line);
            ServerChatEvent event = new ServerChatEvent(player, line, text);
            if (!MinecraftForge.EVENT_BUS.post(event) && event.getComponent() != null) server.func_184103_al().func_148544_a(event.getComponent(), false);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
    }

    public static void tick() {
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            server.func_71217_p();
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
        if (mc == null) return;
        previous = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            mc.func_71407_l();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
    }

    public static void stop() {
        server.func_184103_al().func_72389_g();
        if (player != null) server.func_184103_al().func_72367_e(player);
        Loader.instance().serverStopping();
        for (WorldServer world : server.allWorlds()) world.func_73044_a(true, null);
    }
}
