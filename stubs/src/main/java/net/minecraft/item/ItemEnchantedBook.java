// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Unlike vanilla, adds no stored-enchantment tooltip, rarity or creative-tab book list.
 */
public class ItemEnchantedBook extends Item {
    public static NBTTagList func_92110_g(ItemStack stack) { NBTTagCompound t = stack.func_77978_p(); return t != null ? t.func_150295_c("StoredEnchantments", 10) : new NBTTagList(); }
    public static void func_92115_a(ItemStack stack, EnchantmentData ench) {
        NBTTagList list = func_92110_g(stack);
        int id = Enchantment.func_185258_b(ench.field_76302_b);
        for (int i = 0; i < list.func_74745_c(); i++) { NBTTagCompound c = list.func_150305_b(i); if (c.func_74765_d("id") == id) { if (c.func_74765_d("lvl") < ench.field_76303_c) c.func_74777_a("lvl", (short) ench.field_76303_c); return; } }
        NBTTagCompound c = new NBTTagCompound(); c.func_74777_a("id", (short) id); c.func_74777_a("lvl", (short) ench.field_76303_c); list.func_74742_a(c);
        stack.func_77983_a("StoredEnchantments", list);
    }
    public static ItemStack func_92111_a(EnchantmentData ench) { ItemStack s = new ItemStack(Items.field_151134_bR); func_92115_a(s, ench); return s; }
    public boolean func_77636_d(ItemStack stack) { return true; }
    public boolean func_77616_k(ItemStack stack) { return false; }
}
