// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network;

import java.io.IOException;

public interface Packet<T extends INetHandler> {
    void func_148837_a(PacketBuffer buf) throws IOException;
    void func_148840_b(PacketBuffer buf) throws IOException;
    void func_148833_a(T handler);
}
