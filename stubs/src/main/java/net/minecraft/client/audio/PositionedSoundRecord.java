// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class PositionedSoundRecord extends PositionedSound {
    public PositionedSoundRecord(SoundEvent sound, SoundCategory category, float volume, float pitch, BlockPos pos) { this(sound, category, volume, pitch, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F); }
    public PositionedSoundRecord(SoundEvent sound, SoundCategory category, float volume, float pitch, float x, float y, float z) { this(sound, category, volume, pitch, false, 0, ISound.AttenuationType.LINEAR, x, y, z); }
    private PositionedSoundRecord(SoundEvent sound, SoundCategory category, float volume, float pitch, boolean repeat, int delay, ISound.AttenuationType attenuation, float x, float y, float z) { this(sound.func_187503_a(), category, volume, pitch, repeat, delay, attenuation, x, y, z); }
    public PositionedSoundRecord(ResourceLocation location, SoundCategory category, float volume, float pitch, boolean repeat, int delay, ISound.AttenuationType attenuation, float x, float y, float z) {
        super(location, category);
        field_147662_b = volume; field_147663_c = pitch; field_147660_d = x; field_147661_e = y; field_147658_f = z; field_147659_g = repeat; field_147665_h = delay; field_147666_i = attenuation;
    }

    public static PositionedSoundRecord func_184371_a(SoundEvent sound, float pitch) { return func_194007_a(sound, pitch, 0.25F); }
    public static PositionedSoundRecord func_194007_a(SoundEvent sound, float pitch, float volume) { return new PositionedSoundRecord(sound, SoundCategory.MASTER, volume, pitch, false, 0, ISound.AttenuationType.NONE, 0.0F, 0.0F, 0.0F); }
    public static PositionedSoundRecord func_184370_a(SoundEvent sound) { return new PositionedSoundRecord(sound, SoundCategory.MUSIC, 1.0F, 1.0F, false, 0, ISound.AttenuationType.NONE, 0.0F, 0.0F, 0.0F); }
    public static PositionedSoundRecord func_184372_a(SoundEvent sound, float x, float y, float z) { return new PositionedSoundRecord(sound, SoundCategory.RECORDS, 4.0F, 1.0F, false, 0, ISound.AttenuationType.LINEAR, x, y, z); }
}
