// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.gen.structure.template;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * Caches templates by path, reading baseFolder/path.nbt first and then the matching resource; the
 * data fixer passed in is ignored here.
 */
public class TemplateManager {
    private final Map<String, Template> templates = new HashMap<>();
    private final String baseFolder;
    public TemplateManager(String baseFolderIn, @Nullable Object fixerIn) { this.baseFolder = baseFolderIn; }
    public Template func_186237_a(@Nullable MinecraftServer server, ResourceLocation id) {
        Template t = func_189942_b(server, id);
        if (t == null) { t = new Template(); templates.put(id.func_110623_a(), t); }
        return t;
    }
    @Nullable public Template func_189942_b(@Nullable MinecraftServer server, ResourceLocation templatePath) {
        String key = templatePath.func_110623_a();
        if (templates.containsKey(key)) return templates.get(key);
        File f = new File(baseFolder, key + ".nbt");
        try (InputStream in = f.exists() ? new FileInputStream(f) : TemplateManager.class.getResourceAsStream("/assets/" + templatePath.func_110624_b() + "/structures/" + key + ".nbt")) {
            if (in == null) return null;
            Template t = new Template();
            t.func_186256_b(CompressedStreamTools.func_74796_a(in));
            templates.put(key, t);
            return t;
        } catch (IOException e) { return null; }
    }
    public void func_189941_a(ResourceLocation templatePath) { templates.remove(templatePath.func_110623_a()); }
}
