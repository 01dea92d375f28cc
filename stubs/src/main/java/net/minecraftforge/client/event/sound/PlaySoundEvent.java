// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Extends Event directly, unlike Forge, where PlaySoundEvent extends SoundEvent.
 */
public class PlaySoundEvent extends Event {
    private final SoundManager manager;
    private final String name;
    private final ISound sound;
    private ISound result;

    public PlaySoundEvent(SoundManager manager, ISound sound) { this.manager = manager; this.sound = sound; this.name = sound.func_147650_b().func_110623_a(); this.result = sound; }

    public SoundManager getManager() { return manager; }

    public String getName() { return name; }

    public ISound getSound() { return sound; }

    public ISound getResultSound() { return result; }

    public void setResultSound(ISound result) { this.result = result; }
}
