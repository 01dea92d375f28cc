/*
 * Ties a username to a chosen skin pack ID and skin ID, all fixed at construction and exposed only
 * through getters.
 */
package com.quasaren.client.init.skinpacks.skinpack;

public class SkinSession {

	private String username;
	private int skinID;
	private int packID;

	public SkinSession(String username, int packID, int skinID) {
		this.username = username;
		this.packID = packID;
		this.skinID = skinID;
	}

	public int getPackID() {
		return packID;
	}

	public int getSkinID() {
		return skinID;
	}

	public String getUsername() {
		return username;
	}
}
