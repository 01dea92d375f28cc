// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.CompoundDataFixer;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final ThreadLocal<Side> effectiveSide = new ThreadLocal<>();
    private final CompoundDataFixer dataFixer = new CompoundDataFixer();
    /**
     * The physical side comes from the fml.side system property, default CLIENT, rather than from
     * Forge's launch setup.
     */
    private Side side = Side.valueOf(System.getProperty("fml.side", "CLIENT"));
    private MinecraftServer server;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public Side getSide() { return side; }

    public void setSide(Side side) { this.side = side; }

    /**
     * A per-thread override decides the effective side here, falling back to the physical side,
     * whereas Forge judges it from the current thread.
     */
    public Side getEffectiveSide() { Side s = effectiveSide.get(); return s != null ? s : side; }

    public Side setEffectiveSide(Side s) { Side old = effectiveSide.get(); if (s == null) effectiveSide.remove(); else effectiveSide.set(s); return old; }

    public MinecraftServer getMinecraftServerInstance() { return server; }

    public void handleServerAboutToStart(MinecraftServer server) { this.server = server; }

    public void handleServerStopped() { this.server = null; }

    public EventBus bus() { return MinecraftForge.EVENT_BUS; }

    public CompoundDataFixer getDataFixer() { return dataFixer; }

    /**
     * Throws IllegalStateException instead of exiting the JVM as Forge does.
     */
    public void exitJava(int exitCode, boolean hardExit) { throw new IllegalStateException("exitJava(" + exitCode + ")"); }

    public void onPreClientTick() { bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START)); }

    public void onPostClientTick() { bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)); }

    public void onPreServerTick() { bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); }

    public void onPostServerTick() { bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }

    public void onPreWorldTick(World world) { bus().post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world)); }

    public void onPostWorldTick(World world) { bus().post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world)); }

    public void onPlayerPreTick(EntityPlayer player) { bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player)); }

    public void onPlayerPostTick(EntityPlayer player) { bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)); }

    public void onRenderTickStart(float t) { bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, t)); }

    public void onRenderTickEnd(float t) { bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, t)); }

    public void firePlayerLoggedIn(EntityPlayer player) { bus().post(new PlayerEvent.PlayerLoggedInEvent(player)); }

    public void firePlayerLoggedOut(EntityPlayer player) { bus().post(new PlayerEvent.PlayerLoggedOutEvent(player)); }

    public void firePlayerRespawnEvent(EntityPlayer player, boolean endConquered) { bus().post(new PlayerEvent.PlayerRespawnEvent(player, endConquered)); }

    public void firePlayerChangedDimensionEvent(EntityPlayer player, int fromDim, int toDim) { bus().post(new PlayerEvent.PlayerChangedDimensionEvent(player, fromDim, toDim)); }
}
