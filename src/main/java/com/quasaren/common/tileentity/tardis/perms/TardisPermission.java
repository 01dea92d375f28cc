/*
 * Permission levels for a TARDIS, each tied to a lowercase string key so it can be looked up from
 * text.
 */
package com.quasaren.common.tileentity.tardis.perms;

import java.util.HashMap;

public enum TardisPermission {
	
	NOBODY("owner"), COMPANIONS("companions"), EVERYONE("everyone");
	
	String name;
	
	TardisPermission(String name) {
		this.name = name;
	}
	
	/**
	 * Filled once when the enum loads, keyed by each constant's string; NOBODY's key is "owner".
	 */
	private static HashMap<String, TardisPermission> data;
	static {
		data = new HashMap<>();
		for(TardisPermission permission : values()){
			data.put(permission.name, permission);
		}
	}

	/**
	 * An unknown or null key falls back to NOBODY.
	 */
	public static TardisPermission getFromString(String name) {
		TardisPermission tp = data.get(name);
		if(tp == null)
			tp = NOBODY;
		return tp;
	}
}
