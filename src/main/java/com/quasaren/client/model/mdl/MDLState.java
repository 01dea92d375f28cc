/*
 * Lists model states by lowercase name and resolves a name to its state, falling back to DEFAULT
 * when none matches.
 */
package com.quasaren.client.model.mdl;

import java.util.HashMap;

public enum MDLState {

	DEFAULT("default"),
	ACTIVE("active");
	
	private static HashMap<String, MDLState> data = new HashMap<String, MDLState>();
	
	static {
		for (MDLState p : values()) {
			data.put(p.name, p);
		}
	}
	
	String name;

	MDLState(String name) {
		this.name = name;
	}

	/**
	 * The lookup is case-sensitive, so "Active" resolves to DEFAULT.
	 */
	public static MDLState getFromString(String s) {
		MDLState perm = data.get(s);
		if (perm == null) {
			perm = MDLState.DEFAULT;
		}
		return perm;
	}
	
}
