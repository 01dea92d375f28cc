// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityParrot extends EntityShoulderRiding {
    private static final Map<Class<? extends Entity>, SoundEvent> MIMIC_SOUNDS = new HashMap<>();
    public EntityParrot(World worldIn) { super(worldIn); func_70105_a(0.5F, 0.9F); }
    public static void registerMimicSound(Class<? extends Entity> cls, SoundEvent sound) { MIMIC_SOUNDS.put(cls, sound); }
    public static SoundEvent getMimicSound(Class<? extends Entity> cls) { return MIMIC_SOUNDS.get(cls); }
}
