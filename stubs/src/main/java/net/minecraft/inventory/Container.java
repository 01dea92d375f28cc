// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<>();
    public int field_75152_c;

    protected Slot func_75146_a(Slot slotIn) { slotIn.field_75222_d = field_75151_b.size(); field_75151_b.add(slotIn); field_75153_a.add(ItemStack.field_190927_a); return slotIn; }
    public NonNullList<ItemStack> func_75138_a() { NonNullList<ItemStack> l = NonNullList.func_191196_a(); for (Slot s : field_75151_b) l.add(s.func_75211_c()); return l; }
    /**
     * The game also sends each changed slot to the container's listeners, and this stub has none.
     */
    public void func_75142_b() { for (int i = 0; i < field_75151_b.size(); i++) { ItemStack cur = field_75151_b.get(i).func_75211_c(); if (!ItemStack.func_77989_b(field_75153_a.get(i), cur)) field_75153_a.set(i, cur.func_190926_b() ? ItemStack.field_190927_a : cur.func_77946_l()); } }
    public boolean func_75140_a(EntityPlayer playerIn, int id) { return false; }
    public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) { Slot s = field_75151_b.get(index); return s != null ? s.func_75211_c() : ItemStack.field_190927_a; }
    /**
     * Empty here, while the game drops the stack the player holds on the cursor when the container
     * closes.
     */
    public void func_75134_a(EntityPlayer playerIn) {}
    public void func_75130_a(IInventory inventoryIn) { func_75142_b(); }
    public void func_75141_a(int slotID, ItemStack stack) { func_75139_a(slotID).func_75215_d(stack); }
    public void func_75137_b(int id, int data) {}
    /**
     * Always true here, while the game leaves this abstract for each container to define.
     */
    public boolean func_75145_c(EntityPlayer playerIn) { return true; }
    public boolean func_94530_a(ItemStack stack, Slot slotIn) { return true; }

    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
                Slot slot = field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j()) && ItemStack.func_77970_a(stack, there)) {
                    int max = Math.min(slot.func_178170_b(there), stack.func_77976_d());
                    int n = Math.min(stack.func_190916_E(), max - there.func_190916_E());
                    if (n > 0) { there.func_190917_f(n); stack.func_190918_g(n); slot.func_75218_e(); moved = true; }
                }
            }
        }
        // The game stops after filling one empty slot. This loop keeps splitting the stack into
        // further empty slots while any of it remains.
        for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
            Slot slot = field_75151_b.get(i);
            if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                int n = Math.min(stack.func_190916_E(), slot.func_178170_b(stack));
                slot.func_75215_d(stack.func_77979_a(n));
                moved = true;
            }
        }
        return moved;
    }

    public static int func_94526_b(IInventory inv) { if (inv == null) return 0; int n = 0; float f = 0; for (int i = 0; i < inv.func_70302_i_(); i++) { ItemStack s = inv.func_70301_a(i); if (!s.func_190926_b()) { f += (float) s.func_190916_E() / Math.min(inv.func_70297_j_(), s.func_77976_d()); n++; } } f /= inv.func_70302_i_(); return (int) Math.floor(f * 14.0F) + (n > 0 ? 1 : 0); }
}
