// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import javax.annotation.Nullable;

public class UserListOps {
    private final Map<String, GameProfile> entries = new LinkedHashMap<>();
    /**
     * Entries are keyed by lower-cased name here, whereas Minecraft keys ops by UUID and stores
     * each one's permission level.
     */
    public void add(GameProfile p) { entries.put(p.getName().toLowerCase(Locale.ROOT), p); }
    public void remove(GameProfile p) { entries.remove(p.getName().toLowerCase(Locale.ROOT)); }
    @Nullable public GameProfile func_152700_a(String name) { return entries.get(name.toLowerCase(Locale.ROOT)); }
    public String[] func_152685_a() { String[] a = new String[entries.size()]; int i = 0; for (GameProfile p : entries.values()) a[i++] = p.getName(); return a; }
    public boolean func_152690_d() { return entries.isEmpty(); }
}
