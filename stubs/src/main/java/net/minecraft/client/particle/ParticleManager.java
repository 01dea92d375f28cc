// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class ParticleManager {
    protected World field_78878_a;
    private final TextureManager field_78877_c;
    private final List<Particle> particles = new ArrayList<>();
    private final Map<Integer, IParticleFactory> factories = new HashMap<>();

    public ParticleManager(World world, TextureManager textureManager) { field_78878_a = world; field_78877_c = textureManager; }

    public void func_178929_a(int id, IParticleFactory factory) { factories.put(id, factory); }
    /**
     * Adds the particle at once, unlike Minecraft, which queues new particles until the next
     * update and caps their number.
     */
    public void func_78873_a(Particle particle) { if (particle != null) particles.add(particle); }
    public Particle func_178927_a(int id, double x, double y, double z, double vx, double vy, double vz, int... params) {
        IParticleFactory f = factories.get(id);
        Particle p = f == null ? null : f.func_178902_a(id, field_78878_a, x, y, z, vx, vy, vz, params);
        func_78873_a(p);
        return p;
    }
    public void func_78868_a() { for (Particle p : new ArrayList<>(particles)) { p.func_189213_a(); if (!p.func_187113_k()) particles.remove(p); } }
    public void func_78870_a(World world) { field_78878_a = world; particles.clear(); }
    public List<Particle> getParticles() { return particles; }
}
