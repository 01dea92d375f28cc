// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.potion;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";
    private int statusIconIndex = -1;
    private boolean beneficial;

    protected Potion(boolean isBadEffectIn, int liquidColorIn) { this.isBadEffect = isBadEffectIn; this.liquidColor = liquidColorIn; }
    public static Potion register(int id, String name, Potion p) { p.setRegistryName(new ResourceLocation("minecraft", name)); field_188414_b.func_177775_a(id, new ResourceLocation("minecraft", name), p); return p; }
    public static Potion make(boolean bad, int color, String translationKey) { return new Potion(bad, color).func_76390_b(translationKey); }
    @Nullable public static Potion func_188412_a(int potionID) { return field_188414_b.func_148754_a(potionID); }
    public static int func_188409_a(Potion potionIn) { return field_188414_b.func_148757_b(potionIn); }
    @Nullable public static Potion func_180142_b(String location) { return field_188414_b.func_82594_a(new ResourceLocation(location)); }
    /**
     * Both performEffect and isReady do nothing in this stub: isReady always gives false, so no
     * potion ever acts per tick, while in the real class effects such as regeneration, poison,
     * wither and hunger act on a schedule.
     */
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {}
    public boolean func_76397_a(int duration, int amplifier) { return false; }
    public boolean func_76403_b() { return false; }
    public Potion func_76390_b(String nameIn) { this.name = nameIn; return this; }
    public String func_76393_a() { return name; }
    protected Potion func_76399_b(int x, int y) { this.statusIconIndex = x + y * 8; return this; }
    public boolean func_76400_d() { return statusIconIndex >= 0; }
    public int func_76392_e() { return statusIconIndex; }
    public boolean func_76398_f() { return isBadEffect; }
    public int func_76401_j() { return liquidColor; }
    public Potion func_188413_j() { this.beneficial = true; return this; }
    public boolean func_188408_i() { return beneficial; }
    public boolean shouldRender(PotionEffect effect) { return true; }
    public boolean hasStatusIcon() { return func_76400_d(); }

    static { Object bootstrap = net.minecraft.init.MobEffects.field_76424_c; }
}
