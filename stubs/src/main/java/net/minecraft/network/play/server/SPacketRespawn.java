// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.play.server;

import java.io.IOException;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

/** The player's new dimension: the client leaves its world for one of that dimension. */
public class SPacketRespawn implements Packet<INetHandlerPlayClient> {
    private int dimension;
    public SPacketRespawn() { }
    public SPacketRespawn(int dimension) { this.dimension = dimension; }
    /**
     * Minecraft also sends difficulty, game mode and world type.
     */
    public void func_148837_a(PacketBuffer buf) throws IOException { dimension = buf.readInt(); }
    public void func_148840_b(PacketBuffer buf) throws IOException { buf.writeInt(dimension); }
    public void func_148833_a(INetHandlerPlayClient handler) { handler.handleRespawn(this); }
    public int getDimension() { return dimension; }
}
