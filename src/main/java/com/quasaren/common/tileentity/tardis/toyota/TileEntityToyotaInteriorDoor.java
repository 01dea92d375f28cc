/*
 * Interior door block entity adding nothing to TileEntityDoor but its own type.
 */
package com.quasaren.common.tileentity.tardis.toyota;

import com.quasaren.common.tileentity.tardis.TileEntityDoor;

public class TileEntityToyotaInteriorDoor extends TileEntityDoor {

    public TileEntityToyotaInteriorDoor(){
        super();
    }

}
