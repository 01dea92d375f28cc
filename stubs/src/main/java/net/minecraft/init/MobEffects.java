// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Many names differ from Minecraft's keys: speed there is effect.moveSpeed, slowness
     * effect.moveSlowdown, haste effect.digSpeed. No attribute modifiers or icons are passed
     * either.
     */
    public static final Potion field_76424_c = Potion.register(1, "speed", Potion.make(false, 8171462, "effect.speed"));
    public static final Potion field_76421_d = Potion.register(2, "slowness", Potion.make(true, 5926017, "effect.slowness"));
    public static final Potion field_76422_e = Potion.register(3, "haste", Potion.make(false, 14270531, "effect.haste"));
    public static final Potion field_76419_f = Potion.register(4, "mining_fatigue", Potion.make(true, 4866583, "effect.mining_fatigue"));
    public static final Potion field_76420_g = Potion.register(5, "strength", Potion.make(false, 9643043, "effect.strength"));
    /**
     * Minecraft makes instant health, instant damage and saturation instant effects of their own
     * subclass; here they are built like the rest.
     */
    public static final Potion field_76432_h = Potion.register(6, "instant_health", Potion.make(false, 16262179, "effect.instant_health"));
    public static final Potion field_76433_i = Potion.register(7, "instant_damage", Potion.make(true, 4393481, "effect.instant_damage"));
    public static final Potion field_76430_j = Potion.register(8, "jump_boost", Potion.make(false, 2293580, "effect.jump_boost"));
    public static final Potion field_76431_k = Potion.register(9, "nausea", Potion.make(true, 5578058, "effect.nausea"));
    public static final Potion field_76428_l = Potion.register(10, "regeneration", Potion.make(false, 13458603, "effect.regeneration"));
    public static final Potion field_76429_m = Potion.register(11, "resistance", Potion.make(false, 10044730, "effect.resistance"));
    public static final Potion field_76426_n = Potion.register(12, "fire_resistance", Potion.make(false, 14981690, "effect.fire_resistance"));
    public static final Potion field_76427_o = Potion.register(13, "water_breathing", Potion.make(false, 3035801, "effect.water_breathing"));
    public static final Potion field_76441_p = Potion.register(14, "invisibility", Potion.make(false, 8356754, "effect.invisibility"));
    public static final Potion field_76440_q = Potion.register(15, "blindness", Potion.make(true, 2039587, "effect.blindness"));
    public static final Potion field_76439_r = Potion.register(16, "night_vision", Potion.make(false, 2039713, "effect.night_vision"));
    public static final Potion field_76438_s = Potion.register(17, "hunger", Potion.make(true, 5797459, "effect.hunger"));
    public static final Potion field_76437_t = Potion.register(18, "weakness", Potion.make(true, 4738376, "effect.weakness"));
    public static final Potion field_76436_u = Potion.register(19, "poison", Potion.make(true, 5149489, "effect.poison"));
    public static final Potion field_82731_v = Potion.register(20, "wither", Potion.make(true, 3484199, "effect.wither"));
    public static final Potion field_180152_w = Potion.register(21, "health_boost", Potion.make(false, 16284963, "effect.health_boost"));
    public static final Potion field_76444_x = Potion.register(22, "absorption", Potion.make(false, 2445989, "effect.absorption"));
    public static final Potion field_76443_y = Potion.register(23, "saturation", Potion.make(false, 16262179, "effect.saturation"));
    public static final Potion field_188423_x = Potion.register(24, "glowing", Potion.make(false, 9740385, "effect.glowing"));
    public static final Potion field_188424_y = Potion.register(25, "levitation", Potion.make(true, 13565951, "effect.levitation"));
    public static final Potion field_188425_z = Potion.register(26, "luck", Potion.make(false, 3381504, "effect.luck"));
    public static final Potion field_189112_A = Potion.register(27, "unluck", Potion.make(true, 12624973, "effect.unluck"));
}
