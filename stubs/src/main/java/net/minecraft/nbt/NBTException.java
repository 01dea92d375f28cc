// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.nbt;

public class NBTException extends Exception {
    /**
     * Quotes all input before pos; Minecraft keeps only the last 35 characters, with "..." before
     * them.
     */
    public NBTException(String message, String input, int pos) { super(message + " at: " + input.substring(0, Math.min(pos, input.length())) + "<--[HERE]"); }
    public NBTException(String message) { super(message); }
}
