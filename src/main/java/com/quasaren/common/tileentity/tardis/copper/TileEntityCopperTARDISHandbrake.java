/*
 * Separate tile entity type that reuses TileEntityDematLever's behaviour unchanged.
 */
package com.quasaren.common.tileentity.tardis.copper;

import com.quasaren.common.tileentity.tardis.decoration.TileEntityDematLever;

public class TileEntityCopperTARDISHandbrake extends TileEntityDematLever{

}
