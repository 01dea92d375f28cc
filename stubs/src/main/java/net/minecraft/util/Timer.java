// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

public class Timer {
    public int field_74280_b;
    public float field_194147_b;
    public float field_194148_c;
    public float field_74281_c;
    private final float tickLength;
    public Timer(float tps) { tickLength = 1000.0F / tps; }
    /**
     * Does nothing here; the host advances the tick count and partial ticks from the clock.
     */
    public void func_74275_a(long ms) { }
}
