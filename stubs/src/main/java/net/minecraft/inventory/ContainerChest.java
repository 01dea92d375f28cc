// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ContainerChest extends Container {
    private final IInventory lowerChestInventory;
    private final int numRows;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
        this.lowerChestInventory = chestInventory;
        this.numRows = chestInventory.func_70302_i_() / 9;
        chestInventory.func_174889_b(player);
        int i = (numRows - 4) * 18;
        for (int j = 0; j < numRows; j++) for (int k = 0; k < 9; k++) func_75146_a(new Slot(chestInventory, k + j * 9, 8 + k * 18, 18 + j * 18));
        for (int l = 0; l < 3; l++) for (int j1 = 0; j1 < 9; j1++) func_75146_a(new Slot(playerInventory, j1 + l * 9 + 9, 8 + j1 * 18, 103 + l * 18 + i));
        for (int i1 = 0; i1 < 9; i1++) func_75146_a(new Slot(playerInventory, i1, 8 + i1 * 18, 161 + i));
    }
    public boolean func_75145_c(EntityPlayer playerIn) { return lowerChestInventory.func_70300_a(playerIn); }
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        ItemStack copy = ItemStack.field_190927_a;
        Slot slot = field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack s = slot.func_75211_c(); copy = s.func_77946_l();
            if (index < numRows * 9) { if (!func_75135_a(s, numRows * 9, field_75151_b.size(), true)) return ItemStack.field_190927_a; }
            else if (!func_75135_a(s, 0, numRows * 9, false)) return ItemStack.field_190927_a;
            if (s.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a); else slot.func_75218_e();
        }
        return copy;
    }
    public void func_75134_a(EntityPlayer playerIn) { super.func_75134_a(playerIn); lowerChestInventory.func_174886_c(playerIn); }
    public IInventory func_85151_d() { return lowerChestInventory; }
}
