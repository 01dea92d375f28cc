// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.audio;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public class SoundHandler implements IResourceManagerReloadListener {
    private final SoundManager field_147694_f;

    public SoundHandler(IResourceManager manager, GameSettings settings) { field_147694_f = new SoundManager(this, settings); }

    public SoundManager getSoundManager() { return field_147694_f; }
    public void func_110549_a(IResourceManager resourceManager) { }
    /**
     * Never null in this stub; the game returns null for unregistered locations.
     */
    public SoundEventAccessor func_184398_a(ResourceLocation location) { return new SoundEventAccessor(location, null); }
    public void func_147682_a(ISound sound) { if (sound != null) field_147694_f.func_148611_c(sound); }
    public void func_147681_a(ISound sound, int delay) { field_147694_f.func_148599_a(sound, delay); }
    public void func_147683_b(ISound sound) { field_147694_f.func_148602_b(sound); }
    public void func_147690_c() { field_147694_f.func_148614_c(); }
    public boolean func_147692_c(ISound sound) { return field_147694_f.func_148597_a(sound); }
    public void func_147689_b() { field_147694_f.func_148610_e(); }
    public void func_147687_e() { field_147694_f.func_148596_a(); }
    /**
     * Ignores both arguments and stops every sound, unlike the game.
     */
    public void func_189520_a(String name, SoundCategory category) { field_147694_f.func_148614_c(); }
}
