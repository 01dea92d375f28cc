/*
 * Public mutable list where command-block update callbacks are added and read directly.
 */
package com.quasaren.dmapi.main;

import com.quasaren.dmapi.interfaces.ITardisCMDBlockUpdate;

import java.util.ArrayList;
import java.util.List;

public class DM_API {
	
	public static List<ITardisCMDBlockUpdate> TARDIS_COMMANDBLOCK_INTERFACES = new ArrayList<ITardisCMDBlockUpdate>();
		
}
