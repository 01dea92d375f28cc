/*
 * Describes one skin pack: an ID fixed at construction, plus a name, creator, date and skins array
 * set afterwards.
 */
package com.quasaren.client.init.skinpacks.skinpack;

public class Skinpack {

	private String skinpackName;
	private String skinpackCreator;
	private String skinpackDate;
	private int skinPackID;

	/**
	 * Null until setSkins is called. getSkins returns this same array, so changes made through it
	 * affect the pack.
	 */
	private Skin[] skins;

	public Skinpack(int id) {
		this.skinPackID = id;
	}

	public String getSkinpackName() {
		return skinpackName;
	}

	public void setSkinpackName(String skinpackName) {
		this.skinpackName = skinpackName;
	}

	public int getSkinPackID() {
		return skinPackID;
	}

	public String getSkinpackCreator() {
		return skinpackCreator;
	}

	public void setSkinpackCreator(String skinpackCreator) {
		this.skinpackCreator = skinpackCreator;
	}

	public String getSkinpackDate() {
		return skinpackDate;
	}

	public void setSkinpackDate(String skinpackDate) {
		this.skinpackDate = skinpackDate;
	}

	public Skin[] getSkins() {
		return skins;
	}

	public void setSkins(Skin[] skins) {
		this.skins = skins;
	}

}
