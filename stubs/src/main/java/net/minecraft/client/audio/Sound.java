// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class Sound {
    private final ResourceLocation name;
    private final float volume, pitch;
    private final int weight;
    private final Type type;
    private final boolean streaming;

    public Sound(String name, float volume, float pitch, int weight, Type type, boolean streaming) { this.name = new ResourceLocation(name); this.volume = volume; this.pitch = pitch; this.weight = weight; this.type = type; this.streaming = streaming; }

    public ResourceLocation func_188719_a() { return name; }
    public ResourceLocation func_188721_b() { return new ResourceLocation(name.func_110624_b(), "sounds/" + name.func_110623_a() + ".ogg"); }
    public float func_188724_c() { return volume; }
    public float func_188725_d() { return pitch; }
    public int func_148721_a() { return weight; }
    public Type func_188722_g() { return type; }
    public boolean func_188723_h() { return streaming; }

    public enum Type { FILE, SOUND_EVENT }
}
