/*
 * Keeps the server's registry of TARDIS records in a map keyed by ID, backed by one JSON file per
 * TARDIS under the world save, plus the list of exterior skins whose list position is the exterior
 * ID. addTardis picks a free ID, turns it into a grid cell by walking a spiral, saves and caches
 * the record, then builds the interior in the TARDIS dimension. getTardis reads the cache first
 * and falls back to disk. Skin lookups return DMTardisSkinReg.SKIN_DEFAULT for an unknown name or
 * an out-of-range index.
 */
package com.quasaren.common.init;

import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.perms.TardisPermission;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_SendTardisData;
import com.quasaren.utils.Vector3;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class DMTardis {
	
	/**
	 * Width in blocks of one interior cell; spiral grid coordinates are multiplied by it, so
	 * neighbouring interiors start 128 blocks apart.
	 */
	public static int INTERIOR_BOUNDS = 128;
	
	public static TardisData DEFAULT_DATA = new TardisData(0);
	/**
	 * Cache of loaded records keyed by TARDIS ID; setTardises replaces the whole map.
	 */
	public static HashMap<Integer, TardisData> tardises = new HashMap<Integer, TardisData>();
	/**
	 * Registration order defines exterior IDs: the skin at index i has ID i.
	 */
	public static List<ChameleonCircuitBase> ccTardisesAL = new ArrayList<ChameleonCircuitBase>();
	
	/**
	 * Names come out in list order, so element i is the name of exterior ID i.
	 */
	public static String[] getTardisSkinArray() {
		String[] s = new String[ccTardisesAL.size()];
		for (int i=0; i < ccTardisesAL.size(); i++) {
			ChameleonCircuitBase ccb = ccTardisesAL.get(i);
			s[i] = ccb.getExteriorName();
		}
		return s;
	}
	
	public static int addTardis(int exterior){
		
		// An unknown exterior number falls back to the default skin for placement, while the
		// record still stores the number as given.
		ChameleonCircuitBase exteriorCC = getTardisSkin(exterior);
		
		int tardisID = getFreeTardisID();
		// Only the first slot is filled, with the ID; the second stays 0.
		int[] pos = {0, 0};
		pos[0] = tardisID;
		
		BlockPos p = getXZForMap(tardisID);
		// The cell is scaled by INTERIOR_BOUNDS at a fixed height of 58; for ID 2 the spiral gives
		// cell (1, 1), so the interior origin is block (128, 58, 128).
		BlockPos pos1 = new BlockPos(p.func_177958_n() * INTERIOR_BOUNDS, 58, p.func_177952_p() * INTERIOR_BOUNDS);
		
		TardisData data = new TardisData(tardisID);
		data.setTardisInteriorDoorLocation(new Vector3(pos1.func_177958_n() + exteriorCC.getSpawnOffsetPosition().x, exteriorCC.getSpawnOffsetPosition().y, pos1.func_177952_p() + exteriorCC.getSpawnOffsetPosition().z));
		data.setSpawnFacing(exteriorCC.getDefaultSpawnRotation());
		data.setTardisInteriorPosition(pos);
		data.setExteriorID(exterior);
		
		// The file is written before the map entry, so both getFreeTardisID's file count and
		// doesTardisExist see the new ID.
		TardisSaveHandler.saveTardis(data);
		tardises.put(tardisID, data);
		
		World w = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(DMConfig.DimensionIDs.Tardis_Dimension_ID);
		// The skin is looked up again from the stored exterior ID, and the interior is generated
		// at the cell origin in the configured TARDIS dimension.
		getTardisSkin(data.getExteriorID()).generateInterior(w, pos1);
		
		TheDalekMod.LOG.info("[Dalek Mod] Added TARDIS: " + pos1.func_177958_n() + " | " + pos1.func_177952_p());
		return tardisID;
	}
	
	// Maps an index onto a grid cell by walking outward in a square spiral from the origin
	private static BlockPos getXZForMap(int count) {
		int dx = 0;
		int dy = 1;
		int segment_length = 1;
		
		int x = 0;
		int y = 0;
		int segment_passed = 0;
		
		// Index 0 is the origin cell.
		if (count == 0)
			return new BlockPos(x, 0, y);
		
		// Each step moves one cell; when a segment is done the direction turns with (dx, dy)
		// becoming (dy, -dx), and the segment grows by one on every second turn, when dx becomes
		// 0. Indices 0 to 4 give (0,0), (0,1), (1,1), (1,0), (1,-1).
		for (int n=0; n<count; n++) {
			x += dx;
			y += dy;
			
			
			segment_passed += 1;
			if (segment_passed == segment_length) {
				segment_passed = 0;
				
				int buffer = dy;
				dy = -dx;
				dx = buffer;
				
				if (dx == 0)
					segment_length += 1;
			}
		}
		
		return new BlockPos(x, 0, y);
	}
	
	public static int getFreeTardisID() {
		// The first guess is the number of files in the save's Tardises folder plus one; with 3
		// files the search starts at 4 and moves up past any ID that is cached or has a file.
		String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + FMLCommonHandler.instance().getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Tardises/";
		File f = new File(fileDir);
		if(!f.exists())
			f.mkdirs();
		
		int id = f.listFiles().length + 1;
		while(doesTardisExist(id))
			id++;
		
		return id;
	}
	
	/**
	 * Checks the cache first, then the TardisData_<id>.json file in the current world save.
	 */
	public static boolean doesTardisExist(int id){
		if(tardises.containsKey(id))
			return true;
		
		String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath() + "/saves/" + FMLCommonHandler.instance().getMinecraftServerInstance().func_71270_I() + "/Tardis_Data/Tardises/TardisData_" + id + ".json";
		if(new File(fileDir).exists())
			return true;
		
		return false;
	}
	
	public static TardisData getTardis(int id){
		return getTardis(true, id);
	}
	
	/**
	 * With side true, a cache miss loads the file and caches it. If no file exists, the cached
	 * entry for ID 0 is returned, or null if none is cached. With side false, a cache miss returns
	 * null without touching disk.
	 */
	public static TardisData getTardis(boolean side, int id){
		if(tardises.containsKey(id))
			return tardises.get(id);
		
		if(side == true){
			TardisData d = TardisSaveHandler.loadTardis(id);
			if(d != null){
				tardises.put(id, d);
				return d;
			}
			
			return tardises.get(0);
		}
		
		return null;
	}
	
	public static HashMap<Integer, TardisData> getTardises(){
		return tardises;
	}
	
	public static void setTardises(HashMap<Integer, TardisData> t){
		tardises = t;
	}
	
	/**
	 * Uses the side-true lookup; when that yields null, a fresh record with ID 0 is sent instead,
	 * to this one player.
	 */
	public static void loadClientData(int id, EntityPlayerMP p){
		TardisData data = getTardis(id);
		if(data == null)
			data = new TardisData(0);
		
		if(data == null)
			return;
		
		PacketHandler.INSTANCE.sendTo(new Packet_SendTardisData(data), p);
	}
	
	/**
	 * Same lookup and fallback as loadClientData, but the packet goes to every player in dimension
	 * dim.
	 */
	public static void loadClientDataDim(int id, int dim){
		TardisData data = getTardis(id);
		if(data == null)
			data = new TardisData(0);
		
		if(data == null)
			return;
		
		PacketHandler.INSTANCE.sendToDimension(new Packet_SendTardisData(data), dim);
	}
	
	public static void addTardisFromData(TardisData d){
		if(d != null)
			tardises.put(d.getTardisID(), d);
	}
	
	/**
	 * Duplicates are detected with the list's equals check; returning null instead of the skin
	 * lets the caller see that nothing was added.
	 */
	public static ChameleonCircuitBase addTardisSkin(ChameleonCircuitBase b) {
		if (ccTardisesAL.contains(b)) {
			TheDalekMod.LOG.info("[Dalek Mod] Tardis Already registered");
			return null;
		}
		ccTardisesAL.add(b);
		return b;
	}

	@Deprecated
	public static ChameleonCircuitBase getTardisSkin(String name) {
		for (ChameleonCircuitBase ccb : ccTardisesAL) {
			if (ccb.getExteriorName().equalsIgnoreCase(name))
				return ccb;
		}
		return DMTardisSkinReg.SKIN_DEFAULT;
	}
	
	public static ChameleonCircuitBase getTardisSkin(int id) {
		if (id >= 0 && id < ccTardisesAL.size())
			return ccTardisesAL.get(id);
		return DMTardisSkinReg.SKIN_DEFAULT;
	}
	
	public static boolean doesTardisSkinExist(String name) {
		for (ChameleonCircuitBase ccb : ccTardisesAL) {
			if (ccb.getExteriorName().equalsIgnoreCase(name))
				return true;
		}
		return false;
	}

	public static boolean doesTardisSkinExist(int id) {
		if (id >= 0 && id < ccTardisesAL.size())
			return true;
		return false;
	}

	/**
	 * Drops only the cached entry; the JSON file on disk is left in place, so doesTardisExist and
	 * getTardis can still find this ID.
	 */
	public static void removeTardis(int id){
		if(tardises.containsKey(id)){
			tardises.remove(id);
		}
	}
	
	/**
	 * Mutates the record before deciding: a missing permission becomes NOBODY, and a player whose
	 * name matches the stored owner name gets their UUID bound as current owner. NOBODY admits
	 * only that UUID, COMPANIONS also admits companions, EVERYONE admits anyone, and any other
	 * case returns false.
	 */
	public static boolean hasPermission(TardisData d, EntityPlayer p) {
		if (d.getTardisPermissions() == null)
			d.setTardisPermissions(TardisPermission.NOBODY);
		if (d.getCurrentOwner() == null && d.getOwner().equals(p.func_70005_c_()))
			d.setCurrentOwner(p.func_110124_au());

		switch (d.getTardisPermissions()) {
			case NOBODY: {
				if (d.getCurrentOwner() != null && d.getCurrentOwner().equals(p.func_110124_au()))
					return true;
			};break;
			case COMPANIONS: {
				if ((d.getCurrentOwner() != null && d.getCurrentOwner().equals(p.func_110124_au())) || d.isCompanion(p))
					return true;
			};break;
			case EVERYONE: {
				return true;
			}
		}

		return false;
	}

	/**
	 * IDs are list positions, so the next skin added will get the current size as its ID.
	 */
	public static int getNextFreeTardisChameleonID() {
		return ccTardisesAL.size();
	}

}
