// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge, only the FogDensity and CameraSetup subevents exist here; there are no FogColors,
 * RenderFogEvent or FOVModifier events.
 */
public abstract class EntityViewRenderEvent extends Event {
    private final EntityRenderer renderer;
    private final Entity entity;
    private final IBlockState state;
    private final double renderPartialTicks;

    public EntityViewRenderEvent(EntityRenderer renderer, Entity entity, IBlockState state, double renderPartialTicks) { this.renderer = renderer; this.entity = entity; this.state = state; this.renderPartialTicks = renderPartialTicks; }

    public EntityRenderer getRenderer() { return renderer; }

    public Entity getEntity() { return entity; }

    public IBlockState getState() { return state; }

    public double getRenderPartialTicks() { return renderPartialTicks; }

    @Cancelable
    public static class FogDensity extends EntityViewRenderEvent {
        private float density;

        public FogDensity(EntityRenderer renderer, Entity entity, IBlockState state, double partial, float density) { super(renderer, entity, state, partial); this.density = density; }

        public float getDensity() { return density; }

        public void setDensity(float density) { this.density = density; }
    }

    public static class CameraSetup extends EntityViewRenderEvent {
        private float yaw, pitch, roll;

        public CameraSetup(EntityRenderer renderer, Entity entity, IBlockState state, double partial, float yaw, float pitch, float roll) { super(renderer, entity, state, partial); this.yaw = yaw; this.pitch = pitch; this.roll = roll; }

        public float getYaw() { return yaw; }

        public void setYaw(float yaw) { this.yaw = yaw; }

        public float getPitch() { return pitch; }

        public void setPitch(float pitch) { this.pitch = pitch; }

        public float getRoll() { return roll; }

        public void setRoll(float roll) { this.roll = roll; }
    }
}
