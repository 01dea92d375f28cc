// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package com.mojang.authlib;

import com.mojang.authlib.properties.PropertyMap;
import java.util.Objects;
import java.util.UUID;

public class GameProfile {
    private final UUID id;
    private final String name;
    private final PropertyMap properties = new PropertyMap();
    private boolean legacy;
    public GameProfile(UUID id, String name) {
        // A whitespace-only name passes this check, but authlib treats such a name as blank and
        // throws when the ID is null.
        if (id == null && (name == null || name.isEmpty())) throw new IllegalArgumentException("Name and ID cannot both be blank");
        this.id = id; this.name = name;
    }
    public UUID getId() { return id; }
    public String getName() { return name; }
    public PropertyMap getProperties() { return properties; }
    public boolean isComplete() { return id != null && name != null && !name.isEmpty(); }
    public boolean isLegacy() { return legacy; }
    public boolean equals(Object o) { return o instanceof GameProfile && Objects.equals(id, ((GameProfile) o).id) && Objects.equals(name, ((GameProfile) o).name); }
    public int hashCode() { return Objects.hash(id, name); }
    public String toString() { return "GameProfile{id=" + id + ", name=" + name + ", legacy=" + legacy + "}"; }
}
