package com.quasaren.common.tileentity.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

/**
 * The safe's 27 slots in three rows above the player's inventory, laid out as a chest.
 */
public class ContainerSafe extends ContainerChest {

	/**
	 * ContainerChest opens the safe inventory for this player and works out its rows from the
	 * inventory size.
	 */
	public ContainerSafe(InventoryPlayer inventoryPlayer, IInventory safe, EntityPlayer player) {
		super(inventoryPlayer, safe, player);
	}
}
