// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.play.server;

import java.io.IOException;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.util.SoundCategory;

public class SPacketCustomSound implements Packet<INetHandlerPlayClient> {
    private String soundName;
    private SoundCategory category;
    private int x, y, z;
    private float volume, pitch;
    public SPacketCustomSound() { }
    public SPacketCustomSound(String soundName, SoundCategory category, double x, double y, double z, float volume, float pitch) {
        this.soundName = soundName; this.category = category; this.x = (int) (x * 8.0D); this.y = (int) (y * 8.0D); this.z = (int) (z * 8.0D); this.volume = volume; this.pitch = pitch;
    }
    public void func_148837_a(PacketBuffer buf) throws IOException { soundName = buf.func_150789_c(256); category = buf.func_179257_a(SoundCategory.class); x = buf.readInt(); y = buf.readInt(); z = buf.readInt(); volume = buf.readFloat(); pitch = buf.readFloat(); }
    public void func_148840_b(PacketBuffer buf) throws IOException { buf.func_180714_a(soundName); buf.func_179249_a(category); buf.writeInt(x); buf.writeInt(y); buf.writeInt(z); buf.writeFloat(volume); buf.writeFloat(pitch); }
    public void func_148833_a(INetHandlerPlayClient handler) { handler.func_184329_a(this); }
    public String func_186930_a() { return soundName; }
    public SoundCategory func_186929_b() { return category; }
    public double func_186932_c() { return x / 8.0F; }
    public double func_186926_d() { return y / 8.0F; }
    public double func_186925_e() { return z / 8.0F; }
    public float func_186927_f() { return volume; }
    public float func_186928_g() { return pitch; }
}
