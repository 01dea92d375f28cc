// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.server.management;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;

public class PlayerProfileCache {
    private final Map<String, GameProfile> byName = new LinkedHashMap<>();
    private final Map<UUID, GameProfile> byId = new LinkedHashMap<>();
    private final MinecraftServer server;
    private final File file;
    public PlayerProfileCache(MinecraftServer server, File file) { this.server = server; this.file = file; func_152657_b(); }
    public void func_152649_a(GameProfile profile) {
        GameProfile old = byId.get(profile.getId());
        if (old != null) byName.remove(old.getName().toLowerCase(Locale.ROOT));
        byName.put(profile.getName().toLowerCase(Locale.ROOT), profile);
        byId.put(profile.getId(), profile);
    }
    /**
     * An unknown name gives null here, whereas Minecraft's cache asks Mojang's profile service for
     * it and stores the answer.
     */
    @Nullable public GameProfile func_152655_a(String name) { return byName.get(name.toLowerCase(Locale.ROOT)); }
    @Nullable public GameProfile func_152652_a(UUID id) { return byId.get(id); }
    public String[] func_152654_a() { String[] a = new String[byId.size()]; int i = 0; for (GameProfile p : byId.values()) a[i++] = p.getName(); return a; }
    public void func_152657_b() {
        if (file == null || !file.isFile()) return;
        try {
            for (JsonElement e : new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                func_152649_a(new GameProfile(UUID.fromString(o.get("uuid").getAsString()), o.get("name").getAsString()));
            }
        } catch (Exception ignored) { }
    }
    /**
     * Writes only name and uuid; Minecraft also writes an expiresOn field and skips expired
     * entries when loading.
     */
    public void func_152658_c() {
        if (file == null) return;
        JsonArray a = new JsonArray();
        for (GameProfile p : byId.values()) { JsonObject o = new JsonObject(); o.addProperty("name", p.getName()); o.addProperty("uuid", p.getId().toString()); a.add(o); }
        try { Files.write(file.toPath(), a.toString().getBytes(StandardCharsets.UTF_8)); } catch (IOException ignored) { }
    }
}
