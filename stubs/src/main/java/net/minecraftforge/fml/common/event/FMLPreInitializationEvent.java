// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.relauncher.FMLInjectionData;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent extends FMLStateEvent {
    private final String modId;

    public FMLPreInitializationEvent(String modId) { this.modId = modId; }

    public Logger getModLog() { return LogManager.getLogger(modId); }

    public File getModConfigurationDirectory() { return new File((File) FMLInjectionData.data()[6], "config"); }

    public File getSuggestedConfigurationFile() { return new File(getModConfigurationDirectory(), modId + ".cfg"); }
}
