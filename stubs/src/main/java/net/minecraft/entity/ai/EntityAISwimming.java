// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving entity;
    /**
     * Does not enable swimming on the navigator, unlike Minecraft's.
     */
    public EntityAISwimming(EntityLiving entityIn) { this.entity = entityIn; func_75248_a(4); }
    public boolean func_75250_a() { return entity.func_70090_H() || entity.func_180799_ab(); }
    public void func_75246_d() { if (entity.func_70681_au().nextFloat() < 0.8F) entity.func_70683_ar().func_75660_a(); }
}
