/*
 * Roundel with the base's 27-slot storage and no changes of its own.
 */
package com.quasaren.common.tileentity.roundel;

public class TileEntityRoundelClassic extends TileEntityRoundelBase {
}
