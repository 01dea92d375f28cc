/*
 * Interior door that takes its ticking, syncing and outside view wholly from TileEntityDoor.
 */
package com.quasaren.common.tileentity;

import com.quasaren.common.tileentity.tardis.TileEntityDoor;

public class TileEntityBrachiInteriorDoor extends TileEntityDoor {
}
