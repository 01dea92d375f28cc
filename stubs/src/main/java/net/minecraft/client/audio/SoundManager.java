// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundManager {
    private final SoundHandler field_148622_c;
    private final GameSettings field_148619_d;
    private final Set<ISound> playing = new LinkedHashSet<>();
    public final List<ISound> played = new ArrayList<>();

    public SoundManager(SoundHandler handler, GameSettings settings) { field_148622_c = handler; field_148619_d = settings; }

    public void func_148611_c(ISound sound) {
        PlaySoundEvent event = new PlaySoundEvent(this, sound);
        MinecraftForge.EVENT_BUS.post(event);
        ISound result = event.getResultSound();
        if (result == null) return;
        result.func_184366_a(field_148622_c);
        played.add(result);
        playing.add(result);
    }
    /**
     * Ignores the delay and plays the sound at once, unlike the game.
     */
    public void func_148599_a(ISound sound, int delay) { func_148611_c(sound); }
    public void func_148602_b(ISound sound) { playing.remove(sound); }
    public void func_148614_c() { playing.clear(); }
    /**
     * A sound stays playing in this stub until it is stopped; it never finishes on its own.
     */
    public boolean func_148597_a(ISound sound) { return playing.contains(sound); }
    public void func_148596_a() { }
    public void func_148610_e() { }
}
