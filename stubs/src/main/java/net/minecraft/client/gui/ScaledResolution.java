// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final double scaledWidthD, scaledHeightD;
    private final int scaledWidth, scaledHeight, scaleFactor;

    public ScaledResolution(Minecraft mc) {
        int factor = 1;
        int scale = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
        while (factor < scale && mc.field_71443_c / (factor + 1) >= 320 && mc.field_71440_d / (factor + 1) >= 240) factor++;
        // Minecraft also lowers an odd factor above 1 when the Unicode font is forced; this stub
        // skips that step.
        scaleFactor = factor;
        scaledWidthD = (double) mc.field_71443_c / factor;
        scaledHeightD = (double) mc.field_71440_d / factor;
        scaledWidth = (int) Math.ceil(scaledWidthD);
        scaledHeight = (int) Math.ceil(scaledHeightD);
    }

    public int func_78326_a() { return scaledWidth; }
    public int func_78328_b() { return scaledHeight; }
    public double func_78327_c() { return scaledWidthD; }
    public double func_78324_d() { return scaledHeightD; }
    public int func_78325_e() { return scaleFactor; }
}
