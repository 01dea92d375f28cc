// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;
import net.minecraft.network.play.server.SPacketBlockChange;
import net.minecraft.network.play.server.SPacketChunkData;
import net.minecraft.network.play.server.SPacketCustomSound;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.network.play.server.SPacketRespawn;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;

/**
 * Every method has an empty default, unlike Minecraft's abstract ones, so an implementer ignores
 * any packet it does not override.
 */
public interface INetHandlerPlayClient extends INetHandler {
    default void func_147273_a(SPacketUpdateTileEntity packet) { }
    default void func_184327_a(SPacketSoundEffect packet) { }
    default void func_184329_a(SPacketCustomSound packet) { }
    default void handleBlockChange(SPacketBlockChange packet) { }
    default void handleChunkData(SPacketChunkData packet) { }
    default void handleRespawn(SPacketRespawn packet) { }
    default void func_184330_a(SPacketPlayerPosLook packet) { }
}
