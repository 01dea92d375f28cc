/*
 * Tile entity type adding nothing; all behaviour comes from DMTileEntityBase.
 */
package com.quasaren.common.tileentity;

public class TileEntityTardisFlightPanel extends DMTileEntityBase
{
}
