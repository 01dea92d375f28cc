/*
 * Runs the mod's client side inside the booted game. It checks key binding and renderer
 * registration and runs one render pass over every registered entity and tile entity renderer. It
 * also drives the MDL, OBJ, SWDJ, hat and Techne loaders with bundled resources and with archives
 * built in memory or written into the game folder. Render failures are collected per class rather
 * than thrown, so a single run reports every renderer that fails. For the whole class, HTTP goes
 * through the local ModServices, so DMDownload.init can fetch its files.
 */
package com.quasaren.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quasaren.client.init.DMDownload;
import com.quasaren.client.init.DMHatModels;
import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.init.DMMDLLoader;
import com.quasaren.client.init.DMObjViewer;
import com.quasaren.client.init.DMTCNModelLoader;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.tileentity.TileEntityTCNLoader.ModelPath;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.tileentity.tardis.decoration.TileEntityChalkboard;
import com.quasaren.advent.IAdvent;
import com.quasaren.client.render.render_layers.RenderLayerGun;
import com.quasaren.client.render.soto.RenderDoor;
import com.quasaren.common.tileentity.tardis.TileEntityDoor;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;
import com.quasaren.utils.model.techne.TechneModel;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubservices.ModServices;

public class RenderJobsTest {

	/**
	 * Started before the first test and stopped after the last one.
	 */
	private static ModServices web;

	@BeforeClass
	public static void boot() throws Exception {
		com.quasaren.TestGame.boot();
		web = new ModServices(0, new File("stubs/services"));
		// Java's standard http.proxyHost and http.proxyPort properties send HTTP requests to the
		// ModServices port on 127.0.0.1.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + web.getPort());
		// Runs init only when no earlier start has filled ClassicNames.
		if (DMDownload.ClassicNames == null) DMDownload.init();
	}

