// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;
    public ResourceLocation(String location) { this(split(location)); }
    public ResourceLocation(String domain, String path) { this(new String[] {domain, path}); }
    protected ResourceLocation(String[] parts) {
        field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(java.util.Locale.ROOT);
        field_110625_b = parts[1].toLowerCase(java.util.Locale.ROOT);
    }
    protected static String[] func_177516_a(String s) { return split(s); }
    /**
     * A one-character namespace such as "a:b" is kept here, while the game's split leaves the
     * namespace as minecraft unless the colon sits past index 1.
     */
    private static String[] split(String s) { int i = s.indexOf(':'); return i < 0 ? new String[] {"minecraft", s} : new String[] {s.substring(0, i), s.substring(i + 1)}; }
    public String func_110623_a() { return field_110625_b; }
    public String func_110624_b() { return field_110626_a; }
    public String toString() { return field_110626_a + ":" + field_110625_b; }
    public boolean equals(Object o) { return this == o || o instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) o).field_110626_a) && field_110625_b.equals(((ResourceLocation) o).field_110625_b); }
    public int hashCode() { return 31 * field_110626_a.hashCode() + field_110625_b.hashCode(); }
    public int compareTo(ResourceLocation o) { int c = field_110626_a.compareTo(o.field_110626_a); return c != 0 ? c : field_110625_b.compareTo(o.field_110625_b); }
}
