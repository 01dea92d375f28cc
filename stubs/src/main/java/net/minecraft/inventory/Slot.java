// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.inventory;

import javax.annotation.Nullable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) { this.field_75224_c = inventoryIn; this.slotIndex = index; this.field_75223_e = xPosition; this.field_75221_f = yPosition; }
    /**
     * Empty here, while the game passes the amount by which oldStack exceeds newStack to
     * func_75210_a when that amount is positive.
     */
    public void func_75220_a(ItemStack newStack, ItemStack oldStack) {}
    protected void func_75210_a(ItemStack stack, int amount) {}
    protected void func_75208_c(ItemStack stack) {}
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) { func_75218_e(); return stack; }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public void func_75215_d(@Nullable ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack == null ? ItemStack.field_190927_a : stack); func_75218_e(); }
    public void func_75218_e() { field_75224_c.func_70296_d(); }
    public int func_75219_a() { return field_75224_c.func_70297_j_(); }
    public int func_178170_b(ItemStack stack) { return func_75219_a(); }
    public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(slotIndex, amount); }
    public boolean func_75217_a(IInventory inv, int slotIn) { return inv == field_75224_c && slotIn == slotIndex; }
    public boolean func_82869_a(EntityPlayer playerIn) { return true; }
    public boolean func_111238_b() { return true; }
    public int getSlotIndex() { return slotIndex; }
    public boolean isSameInventory(Slot other) { return field_75224_c == other.field_75224_c; }
}
