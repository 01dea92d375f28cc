// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingFallEvent extends LivingEvent {
    private float distance;
    private float damageMultiplier;

    public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier) { super(entity); this.distance = distance; this.damageMultiplier = damageMultiplier; }

    public float getDistance() { return distance; }

    public void setDistance(float distance) { this.distance = distance; }

    public float getDamageMultiplier() { return damageMultiplier; }

    public void setDamageMultiplier(float m) { this.damageMultiplier = m; }
}
