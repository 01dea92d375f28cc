// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.enchantment;

import javax.annotation.Nullable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();
    private final int maxLevel;
    protected String field_77350_z;

    protected Enchantment(String name, int maxLevel) { this.field_77350_z = name; this.maxLevel = maxLevel; }
    public static Enchantment register(int id, String name, int maxLevel) { Enchantment e = new Enchantment(name, maxLevel); e.setRegistryName(new ResourceLocation("minecraft", name)); field_185264_b.func_177775_a(id, new ResourceLocation("minecraft", name), e); return e; }
    @Nullable public static Enchantment func_185262_c(int id) { return field_185264_b.func_148754_a(id); }
    public static int func_185258_b(Enchantment enchantmentIn) { return field_185264_b.func_148757_b(enchantmentIn); }
    @Nullable public static Enchantment func_180305_b(String location) { return field_185264_b.func_82594_a(new ResourceLocation(location)); }
    public int func_77319_d() { return 1; }
    public int func_77325_b() { return maxLevel; }
    public Enchantment func_77322_b(String name) { this.field_77350_z = name; return this; }
    public String func_77320_a() { return "enchantment." + field_77350_z; }
    /**
     * Always appends the level, unlike Minecraft, which drops it when level and maximum are both
     * 1.
     */
    public String func_77316_c(int level) { return net.minecraft.util.text.translation.I18n.func_74838_a(func_77320_a()) + " " + net.minecraft.util.text.translation.I18n.func_74838_a("enchantment.level." + level); }
    /**
     * Accepts any stack, unlike Minecraft, which checks the item against the enchantment's type.
     */
    public boolean func_92089_a(ItemStack stack) { return true; }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return func_92089_a(stack); }
    public boolean func_185261_e() { return false; }
    public boolean func_190936_d() { return false; }

    static { Object bootstrap = net.minecraft.init.Enchantments.field_185312_x; }
}
