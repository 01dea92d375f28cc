/*
 * Container for a block inventory with three canister-only slots above the player's 27 main and 9
 * hotbar slots, 39 slots in all. Container indexes 0 to 2 are the block's slots, 3 to 29 the
 * player's main inventory and 30 to 38 the hotbar. Shift-clicking moves a stack between the
 * block's slots and the player's, and whether a player may use it is decided by the block's
 * inventory.
 */
package com.quasaren.common.tileentity.container;

import com.quasaren.common.item.ItemOxygenCanister;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class ContainerOxygenTankRefiller extends Container
{
  protected TileEntity tileentity;
  public int CUSTOM_SLOT_MIN_ID = 0;
  public int CUSTOM_SLOT_COUNT = 3;
  
  /**
   * The inventory argument is cast to TileEntity here and back to IInventory in func_75145_c, so
   * it must be both or the cast fails.
   */
  public ContainerOxygenTankRefiller(InventoryPlayer inventory, IInventory tileentity)
  {
    this.tileentity = ((TileEntity)tileentity);
    
    // Block slots sit 22 pixels apart at x 8, giving y 14, 36 and 58.
    int blockSlotSize = 22;
    func_75146_a(new OxygenSlot(tileentity, 0, 8, 14));
    func_75146_a(new OxygenSlot(tileentity, 1, 8, 14 + blockSlotSize));
    func_75146_a(new OxygenSlot(tileentity, 2, 8, 14 + (blockSlotSize * 2)));
    
    // Player rows hold inventory indexes 9 to 35; with the -19 offset the three rows land at y 91,
    // 109 and 127.
    int i = 110;
    for (int j = 0; j < 3; j++) {
      for (int k = 0; k < 9; k++) {
        func_75146_a(new Slot(inventory, k + j * 9 + 9, 8 + k * 18, i + j * 18 - 19));
      }
    }
    for (int j = 0; j < 9; j++) {
      func_75146_a(new Slot(inventory, j, 8 + j * 18, 150));
    }
  }
  
  public boolean func_75145_c(EntityPlayer player)
  {
    return ((IInventory)this.tileentity).func_70300_a(player);
  }
  
  public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex)
  {
    Slot sourceSlot = this.field_75151_b.get(sourceSlotIndex);
    if ((sourceSlot == null) || (!sourceSlot.func_75216_d())) {
      return ItemStack.field_190927_a;
    }
    ItemStack sourceStack = sourceSlot.func_75211_c();
    ItemStack copyOfSourceStack = sourceStack.func_77946_l();
	// 36 is the number of player slots added in the constructor, so this covers indexes 3 to 38:
	// index 12 tries block slots 0 to 2, while index 1 falls to the else branch and tries 3 to 38.
	if(sourceSlotIndex >= this.CUSTOM_SLOT_COUNT && sourceSlotIndex < this.CUSTOM_SLOT_COUNT + 36)
    {
      if (!func_75135_a(sourceStack, this.CUSTOM_SLOT_MIN_ID, this.CUSTOM_SLOT_MIN_ID + this.CUSTOM_SLOT_COUNT, false)) {
        return ItemStack.field_190927_a;
      }
    }
    else
    {
      if ((sourceSlotIndex < this.CUSTOM_SLOT_MIN_ID) || (sourceSlotIndex >= this.CUSTOM_SLOT_MIN_ID + this.CUSTOM_SLOT_COUNT))
      {
        System.err.print("Invalid slotIndex:" + sourceSlotIndex);
        return ItemStack.field_190927_a;
      }
      if (!func_75135_a(sourceStack, this.CUSTOM_SLOT_COUNT, this.CUSTOM_SLOT_COUNT + 36, false)) {
        return ItemStack.field_190927_a;
      }
    }
    if (sourceStack.func_77976_d() == 0) {
      sourceSlot.func_75215_d(null);
    } else {
      sourceSlot.func_75218_e();
    }
    sourceSlot.func_75218_e();
    
    sourceSlot.func_190901_a(player, sourceStack);
    // Returns the copy taken before the merge, which holds the stack as it stood before the move.
    return copyOfSourceStack;
  }
  
  public void func_75137_b(int id, int data)
  {
    super.func_75137_b(id, data);
  }
  
  public static class OxygenSlot
    extends Slot
  {
    public OxygenSlot(IInventory inventoryIn, int index, int xPosition, int yPosition)
    {
      super(inventoryIn, index, xPosition, yPosition);
    }
    
    /**
     * Only canister items pass; null and every other item return false.
     */
    public boolean func_75214_a(ItemStack stack)
    {
      if ((stack != null) && ((stack.func_77973_b() instanceof ItemOxygenCanister))) {
        return true;
      }
      return false;
    }
    
    public int func_75219_a()
    {
      return 1;
    }
    
    /**
     * Returns the same value as func_75219_a, 1, whatever stack is offered, so both limits agree.
     */
    public int func_178170_b(ItemStack stack)
    {
      return func_75219_a();
    }
  }
}
