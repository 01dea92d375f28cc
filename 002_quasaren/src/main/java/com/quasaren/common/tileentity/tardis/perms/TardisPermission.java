/*
 * Converts the lowercase strings nobody, companions and everyone into permission levels, falling
 * back to the lowest level.
 */
package com.quasaren.common.tileentity.tardis.perms;

import java.util.HashMap;

public enum TardisPermission
{
	NOBODY("nobody"),
	COMPANIONS("companions"),
	EVERYONE("everyone");
	
	/**
	 * Filled once by the static block below, keyed by each constant's lowercase name.
	 */
	private static HashMap<String, TardisPermission> data = new HashMap<String, TardisPermission>();
	static
	{
		for (TardisPermission p : values())
		{
			data.put(p.name, p);
		}
	}
	
	String name;
	
	private TardisPermission(String name)
	{
		this.name = name;
	}
	
	/**
	 * The lookup is case-sensitive: "companions" gives COMPANIONS, while "COMPANIONS", null or any
	 * unknown text gives NOBODY.
	 */
	public static TardisPermission getFromString(String s)
	{
		TardisPermission perm = data.get(s);
		if (perm == null)
		{
			perm = NOBODY;
		}
		return perm;
	}
}
