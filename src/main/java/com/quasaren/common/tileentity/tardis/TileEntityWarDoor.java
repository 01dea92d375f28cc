/*
 * Adds no members to TileEntityDoor, so it behaves exactly like it.
 */
package com.quasaren.common.tileentity.tardis;

public class TileEntityWarDoor extends TileEntityDoor {
}
