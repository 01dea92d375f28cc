// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.play.server;

import java.io.IOException;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class SPacketSoundEffect implements Packet<INetHandlerPlayClient> {
    private SoundEvent sound;
    private SoundCategory category;
    private int posX, posY, posZ;
    private float volume, pitch;
    public SPacketSoundEffect() { }
    public SPacketSoundEffect(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
        this.sound = sound; this.category = category; posX = (int) (x * 8.0D); posY = (int) (y * 8.0D); posZ = (int) (z * 8.0D); this.volume = volume; this.pitch = pitch;
    }
    public void func_148837_a(PacketBuffer buf) throws IOException {
        // The sound is sent by its name, and a name missing from the registry gives a new
        // SoundEvent; the real packet instead sends the sound's numeric registry id.
        ResourceLocation name = buf.func_192575_l();
        sound = SoundEvent.field_187505_a.func_82594_a(name);
        if (sound == null) sound = new SoundEvent(name);
        category = buf.func_179257_a(SoundCategory.class); posX = buf.readInt(); posY = buf.readInt(); posZ = buf.readInt(); volume = buf.readFloat(); pitch = buf.readFloat();
    }
    public void func_148840_b(PacketBuffer buf) throws IOException {
        buf.func_192572_a(sound.func_187503_a()); buf.func_179249_a(category); buf.writeInt(posX); buf.writeInt(posY); buf.writeInt(posZ); buf.writeFloat(volume); buf.writeFloat(pitch);
    }
    public void func_148833_a(INetHandlerPlayClient handler) { handler.func_184327_a(this); }
    public SoundEvent func_186978_a() { return sound; }
    public SoundCategory func_186977_b() { return category; }
    public double func_149207_d() { return posX / 8.0F; }
    public double func_149211_e() { return posY / 8.0F; }
    public double func_149210_f() { return posZ / 8.0F; }
    public float func_149208_g() { return volume; }
    public float func_149209_h() { return pitch; }
}
