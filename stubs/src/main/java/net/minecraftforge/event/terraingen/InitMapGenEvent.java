// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class InitMapGenEvent extends Event {
    public enum EventType { CAVE, MINESHAFT, NETHER_BRIDGE, NETHER_CAVE, RAVINE, SCATTERED_FEATURE, STRONGHOLD, VILLAGE, OCEAN_MONUMENT, WOODLAND_MANSION, END_CITY, CUSTOM }

    private final EventType type;
    private final MapGenBase originalGen;
    private MapGenBase newGen;

    public InitMapGenEvent(EventType type, MapGenBase original) { this.type = type; this.originalGen = original; this.newGen = original; }

    public EventType getType() { return type; }

    public MapGenBase getOriginalGen() { return originalGen; }

    public MapGenBase getNewGen() { return newGen; }

    public void setNewGen(MapGenBase newGen) { this.newGen = newGen; }
}
