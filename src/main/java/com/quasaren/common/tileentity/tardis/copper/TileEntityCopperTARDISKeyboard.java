/*
 * Empty subclass that gives this block its own DMTileEntityBase type.
 */
package com.quasaren.common.tileentity.tardis.copper;

import com.quasaren.common.tileentity.DMTileEntityBase;

public class TileEntityCopperTARDISKeyboard extends DMTileEntityBase{
	
}
