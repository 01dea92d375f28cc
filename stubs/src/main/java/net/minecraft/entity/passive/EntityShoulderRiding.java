// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityShoulderRiding extends EntityTameable {
    public EntityShoulderRiding(World worldIn) { super(worldIn); }
}
