// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entitylivingIn) { }
    /**
     * Never starts here; Minecraft's starts at random when idle.
     */
    public boolean func_75250_a() { return false; }
}
