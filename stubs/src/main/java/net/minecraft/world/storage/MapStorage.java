// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.world.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps saved data by name, loading it from the save handler's data file on first request and
 * writing dirty entries back; unlike the game, a failed load throws rather than being logged, and
 * no id counts are kept.
 */
public class MapStorage {
    private final ISaveHandler saveHandler;
    protected Map<String, WorldSavedData> field_75749_b = new HashMap<>();
    private final List<WorldSavedData> loadedDataList = new ArrayList<>();
    public MapStorage(@Nullable ISaveHandler saveHandlerIn) { this.saveHandler = saveHandlerIn; }
    @Nullable public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        WorldSavedData data = field_75749_b.get(dataIdentifier);
        if (data != null || saveHandler == null) return data;
        File f = saveHandler.func_75758_b(dataIdentifier);
        if (f == null || !f.exists()) return null;
        try (InputStream in = new FileInputStream(f)) {
            data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
            data.func_76184_a(CompressedStreamTools.func_74796_a(in).func_74775_l("data"));
        } catch (Exception e) { throw new RuntimeException(e); }
        func_75745_a(dataIdentifier, data);
        return data;
    }
    public void func_75745_a(String dataIdentifier, WorldSavedData data) { WorldSavedData old = field_75749_b.put(dataIdentifier, data); if (old != null) loadedDataList.remove(old); loadedDataList.add(data); }
    public void func_75744_a() { for (WorldSavedData d : loadedDataList) if (d.func_76188_b()) { saveData(d); d.func_76186_a(false); } }
    private void saveData(WorldSavedData d) {
        if (saveHandler == null) return;
        File f = saveHandler.func_75758_b(d.field_76190_i);
        f.getParentFile().mkdirs();
        NBTTagCompound root = new NBTTagCompound();
        root.func_74782_a("data", d.func_189551_b(new NBTTagCompound()));
        try (OutputStream out = new FileOutputStream(f)) { CompressedStreamTools.func_74799_a(root, out); } catch (IOException e) { throw new RuntimeException(e); }
    }
}
