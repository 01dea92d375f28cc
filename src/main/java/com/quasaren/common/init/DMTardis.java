/*
 * Keeps the server-wide registry of TARDIS records and exterior skins, and places each TARDIS
 * interior in its own cell of a grid of INTERIOR_BOUNDS-wide squares in the TARDIS dimension. An
 * ID maps to a cell by walking an outward square spiral (getXZForMap), and a block position maps
 * back to an ID by walking the same spiral (getIDForXZ). Records are cached in the tardises map
 * and loaded lazily through TardisSaveHandler. Freed IDs sit in removed_tardis, are persisted to
 * removed_Tardises.json and are handed out first by addTardis. Per-player ownership lists live in
 * one JSON file per UUID under the save directory's Player Lookup folder.
 */
package com.quasaren.common.init;

import com.google.common.reflect.TypeToken;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.data.PlayerData;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.TardisInterior;
import com.quasaren.common.tardis.data.UserTardises;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_SendTardisData;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.Vector3;
import com.quasaren.utils.WorldUtils;
import com.quasaren.utils.world.SchematicUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.FMLInjectionData;
import net.minecraftforge.fml.relauncher.Side;

public class DMTardis {

    /**
     * Width in blocks of one interior cell on X and Z; the cell for grid position (gx, gz) starts
     * at (gx * 128, gz * 128).
     */
    public static int INTERIOR_BOUNDS = 128;
    public static TardisData DEFAULT_DATA = new TardisData(0);
    /**
     * Cache of loaded records keyed by TARDIS ID; getTardis fills it from disk on a miss, and
     * removeTardis(int) evicts entries.
     */
    public static HashMap<Integer, TardisData> tardises = new HashMap<>();
    /**
     * Exterior skin registry; a skin's index in this list is the exterior ID stored in TardisData
     * and resolved by getTardisSkin(int).
     */
    public static List<ChameleonCircuitBase> ccTardisesAL = new ArrayList<ChameleonCircuitBase>();

    /**
     * IDs freed by removeTardis, kept without duplicates by addRemovedID and reused in list order
     * by getRemovedTardis.
     */
    public static List<Integer> removed_tardis = new ArrayList<>();

    /**
     * Only reassigns the player's TARDIS ID when their capability already resolves to a record and
     * they are not in flight; a position in cell 0 gives ID 0 and is ignored by the check below.
     */
    public static void updateIDFromPosition(EntityPlayer player) {
        if (player.hasCapability(CapabilityTardis.FLIGHTMODE_CAP, null)) {
            ITardisCapability capa = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
            if (capa != null) {
                TardisData data = getTardis(capa.getTARDISID());
                if (data != null) {
                    if (!capa.getInFlight()) {
                        int tardis_id = getIDForXZ((int) player.field_70165_t, (int) player.field_70161_v);
                        if (tardis_id > 0) {
                            capa.setTARDISID(tardis_id);
                            capa.syncToPlayer();
                        }
                    }
                }
            }
        }
    }

    /**
     * Pops the first freed ID, writes the shortened list to disk and returns it; the loop exits on
     * its first pass, so it never goes past one element. Returns 0 when nothing has been freed.
     */
    public static int getRemovedTardis() {
        for (int i : removed_tardis) {
            removed_tardis.remove((Integer) i);
            saveRemovedTardis();
            return i;
        }
        return 0;
    }

    public static List<Integer> getRemoved_tardis() {
        return removed_tardis;
    }

    /**
     * Built in registration order, so names[i] is the skin whose exterior ID is i.
     */
    public static String[] getTardisSkinArray() {
        String[] names = new String[ccTardisesAL.size()];
        for (int i = 0; i < ccTardisesAL.size(); i++) {
            ChameleonCircuitBase ccb = ccTardisesAL.get(i);
            names[i] = ccb.getExteriorName();
        }
        return names;
    }

