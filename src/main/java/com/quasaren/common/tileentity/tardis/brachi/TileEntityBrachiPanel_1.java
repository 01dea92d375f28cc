/*
 * Tile entity for the first brachi panel that adds nothing to its base class.
 */
package com.quasaren.common.tileentity.tardis.brachi;

import com.quasaren.common.tileentity.DMTileEntityBase;

public class TileEntityBrachiPanel_1 extends DMTileEntityBase
{
}
