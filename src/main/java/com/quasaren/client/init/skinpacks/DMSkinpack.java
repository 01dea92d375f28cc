/*
 * Client-side registry for skin packs. It holds models by name, decoded images by zip entry name,
 * packs by numeric ID, and the pack and skin each username has selected. init() registers the
 * built-in models, one model per registered dalek and two player models, then loads ".skinpack"
 * zip files from disk and finally builds a built-in "Daleks" pack. Every pack takes its ID from
 * the shared packID counter, so IDs follow load order. clearCache() empties the caches and runs
 * init() again.
 */
package com.quasaren.client.init.skinpacks;

import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.init.skinpacks.skinpack.Skin;
import com.quasaren.client.init.skinpacks.skinpack.SkinSession;
import com.quasaren.client.init.skinpacks.skinpack.Skinpack;
import com.quasaren.client.model.entities.ModelClockworkDroid;
import com.quasaren.client.model.entities.ModelGelGuard;
import com.quasaren.client.model.entities.ModelIceWarrior;
import com.quasaren.client.model.entities.ModelOod;
import com.quasaren.client.model.ModelSilence;
import com.quasaren.client.model.entities.ModelSontaran;
import com.quasaren.client.model.entities.ModelZygon;
import com.quasaren.client.model.entities.auton.ModelAuton;
import com.quasaren.client.model.entities.cybermen.ModelCyberVillager;
import com.quasaren.client.model.entities.cybermen.ModelCybermanEarthShock;
import com.quasaren.client.model.entities.cybermen.ModelCybermanModern;
import com.quasaren.client.model.entities.cybermen.ModelCybermenInvasion;
import com.quasaren.client.model.cybermen.ModelTenthPlanetCyberman;
import com.quasaren.client.model.entities.cybermen.patients.Cyberman_Patient_V1;
import com.quasaren.client.model.entities.cybermen.patients.Cyberman_Patient_V2;
import com.quasaren.client.model.entities.cybermen.patients.Cyberman_Patient_V3;
import com.quasaren.client.model.entities.gasmask_zombies.ModelEmptyNPC;
import com.quasaren.client.model.gasmask_zombies.ModelVilGm;
import com.quasaren.client.model.ModelK9;
import com.quasaren.client.model.ModelK9Australia;
import com.quasaren.client.model.entities.players.ModelAlex18;
import com.quasaren.client.model.entities.snowmen.ModelSnowman;
import com.quasaren.client.model.entities.timelords.ModelChancelleryGuard;
import com.quasaren.client.model.entities.timelords.ModelTimeLord;
import com.quasaren.common.entity.dalek.IDalek;
import com.quasaren.common.init.DMDalekRegistry;
import com.quasaren.main.TheDalekMod;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;

public class DMSkinpack {

	/**
	 * Skins refer to these entries by key, through the model_name in pack.json or the "dalek_" +
	 * ID names.
	 */
	public static HashMap<String, ModelBase> models = new HashMap<String, ModelBase>();

	/**
	 * Keyed by a zip entry name with its ".png" removed, e.g. "skins/guard.png" is stored as
	 * "skins/guard". Entries with the same name in different packs overwrite each other, and the
	 * pack read last wins.
	 */
	public static HashMap<String, BufferedImage> textures = new HashMap<String, BufferedImage>();

	public static HashMap<Integer, Skinpack> skinPacks = new HashMap<Integer, Skinpack>();

	/**
	 * One session per username; adding another for the same name replaces the old one.
	 */
	public static HashMap<String, SkinSession> skinSessions = new HashMap<String, SkinSession>();

	/**
	 * The next pack ID to hand out. It is read and then incremented for each new Skinpack, and
	 * reset to 0 by clearCache().
	 */
	public static int packID = 0;

