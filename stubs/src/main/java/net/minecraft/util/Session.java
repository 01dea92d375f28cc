// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class Session {
    private final String username, playerID, token, type;
    public Session(String username, String playerID, String token, String type) { this.username = username; this.playerID = playerID; this.token = token; this.type = type; }
    public String func_111286_b() { return "token:" + token + ":" + playerID; }
    public String func_148255_b() { return playerID; }
    public String func_111285_a() { return username; }
    public String func_148254_d() { return token; }
    public GameProfile func_148256_e() {
        UUID id;
        // Unparsable IDs get a name-based offline UUID here, while the game's Session gives a null
        // profile id instead.
        try { id = UUID.fromString(playerID.replaceFirst("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})", "$1-$2-$3-$4-$5")); }
        catch (IllegalArgumentException | NullPointerException e) { id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes(StandardCharsets.UTF_8)); }
        return new GameProfile(id, username);
    }
}
