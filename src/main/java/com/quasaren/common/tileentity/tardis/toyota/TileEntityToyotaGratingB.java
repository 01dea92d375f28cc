/*
 * Second grating type with the same particle spawning and "pid" storage as the first.
 */
package com.quasaren.common.tileentity.tardis.toyota;

public class TileEntityToyotaGratingB extends TileEntityToyotaGratingA {

}
