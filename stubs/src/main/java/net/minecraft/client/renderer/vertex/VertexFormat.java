// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexFormat {
    private final List<String> elements = new ArrayList<>();

    public VertexFormat() { }
    public VertexFormat(VertexFormat other) { elements.addAll(other.elements); }

    public VertexFormat add(String element) { elements.add(element); return this; }
    /**
     * 4 bytes per element, unlike Minecraft.
     */
    public int func_177338_f() { return elements.size() * 4; }
    public String toString() { return "format: " + elements; }
}
