// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Has no display-name override, so the interface default gives literal text where the game's
 * version translates a non-custom name.
 */
public class InventoryBasic implements IInventory {
    private String inventoryTitle;
    private final int slotsCount;
    private final NonNullList<ItemStack> inventoryContents;
    private boolean hasCustomName;

    public InventoryBasic(String title, boolean customName, int slotCount) { this.inventoryTitle = title; this.hasCustomName = customName; this.slotsCount = slotCount; this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a); }
    public ItemStack func_70301_a(int index) { return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a; }
    public ItemStack func_70298_a(int index, int count) { ItemStack s = ItemStackHelper.func_188382_a(inventoryContents, index, count); if (!s.func_190926_b()) func_70296_d(); return s; }
    public ItemStack func_174894_a(ItemStack stack) {
        ItemStack rest = stack.func_77946_l();
        for (int i = 0; i < slotsCount && !rest.func_190926_b(); i++) {
            ItemStack s = func_70301_a(i);
            if (s.func_190926_b()) { func_70299_a(i, rest.func_77946_l()); rest.func_190920_e(0); }
            else if (ItemStack.func_179545_c(s, rest) && ItemStack.func_77970_a(s, rest)) { int n = Math.min(rest.func_190916_E(), Math.min(func_70297_j_(), s.func_77976_d()) - s.func_190916_E()); if (n > 0) { s.func_190917_f(n); rest.func_190918_g(n); func_70296_d(); } }
        }
        return rest;
    }
    public ItemStack func_70304_b(int index) { ItemStack s = inventoryContents.get(index); if (s.func_190926_b()) return ItemStack.field_190927_a; inventoryContents.set(index, ItemStack.field_190927_a); return s; }
    public void func_70299_a(int index, ItemStack stack) { inventoryContents.set(index, stack == null ? ItemStack.field_190927_a : stack); if (stack != null && !stack.func_190926_b() && stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_()); func_70296_d(); }
    public int func_70302_i_() { return slotsCount; }
    public boolean func_191420_l() { for (ItemStack s : inventoryContents) if (!s.func_190926_b()) return false; return true; }
    public String func_70005_c_() { return inventoryTitle; }
    public boolean func_145818_k_() { return hasCustomName; }
    public void func_110133_a(String name) { this.hasCustomName = true; this.inventoryTitle = name; }
    public int func_70297_j_() { return 64; }
    /**
     * Empty here, while the game's version notifies every listener added through
     * addInventoryChangeListener, which this stub does not offer.
     */
    public void func_70296_d() {}
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public void func_174889_b(EntityPlayer player) {}
    public void func_174886_c(EntityPlayer player) {}
    public boolean func_94041_b(int index, ItemStack stack) { return true; }
    public int func_174887_a_(int id) { return 0; }
    public void func_174885_b(int id, int value) {}
    public int func_174890_g() { return 0; }
    public void func_174888_l() { inventoryContents.clear(); }
}
