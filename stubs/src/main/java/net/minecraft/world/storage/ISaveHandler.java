// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.storage;

import java.io.File;
import javax.annotation.Nullable;
import net.minecraft.world.gen.structure.template.TemplateManager;

public interface ISaveHandler {
    @Nullable WorldInfo func_75757_d();
    void func_75762_c();
    void func_75761_a(WorldInfo worldInformation);
    void func_75759_a();
    File func_75765_b();
    File func_75758_b(String mapName);
    TemplateManager func_186340_h();
}
