/*
 * Empty tile entity; no state beyond what DMTileEntityBase holds.
 */
package com.quasaren.common.tileentity.statue;

import com.quasaren.common.tileentity.DMTileEntityBase;

public class TileEntityStatue_DR_8 extends DMTileEntityBase {
}
