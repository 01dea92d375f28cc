// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.resources;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class SimpleReloadableResourceManager implements IReloadableResourceManager {
    private final List<IResourceManagerReloadListener> listeners = new ArrayList<>();
    private final Set<String> domains = new LinkedHashSet<>(Collections.singleton("minecraft"));

    static String path(ResourceLocation location) { return "assets/" + location.func_110624_b() + "/" + location.func_110623_a(); }

    public Set<String> func_135055_a() { return domains; }

    public IResource func_110536_a(ResourceLocation location) throws IOException {
        InputStream in = SimpleReloadableResourceManager.class.getClassLoader().getResourceAsStream(path(location));
        // A missing minecraft PNG does not throw here, unlike the game's manager, which throws
        // FileNotFoundException for any resource that no loaded pack has.
        if (in == null && "minecraft".equals(location.func_110624_b()) && location.func_110623_a().endsWith(".png")) return new SimpleResource("default", location, blankImage());
        if (in == null) throw new FileNotFoundException(location.toString());
        // Domains are learned only from successful lookups in this stub; the game takes them from
        // the loaded resource packs.
        domains.add(location.func_110624_b());
        return new SimpleResource("classpath", location, in);
    }

    // The vanilla textures are not shipped with the stand-in: a missing minecraft PNG reads as a blank 128x128 image.
    private static InputStream blankImage() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(128, 128, BufferedImage.TYPE_INT_ARGB), "png", out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    public List<IResource> func_135056_b(ResourceLocation location) throws IOException {
        List<IResource> list = new ArrayList<>();
        Enumeration<URL> urls = SimpleReloadableResourceManager.class.getClassLoader().getResources(path(location));
        while (urls.hasMoreElements()) list.add(new SimpleResource("classpath", location, urls.nextElement().openStream()));
        if (list.isEmpty()) throw new FileNotFoundException(location.toString());
        return list;
    }

    public void func_110542_a(IResourceManagerReloadListener listener) { listeners.add(listener); listener.func_110549_a(this); }

    public void reload() { for (IResourceManagerReloadListener listener : new ArrayList<>(listeners)) listener.func_110549_a(this); }
}
