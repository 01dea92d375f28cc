package com.quasaren.common.tardis;

/**
 * What goes wrong on a flight: nothing, a drift off course, or a jump to another dimension.
 */
public enum EnumMalfunction {
	/**
	 * The hum id a TARDIS stores is this constant's ordinal, so reordering or inserting constants
	 * changes which hum a saved id plays. New hums belong at the end.
	 */
	NONE,
	NORMAL,
	TRANSDIMENSION;
}
