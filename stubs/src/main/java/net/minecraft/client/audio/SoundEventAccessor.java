// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class SoundEventAccessor {
    private final ResourceLocation location;
    private final ITextComponent subtitle;

    public SoundEventAccessor(ResourceLocation location, String subtitle) { this.location = location; this.subtitle = subtitle == null ? null : new net.minecraft.util.text.TextComponentTranslation(subtitle); }

    public ResourceLocation func_188714_b() { return location; }
    public ITextComponent func_188712_c() { return subtitle; }
}