	/**
	 * Returns how many entries the four maps held before clearing, e.g. 30 models, 5 textures, 3
	 * packs and 2 sessions give 40. skinPacks itself is not cleared. Because packID restarts at 0,
	 * reloaded packs are put under the same IDs and replace the old entries with those IDs.
	 * Sessions are dropped, so every user loses their selection.
	 */
	public static int clearCache() {

		int i = 0;

		i += models.size();
		i += textures.size();
		i += skinPacks.size();
		i += skinSessions.size();

		packID = 0;

		models.clear();
		textures.clear();
		skinSessions.clear();

		init();

		return i;
	}

	public static void addSession(String username, int pack, int skin) {
		SkinSession skinSession = new SkinSession(username, pack, skin);
		skinSessions.put(username, skinSession);
	}

	public static void deleteSession(String username) {
		skinSessions.remove(username);
	}

	public static SkinSession getSession(String username) {
		return skinSessions.get(username);
	}

	public static boolean sessionExists(String user) {
		return skinSessions.containsKey(user);
	}

	/**
	 * Models are registered before loadSkinPacks runs. loadSkinPacks ends by building the Daleks
	 * pack, so that pack takes the highest ID of the run.
	 */
	public static void init() {
		models.put("CyberEarthShock", new ModelCybermanEarthShock());
		models.put("CyberModern", new ModelCybermanModern());
		models.put("CyberInvasion", new ModelCybermenInvasion());
		models.put("CyberTenthPlanet", new ModelTenthPlanetCyberman());
		models.put("CyberVillager", new ModelCyberVillager());

		models.put("Patient1", new Cyberman_Patient_V1());
		models.put("Patient2", new Cyberman_Patient_V2());
		models.put("Patient3", new Cyberman_Patient_V3());

		models.put("Silence", new ModelSilence());
		models.put("TimelordGuard", new ModelChancelleryGuard());
		models.put("Timelord", new ModelTimeLord());
		models.put("Ood", new ModelOod());
		models.put("IceWarrior", new ModelIceWarrior());
		// A second, separate ModelCybermanModern instance, registered under a different key from
		// "CyberModern".
		models.put("Cyberman", new ModelCybermanModern());
		models.put("EmptyNPC", new ModelEmptyNPC());
		models.put("Auton", new ModelAuton());
		models.put("WeepingAngel", DMMDLLoader.loadModel("entity/angels/weeping_angel", true));
		models.put("GMVillager", new ModelVilGm());
		models.put("ClockworkDroid", new ModelClockworkDroid());
		models.put("GelGuard", new ModelGelGuard());
		models.put("K9", new ModelK9());
		models.put("K9Regen", new ModelK9Australia());
		models.put("Snowman", new ModelSnowman());
		models.put("Sontaran", new ModelSontaran());
		models.put("Zygon", new ModelZygon());

		setupDalekModels();

		ModelBiped biped = new ModelBiped();
		biped.field_78091_s = false;
		models.put("ModelSteve", biped);

		ModelAlex18 alex = new ModelAlex18(0f, true);
		alex.field_78091_s = false;
		models.put("ModelAlex", alex);

		loadSkinPacks();
	}

	/**
	 * Wraps each registered dalek's model under "dalek_" plus its ID, e.g. ID "special" gives
	 * "dalek_special". Two daleks with the same ID leave only the later one in the map.
	 */
	private static void setupDalekModels() {
		for (int x = 0; x < DMDalekRegistry.getDaleks().size(); x++) {
			IDalek d = DMDalekRegistry.getDaleks().get(x);
			DalekModel dalek_model = new DalekModel(d.getModel(null));
			models.put("dalek_" + d.getID(), dalek_model);
		}
	}

	/**
	 * Builds one pack named "Daleks" that takes the next ID. It holds one skin per registered
	 * dalek, named after the dalek and pointing at the model key that setupDalekModels creates. No
	 * texture is set on these skins.
	 */
	public static void setupDalekSkinPacks() {
		List<Skin> skins = new ArrayList<Skin>();
		Skinpack pack = new Skinpack(DMSkinpack.packID++);
		pack.setSkinpackName("Daleks");
		for (int x = 0; x < DMDalekRegistry.getDaleks().size(); x++) {
			IDalek d = DMDalekRegistry.getDaleks().get(x);
			Skin skin = new Skin();
			skin.setSkinName(d.getName());
			skin.setModelName("dalek_" + d.getID());
			skin.setup();
			skins.add(skin);
		}

		finalizeSkinpack(skins, pack);
	}

