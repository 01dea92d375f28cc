package com.quasaren.common.tileentity.roundel;

/**
 * Roundel styles; the lower-case name picks the texture roundel_<name>.png.
 */
public enum EnumRoundelType {
	/**
	 * Inserting a constant before the others shifts their ordinal values.
	 */
	CLASSIC, EIGHTIES
}
