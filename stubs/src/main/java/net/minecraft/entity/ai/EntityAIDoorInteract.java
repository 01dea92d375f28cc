// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIDoorInteract extends EntityAIBase {
    protected EntityLiving field_75356_a;
    public EntityAIDoorInteract(EntityLiving entityIn) { this.field_75356_a = entityIn; }
    /**
     * Never starts here; Minecraft's starts when a door blocks the path.
     */
    public boolean func_75250_a() { return false; }
}
