// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Each name is built from the field name rather than the game's sound ids, so these events
     * match no vanilla sound id.
     */
    public static final SoundEvent field_187519_aI = reg("sound.field_187519_aI");
    public static final SoundEvent field_187520_aJ = reg("sound.field_187520_aJ");
    public static final SoundEvent field_187539_bB = reg("sound.field_187539_bB");
    public static final SoundEvent field_187557_bK = reg("sound.field_187557_bK");
    public static final SoundEvent field_187558_ak = reg("sound.field_187558_ak");
    public static final SoundEvent field_187566_ao = reg("sound.field_187566_ao");
    public static final SoundEvent field_187579_bV = reg("sound.field_187579_bV");
    public static final SoundEvent field_187602_cF = reg("sound.field_187602_cF");
    public static final SoundEvent field_187606_E = reg("sound.field_187606_E");
    public static final SoundEvent field_187651_T = reg("sound.field_187651_T");
    public static final SoundEvent field_187657_V = reg("sound.field_187657_V");
    public static final SoundEvent field_187682_dG = reg("sound.field_187682_dG");
    public static final SoundEvent field_187709_dP = reg("sound.field_187709_dP");
    public static final SoundEvent field_187737_v = reg("sound.field_187737_v");
    public static final SoundEvent field_187739_dZ = reg("sound.field_187739_dZ");
    public static final SoundEvent field_187800_eb = reg("sound.field_187800_eb");
    public static final SoundEvent field_187845_fY = reg("sound.field_187845_fY");
    public static final SoundEvent field_187873_gM = reg("sound.field_187873_gM");
    public static final SoundEvent field_187875_gN = reg("sound.field_187875_gN");
    public static final SoundEvent field_187904_gd = reg("sound.field_187904_gd");
    public static final SoundEvent field_187909_gi = reg("sound.field_187909_gi");
    public static final SoundEvent field_189105_bM = reg("sound.field_189105_bM");
    public static final SoundEvent field_193785_eE = reg("sound.field_193785_eE");
    public static final SoundEvent field_193807_ew = reg("sound.field_193807_ew");
    public static final SoundEvent field_193808_ex = reg("sound.field_193808_ex");
    public static final SoundEvent field_193809_ey = reg("sound.field_193809_ey");
    public static final SoundEvent field_194228_if = reg("sound.field_194228_if");
    public static final SoundEvent field_187728_s = reg("item.armor.equip_leather");
    public static final SoundEvent field_187713_n = reg("item.armor.equip_chain");
    public static final SoundEvent field_187725_r = reg("item.armor.equip_iron");
    public static final SoundEvent field_187722_q = reg("item.armor.equip_gold");
    public static final SoundEvent field_187716_o = reg("item.armor.equip_diamond");
    public static final SoundEvent field_187719_p = reg("item.armor.equip_generic");

    /**
     * Creates and registers a new event for each name, while the game looks each name up in its
     * filled sound registry and throws IllegalStateException when it is missing.
     */
    private static SoundEvent reg(String name) { ResourceLocation r = new ResourceLocation("minecraft", name); SoundEvent e = new SoundEvent(r); e.setRegistryName(r); SoundEvent.field_187505_a.func_82595_a(r, e); return e; }
}
