/*
 * Stores waypoints as one JSON file each under the current world's save folder, in either a
 * per-TARDIS directory or a per-player VM directory. It returns them as JSON arrays built with
 * TheDalekMod.GSON. Every path is built from the File at index 6 of FMLInjectionData.data() plus
 * func_71270_I() of the running server, so a server instance must exist before any call. Each
 * method that takes a file name passes it through resolveWaypointFile, which keeps reads, writes
 * and deletes inside that one directory. Folders are created when needed.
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class DMWaypoints {

    /**
     * Gives Gson the full type List of WaypointData, so the arrays built below are serialized as
     * that element type.
     */
    public static Type TYPE_TOKEN = new TypeToken<List<WaypointData>>(){}.getType();

    /**
     * Returns one page of up to eight waypoints, newest modified first. For example, offset 0
     * gives files 0 to 7 and offset 2 gives files 16 to 23. A page past the end, or an empty
     * folder, yields "[]". A file that fails to read or parse is printed and skipped, so a page
     * can hold fewer than eight.
     */
    public static String getWaypointsAsJSON(int tardisID, int offset) {

        //Open file
        List<WaypointData> wpData = new ArrayList<>();
        String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";
        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }
            File[] files = f.listFiles();
        // Comparing f2 to f1 rather than f1 to f2 sorts by descending modification time, so the
        // newest file comes first.
        Arrays.sort(files, (f1, f2) -> Long.valueOf(f2.lastModified()).compareTo(f1.lastModified()));
        int startOffset = offset * 8;
        if(offset * 8 < files.length) {
            for (int i = offset * 8; i < (offset * 8) + 8 && i < files.length; i++) {
                try {
                    BufferedReader reader = new BufferedReader(new FileReader(files[i]));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }

                    reader.close();

                    WaypointData data = TheDalekMod.GSON.fromJson(sb.toString(), WaypointData.class);
                    // The file name becomes the waypoint's key, which editWaypoint and
                    // deleteWaypoint later take as name.
                    data.setWaypointFileName(files[i].getName());
                    wpData.add(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return TheDalekMod.GSON.toJson(wpData, TYPE_TOKEN);
    }

    /**
     * Renames a waypoint by reading its file, changing only the waypoint name and saving it under
     * the same file name, which overwrites the file in place. A name that does not resolve, or
     * JSON that fails to parse, leaves the disk unchanged.
     */
    public static void editWaypoint(int tardisID, String name, String newWPName) {

        //Open file
        String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";
        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }
        File waypointFile = resolveWaypointFile(f, name);
        if(waypointFile == null) {
            return;
        }
        WaypointData data = null;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(waypointFile));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }

            data = TheDalekMod.GSON.fromJson(sb.toString(), WaypointData.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Closes the reader whether or not parsing succeeded. Any error from close is ignored.
        if(reader != null) {
            try {
                reader.close();
            } catch (Exception e) {
            }
        }
        if(data != null) {
            data.setWaypointName(newWPName);
            saveWaypoint(tardisID, data, name);
        }
    }

    public static void deleteWaypoint(int tardisID, String name) {

        String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";
        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }
        File waypointFile = resolveWaypointFile(f, name);
        if(waypointFile != null) {
            waypointFile.delete();
        }
    }

    /**
     * Accepts a name only if its canonical form is a direct child of dir. For example, "wp_1.json"
     * stays inside and is returned, but "../x.json" and "sub/a.json" have a different parent and
     * give null. A null name or an IOException also gives null.
     */
    private static File resolveWaypointFile(File dir, String name) {
        if(name == null) {
            return null;
        }
        try {
            File file = new File(dir, name).getCanonicalFile();
            File parent = file.getParentFile();
            if(parent != null && parent.equals(dir.getCanonicalFile())) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Counts every entry in the folder, whatever its kind, which is the same set
     * getWaypointsAsJSON pages through.
     */
    public static int getTotalWaypoints(int tardisID) {
        String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";
        File f = new File(fileDir);
        if(!f.exists()) {
            f.mkdirs();
        }

        TheDalekMod.LOG.info("[Dalek Mod] TOTAL: " + f.listFiles().length);
        return f.listFiles().length;
    }

    public static void saveWaypoint(int tardisID, WaypointData data, String fileName) {
        if(fileName == null) {
            // The default name is the time in tenths of a second, so 1234567 ms gives
            // wp_12345.json. Two saves within the same 100 ms therefore share a name, and the
            // second overwrites the first.
            fileName = "wp_" + System.currentTimeMillis() / 100 + ".json";
        }
        // A waypoint with a null or empty name is not saved.
        if(data.getWaypointName() == null || data.getWaypointName() == null || data.getWaypointName().length() < 1) {
            return;
        }
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/"
                + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Waypoints/Tardis_" + tardisID + "/";
        File f = new File(fileDir);
        if (!f.exists()) {
            f.mkdirs();
        }

        writeWaypoint(f, fileName, data);
    }

    /**
     * FileWriter truncates an existing target, which is what lets editWaypoint replace the file
     * contents.
     */
    private static void writeWaypoint(File f, String fileName, WaypointData data) {
        File target = resolveWaypointFile(f, fileName);
        if(target == null) {
            return;
        }

        try {
            FileWriter writer = new FileWriter(target);
            writer.write(TheDalekMod.GSON.toJson(data));
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves a vortex manipulator waypoint of one player as saveWaypoint does for a TARDIS, in
     * saves/<world>/VM_Data/Waypoints/<useruuid>/.
     */
    public static void saveVMWaypoint(String useruuid, String filename, WaypointData data) {
        if(filename == null) {
            filename = "wp_" + System.currentTimeMillis() / 100 + ".json";
        }
        if(data.getWaypointName() == null || data.getWaypointName().length() < 1) {
            return;
        }
        writeWaypoint(getVMWaypointFolder(useruuid), filename, data);
    }

    /**
     * All of a player's vortex manipulator waypoints as a JSON array, oldest first, each with its
     * file name (the key deleteVMWaypoint takes).
     */
    public static String getVMWaypointsAsJSON(String useruuid) {
        List<WaypointData> wpData = new ArrayList<>();
        File[] files = getVMWaypointFolder(useruuid).listFiles();
        // Sorts by path name, not modification time. This matches save order only while the
        // generated names have the same number of digits.
        Arrays.sort(files);
        for (File file : files) {
            try {
                WaypointData data = TheDalekMod.GSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), WaypointData.class);
                data.setWaypointFileName(file.getName());
                wpData.add(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return TheDalekMod.GSON.toJson(wpData, TYPE_TOKEN);
    }

    public static void deleteVMWaypoint(String useruuid, String name) {
        File waypointFile = resolveWaypointFile(getVMWaypointFolder(useruuid), name);
        if(waypointFile != null) {
            waypointFile.delete();
        }
    }

    private static File getVMWaypointFolder(String useruuid) {
        File f = new File(((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/VM_Data/Waypoints/" + useruuid + "/");
        // Runs on every call and does nothing if the folder already exists, so callers always get
        // back the directory path.
        f.mkdirs();
        return f;
    }
}
