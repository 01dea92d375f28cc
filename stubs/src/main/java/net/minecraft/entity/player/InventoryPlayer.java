// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack = ItemStack.field_190927_a;

    public InventoryPlayer(EntityPlayer playerIn) { this.field_70458_d = playerIn; }
    public ItemStack func_70448_g() { return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }
    public static int func_70451_h() { return 9; }
    public static boolean func_184435_e(int index) { return index >= 0 && index < 9; }
    public int func_184429_b(ItemStack stack) { for (int i = 0; i < field_70462_a.size(); ++i) if (!field_70462_a.get(i).func_190926_b() && ItemStack.func_179545_c(stack, field_70462_a.get(i))) return i; return -1; }
    public int func_70447_i() { for (int i = 0; i < field_70462_a.size(); ++i) if (field_70462_a.get(i).func_190926_b()) return i; return -1; }
    private boolean canMerge(ItemStack a, ItemStack b) { return !a.func_190926_b() && a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i() && ItemStack.func_77970_a(a, b) && a.func_77985_e() && a.func_190916_E() < a.func_77976_d(); }
    public int func_70432_d(ItemStack stack) { for (int i = 0; i < field_70462_a.size(); ++i) if (!field_70462_a.get(i).func_190926_b() && field_70462_a.get(i).func_77969_a(stack) && ItemStack.func_77970_a(field_70462_a.get(i), stack)) return i; return -1; }
    /**
     * Unlike Minecraft, which tries the selected hotbar slot and the offhand first, gives a newly
     * filled slot a pickup animation and lets a creative player take in what does not fit, this
     * merges into main slots from index 0 only.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        if (stack.func_77951_h()) { int j = func_70447_i(); if (j < 0) return false; field_70462_a.set(j, stack.func_77946_l()); stack.func_190920_e(0); return true; }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
            ItemStack s = field_70462_a.get(i);
            if (canMerge(s, stack)) { int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E()); s.func_190917_f(n); stack.func_190918_g(n); }
        }
        while (!stack.func_190926_b()) { int j = func_70447_i(); if (j < 0) return false; field_70462_a.set(j, stack.func_77946_l()); stack.func_190920_e(0); }
        return true;
    }
    /**
     * The world argument is ignored, so this runs on both sides, unlike Minecraft, which does
     * nothing on the client and sends each filled slot to the player.
     */
    public void func_191975_a(net.minecraft.world.World worldIn, ItemStack stack) { if (!func_70441_a(stack)) field_70458_d.func_71019_a(stack, false); }
    public void func_184437_d(ItemStack stack) { for (NonNullList<ItemStack> l : allInventories) for (int i = 0; i < l.size(); ++i) if (l.get(i) == stack) { l.set(i, ItemStack.field_190927_a); return; } }
    public boolean func_70431_c(ItemStack stack) { for (NonNullList<ItemStack> l : allInventories) for (ItemStack s : l) if (!s.func_190926_b() && s.func_77969_a(stack)) return true; return false; }
    public void func_70429_k() {
        for (NonNullList<ItemStack> l : allInventories) for (int i = 0; i < l.size(); ++i) if (!l.get(i).func_190926_b()) l.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
    }
    public ItemStack func_70440_f(int slotIn) { return field_70460_b.get(slotIn); }
    public void func_70436_m() { for (NonNullList<ItemStack> l : allInventories) for (int i = 0; i < l.size(); ++i) if (!l.get(i).func_190926_b()) { field_70458_d.func_146097_a(l.get(i), true, false); l.set(i, ItemStack.field_190927_a); } }
    public void func_70437_b(ItemStack stack) { this.itemStack = stack; }
    public ItemStack func_70445_o() { return itemStack; }
    public void func_70455_b(InventoryPlayer other) { for (int i = 0; i < func_70302_i_(); ++i) func_70299_a(i, other.func_70301_a(i)); field_70461_c = other.field_70461_c; }
    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < func_70302_i_(); ++i) {
            ItemStack s = func_70301_a(i);
            if (s.func_190926_b()) continue;
            int slot = i < 36 ? i : i < 40 ? i - 36 + 100 : 150;
            NBTTagCompound c = new NBTTagCompound(); c.func_74774_a("Slot", (byte) slot); s.func_77955_b(c); list.func_74742_a(c);
        }
        return list;
    }
    public void func_70443_b(NBTTagList list) {
        func_174888_l();
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound c = list.func_150305_b(i);
            int slot = c.func_74771_c("Slot") & 255;
            ItemStack s = new ItemStack(c);
            if (slot < 36) field_70462_a.set(slot, s); else if (slot >= 100 && slot < 104) field_70460_b.set(slot - 100, s); else if (slot == 150) field_184439_c.set(0, s);
        }
    }
    private NonNullList<ItemStack> listFor(int[] index) { for (NonNullList<ItemStack> l : allInventories) { if (index[0] < l.size()) return l; index[0] -= l.size(); } return null; }
    public int func_70302_i_() { return field_70462_a.size() + field_70460_b.size() + field_184439_c.size(); }
    public boolean func_191420_l() { for (NonNullList<ItemStack> l : allInventories) for (ItemStack s : l) if (!s.func_190926_b()) return false; return true; }
    public ItemStack func_70301_a(int index) { int[] i = {index}; NonNullList<ItemStack> l = listFor(i); return l == null ? ItemStack.field_190927_a : l.get(i[0]); }
    public ItemStack func_70298_a(int index, int count) { ItemStack s = func_70301_a(index); if (s.func_190926_b()) return ItemStack.field_190927_a; ItemStack r = s.func_77979_a(count); return r; }
    public ItemStack func_70304_b(int index) { int[] i = {index}; NonNullList<ItemStack> l = listFor(i); if (l == null) return ItemStack.field_190927_a; ItemStack s = l.get(i[0]); l.set(i[0], ItemStack.field_190927_a); return s; }
    public void func_70299_a(int index, ItemStack stack) { int[] i = {index}; NonNullList<ItemStack> l = listFor(i); if (l != null) l.set(i[0], stack); }
    public int func_70297_j_() { return 64; }
    /**
     * Empty here; Minecraft increments a change counter.
     */
    public void func_70296_d() {}
    /**
     * Unlike Minecraft, the other player's distance is not checked; only the owner being dead
     * gives false.
     */
    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }
    public void func_174889_b(EntityPlayer player) {}
    public void func_174886_c(EntityPlayer player) {}
    public boolean func_94041_b(int index, ItemStack stack) { return true; }
    public int func_174887_a_(int id) { return 0; }
    public void func_174885_b(int id, int value) {}
    public int func_174890_g() { return 0; }
    public void func_174888_l() { for (NonNullList<ItemStack> l : allInventories) l.clear(); }
    public String func_70005_c_() { return "container.inventory"; }
    public boolean func_145818_k_() { return false; }
    public ITextComponent func_145748_c_() { return new TextComponentTranslation(func_70005_c_()); }
}
