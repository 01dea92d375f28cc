// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class PositionedSound implements ISound {
    protected Sound field_184367_a;
    private SoundEventAccessor field_184369_a;
    protected SoundCategory field_184368_b;
    protected ResourceLocation field_147664_a;
    protected float field_147662_b = 1.0F;
    protected float field_147663_c = 1.0F;
    protected float field_147660_d, field_147661_e, field_147658_f;
    protected boolean field_147659_g;
    protected int field_147665_h;
    protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

    protected PositionedSound(SoundEvent sound, SoundCategory category) { this(sound.func_187503_a(), category); }
    protected PositionedSound(ResourceLocation location, SoundCategory category) { field_147664_a = location; field_184368_b = category; }

    public ResourceLocation func_147650_b() { return field_147664_a; }
    /**
     * Builds the sound from the location itself, instead of picking one of the event's listed
     * sounds as the game does.
     */
    public SoundEventAccessor func_184366_a(SoundHandler handler) { field_184369_a = handler.func_184398_a(field_147664_a); field_184367_a = new Sound(field_147664_a.toString(), 1.0F, 1.0F, 1, Sound.Type.FILE, false); return field_184369_a; }
    public Sound func_184364_b() { return field_184367_a; }
    public SoundCategory func_184365_d() { return field_184368_b; }
    public boolean func_147657_c() { return field_147659_g; }
    public int func_147652_d() { return field_147665_h; }
    public float func_147653_e() { return field_147662_b; }
    public float func_147655_f() { return field_147663_c; }
    public float func_147649_g() { return field_147660_d; }
    public float func_147654_h() { return field_147661_e; }
    public float func_147651_i() { return field_147658_f; }
    public ISound.AttenuationType func_147656_j() { return field_147666_i; }
}