	@AfterClass
	public static void stopWeb() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		web.stop();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void clientStartRegistersRenderersAndARenderPassRuns() throws Exception {
		Minecraft mc = Main.client();
		// Every public field of DMKeybinds must be a registered key binding.
		for (Field f : DMKeybinds.class.getFields()) assertTrue(f.getName(), ClientRegistry.getKeyBindings().contains((KeyBinding) f.get(null)));
		assertTrue(ClientRegistry.getTileRenderers().get(TileEntityChalkboard.class) != null);
		// Every item except IAdvent ones needs a custom model at meta 0; the item's name labels a
		// failure.
		for (Item item : DMItems.DM_ITEMS) if (!(item instanceof IAdvent)) assertNotNull(item.func_77658_a(), ModelLoader.getCustomModel(item, 0));
		ItemStack fez = new ItemStack(DMItems.iFEZ);
		fez.func_77982_d(new NBTTagCompound());
		// The colour stored under the fez's color tag must come back as its tint for layer 0.
		fez.func_77978_p().func_74768_a("color", 0x123456);
		assertEquals(0x123456, mc.getItemColors().func_186728_a(fez, 0));
		World world = mc.field_71441_e;
		List<String> failed = new ArrayList<>();
		RenderManager rm = mc.func_175598_ae();
		for (Map.Entry<Class<? extends Entity>, Object> e : RenderingRegistry.getRenderers().entrySet()) {
			try {
				// Each entry is either a ready Render or a factory. The entity needs a World
				// constructor, and it is placed at 0, 80, 0, added to the client world and
				// rendered once.
				Render r = e.getValue() instanceof Render ? (Render) e.getValue() : ((IRenderFactory) e.getValue()).createRenderFor(rm);
				Entity entity = e.getKey().getConstructor(World.class).newInstance(world);
				entity.func_70107_b(0, 80, 0);
				world.func_72838_d(entity);
				r.func_76986_a(entity, 0, 0, 0, 0, 0.5F);
			} catch (Throwable t) {
				// The cause is reported when there is one, such as the exception behind a failed
				// reflective constructor call.
				failed.add(e.getKey().getSimpleName() + ": " + (t.getCause() != null ? t.getCause() : t));
			}
		}
		BlockPos pos = new BlockPos(3, 80, 3);
		for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> e : ClientRegistry.getTileRenderers().entrySet()) {
			try {
				// Each tile entity type needs a no-argument constructor and is placed at 3, 80, 3
				// before one render.
				TileEntity te = e.getKey().newInstance();
				te.func_145834_a(world);
				te.func_174878_a(pos);
				((TileEntitySpecialRenderer) e.getValue()).func_147497_a(TileEntityRendererDispatcher.field_147556_a);
				((TileEntitySpecialRenderer) e.getValue()).func_192841_a(te, 0, 0, 0, 0.5F, -1, 1F);
			} catch (Throwable t) {
				failed.add(e.getKey().getSimpleName() + ": " + (t.getCause() != null ? t.getCause() : t));
			}
		}
		// The private layer list of both the default and the slim player renderer must hold a
		// RenderLayerGun.
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		for (String skin : new String[] {"default", "slim"})
			assertTrue(((List<?>) layers.get(rm.getSkinMap().get(skin))).stream().anyMatch(l -> l instanceof RenderLayerGun));
		// A fez and a scarf are worn, so the player render also draws worn items.
		mc.field_71439_g.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(DMItems.iFEZ));
		mc.field_71439_g.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(DMItems.iScarf4th));
		rm.getSkinMap().get("default").func_76986_a(mc.field_71439_g, 0, 0, 0, 0, 0.5F);
		// Comparing against an empty list makes the failure message show every collected failure
		// at once.
		assertEquals(new ArrayList<>(), failed);
	}

	@Test
	public void aDoorWhoseModelFailedToLoadRendersNothingWithoutCrashing() {
		// A model name that does not exist, so the door has no model to draw.
		RenderDoor renderer = new RenderDoor("no_such_model");
		TileEntity te = new TileEntityDoor();
		te.func_145834_a(Main.client().field_71441_e);
		te.func_174878_a(new BlockPos(3, 80, 3));
		renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
		renderer.func_192841_a(te, 0, 0, 0, 0.5F, -1, 1F);
	}

	@Test
	public void mdlV1ModelLoadsItsPartsAndTexture() {
		// The bundled toclafane model must have one part named body, a texture width of 32, a
		// texture and model data, and must render.
		ModelMDL model = DMMDLLoader.loadModel("entity/toclafane");
		assertEquals(1, model.getParts().size());
		assertEquals("body", model.getParts().get(0).getShapeName());
		assertEquals(32, model.field_78090_t);
		assertNotNull(model.getTexture());
		assertNotNull(model.getModelData());
		model.renderModel(0.0625F);
	}

	/**
	 * Builds a zip in memory from name and content pairs. A null content becomes a blank 2x2 PNG
	 * and any other text is written as UTF-8. Entries keep argument order, which the tests below
	 * use to put one entry before or after another.
	 */
	private static byte[] mdlArchive(String... namesAndTexts) throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			for (int i = 0; i < namesAndTexts.length; i += 2) {
				zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
				zip.write(namesAndTexts[i + 1] == null ? png.toByteArray() : namesAndTexts[i + 1].getBytes("UTF-8"));
			}
		}
		return out.toByteArray();
	}

	private static final String TOCLAFANE_JSON = "{\"texture_width\": 32, \"texture_height\": 16, \"parts\": [{\"shape_name\": \"body\", \"position\": [0, 16, 0],"
			+ " \"dimension\": [8, 8, 8], \"offset\": [-4, -4, -4], \"rotation\": [0, 0, 0], \"texture_offset\": [0, 0], \"flipTexture\": false}]}";

	@Test
	public void mdlModelDataKeepsItsSettingsWhenOtherEntriesFollowIt() throws Exception {
		// model_data.json comes first, so its settings must survive the entries read after it; the
		// offset [1, 2, 3] leaves 2 at index 1.
		byte[] mdl = mdlArchive("model_data.json", "{\"animation_rotation_offset\": [1, 2, 3]}", "model.json", TOCLAFANE_JSON, "texture.png", null);
		ModelMDL model = DMMDLLoader.loadModel(new ByteArrayInputStream(mdl), false);
		assertEquals(2.0, model.getModelData().animation_rotation_offset[1], 0);
	}

	@Test
	public void mdlLightmapAfterTheTextureKeepsTheTexture() throws Exception {
		// The lightmap entry follows the texture, and loading must keep both.
		byte[] mdl = mdlArchive("model.json", TOCLAFANE_JSON, "texture.png", null, "texture_lm.png", null);
		ModelMDL model = DMMDLLoader.loadModel(new ByteArrayInputStream(mdl), true);
		assertNotNull(model.getTextureLM());
		assertNotNull(model.getTexture());
	}

	@Test
	public void mdlStateMovesAChildPartAsItMovesATopLevelPart() throws Exception {
		// Adds a child part lid under body, which the model state then targets by name.
		String json = TOCLAFANE_JSON.replace("\"flipTexture\": false}", "\"flipTexture\": false, \"childElements\": [{\"shape_name\": \"lid\", \"position\": [0, 0, 0],"
				+ " \"dimension\": [2, 2, 2], \"offset\": [0, 0, 0], \"rotation\": [0, 0, 0], \"texture_offset\": [0, 0]}]}");
		String data = "{\"model_states\": [{\"state\": \"ACTIVE\", \"shape_name\": \"lid\", \"state_position\": [1, 2, 3], \"state_rotation\": [90, 0, 0]}]}";
		ModelMDL model = DMMDLLoader.loadModel(new ByteArrayInputStream(mdlArchive("model_data.json", data, "model.json", json, "texture.png", null)), false);
		// Rendering in ACTIVE applies the lid's state: position [1, 2, 3] puts 2 on y, and 90
		// degrees on x becomes PI/2 radians.
		model.renderModel(com.quasaren.client.model.mdl.MDLState.ACTIVE, null, 0.0625F);
		ModelRenderer lid = model.getParts().get(0).field_78805_m.get(0);
		assertEquals(2F, lid.field_78797_d, 0F);
		assertEquals((float) Math.PI / 2, lid.field_78795_f, 1e-6F);
	}

	@Test
	public void iceWarriorArmsStayBesideTheTorsoStandingAndSwinging() throws Exception {
		com.quasaren.client.model.entities.ModelIceWarrior model = new com.quasaren.client.model.entities.ModelIceWarrior();
		Field right = model.getClass().getDeclaredField("rightArm");
		Field left = model.getClass().getDeclaredField("leftArm");
		right.setAccessible(true);
		left.setAccessible(true);
		// the constructor puts rightArm at x 5 and leftArm at x -5, each box reaching outwards from there
		for (float swing : new float[] {0F, 0.5F}) {
			model.field_78095_p = swing;
			model.func_78087_a(0F, 0F, 0F, 0F, 0F, 0.0625F, null);
			assertTrue("swing " + swing, ((ModelRenderer) right.get(model)).field_78800_c > 4F);
			assertTrue("swing " + swing, ((ModelRenderer) left.get(model)).field_78800_c < -4F);
		}
	}

	@Test
	public void mdlV3ModelLoadsItsObjPartsThroughMDLLoader() {
		// The bundled portal must load as 2 models, with a ring part of 4 vertices and one texture
		// file, and must render.
		MDL mdl = MDLLoader.loadMDL("thedalekmod", "models/mdl/tardis_exteriors/other/portal.mdl");
		assertEquals(2, mdl.getModels().length);
		assertEquals(4, mdl.getPart("ring").getVertices().size());
		assertEquals(1, mdl.textureFiles.length);
		new com.quasaren.mdl.ModelMDL(mdl).renderAll();
	}

	@Test
	public void objSwdjAndHmdModelsLoad() throws Exception {
		// The stock rocket OBJ must load with exactly one face and render.
		Obj obj = OBJLoader.INSTANCE.loadModel(new ResourceLocation("thedalekmod:models/item/obj/stockRocket.obj"));
		assertEquals(1, obj.getFaces().size());
		obj.renderAll();
		File swdj = new File("target/game/mods/Dalek Mod/data/swdj/placeholder.swdj");
		// The file is deleted before the load, so the assertions cannot rest on a copy left by an
		// earlier run.
		swdj.delete();
		assertNotNull(DMObjViewer.loadModel(swdj));
		assertEquals(1.0, DMObjViewer.models.get("placeholder.swdj").getModelData().block_render_bounds.field_72337_e, 0);
		// The placeholder hat must load as the first entry, named Placeholder, and render.
		DMHatModels.checkAndLoadHat("placeholder");
		assertEquals("Placeholder", DMHatModels.hats.get(0).hat_name);
		DMHatModels.hats.get(0).hatModel.renderAll();
	}

	@Test
	public void techneModelsInTheModelsFolderLoadForTheTCNLoader() throws Exception {
		// Writes a one-shape Techne archive, box.tcn, into the game folder's Models directory;
		// Position y 8 and Rotation y 90 must reach the part as 8 and PI/2.
		File dir = new File(Main.client().field_71412_D, "mods/Dalek Mod/Models");
		dir.mkdirs();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, "box.tcn")))) {
			zip.putNextEntry(new ZipEntry("model.xml"));
			zip.write(("<Techne><Models><Model texture=\"t.png\"><TextureSize>32,32</TextureSize><Geometry><Shape name=\"lid\"><Position>0,8,0</Position>"
					+ "<Offset>-2,-2,-2</Offset><Rotation>0,90,0</Rotation><Size>4,4,4</Size><TextureOffset>0,0</TextureOffset></Shape></Geometry></Model></Models></Techne>").getBytes("UTF-8"));
		}
		DMTCNModelLoader.initModels(ModelPath.MODELS);
		TechneModel model = (TechneModel) DMTCNModelLoader.getModel("box.tcn", ModelPath.MODELS).getModel();
		assertEquals(1, model.parts.size());
		assertEquals(8F, model.parts.get(0).field_78797_d, 0);
		assertEquals(Math.PI / 2, model.parts.get(0).field_78796_g, 1e-6);
		model.renderAll();
	}

	@Test
	public void anMdl3FileInTheModelsFolderLoadsThroughTheFallback() throws Exception {
		File file = new File(Main.client().field_71412_D, "mods/Dalek Mod/Models/portal3.mdl");
		file.getParentFile().mkdirs();
		// portal.mdl is copied in as portal3.mdl and deleted in finally right after initModels, so
		// getModel can only return what that init loaded.
		Files.copy(new File("src/main/resources/assets/thedalekmod/models/mdl/tardis_exteriors/other/portal.mdl").toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		try {
			DMTCNModelLoader.initModels(ModelPath.MODELS);
		} finally {
			file.delete();
		}
		DMTCNModelLoader.ModelLoaderModel model = DMTCNModelLoader.getModel("portal3.mdl", ModelPath.MODELS);
		// The copy must be recognised as MDL3 and keep the 2 models of the original portal.
		assertEquals(DMTCNModelLoader.ModelType.MDL3, model.getModelType());
		assertEquals(2, ((com.quasaren.mdl.ModelMDL) model.getModel()).mdl.getModels().length);
	}
}
