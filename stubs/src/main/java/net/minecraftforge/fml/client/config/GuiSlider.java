// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.Minecraft;

public class GuiSlider extends GuiButtonExt {
    public double sliderValue = 1.0F;
    public String dispString;
    public boolean dragging;
    public boolean showDecimal = true;
    public double minValue, maxValue;
    public int precision = 1;
    public boolean drawString = true;
    public String suffix;

    public GuiSlider(int id, int xPos, int yPos, int width, int height, String prefix, String suf, double minVal, double maxVal, double currentVal, boolean showDec, boolean drawStr) {
        super(id, xPos, yPos, width, height, prefix);
        minValue = minVal; maxValue = maxVal; sliderValue = maxVal == minVal ? 0 : (currentVal - minVal) / (maxVal - minVal);
        dispString = prefix; suffix = suf; showDecimal = showDec; drawString = drawStr;
        if (!showDec) precision = 0;
        updateSlider();
    }

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        if (!super.func_146116_c(mc, mouseX, mouseY)) return false;
        sliderValue = Math.max(0, Math.min(1, (mouseX - (field_146128_h + 4)) / (double) (field_146120_f - 8)));
        updateSlider();
        dragging = true;
        return true;
    }

    @Override
    public void func_146118_a(int mouseX, int mouseY) { dragging = false; }

    /**
     * Unlike Forge, which also moves the value while the mouse is dragged and reports each change
     * to an ISlider callback, this stub moves it only on a press and notifies nothing.
     */
    public void updateSlider() {
        sliderValue = Math.max(0, Math.min(1, sliderValue));
        String val = showDecimal ? String.format("%." + precision + "f", getValue()) : Integer.toString(getValueInt());
        if (drawString) field_146126_j = dispString + val + suffix;
    }

    public int getValueInt() { return (int) Math.round(getValue()); }

    public double getValue() { return sliderValue * (maxValue - minValue) + minValue; }

    public void setValue(double d) { sliderValue = (d - minValue) / (maxValue - minValue); }
}
