package com.quasaren.common.tileentity.interfaces;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * A tile entity with an inventory screen: DMGuiHandler asks it for the server-side container.
 */
public interface IContainerInfo {

	/**
	 * Returns a container for the given player's inventory against this tile.
	 */
	Container getContainer(InventoryPlayer inventory);
}
