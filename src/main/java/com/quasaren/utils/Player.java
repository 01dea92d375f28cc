package com.quasaren.utils;

/**
 * A username and UUID pair, as kept in a safe's list of allowed users. Two entries are equal when
 * their UUIDs are, so a renamed player still matches.
 */
public class Player {

	public String username;
	public String uuid;

	public Player(String username, String uuid) {
		this.username = username;
		this.uuid = uuid;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Player && uuid != null && uuid.equals(((Player) o).uuid);
	}

	@Override
	public int hashCode() {
		return uuid == null ? 0 : uuid.hashCode();
	}
}
