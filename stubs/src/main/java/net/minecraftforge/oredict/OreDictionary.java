// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    public static final java.util.Map<String, java.util.List<ItemStack>> ORES = new java.util.HashMap<>();

    /**
     * Only files the stack under its name; Forge also assigns ore ids and posts an
     * OreRegisterEvent.
     */
    public static void registerOre(String name, ItemStack ore) { ORES.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(ore); }
    public static void registerOre(String name, net.minecraft.item.Item ore) { registerOre(name, new ItemStack(ore)); }
    public static void registerOre(String name, net.minecraft.block.Block ore) { registerOre(name, new ItemStack(ore)); }

    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (input == null && target != null || input != null && target == null) return false;
        if (input == null) return true;
        return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