    /**
     * Lists IDs 1 through (entries in the Tardises folder minus one) as strings, skipping removed
     * ones; for example 5 entries with ID 2 removed gives size 4 and the result {"1","3","4"}.
     */
    public static String[] getTardisListAsArray() {
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Tardises/";
        File f = new File(fileDir);
        int size = f.listFiles().length - 1;

        List<String> list = new ArrayList<>();
        for (int i = 1; i < (size + 1); i++) {
            if (!isRemovedTardis(i)) {
                list.add("" + i);
            }
        }

        String[] array = new String[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = list.get(i);
        }

        return array;
    }

    /**
     * interiorID is used as an index into the registered interior list.
     */
    public static void generateInterior(TardisData data, int interiorID) {
        TardisInterior interior = DMTardisInteriors.getInteriors().get(interiorID);
        generateInterior(data, interior);
    }

    /**
     * Centers the schematic in the ID's cell: with a schematic 40 wide, X starts at cell origin +
     * 64 - 20 = 44, and the base Y is 127 minus half the schematic height.
     */
    public static void generateInterior(TardisData data, TardisInterior interior) {
        World w = TheDalekMod.FML.getMinecraftServerInstance().func_71218_a(DMConfig.dimensionIDs.Tardis_Dimension_ID);

        BlockPos p = getXZForMap(data.getTardisID());
        int[] pos = {p.func_177958_n(), p.func_177952_p()};
        BlockPos pos2 = new BlockPos(p.func_177958_n() * INTERIOR_BOUNDS, 0, p.func_177952_p() * INTERIOR_BOUNDS);
        BlockPos pos1 = pos2.func_177982_a((INTERIOR_BOUNDS / 2) - (interior.getSchematic().getSchemDimX() / 2), (127 - (interior.getSchematic().getSchemDimY() / 2)), (INTERIOR_BOUNDS / 2) - (interior.getSchematic().getSchemDimZ() / 2));

        // The door location is the schematic origin plus the interior's spawn offset, lowered by
        // 58 blocks on Y.
        data.setTardisInteriorDoorLocation(new Vector3(pos1.func_177958_n() + interior.getPlayerSpawnOffset().x, (pos1.func_177956_o() + interior.getPlayerSpawnOffset().y) - 58, pos1.func_177952_p() + interior.getPlayerSpawnOffset().z));

        data.setInteriorState(TardisData.InteriorState.GENERATED);
        data.setSpawnFacing(interior.getSpawnRotation());

        // The record is saved in GENERATED state before any blocks are placed, so the saved state
        // comes before the schematic and generator run.
        TardisSaveHandler.saveTardis(data);

        SchematicUtils.generateSchematic(SchematicUtils.GenerationQueue.TARDIS, w, pos1, interior.getSchematic());
        if (interior.getGenerator() != null) {
            interior.getGenerator().generate(w, pos1, data);
        }
    }

