// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.village;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    private final ItemStack itemToBuy, secondItemToBuy, itemToSell;
    private int toolUses;
    private final int maxTradeUses;
    public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell) { this(buy1, buy2, sell, 0, 7); }
    public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell, int toolUsesIn, int maxTradeUsesIn) { this.itemToBuy = buy1; this.secondItemToBuy = buy2; this.itemToSell = sell; this.toolUses = toolUsesIn; this.maxTradeUses = maxTradeUsesIn; }
    public MerchantRecipe(ItemStack buy1, ItemStack sell) { this(buy1, ItemStack.field_190927_a, sell); }
    public MerchantRecipe(ItemStack buy1, Item sellItem) { this(buy1, new ItemStack(sellItem)); }
    public ItemStack func_77394_a() { return itemToBuy; }
    public ItemStack func_77396_b() { return secondItemToBuy; }
    public boolean func_77398_c() { return !secondItemToBuy.func_190926_b(); }
    public ItemStack func_77397_d() { return itemToSell; }
    public int func_180321_e() { return toolUses; }
    public int func_180320_f() { return maxTradeUses; }
    public void func_77399_f() { ++toolUses; }
    public boolean func_82784_g() { return toolUses >= maxTradeUses; }
}
