// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.init.Items;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; i < list.func_74745_c(); i++) { NBTTagCompound c = list.func_150305_b(i); if (Enchantment.func_185262_c(c.func_74765_d("id")) == enchID) return c.func_74765_d("lvl"); }
        return 0;
    }
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        Map<Enchantment, Integer> m = new LinkedHashMap<>();
        NBTTagList list = stack.func_77973_b() == Items.field_151134_bR ? ItemEnchantedBook.func_92110_g(stack) : stack.func_77986_q();
        for (int i = 0; i < list.func_74745_c(); i++) { NBTTagCompound c = list.func_150305_b(i); Enchantment e = Enchantment.func_185262_c(c.func_74765_d("id")); if (e != null) m.put(e, (int) c.func_74765_d("lvl")); }
        return m;
    }
    public static void func_82782_a(Map<Enchantment, Integer> enchMap, ItemStack stack) {
        NBTTagList list = new NBTTagList();
        for (Map.Entry<Enchantment, Integer> e : enchMap.entrySet()) { NBTTagCompound c = new NBTTagCompound(); c.func_74777_a("id", (short) Enchantment.func_185258_b(e.getKey())); c.func_74777_a("lvl", (short) e.getValue().intValue()); list.func_74742_a(c); }
        // An empty map stores an empty list, unlike Minecraft, which removes the ench tag; a
        // book's stored list is replaced here, not merged as in Minecraft.
        if (stack.func_77973_b() == Items.field_151134_bR) stack.func_77983_a("StoredEnchantments", list); else stack.func_77983_a("ench", list);
    }
}