    /**
     * Reuses a freed ID when one exists, otherwise asks getFreeTardisID, then builds and saves the
     * record, caches it and returns the ID. The door location uses the same centering math as
     * generateInterior, applied to the exterior skin's interior.
     */
    public static int addTardis(int exterior) {
        ChameleonCircuitBase exteriorCC = getTardisSkin(exterior);
        int tardisID;
        if (removed_tardis.size() > 0) {
            tardisID = getRemovedTardis();
        } else {
            tardisID = getFreeTardisID();
        }
        BlockPos p = getXZForMap(tardisID);
        int[] pos = {p.func_177958_n(), p.func_177952_p()};
        BlockPos pos2 = new BlockPos(p.func_177958_n() * INTERIOR_BOUNDS, 0, p.func_177952_p() * INTERIOR_BOUNDS);
        BlockPos pos1 = pos2.func_177982_a((INTERIOR_BOUNDS / 2) - (exteriorCC.getInterior().getSchematic().getSchemDimX() / 2), (127 - (exteriorCC.getInterior().getSchematic().getSchemDimY() / 2)), (INTERIOR_BOUNDS / 2) - (exteriorCC.getInterior().getSchematic().getSchemDimZ() / 2));

        TardisData data = new TardisData(tardisID);
        data.setTardisInteriorDoorLocation(new Vector3(pos1.func_177958_n() + exteriorCC.getInterior().getPlayerSpawnOffset().x, (pos1.func_177956_o() + exteriorCC.getInterior().getPlayerSpawnOffset().y) - 58, pos1.func_177952_p() + exteriorCC.getInterior().getPlayerSpawnOffset().z));
        data.setSpawnFacing(exteriorCC.getInterior().getSpawnRotation());

        // Stores the grid cell (not block coordinates) as the interior position;
        // isCoordinateInTARDIS multiplies it back by INTERIOR_BOUNDS.
        data.setTardisInteriorPosition(pos);
        data.setExteriorID(exterior);

        TardisSaveHandler.saveTardis(data);

        tardises.put(tardisID, data);

        TheDalekMod.FML.getMinecraftServerInstance().func_71218_a(DMConfig.dimensionIDs.Tardis_Dimension_ID);
        // When TARDIS_BOUNDS is enabled, the cell origin is queued in
        // DMSchematics.TARDIS_BOUNDARIES.
        if (DMConfig.serverSide.TARDIS_BOUNDS) {
            DMSchematics.TARDIS_BOUNDARIES.add(pos2);
        }

        TheDalekMod.LOG.info("Added TARDIS: " + pos2.func_177958_n() + " | " + pos2.func_177952_p() + ", with ID of " + (tardisID));
        return tardisID;
    }

    /**
     * Reads the player's lookup file, creating its folder first; a missing, unreadable or wrongly
     * typed file yields a new empty UserTardises rather than null.
     */
    public static UserTardises getUserTardises(UUID user) {
        UserTardises uTar;

        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Player Lookup/" + user + ".json";
        File file = new File(fileDir);

        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        Object o = FileUtils.loadObjectFromFile(file, UserTardises.class);

        if (o != null) {
            if (o instanceof UserTardises) {
                uTar = (UserTardises) o;
                return uTar;
            }
        }

        return new UserTardises();
    }

    public static void updateUserTardisData(UserTardises uTar, UUID user) {
        updateUserTardisData(uTar, user.toString());
    }

    /**
     * Compares UUIDs as case-insensitive strings against the current owner and then each
     * companion, stopping at the first companion match.
     */
    public static boolean isPlayerOwnerOrCompanion(EntityPlayer player, TardisData data) {
        boolean owner = false;
        boolean compa = false;
        if (data.getCurrentOwner().toString().equalsIgnoreCase(player.func_110124_au().toString())) {
            owner = true;
        }
        for (PlayerData p : data.getCompanions()) {
            if (p.getPlayerUUID().toString().equalsIgnoreCase(player.func_110124_au().toString())) {
                compa = true;
                break;
            }
        }
        return owner || compa;
    }

    /**
     * Overwrites the player's lookup file with uTar, creating the Player Lookup folder if needed.
     */
    public static void updateUserTardisData(UserTardises uTar, String user) {
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Player Lookup/" + user + ".json";
        File file = new File(fileDir);

        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        FileUtils.writeObjectToFile(uTar, file);
    }

    /**
     * Rebuilds a player's lookup list by loading each listed TARDIS from disk and keeping only IDs
     * whose saved current owner still matches this UUID and which are not marked removed. An empty
     * list leaves the file untouched.
     */
    public static void reconstructPlayerLookup(String uuid) {
        UserTardises tardises = getUserTardises(UUID.fromString(uuid));
        UserTardises uTarNew = new UserTardises();
        if (tardises.getTardises().size() > 0) {

            tardises.getTardises().forEach(i -> {
                TardisData d = TardisSaveHandler.loadTardis(i);
                if (d != null) {
                    if (d.getCurrentOwner() != null) {
                        if (d.getCurrentOwner().toString().equalsIgnoreCase(uuid)) {
                            if (!d.isRemoved()) {
                                uTarNew.addTardis(i);
                            }
                        }
                    }
                }
            });
            updateUserTardisData(uTarNew, uuid);
        }
    }

