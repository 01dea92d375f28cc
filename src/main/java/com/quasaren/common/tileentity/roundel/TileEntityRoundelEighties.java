/*
 * Roundel sharing the base's 27-slot storage; no state or overrides added.
 */
package com.quasaren.common.tileentity.roundel;

public class TileEntityRoundelEighties extends TileEntityRoundelBase {
}
