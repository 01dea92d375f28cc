package com.quasaren.client.init;

import com.quasaren.client.data.PlayerSessionData;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.IOUtils;

import java.util.UUID;

/**
 * The player's session stats: read from the leaderboard's list by UUID and kept until cleared.
 * isBusy is true while a fetch runs.
 */
public class DMSession {

	public static volatile boolean isBusy;
	private static PlayerSessionData data;

	public static PlayerSessionData getPlayerData(UUID uuid) {
		// Only one player's data is cached. Asking for a different UUID fetches again and, if that
		// UUID is found, replaces the cache.
		if (data != null && uuid.toString().equals(data.getUuid())) return data;
		isBusy = true;
		try {
			PlayerSessionData[] all = TheDalekMod.GSON.fromJson(IOUtils.getJsonFromURL("http://api.portal.example/files/Ess/webpage/leaderboard.php"), PlayerSessionData[].class);
			if (all != null)
				for (PlayerSessionData d : all)
					if (d != null && uuid.toString().equals(d.getUuid())) return data = d;
			// When the UUID is not in the list, the cached entry is left as it was.
			return null;
		} finally {
			// isBusy is cleared even when the fetch or the JSON parse throws.
			isBusy = false;
		}
	}

	public static void clearData() {
		data = null;
	}
}
