// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.play.server;

import java.io.IOException;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

/** The player's position and look as the server set them: the client player is put there. */
public class SPacketPlayerPosLook implements Packet<INetHandlerPlayClient> {
    private double x, y, z;
    private float yaw, pitch;
    public SPacketPlayerPosLook() { }
    public SPacketPlayerPosLook(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
    /**
     * Only position and look are sent here; Minecraft also sends relative-axis flags and a
     * teleport id.
     */
    public void func_148837_a(PacketBuffer buf) throws IOException { x = buf.readDouble(); y = buf.readDouble(); z = buf.readDouble(); yaw = buf.readFloat(); pitch = buf.readFloat(); }
    public void func_148840_b(PacketBuffer buf) throws IOException { buf.writeDouble(x); buf.writeDouble(y); buf.writeDouble(z); buf.writeFloat(yaw); buf.writeFloat(pitch); }
    public void func_148833_a(INetHandlerPlayClient handler) { handler.func_184330_a(this); }
    public double func_148932_c() { return x; }
    public double func_148928_d() { return y; }
    public double func_148933_e() { return z; }
    public float func_148931_f() { return yaw; }
    public float func_148930_g() { return pitch; }
}
