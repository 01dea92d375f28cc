/*
 * Pairs a player's UUID with a username, both fixed at construction with no setters.
 */
package com.quasaren.common.data;

import java.util.UUID;

public class PlayerData
{

	private UUID playerUUID;
	private String username;

	public PlayerData(UUID u, String uName)
	{
		this.playerUUID = u;
		this.username = uName;
	}

	public UUID getPlayerUUID()
	{
		return this.playerUUID;
	}

	public String getUsername()
	{
		return this.username;
	}
}
