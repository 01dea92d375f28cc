// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelBakeEvent extends Event {
    private final ModelManager modelManager;

    public ModelBakeEvent(ModelManager modelManager) { this.modelManager = modelManager; }

    public ModelManager getModelManager() { return modelManager; }
}
