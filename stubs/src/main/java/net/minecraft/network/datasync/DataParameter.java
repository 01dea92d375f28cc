// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final DataSerializer<T> serializer;
    public DataParameter(int id, DataSerializer<T> serializer) { this.id = id; this.serializer = serializer; }
    public int func_187155_a() { return id; }
    public DataSerializer<T> func_187156_b() { return serializer; }
    public boolean equals(Object o) { return o instanceof DataParameter && ((DataParameter<?>) o).id == id; }
    public int hashCode() { return id; }
}
