// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.item;

import net.minecraft.world.World;
import net.minecraft.entity.EntityHanging;

public class EntityPainting extends EntityHanging {
    public EntityPainting(World worldIn) { super(worldIn); }
}
