// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.profiler;

import java.util.ArrayDeque;
import java.util.Deque;

public class Profiler {
    public boolean field_76327_a;
    private final Deque<String> sections = new ArrayDeque<>();
    /**
     * Ignores field_76327_a, which Minecraft checks.
     */
    public void func_76320_a(String name) { sections.push(name); }
    public void func_76319_b() { if (!sections.isEmpty()) sections.pop(); }
    public void func_76318_c(String name) { func_76319_b(); func_76320_a(name); }
    public void func_76317_a() { sections.clear(); }
    public String func_76322_c() { return sections.isEmpty() ? "[UNKNOWN]" : sections.peek(); }
}
