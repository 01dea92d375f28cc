/*
 * Lays out a screen that pairs twelve clothing slots from a separate inventory with the player's
 * 27 main-inventory slots and 9 hotbar slots, and moves stacks between the two groups on
 * shift-click. Slots are added in order, so container indices are 0-11 for clothing, 12-38 for the
 * main rows and 39-47 for the hotbar. The transfer method's ranges depend on that order. Clothing
 * slots accept only ItemDMClothes whose type matches the slot and which allow use in an inventory
 * slot.
 */
package com.quasaren.common.inventory.container;

import com.quasaren.common.item.ItemDMClothes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerPlayerClothingInventory extends Container {

	/**
	 * Start and size of the clothing index range; the player's slots follow from CUSTOM_SLOT_COUNT
	 * onward.
	 */
	public int CUSTOM_SLOT_MIN_ID = 0;
	public int CUSTOM_SLOT_COUNT = 3 * 4;

	public IInventory inv;
	
	public ContainerPlayerClothingInventory(InventoryPlayer inventory, IInventory inv) {
        this.inv = inv;

        // Clothing indices run headwear 0-2, torso 3-5, boots 6-8 and leggings 9-11, in columns 18
        // pixels apart: x 8-44 on the left and 116-152 on the right, at y 16 and 40.
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.headwear, inv, 0, 8,  16));
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.headwear, inv, 1, 26,  16));
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.headwear, inv, 2, 44,  16));
        
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.torso, inv, 3, 116,  16));
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.torso, inv,  4, 134,  16));
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.torso, inv, 5, 152,  16));
        
        
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.boots, inv, 6, 8,  40));
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.boots, inv, 7, 26,  40));
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.boots, inv, 8, 44,  40));
        
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.leggings, inv, 9, 116,  40));
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.leggings, inv, 10, 134,  40));
        this.func_75146_a(new ClothingSlot(ItemDMClothes.ClothesType.leggings, inv, 11, 152,  40));

        for (int j = 0; j < 3; ++j) {
            for (int k = 0; k < 9; ++k) {
                // Main-inventory indices start at 9. For j=1 and k=2 this gives index 20 at x 44
                // and y 110+18-34 = 94.
                func_75146_a(new Slot(inventory, k + j * 9 + 9, 8 + k * 18, 110 + j * 18 - 34));
            }
        }

        for (int j = 0; j < 9; ++j) {
            // Hotbar indices 0-8 sit in one row at y 136, with x stepping 18 from 8.
            func_75146_a(new Slot(inventory, j, 8 + j * 18, 136));
        }
	}
	
    public boolean func_75145_c(EntityPlayer player) {
        // Whether the screen stays usable is decided by the clothing inventory.
        return inv.func_70300_a(player);
    }
	
    /**
     * Shift-click moves a stack between the clothing section and the player section. It returns
     * the pre-move copy when something moved and an empty stack when nothing could move.
     */
    public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex) {
    	Slot sourceSlot = field_75151_b.get(sourceSlotIndex);
        if (sourceSlot == null || !sourceSlot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack sourceStack = sourceSlot.func_75211_c();
        // The copy is taken first because merging shrinks sourceStack in place.
        ItemStack copyOfSourceStack = sourceStack.func_77946_l();

        // Check if the slot clicked is one of the player inventory slots
        if (sourceSlotIndex >= CUSTOM_SLOT_COUNT && sourceSlotIndex < CUSTOM_SLOT_COUNT + 36) {
            // This is a player inventory slot so merge the stack into the clothing slots
            if (!func_75135_a(sourceStack, CUSTOM_SLOT_MIN_ID, CUSTOM_SLOT_MIN_ID + CUSTOM_SLOT_COUNT, false)) {
                return ItemStack.field_190927_a;
            }
        }
        else if (sourceSlotIndex >= CUSTOM_SLOT_MIN_ID && sourceSlotIndex < CUSTOM_SLOT_MIN_ID + CUSTOM_SLOT_COUNT) {
            // This is a clothing slot so merge the stack into the players inventory
            if (!func_75135_a(sourceStack, CUSTOM_SLOT_COUNT, CUSTOM_SLOT_COUNT + 36, false)) {
                return ItemStack.field_190927_a;
            }
        } else {
            System.err.print("Invalid slotIndex:" + sourceSlotIndex);
            return ItemStack.field_190927_a;
        }

        // If stack size == 0 (the entire stack was moved) set slot contents to empty
        if (sourceStack.func_190916_E() == 0) {
            sourceSlot.func_75215_d(ItemStack.field_190927_a);
        } else {
            sourceSlot.func_75218_e();
        }

        sourceSlot.func_75218_e();
        sourceSlot.func_190901_a(player, sourceStack);

        return copyOfSourceStack;
	} 
	
	
	@Override
    public void func_75137_b(int id, int data) {
        super.func_75137_b(id, data);
    }

	public static class ClothingSlot extends Slot {

		public ItemDMClothes.ClothesType clothesType;
		
        public ClothingSlot(ItemDMClothes.ClothesType clothesType, IInventory inventoryIn, int index, int xPosition, int yPosition)
        {
            super(inventoryIn, index, xPosition, yPosition);
            this.clothesType = clothesType;
        }

        public boolean func_75214_a(ItemStack stack)
        {
        	// Rejects a null stack, any item that is not ItemDMClothes, clothing of another type
        	// (torso clothing in a headwear slot, for example), and clothing whose
        	// canBeUsedInInventorySlot returns false.
        	if(stack == null)
        		return false;
        	if(stack.func_77973_b() instanceof ItemDMClothes) {
        		if(((ItemDMClothes) stack.func_77973_b()).getClothesType() == this.clothesType) {
        			return ((ItemDMClothes) stack.func_77973_b()).canBeUsedInInventorySlot();
        		}
        	}
        	return false;
        }

        public int func_75219_a()
        {
            // Every clothing slot reports a limit of 1. The stack-aware overload below forwards
            // here, so both give the same value.
            return 1;
        }

        public int func_178170_b(ItemStack stack)
        {
            return this.func_75219_a();
        }
	}
}
