// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }

    public Minecraft getClient() { return Minecraft.func_71410_x(); }

    public EntityPlayer getClientPlayerEntity() { Minecraft mc = getClient(); return mc == null ? null : mc.field_71439_g; }

    public WorldClient getWorldClient() { Minecraft mc = getClient(); return mc == null ? null : mc.field_71441_e; }

    public INetHandler getClientPlayHandler() { Minecraft mc = getClient(); return mc != null && mc.func_147114_u() instanceof INetHandler ? (INetHandler) mc.func_147114_u() : null; }

    public void showGuiScreen(Object clientGuiElement) { Minecraft mc = getClient(); if (mc != null) mc.func_147108_a((GuiScreen) clientGuiElement); }
}
