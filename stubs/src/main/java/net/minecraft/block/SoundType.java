// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = of("wood");
    public static final SoundType field_185849_b = of("gravel");
    public static final SoundType field_185850_c = of("grass");
    public static final SoundType field_185851_d = of("stone");
    public static final SoundType field_185852_e = of("metal");
    public static final SoundType field_185853_f = of("glass");
    public static final SoundType field_185854_g = of("cloth");
    public static final SoundType field_185855_h = of("sand");
    public static final SoundType field_185856_i = of("snow");
    public static final SoundType field_185857_j = of("ladder");
    public static final SoundType field_185858_k = of("anvil");
    public static final SoundType field_185859_l = of("slime");
    public final float field_185860_m;
    public final float field_185861_n;
    private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
        this.field_185860_m = volumeIn; this.field_185861_n = pitchIn;
        this.breakSound = breakSoundIn; this.stepSound = stepSoundIn; this.placeSound = placeSoundIn; this.hitSound = hitSoundIn; this.fallSound = fallSoundIn;
    }

    /**
     * Every type here gets volume 1, pitch 1 and new SoundEvent objects. In Minecraft, metal has
     * pitch 1.5, anvil has volume 0.3, and the events are the shared SoundEvents constants.
     */
    private static SoundType of(String n) { return new SoundType(1.0F, 1.0F, ev(n, "break"), ev(n, "step"), ev(n, "place"), ev(n, "hit"), ev(n, "fall")); }
    private static SoundEvent ev(String n, String k) { return new SoundEvent(new ResourceLocation("minecraft", "block." + n + "." + k)); }
    public float func_185843_a() { return field_185860_m; }
    public float func_185847_b() { return field_185861_n; }
    public SoundEvent func_185845_c() { return breakSound; }
    public SoundEvent func_185844_d() { return stepSound; }
    public SoundEvent func_185841_e() { return placeSound; }
    public SoundEvent func_185846_f() { return hitSound; }
    public SoundEvent func_185842_g() { return fallSound; }
}
