// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
    protected final Minecraft field_73839_d;
    protected final GuiNewChat field_73840_e = new GuiNewChat();
    protected int field_73837_f;

    public GuiIngame(Minecraft mc) { field_73839_d = mc; }

    public GuiNewChat func_146158_b() { return field_73840_e; }
    public int func_73834_c() { return field_73837_f; }
    /**
     * Displays nothing in this stub.
     */
    public void func_175188_a(String text, boolean isPlaying) { }
    public void func_73876_c() { field_73837_f++; }
}
