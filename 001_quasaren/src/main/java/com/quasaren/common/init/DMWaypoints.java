/*
 * Keeps each TARDIS's waypoints as one JSON file apiece in a per-ID folder, and lists, renames,
 * deletes, counts and writes them with Gson. Every public method rebuilds the folder path from the
 * File at index 6 of FMLInjectionData.data(), "saves", a name from the running server instance and
 * Tardis_Data/Waypoints/Tardis_<id>. It creates the folder if it is absent, so a server must be
 * running when these methods are called. A rename reads the file, changes the name and hands the
 * data back to saveWaypoint under the same file name.
 */
package com.quasaren.common.init;

import com.google.gson.reflect.TypeToken;
import com.quasaren.common.data.WaypointData;
import com.quasaren.main.TheDalekMod;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class DMWaypoints {

    /**
     * Gson needs this captured generic type to write the result as a List of WaypointData, because
     * a plain List class loses the element type.
     */
    public static Type TYPE_TOKEN = new TypeToken<List<WaypointData>>(){}.getType();

    public static String getWaypointsAsJSON(int tardisID, int offset) {
        List<WaypointData> wpData = new ArrayList<>();
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";

        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }

        File[] files = f.listFiles();
        // The comparator compares f2 to f1, so the most recently modified file comes first.
        Arrays.sort(files, (f1, f2) -> Long.valueOf(f2.lastModified()).compareTo(Long.valueOf(f1.lastModified())));

        int startOffset = offset * 8;
        // Pages hold eight files. Offset 2 covers sorted indices 16 to 23, clipped at the array
        // end, and an offset past the end yields an empty JSON array.
        if(offset * 8 < files.length) {
            for (int i = (offset * 8); i < (offset * 8) + 8 && i < files.length; i++) {

                try {
                    BufferedReader reader = new BufferedReader(new FileReader(files[i]));

                    StringBuilder sb = new StringBuilder();
                    String line;
                    while((line = reader.readLine()) != null) {
                        sb.append(line);
                    }

                    reader.close();
                    // A file that cannot be read or parsed is logged and skipped, so a page can
                    // return fewer than eight entries.
                    WaypointData data = TheDalekMod.GSON.fromJson(sb.toString(), WaypointData.class);
                    // Records the file name so a caller can pass it back as the name for
                    // editWaypoint or deleteWaypoint.
                    data.setWaypointFileName(files[i].getName());
                    wpData.add(data);
                }catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        return TheDalekMod.GSON.toJson(wpData, TYPE_TOKEN);
    }

    public static void editWaypoint(int tardisID, String name, String newWPName) {
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";

        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }

        // A name that does not resolve to a direct child of the folder gives null, and the method
        // stops without touching anything.
        File f1 = resolveWaypointFile(f, name);
        if(f1 == null) {
            return;
        }

        WaypointData data = null;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(f1));

            StringBuilder sb = new StringBuilder();
            String line;
            while((line = reader.readLine()) != null) {
                sb.append(line);
            }

            data = TheDalekMod.GSON.fromJson(sb.toString(), WaypointData.class);
        }catch (Exception e) {
            e.printStackTrace();
        }

        if(reader != null) {
            try {
                reader.close();
            }catch (Exception e) {

            }
        }

        // Passing the existing name overwrites the same file instead of creating a new one. An
        // empty or unreadable file leaves data null, and nothing is saved.
        if(data != null) {
            data.setWaypointName(newWPName);
            saveWaypoint(tardisID, data, name);
        }
    }

    public static void deleteWaypoint(int tardisID, String name) {
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";

        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }

        File f1 = resolveWaypointFile(f, name);
        if(f1 != null) {
            f1.delete();
        }
    }

    /**
     * Canonicalizes both paths and accepts the name only when its canonical parent is the folder
     * itself. A null name, an IOException or any other parent gives null. For example, "wp_5.json"
     * is returned, while "../Tardis_2/wp.json" or "sub/wp.json" yields null.
     */
    private static File resolveWaypointFile(File dir, String name) {
        if(name == null) {
            return null;
        }
        try {
            File base = dir.getCanonicalFile();
            File target = new File(base, name).getCanonicalFile();
            if(base.equals(target.getParentFile())) {
                return target;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getTotalWaypoints(int tardisID) {
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";

        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }

        TheDalekMod.LOG.info("[Dalek Mod] TOTAL: " + f.listFiles().length);

        return f.listFiles().length;
    }

    public static void saveWaypoint(int tardisID, WaypointData data, String fileName) {
        if(fileName == null) {
            // The default name is the current time in tenths of a second: 12345678 ms gives
            // wp_123456.json. Two saves within the same tenth therefore share a name, and the
            // later one replaces the earlier.
            fileName = "wp_" + (System.currentTimeMillis() / 100) + ".json";
        }

        // A null or empty waypoint name stops the save before any folder is created or file
        // written.
        if(data.getWaypointName() == null || (data.getWaypointName() != null && data.getWaypointName().length() < 1)) {
            return;
        }

        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";

        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }

        File target = resolveWaypointFile(f, fileName);
        if(target == null) {
            return;
        }

        try {
            // FileWriter truncates an existing file, which is how editWaypoint replaces a waypoint
            // in place.
            FileWriter writer = new FileWriter(target);
            writer.write(TheDalekMod.GSON.toJson(data));
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