    // Maps an ID to a grid cell by walking an outward square spiral from the origin
    public static BlockPos getXZForMap(int np) {
        // Starts one step north (dy = 1); each time a segment is completed the direction turns by
        // (dx, dy) -> (dy, -dx), and the segment grows by one after every turn that leaves dx at
        // 0. Traced: ID 1 -> (0,1), 2 -> (1,1), 3 -> (1,0), 4 -> (1,-1), 5 -> (0,-1).
        int dx = 0;
        int dy = 1;
        int segment_length = 1;

        int x = 0;
        int y = 0;
        int segment_passed = 0;

        if (np == 0) {
            return new BlockPos(x, 0, y);
        } else {
            for (int n = 0; n < np; n++) {
                x += dx;
                y += dy;
                segment_passed++;
                if (segment_passed == segment_length) {
                    segment_passed = 0;
                    int buffer = dy;
                    dy = -dx;
                    dx = buffer;

                    if (dx == 0) {
                        segment_length++;
                    }
                }
            }
            return new BlockPos(x, 0, y);
        }
    }

    /**
     * Replays the getXZForMap spiral and returns the step count of the first cell whose bounds
     * contain (X, Z). For example X=200, Z=150 fails cells 0 (0,0) and 1 (0,1) and matches cell 2
     * (1,1), returning 2.
     */
    public static int getIDForXZ(int X, int Z) {
        int index = 0;
        int x = 0;
        int y = 0;
        int dx = 0, dy = 1;
        int segment_length = 1;
        int segment_passed = 0;
        int fX = X;
        int fZ = Z;
        boolean found = false;
        long timecheck = System.currentTimeMillis();

        // Has no exit except a match or the 10-second timeout; on timeout found stays false and
        // the result becomes 0.
        while (true) {
            if ((System.currentTimeMillis() - timecheck) > 10000) {
                System.out.println("Finding ID from XZ Coordinates is taking too long!");
                break;
            }
            // Bounds are inclusive at both ends, so a coordinate on a shared edge such as X=128
            // matches whichever of the two cells the spiral reaches first.
            if ((fX >= x * INTERIOR_BOUNDS) && (fX <= INTERIOR_BOUNDS + x * INTERIOR_BOUNDS)) {
                if ((fZ >= y * INTERIOR_BOUNDS) && (fZ <= INTERIOR_BOUNDS + y * INTERIOR_BOUNDS)) {
                    found = true;
                    break;
                }
            }
            x += dx;
            y += dy;
            segment_passed++;
            if (segment_passed == segment_length) {
                segment_passed = 0;
                int buffer = dy;
                dy = -dx;
                dx = buffer;

                if (dx == 0) {
                    segment_length++;
                }
            }
            index++;
        }
        if (!found) {
            index = 0;
        }
        return index;
    }

