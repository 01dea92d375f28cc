// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.network;

import net.minecraft.util.text.ITextComponent;

public interface INetHandler {
    /**
     * No-op default here; Minecraft's is abstract.
     */
    default void func_147231_a(ITextComponent reason) { }
}
