// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package com.mojang.authlib.minecraft;

import java.util.Map;

public class MinecraftProfileTexture {
    private final String url;
    private final Map<String, String> metadata;
    public MinecraftProfileTexture(String url, Map<String, String> metadata) { this.url = url; this.metadata = metadata; }
    public String getUrl() { return url; }
    public String getHash() { int i = url.lastIndexOf('/'); return i < 0 ? url : url.substring(i + 1).replaceFirst("\\.[^.]*$", ""); }
    public String getMetadata(String key) { return metadata == null ? null : metadata.get(key); }
    public String toString() { return "MinecraftProfileTexture{url=" + url + ", hash=" + getHash() + "}"; }
    public enum Type { SKIN, CAPE, ELYTRA }
}