    /**
     * Uses strict comparisons, so blocks exactly on a cell edge count as outside here, unlike the
     * inclusive test in getIDForXZ.
     */
    public static boolean isCoordinateInTARDIS(int X, int Z, TardisData tardis) {
        if (tardis != null) {
            int x1 = (tardis.getInteriorX() * INTERIOR_BOUNDS);
            int x2 = (tardis.getInteriorX() * INTERIOR_BOUNDS) + INTERIOR_BOUNDS;
            int z1 = (tardis.getInteriorZ() * INTERIOR_BOUNDS);
            int z2 = (tardis.getInteriorZ() * INTERIOR_BOUNDS) + INTERIOR_BOUNDS;
            if ((X > x1) && (X < x2)) {
                if ((Z > z1) && (Z < z2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public TardisData getDatafromXZ(int X, int Z) {
        TardisData data;
        data = getTardis(getIDForXZ(X, Z));
        return data;
    }

    /**
     * Creates the Tardises folder if missing, starts at its entry count minus one and steps up
     * past any ID found in the cache or as a TardisData_<id>.json file. With 3 entries and file 2
     * present, the result is 3; a result of 0 is bumped to 1, keeping ID 0 unassigned.
     */
    public static int getFreeTardisID() {
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Tardises/";
        File f = new File(fileDir);
        if (!f.exists()) {
            f.mkdirs();
        }
        int id = f.listFiles().length - 1;
        while ((doesTardisExist(id))) {
            id++;
        }

        if (id == 0) {
            id = id + 1;
        }

        return id;
    }

    /**
     * Checks the in-memory cache first and only then the ID's JSON file on disk.
     */
    public static boolean doesTardisExist(int id) {
        if (tardises.containsKey(id)) {
            return true;
        }

        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Tardises/TardisData_" + id + ".json";

        return new File(fileDir).exists();
    }

    public static TardisData getTardis(int id) {
        return getTardis(true, id);
    }

    /**
     * A cache hit returns immediately. With side true, a miss loads from disk and caches the
     * result, falling back to the cache entry for ID 0 when loading returns null, which is itself
     * null if nothing is cached under 0. With side false, a miss returns null.
     */
    public static TardisData getTardis(boolean side, int id) {
        if (tardises.containsKey(id)) {
            return tardises.get(id);
        }
        if (side) {
            TardisData d = TardisSaveHandler.loadTardis(id);
            if (d != null) {
                tardises.put(id, d);
                return d;
            }
            return tardises.get(0);
        } else {
            return null;
        }
    }

    public static HashMap<Integer, TardisData> getTardises() {
        return tardises;
    }

    public static void setTardises(HashMap<Integer, TardisData> tardises) {
        DMTardis.tardises = tardises;
    }

    /**
     * A missing record is replaced by a fresh TardisData(0) so a packet is always sent; a null
     * player broadcasts to every client.
     */
    public static void loadClientData(int tardisID, EntityPlayerMP player) {
        TardisData data = getTardis(tardisID);
        if (data == null) {
            data = new TardisData(0);
        }
        if (data != null) {
            if (player == null) {
                PacketHandler.INSTANCE.sendToAll(new Packet_SendTardisData(data));
            } else {
                PacketHandler.INSTANCE.sendTo(new Packet_SendTardisData(data), player);
            }
        }
    }

    /**
     * Same placeholder rule as loadClientData, but sends only to players in dimension dim.
     */
    public static void loadClientDataDim(int tardisID, int dim) {
        TardisData data = getTardis(tardisID);
        if (data == null) {
            data = new TardisData(0);
        }
        if (data != null) {
            PacketHandler.INSTANCE.sendToDimension(new Packet_SendTardisData(data), dim);
        }
    }

    /**
     * Either branch leaves d as the cached record for its ID, replacing any earlier entry.
     */
    public static void addTardisFromData(TardisData d) {
        if (d != null) {
            if (tardises.containsKey(d.getTardisID())) {
                tardises.replace(d.getTardisID(), tardises.get(d.getTardisID()), d);
            } else {
                tardises.put(d.getTardisID(), d);
            }
        }
    }

    /**
     * Rejects a skin the list already contains (by equals) and returns null; otherwise its new
     * index becomes its exterior ID.
     */
    public static ChameleonCircuitBase addTardisSkin(ChameleonCircuitBase b) {
        if (ccTardisesAL.contains(b)) {
            TheDalekMod.LOG.info("[Dalek Mod] Tardis Already registered");
            return null;
        }
        ccTardisesAL.add(b);
        return b;
    }

    /**
     * Case-insensitive lookup by exterior name; an unknown name falls back to
     * DMTardisSkinReg.SKIN_DEFAULT.
     */
    @Deprecated
    public static ChameleonCircuitBase getTardisSkin(String name) {
        for (ChameleonCircuitBase ccb : ccTardisesAL) {
            if (ccb.getExteriorName().equalsIgnoreCase(name)) {
                return ccb;
            }
        }
        return DMTardisSkinReg.SKIN_DEFAULT;
    }

    /**
     * Any index outside 0..size-1 returns SKIN_DEFAULT instead of throwing.
     */
    public static ChameleonCircuitBase getTardisSkin(int i) {
        if (i >= 0 && i < ccTardisesAL.size()) {
            return ccTardisesAL.get(i);
        } else {
            return DMTardisSkinReg.SKIN_DEFAULT;
        }
    }

    public static boolean doesTardisSkinExist(String name) {
        for (ChameleonCircuitBase ccb : ccTardisesAL) {
            if (ccb.getExteriorName().equalsIgnoreCase(name)) {
                return true;
            }
        }

        return false;
    }

    public static boolean doesTardisSkinExist(int i) {
        if (i >= 0 && i < ccTardisesAL.size()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Evicts only the cached record; files on disk and the removed list are untouched.
     */
    public static void removeTardis(int id) {
        tardises.remove(id);
    }

    /**
     * Mutates data as a side effect: missing permissions become NOBODY, and a record with no
     * current-owner UUID whose owner name matches the player gets that player's UUID. NOBODY
     * admits only the current owner, COMPANIONS adds companions, EVERYONE admits anyone.
     */
    public static boolean hasPermission(TardisData data, EntityPlayer p) {
        if (data.getTardisPermissions() == null) {
            data.setTardisPermissions(TardisPermission.NOBODY);
        }
        if (data.getCurrentOwner() == null && data.getOwner().equals(p.func_70005_c_())) {
            data.setCurrentOwner(p.func_110124_au());
        }
        switch (data.getTardisPermissions()) {
            case NOBODY:
                if (data.getCurrentOwner() != null && data.getCurrentOwner().equals(p.func_110124_au())) {
                    return true;
                }
                break;
            case COMPANIONS:
                if ((data.getCurrentOwner() != null && data.getCurrentOwner().equals(p.func_110124_au())) || data.isCompanion(p)) {
                    return true;
                }
                break;
            case EVERYONE:
                return true;
        }
        return false;
    }

    /**
     * Equals the index the next addTardisSkin call will give.
     */
    public static int getNextFreeTardisChameleonID() {
        return ccTardisesAL.size();
    }

    /**
     * Generic list type handed to Gson so the removed-ID file deserializes as ArrayList<Integer>.
     */
    public static Type removed = new TypeToken<ArrayList<Integer>>() {
    }.getType();

    /**
     * Returns false for a null record or an ID already in the removed list, true otherwise. With b
     * true, every non-air block from (1,1,1) to (127,254,127) relative to the cell origin is set
     * to air with flag 2; with b false, the player is sent to the interior door with a reminder
     * instead. Removal then drops the ID from the owner's lookup, evicts and records it as freed,
     * saves the record marked removed and clears the exterior block when a tile entity sits there.
     */
    public static boolean removeTardis(TardisData data, EntityPlayer player, boolean b) {
        if (data != null) {
            int id = data.getTardisID();
            World world = player.field_70170_p;
            if (!isRemovedTardis(id)) {
                if (world != null) {
                    BlockPos p = getXZForMap(id);
                    BlockPos pos2 = new BlockPos(p.func_177958_n() * INTERIOR_BOUNDS, 0, p.func_177952_p() * INTERIOR_BOUNDS);
                    World tardisDim = world.func_73046_m().func_71218_a(DMDimensions.DIM_TARDIS_ID);
                    World exteriorDIm = world.func_73046_m().func_71218_a(data.getTardisCurrentdimension());

                    if (b) {
                        for (BlockPos pos : BlockPos.func_177980_a(pos2.func_177982_a(1, 1, 1), pos2.func_177982_a(INTERIOR_BOUNDS - 1, 254, INTERIOR_BOUNDS - 1))) {
                            // Air blocks are skipped so only occupied positions are rewritten.
                            if (tardisDim.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
                                continue;
                            }
                            WorldUtils.setBlockFast(tardisDim, pos, Blocks.field_150350_a.func_176223_P(), 2);
                        }
                    } else {
                        BlockPos pos = WorldUtils.vec3ToBlockPos(data.getTardisInteriorDoorLocation());
                        TeleportUtils.teleportToDimension(player, tardisDim.field_73011_w.getDimension(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), data.getSpawnFacing(), 0);
                        PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Don't forget to remove the interior!");
                    }

                    if (data.getCurrentOwner() != null) {
                        UserTardises uTarOld = DMTardis.getUserTardises(data.getCurrentOwner());
                        uTarOld.getTardises().removeAll(Arrays.asList(id));
                        DMTardis.updateUserTardisData(uTarOld, data.getCurrentOwner());
                    }

                    // Evicted from the cache before being marked freed, so a later getTardis
                    // reloads the saved copy, which setRemoved(true) flags.
                    DMTardis.removeTardis(id);
                    DMTardis.addRemovedID(id);
                    DMTardis.saveRemovedTardis();

                    data.setRemoved(true);
                    TardisSaveHandler.saveTardis(data);

                    TileEntityTardis tileEntityTardis = (TileEntityTardis) exteriorDIm.func_175625_s(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()));
                    if (tileEntityTardis != null) {
                        exteriorDIm.func_175656_a(WorldUtils.vec3ToBlockPos(data.getCurrentTardisPosition()), Blocks.field_150350_a.func_176223_P());
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static void addRemovedID(int id) {
        if (!removed_tardis.contains(id)) {
            removed_tardis.add(id);
        }
    }

    /**
     * Null or empty input yields an empty list instead of reaching Gson.
     */
    public static ArrayList<Integer> removedToMap(String json) {
        ArrayList ret = new ArrayList();
        return (json == null || json.isEmpty()) ? ret : TheDalekMod.GSON.fromJson(json, removed);
    }

    /**
     * A null list serializes as an empty JSON array.
     */
    public static String removedToJson(List<Integer> map) {
        if (map == null) {
            map = new ArrayList<>();
        }
        return TheDalekMod.GSON.toJson(map);
    }

    public static boolean isRemovedTardis(int id) {
        return removed_tardis.contains(id);
    }

    /**
     * Does nothing on the client side; otherwise overwrites removed_Tardises.json in the Tardises
     * folder with the current list, logging I/O errors instead of throwing.
     */
    private static void saveRemovedTardis() {
        if (TheDalekMod.FML.getEffectiveSide() == Side.CLIENT) return;
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data//Tardises/";
        String fileName = "removed_Tardises.json";
        File dir = new File(fileDir);

        if (!dir.exists()) {
            dir.mkdirs();
        }

        String json = removedToJson(removed_tardis);
        try {
            FileWriter fw = new FileWriter(dir + "/" + fileName);
            fw.write(json);
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the list, then creates the file if missing; because the list is already empty, a new
     * file holds an empty array. All lines are joined without separators and parsed, and the list
     * is replaced only when the text is non-empty.
     */
    public static void loadRemovedTardises() {

        if (TheDalekMod.FML.getEffectiveSide() == Side.CLIENT) return;

        removed_tardis.clear();
        String fileDir = ((File) FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + TheDalekMod.FML.getMinecraftServerInstance().func_71270_I() + "/Tardis_Data//Tardises/";
        String fileName = "removed_Tardises.json";

        File f = new File(fileDir + fileName);
        if (!f.exists()) {
            saveRemovedTardis();
        }

        File dir = new File(fileDir);
        if (dir.exists()) {
            try {
                BufferedReader br = new BufferedReader(new FileReader(fileDir + fileName));
                StringBuilder b = new StringBuilder();
                try {
                    String line;
                    while ((line = br.readLine()) != null) {
                        b.append(line);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (b.toString().length() > 0) {
                    removed_tardis = (removedToMap(b.toString()));
                }
            } catch (FileNotFoundException e2) {
                e2.printStackTrace();
            }
        }
    }
}
