package com.quasaren.common.data;

/**
 * Links an owner UUID string to a tardisID, with a history array that starts empty, not null.
 */
public class StattenheimData
{

	public String ownerUUID;
	public String[] history;
	public int tardisID;

	public StattenheimData(String ownerUUID, int tardisID)
	{
		this.ownerUUID = ownerUUID;
		this.tardisID = tardisID;
		this.history = new String[] {};
	}

}
