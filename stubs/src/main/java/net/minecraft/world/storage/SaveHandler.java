// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.annotation.Nullable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * Reads and writes a world folder's level.dat, player files and data files; unlike the game's
 * handler, it takes no session lock, keeps no backup or temporary file, and writes each file
 * straight over the old one.
 */
public class SaveHandler implements ISaveHandler {
    private final File worldDirectory;
    private final TemplateManager structureTemplateManager;
    public SaveHandler(File savesDirectory, String directoryName, boolean storePlayerdata, @Nullable Object dataFixerIn) {
        this.worldDirectory = new File(savesDirectory, directoryName);
        this.worldDirectory.mkdirs();
        this.structureTemplateManager = new TemplateManager(new File(worldDirectory, "structures").toString(), null);
    }
    public File func_75765_b() { return worldDirectory; }
    public void func_75762_c() {}
    @Nullable public WorldInfo func_75757_d() {
        File f = new File(worldDirectory, "level.dat");
        if (!f.exists()) return null;
        try (InputStream in = new FileInputStream(f)) { return new WorldInfo(CompressedStreamTools.func_74796_a(in).func_74775_l("Data")); } catch (IOException e) { return null; }
    }
    public void func_75761_a(WorldInfo info) {
        NBTTagCompound root = new NBTTagCompound();
        root.func_74782_a("Data", info.func_76082_a());
        try (OutputStream out = new FileOutputStream(new File(worldDirectory, "level.dat"))) { CompressedStreamTools.func_74799_a(root, out); } catch (IOException e) { throw new RuntimeException(e); }
    }
    public void func_75759_a() {}
    /** Writes the player's NBT (with its capabilities) to playerdata/UUID.dat. */
    public void func_75753_a(EntityPlayer player) {
        File dir = new File(worldDirectory, "playerdata");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, player.func_189512_bd() + ".dat"))) { CompressedStreamTools.func_74799_a(player.func_189511_e(new NBTTagCompound()), out); } catch (IOException e) { throw new RuntimeException(e); }
    }
    /** Reads playerdata/UUID.dat into the player, if it was saved; the NBT read, or null. */
    @Nullable public NBTTagCompound func_75752_b(EntityPlayer player) {
        File f = new File(new File(worldDirectory, "playerdata"), player.func_189512_bd() + ".dat");
        if (!f.isFile()) return null;
        NBTTagCompound c;
        try (InputStream in = new FileInputStream(f)) { c = CompressedStreamTools.func_74796_a(in); } catch (IOException e) { throw new RuntimeException(e); }
        player.func_70020_e(c);
        return c;
    }
    public File func_75758_b(String mapName) { return new File(new File(worldDirectory, "data"), mapName + ".dat"); }
    public TemplateManager func_186340_h() { return structureTemplateManager; }
}
