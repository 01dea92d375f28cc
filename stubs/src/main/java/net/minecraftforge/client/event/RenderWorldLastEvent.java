// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.RenderGlobal;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderWorldLastEvent extends Event {
    private final RenderGlobal context;
    private final float partialTicks;

    public RenderWorldLastEvent(RenderGlobal context, float partialTicks) { this.context = context; this.partialTicks = partialTicks; }

    public RenderGlobal getContext() { return context; }

    public float getPartialTicks() { return partialTicks; }
}
