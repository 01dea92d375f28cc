// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Slots 4 and 11 stay empty, unlike Minecraft, where the hotbar and inventory tabs sit.
 */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    public static final CreativeTabs field_78030_b = simple(0, "buildingBlocks");
    public static final CreativeTabs field_78031_c = simple(1, "decorations");
    public static final CreativeTabs field_78028_d = simple(2, "redstone");
    public static final CreativeTabs field_78029_e = simple(3, "transportation");
    public static final CreativeTabs field_78026_f = simple(6, "misc");
    public static final CreativeTabs field_78027_g = simple(5, "search");
    public static final CreativeTabs field_78039_h = simple(7, "food");
    public static final CreativeTabs field_78040_i = simple(8, "tools");
    public static final CreativeTabs field_78037_j = simple(9, "combat");
    public static final CreativeTabs field_78038_k = simple(10, "brewing");
    public static final CreativeTabs field_78036_m = field_78026_f;
    private final int index;
    private final String tabLabel;
    private String backgroundTexture = "items.png";
    private ItemStack iconItemStack;

    public CreativeTabs(String label) { this(getNextID(), label); }
    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) { CreativeTabs[] t = new CreativeTabs[index + 1]; System.arraycopy(field_78032_a, 0, t, 0, field_78032_a.length); field_78032_a = t; }
        this.index = index; this.tabLabel = label; this.iconItemStack = ItemStack.field_190927_a; field_78032_a[index] = this;
    }
    /**
     * Each built-in tab shows an air icon here, unlike Minecraft, where each tab has its own item.
     */
    private static CreativeTabs simple(int index, String label) { return new CreativeTabs(index, label) { public ItemStack func_78016_d() { return new ItemStack(Items.field_190931_a); } }; }
    public static int getNextID() { return field_78032_a.length; }
    public int func_78021_a() { return index; }
    public String func_78013_b() { return tabLabel; }
    public String func_78024_c() { return "itemGroup." + func_78013_b(); }
    public ItemStack func_151244_d() { if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d(); return iconItemStack; }
    public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
    public String func_78015_f() { return backgroundTexture; }
    public CreativeTabs func_78025_a(String texture) { this.backgroundTexture = texture; return this; }
    public boolean hasSearchBar() { return index == 5; }
    public void func_78018_a(NonNullList<ItemStack> items) { for (Item item : allItems()) item.func_150895_a(this, items); }
    /**
     * Stops at the first unused item id, unlike Minecraft, which walks the whole item registry.
     */
    private static Iterable<Item> allItems() { java.util.List<Item> l = new java.util.ArrayList<>(); for (int i = 0; Item.func_150899_d(i) != null; i++) l.add(Item.func_150899_d(i)); return l; }
    public String toString() { return "CreativeTabs{" + tabLabel + "}"; }
}
