// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.common.MinecraftForge;

public abstract class TerrainGen {
    public static <T extends MapGenBase> T getModdedMapGen(T original, InitMapGenEvent.EventType type) {
        InitMapGenEvent event = new InitMapGenEvent(type, original);
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        @SuppressWarnings("unchecked")
        T gen = (T) event.getNewGen();
        return gen;
    }
}
