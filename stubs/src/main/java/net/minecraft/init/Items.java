// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.util.ResourceLocation;

public class Items {
    /**
     * Minecraft's air item is an ItemAir, not an ItemBlock.
     */
    public static final Item field_190931_a = reg("air", new ItemBlock(Blocks.field_150350_a));
    public static final Item field_151033_d = reg("flint_and_steel", new Item());
    public static final Item field_151034_e = reg("apple", new net.minecraft.item.ItemFood(4, 0.3F, false));
    public static final Item field_151042_j = reg("iron_ingot", new Item());
    public static final Item field_151043_k = reg("gold_ingot", new Item());
    public static final Item field_151062_by = reg("experience_bottle", new Item());
    public static final Item field_151079_bi = reg("ender_pearl", new Item());
    public static final Item field_151103_aS = reg("bone", new Item());
    public static final Item field_151116_aA = reg("leather", new Item());
    public static final Item field_185166_h = reg("spectral_arrow", new ItemArrow());
    public static final Item field_151134_bR = reg("enchanted_book", new ItemEnchantedBook());
    public static final Item field_151045_i = reg("diamond", new Item());
    public static final Item field_151166_bC = reg("emerald", new Item());
    public static final Item field_151055_y = reg("stick", new Item());
    public static final Item field_151032_g = reg("arrow", new ItemArrow());
    /**
     * This is a plain Item; Minecraft's bow is an ItemBow with its own drawing and shooting.
     */
    public static final Item field_151031_f = reg("bow", new Item());

    private static Item reg(String name, Item item) { ResourceLocation r = new ResourceLocation("minecraft", name); item.setRegistryName(r); item.func_77655_b(name); Item.field_150901_e.func_82595_a(r, item); return item; }
}
