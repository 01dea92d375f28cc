/*
 * Keeps the server-side TARDIS registry and the ordered list of exterior skins. New interiors are
 * laid out on a square spiral of INTERIOR_BOUNDS-wide cells in the TARDIS dimension, with cell n
 * belonging to TARDIS ID n. getXZForMap turns an ID into a cell and getIDForXZ turns block
 * coordinates back into an ID. The tardises map caches records loaded by TardisSaveHandler and is
 * checked before disk. A skin's position in ccTardisesAL is the integer exterior ID stored in
 * TardisData, so the list must be filled, in DMTardisSkinReg.init, before addTardis or
 * getTardisSkin are used.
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
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.FMLInjectionData;

public class DMTardis {
    
	/**
	 * Side length in blocks of one interior cell; addTardis and getIDForXZ both scale by it, so
	 * the two stay consistent only while they read the same value.
	 */
	public static int INTERIOR_BOUNDS = 128;
	/**
	 * Record with ID 0, which getFreeTardisID never hands out because it starts counting at 1.
	 */
	public static TardisData DEFAULT_DATA = new TardisData(0);
    
    //Tardis Data
    public static HashMap<Integer, TardisData> tardises = new HashMap<Integer, TardisData>();

    //Tardis Exteriors
    public static List<ChameleonCircuitBase> ccTardisesAL = new ArrayList<ChameleonCircuitBase>();

    /**
     * Names come out in registration order, so array index i matches exterior ID i.
     */
    public static String[] getTardisSkinArray(){
        String[] s = new String[ccTardisesAL.size()];
        for(int i =0;i < ccTardisesAL.size(); i++){
            ChameleonCircuitBase ccb = ccTardisesAL.get(i);
            s[i]=ccb.getExteriorName();
        }
        return s;
    }

    /* Adds a Tardis */
	public static int addTardis(int exterior) {
		// An out-of-range exterior index quietly yields SKIN_DEFAULT here, while the requested
		// index is still what gets stored via setExteriorID.
		ChameleonCircuitBase exteriorCC = getTardisSkin(exterior);
		
		// The interior position is stored as {tardisID, 0}, the spiral index itself rather than
		// block coordinates.
		int 
		tardisID = getFreeTardisID(), 
		pos[] = {0, 0};
		
		pos[0]=tardisID;
		
		// For ID 2 the spiral cell is (1,1), so pos1 is 1*128+64 = 192 on both horizontal axes
		// (the cell centre) and pos2 is 128 on both (the cell corner), each at height 58.
		BlockPos
			p = getXZForMap(tardisID),
			pos1 = new BlockPos( (p.func_177958_n() * INTERIOR_BOUNDS) + INTERIOR_BOUNDS / 2, 58,    (p.func_177952_p() * INTERIOR_BOUNDS) + INTERIOR_BOUNDS / 2 ),
			pos2 = new BlockPos( (p.func_177958_n() * INTERIOR_BOUNDS), 58,    (p.func_177952_p() * INTERIOR_BOUNDS) );
		
		TardisData data = new TardisData(tardisID);
		// Horizontal door coordinates are offsets from pos1, but the height comes straight from
		// the skin's spawn offset, not from 58.
		data.setTardisInteriorDoorLocation(new Vector3(pos1.func_177958_n() + exteriorCC.getSpawnOffsetPosition().x, exteriorCC.getSpawnOffsetPosition().y, pos1.func_177952_p() + exteriorCC.getSpawnOffsetPosition().z));
		data.setSpawnFacing(exteriorCC.getDefaultSpawnRotation());
		data.setTardisInteriorPosition(pos);
		data.setExteriorID(exterior);
		
		// The record is written to disk and cached before the interior is generated.
		TardisSaveHandler.saveTardis(data);
		tardises.put(tardisID, data);
		
		
		World world = TheDalekMod.FML.getMinecraftServerInstance().func_71218_a(DMConfig.dimensionIDs.Tardis_Dimension_ID);
		getTardisSkin(data.getExteriorID()).generateInterior(world, pos1);
		
		// Runs 128 blocks from the cell corner along both horizontal axes, using a block variant
		// chosen by the TARDIS ID.
		for(int i = 0; i < 128; i++) {
			world.func_175656_a(pos2.func_177982_a(i, 0, 0), Blocks.field_150325_L.func_176203_a(tardisID));
			world.func_175656_a(pos2.func_177982_a(0, 0, i), Blocks.field_150325_L.func_176203_a(tardisID));
		}
		
		TheDalekMod.LOG.info("Added TARDIS: " + pos1.func_177958_n() + " | " + pos1.func_177952_p() + ", with ID of " + tardisID);

		return tardisID;
	}
    
	/**
	 * Walks a square spiral from (0,0) outwards, turning each time a segment is finished and
	 * lengthening the segment after every second turn. Trace: 1 → (0,1), 2 → (1,1), 3 → (1,0), 4 →
	 * (1,-1).
	 */
	private static BlockPos getXZForMap(int np) {
		int dx = 0, dy = 1, segment_length = 1, x = 0, y = 0, segment_passed = 0;
		
		if(np == 0) return new BlockPos(x, 0, y);
		
		for(int n = 0; n < np; n++) {
			x += dx;
			y += dy;
			segment_passed++;
			
			if(segment_passed == segment_length) {
				segment_passed = 0;
				
				int buffer = dy;
				dy = -dx;
				dx = buffer;
				
				if(dx == 0) segment_length++;
			}
		}
		
		return new BlockPos(x, 0, y);
	}
	
	/**
	 * Maps block coordinates back to a spiral index after dividing by the cell size. Division
	 * rounds down, so negative coordinates map to the cell that contains them.
	 */
	public static int getIDForXZ(int X, int Y) {
		int index = 0;
		X = Math.floorDiv(X, INTERIOR_BOUNDS);
		Y = Math.floorDiv(Y, INTERIOR_BOUNDS);

		// Inverse of getXZForMap: block (200, 150) floors to cell (1,1), where 4*1-1-1 = 2; cell
		// (0,1) takes the else branch, 4-0-1 = 3, then adds 2*(0-1) to give 1.
		if(X*X >= Y*Y) {
			index = 4*X*X-X-Y;
			
			if(X < Y) index-=(2*(X-Y));
		}
		else {
			index = 4*Y*Y-X-Y;
			
			if(X < Y) index+=(2*(X-Y));
		}
		
		return index;
	}
	
	/**
	 * Starts at the save-folder file count plus one and steps up past any ID already cached or
	 * saved, so an empty folder gives 1.
	 */
	public static int getFreeTardisID() {
		String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath()+"/saves/"+TheDalekMod.FML.getMinecraftServerInstance().func_71270_I()+"/Tardis_Data/Tardises/";
		File f = new File(fileDir);
		if(!f.exists()) f.mkdirs();
		int id = f.listFiles().length + 1;		
		while(doesTardisExist(id)) {
			id++;
		}
		return id;
	}
	
	public static boolean doesTardisExist(int id) {
		if(tardises.containsKey(id)) return true;
		String fileDir = ((File)FMLInjectionData.data()[6]).getAbsolutePath()+"/saves/"+TheDalekMod.FML.getMinecraftServerInstance().func_71270_I()+"/Tardis_Data/Tardises/TardisData_"+id+".json";
		return new File(fileDir).exists();
	}
	
	/**
	 * Defaults to the loading side, so a missing ID can fall through to entry 0.
	 */
	public static TardisData getTardis(int id) {
		return getTardis(true, id);
	}
	
	/**
	 * With side false, only the cache is consulted and a miss returns null; with side true, a disk
	 * hit is cached, and a miss returns whatever is cached under 0, possibly null.
	 */
	public static TardisData getTardis(boolean side, int id) {
		if(tardises.containsKey(id)) return tardises.get(id);
		if(side) {
			TardisData data = TardisSaveHandler.loadTardis(id);
			if(data!= null) {
				tardises.put(id, data);
				return data;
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
	 * A missing record is replaced by a blank ID-0 record, so the player is always sent a packet.
	 */
	public static void loadClientData(int tardisID, EntityPlayerMP player) {
		TardisData data = getTardis(tardisID);
		if(data == null) data = new TardisData(0);
		if(data != null) {
			PacketHandler.INSTANCE.sendTo(new Packet_SendTardisData(data), player);
		}
	}

	public static void loadClientDataDim(int tardisID, int dim) {
		TardisData data = getTardis(tardisID);
		if(data == null) data = new TardisData(0);
		if(data != null) {
			PacketHandler.INSTANCE.sendToDimension(new Packet_SendTardisData(data), dim);;
		}
	}
	public static void addTardisFromData(TardisData data) {
		if(data != null) {
			tardises.put(data.getTardisID(), data);
		}
	}
	
	/**
	 * Duplicates are detected with List.contains, i.e. equals, and give null, which
	 * DMTardisSkinReg then stores in its field.
	 */
	public static ChameleonCircuitBase addTardisSkin(ChameleonCircuitBase skin) {
		if(ccTardisesAL.contains(skin)) {
			TheDalekMod.LOG.info("[Dalek Mod] Tardis Already registered");
			return null;
		}
		
		ccTardisesAL.add(skin);
		return skin;
	}
	
	@Deprecated
	public static ChameleonCircuitBase getTardisSkin(String s) {

		for (ChameleonCircuitBase ccb : ccTardisesAL) {
			if(ccb.getExteriorName().equalsIgnoreCase(s)) {
				return ccb;
			}
		}

		return DMTardisSkinReg.SKIN_DEFAULT;
	}

	public static ChameleonCircuitBase getTardisSkin(int index) {
		if(index >= 0 && index < ccTardisesAL.size()) return ccTardisesAL.get(index);

		return DMTardisSkinReg.SKIN_DEFAULT;
	}

	public static boolean doesTardisSkinExist(String s) {
		for (ChameleonCircuitBase ccb : ccTardisesAL) {
			if(ccb.getExteriorName().equalsIgnoreCase(s)) {
				return true;
			}
		}
		return false;
	}

	public static boolean doesTardisSkinExist(int index) {

		if(index >= 0 && index < ccTardisesAL.size()) return true;
		return false;
	}
	

	
	/**
	 * Drops only the cached record; the saved file stays, so doesTardisExist still reports the ID
	 * as taken.
	 */
	public static void removeTardis(int id) {
		tardises.remove(id);
	}
	
	/**
	 * Mutates the record: missing permissions become NOBODY, and a player whose func_70005_c_()
	 * equals the stored owner has their func_110124_au() recorded as current owner before the
	 * check, so that first visit already passes NOBODY.
	 */
	public static boolean hasPermission(TardisData data, EntityPlayer p) {
		if(data.getTardisPermissions() == null) data.setTardisPermissions(TardisPermission.NOBODY);
		if(data.getCurrentOwner() == null) {
			if(data.getOwner().equals(p.func_70005_c_())) {
				data.setCurrentOwner(p.func_110124_au());
			}
		}
		// NOBODY admits only the current owner, COMPANIONS adds companions even with no current
		// owner, EVERYONE admits any player.
		switch(data.getTardisPermissions()) {
			case NOBODY:
				if(data.getCurrentOwner() != null) {
					if(data.getCurrentOwner().equals(p.func_110124_au())) return true;
				}
				break;
			case COMPANIONS:
				if(data.getCurrentOwner() != null) {
					if(data.getCurrentOwner().equals(p.func_110124_au()) || data.isCompanion(p)) return true;
				} else if(data.isCompanion(p)) return true;
				break;
			case EVERYONE: return true;
			default: break;
		}
		return false;
	}

	/**
	 * Equals the index the next successful addTardisSkin will occupy.
	 */
	public static int getNextFreeTardisChameleonID(){
		return ccTardisesAL.size();
	}
	
}
