// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    /**
     * Each entry gets only an id, a name and a max level; in Minecraft every enchantment has its
     * own class giving rarity, item type, slots and which enchantments it cannot be combined with.
     */
    public static final Enchantment field_180310_c = Enchantment.register(0, "protection", 4);
    public static final Enchantment field_77329_d = Enchantment.register(1, "fire_protection", 4);
    public static final Enchantment field_180309_e = Enchantment.register(2, "feather_falling", 4);
    public static final Enchantment field_185297_d = Enchantment.register(3, "blast_protection", 4);
    public static final Enchantment field_180308_g = Enchantment.register(4, "projectile_protection", 4);
    public static final Enchantment field_185298_f = Enchantment.register(5, "respiration", 3);
    public static final Enchantment field_185299_g = Enchantment.register(6, "aqua_affinity", 1);
    public static final Enchantment field_92091_k = Enchantment.register(7, "thorns", 3);
    public static final Enchantment field_185300_i = Enchantment.register(8, "depth_strider", 3);
    public static final Enchantment field_185301_j = Enchantment.register(9, "frost_walker", 2);
    public static final Enchantment field_190941_k = Enchantment.register(10, "binding_curse", 1);
    public static final Enchantment field_185302_k = Enchantment.register(16, "sharpness", 5);
    public static final Enchantment field_185303_l = Enchantment.register(17, "smite", 5);
    public static final Enchantment field_180312_n = Enchantment.register(18, "bane_of_arthropods", 5);
    public static final Enchantment field_180313_o = Enchantment.register(19, "knockback", 2);
    public static final Enchantment field_77334_n = Enchantment.register(20, "fire_aspect", 2);
    public static final Enchantment field_185304_p = Enchantment.register(21, "looting", 3);
    public static final Enchantment field_191530_r = Enchantment.register(22, "sweeping", 3);
    public static final Enchantment field_185305_q = Enchantment.register(32, "efficiency", 5);
    public static final Enchantment field_185306_r = Enchantment.register(33, "silk_touch", 1);
    public static final Enchantment field_185307_s = Enchantment.register(34, "unbreaking", 3);
    public static final Enchantment field_185308_t = Enchantment.register(35, "fortune", 3);
    public static final Enchantment field_185309_u = Enchantment.register(48, "power", 5);
    public static final Enchantment field_185310_v = Enchantment.register(49, "punch", 2);
    public static final Enchantment field_185311_w = Enchantment.register(50, "flame", 1);
    public static final Enchantment field_185312_x = Enchantment.register(51, "infinity", 1);
    public static final Enchantment field_151370_z = Enchantment.register(61, "luck_of_the_sea", 3);
    public static final Enchantment field_151369_A = Enchantment.register(62, "lure", 3);
    public static final Enchantment field_185296_A = Enchantment.register(70, "mending", 1);
    public static final Enchantment field_190940_C = Enchantment.register(71, "vanishing_curse", 1);
}
