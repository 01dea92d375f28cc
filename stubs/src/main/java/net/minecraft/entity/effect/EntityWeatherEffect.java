// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.effect;

import net.minecraft.world.World;
import net.minecraft.entity.Entity;

public abstract class EntityWeatherEffect extends Entity {
    public EntityWeatherEffect(World worldIn) { super(worldIn); }
}