	public static void loadSkinPacks() {

		// A relative path, so it resolves against the working directory. It is created when
		// missing, so a first run finds no files.
		File dir = new File("mods/Dalek Mod/cdn/skinpacks");
		if(!dir.exists())
			dir.mkdirs();
		File[] files = dir.listFiles();
		if (files.length > 0) {
			for (int x = 0; x < files.length; x++) {
				File file = files[x];
				// Only names like "skinpack_halloween.skinpack" are read; "halloween.skinpack" or
				// "skinpack_a.zip" are skipped.
				if(	file.getName().startsWith("skinpack_") && file.getName().endsWith(".skinpack")) {
					try {
						// First pass: every ".png" entry is decoded and stored under its name with
						// the last four characters cut off.
						ZipFile zipFile = new ZipFile(file.getAbsoluteFile());
						if (zipFile.size() > 0) {
							Enumeration e = zipFile.entries();
							while (e.hasMoreElements()) {
								ZipEntry entryZip = (ZipEntry) e.nextElement();
								if (entryZip.getName().endsWith(".png")) {
									InputStream input = zipFile.getInputStream(entryZip);
									textures.put(entryZip.getName().substring(0, entryZip.getName().length() - 4),
											ImageIO.read(input));
									input.close();
								}
							}
						}

						// Second pass over a freshly opened zip. It looks for an entry named
						// "pack.json" in any letter case, and runs only after all of the file's
						// images are already in the map.
						zipFile = new ZipFile(file.getAbsoluteFile());
						if (zipFile.size() > 0) {
							Enumeration e = zipFile.entries();
							while (e.hasMoreElements()) {
								ZipEntry entryZip = (ZipEntry) e.nextElement();
								if (entryZip.getName().equalsIgnoreCase("pack.json")) {
									InputStream in = zipFile.getInputStream(entryZip);
									BufferedReader reader = new BufferedReader(new InputStreamReader(in));
									StringBuilder sb = new StringBuilder();
									String line = "";
									// Lines are joined with no separator. This works for JSON
									// because line breaks there are only whitespace.
									while ((line = reader.readLine()) != null) {
										sb.append(line);
									}
									reader.close();

									// Parsed with the mod's Gson instance. Each pack.json gives
									// one pack, with its name and creator copied over and the next
									// ID from packID.
									SkinpackData skinpackData = TheDalekMod.GSON.fromJson(sb.toString(), SkinpackData.class);
									Skinpack pack = new Skinpack(DMSkinpack.packID++);
									pack.setSkinpackName(skinpackData.pack_name);
									pack.setSkinpackCreator(skinpackData.pack_creator);
									List<Skin> skins = new ArrayList<Skin>();
									// Each pack_content entry becomes one Skin, with its name,
									// model key, texture folder and file location set before
									// setup().
									for (int i = 0; i < skinpackData.pack_content.size(); i++) {
										SkinpackData.SkinData skinData = skinpackData.pack_content.get(i);
										Skin skin = new Skin();
										skin.setSkinName(skinData.name);
										skin.setModelName(skinData.model_name);
										skin.setTextureDir(skinData.texture_location);
										skin.setTextureLocation(skinData.fileLocation);
										skin.setup();
										skins.add(skin);
									}
									finalizeSkinpack(skins, pack);

								}
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

		}
		// Runs whether or not any pack files were found, so the Daleks pack always exists after
		// loading.
		setupDalekSkinPacks();
	}

	/**
	 * Copies the list into an array sized to match, then stores the pack by its ID; a pack with
	 * the same ID replaces the earlier one.
	 */
	public static void finalizeSkinpack(List<Skin> skins, Skinpack pack) {
		Skin[] skinArray = new Skin[skins.size()];
		skinArray = skins.toArray(skinArray);
		pack.setSkins(skinArray);
		skinPacks.put(pack.getSkinPackID(), pack);
	}

}
