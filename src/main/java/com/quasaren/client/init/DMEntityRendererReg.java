/*
 * Registers client renderers for the mod's entity classes with Forge's RenderingRegistry, and
 * records model-and-texture variants for some classes. init is the single entry point and sends
 * each entity through one of the registerRenderer overloads. Those overloads either hand a ready
 * Render straight to the registry or wrap a model and a texture location in a RenderEntity first.
 * The variant lists go into the public static models map, which init fills and other client code
 * can read afterwards. Overloads that omit a texture fall back to TextureMap.field_110575_b, and
 * those that omit an extender pass null.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.ModelChristmasTree;
import com.quasaren.client.model.ModelSonicPig;
import com.quasaren.client.model.entities.ModelAdipose;
import com.quasaren.client.model.entities.ModelClockworkDroid;
import com.quasaren.client.model.entities.ModelGelGuard;
import com.quasaren.client.model.entities.ModelIceWarrior;
import com.quasaren.client.model.entities.ModelOod;
import com.quasaren.client.model.ModelSilence;
import com.quasaren.client.model.ModelWeepingAngel;
import com.quasaren.client.model.ModelWhisperman;
import com.quasaren.client.model.entities.ModelZygon;
import com.quasaren.client.model.entities.auton.ModelAuton;
import com.quasaren.client.model.entities.cybermen.ModelCyberVillager;
import com.quasaren.client.model.entities.cybermen.ModelCybermanEarthShock;
import com.quasaren.client.model.entities.cybermen.ModelCybermanModern;
import com.quasaren.client.model.cybermen.ModelCybermat;
import com.quasaren.client.model.entities.cybermen.ModelCybermenInvasion;
import com.quasaren.client.model.cybermen.ModelTenthPlanetCyberman;
import com.quasaren.client.model.entities.cybermen.patients.Cyberman_Patient_V1;
import com.quasaren.client.model.entities.cybermen.patients.Cyberman_Patient_V2;
import com.quasaren.client.model.entities.cybermen.patients.Cyberman_Patient_V3;
import com.quasaren.client.model.entities.dalek.ModelDalek;
import com.quasaren.client.model.entities.gasmask_zombies.ModelEmptyChild;
import com.quasaren.client.model.entities.gasmask_zombies.ModelEmptyNPC;
import com.quasaren.client.model.gasmask_zombies.ModelVilGm;
import com.quasaren.client.model.ModelK9;
import com.quasaren.client.model.ModelK9Australia;
import com.quasaren.client.model.entities.snowmen.ModelSnowman;
import com.quasaren.client.model.entities.snowmen.ModeliSnowman;
import com.quasaren.client.model.entities.timelords.ModelChancelleryGuard;
import com.quasaren.client.model.entities.timelords.ModelTimeLord;
import com.quasaren.client.model.ModelDelorean;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.client.render.RenderArmorStand;
import com.quasaren.client.render.RenderBauble;
import com.quasaren.client.render.RenderChair;
import com.quasaren.client.render.RenderClassicPlayer;
import com.quasaren.client.render.RenderEntity;
import com.quasaren.client.render.RenderK9;
import com.quasaren.client.render.RenderLaser;
import com.quasaren.client.render.RenderPulseWave;
import com.quasaren.client.render.RenderRocket;
import com.quasaren.client.render.RenderSubDeath;
import com.quasaren.client.render.RenderSubEntity;
import com.quasaren.client.render.RenderSubEntityCybermen;
import com.quasaren.client.render.RenderTimelord;
import com.quasaren.common.entity.EntityAdipose;
import com.quasaren.common.entity.EntityAuton;
import com.quasaren.common.entity.EntityBaseModelID;
import com.quasaren.common.entity.EntityBlockJohn;
import com.quasaren.common.entity.EntityChair;
import com.quasaren.common.entity.EntityChristmasTree;
import com.quasaren.common.entity.EntityClassicPlayer;
import com.quasaren.common.entity.EntityClockworkDroid;
import com.quasaren.common.entity.EntityCyberMat;
import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.entity.EntityDalekStorm;
import com.quasaren.common.entity.EntityExplosiveBauble;
import com.quasaren.common.entity.EntityGasmaskZombie;
import com.quasaren.common.entity.EntityGelGuard;
import com.quasaren.common.entity.EntityIceWarrior;
import com.quasaren.common.entity.EntityK9;
import com.quasaren.common.entity.EntityK9Regen;
import com.quasaren.common.entity.EntityLaser;
import com.quasaren.common.entity.EntityOod;
import com.quasaren.common.entity.EntityPatient;
import com.quasaren.common.entity.EntityPulseWave;
import com.quasaren.common.entity.EntityRocket;
import com.quasaren.common.entity.EntitySilence;
import com.quasaren.common.entity.EntitySnowman;
import com.quasaren.common.entity.EntitySnowmanADV;
import com.quasaren.common.entity.EntityStoryMode;
import com.quasaren.common.entity.EntitySubAnomaly;
import com.quasaren.common.entity.EntityTimelord;
import com.quasaren.common.entity.EntityToclafane;
import com.quasaren.common.entity.EntityWeepingAngel;
import com.quasaren.common.entity.EntityWhisperman;
import com.quasaren.common.entity.EntityZygon;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.vehicles.EntityBessie;
import com.quasaren.common.entity.vehicles.EntityDavrosChair;
import com.quasaren.common.entity.vehicles.EntityDelorean;
import com.quasaren.common.entity.vehicles.EntitySonicPigWhyGod;
import com.quasaren.common.entity.vehicles.EntityUnitJeep;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.model.EntityModel;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class DMEntityRendererReg {

	/**
	 * Maps an entity class to its variants in the order they were listed in init, so index 0 is
	 * the first getEntityModel argument given to addEntityModels. Only classes passed to
	 * addEntityModels get an entry, and a lookup for any other class returns null. Adding the same
	 * class twice keeps only the last array, because HashMap.put replaces the earlier value.
	 */
	public static Map<Class<? extends EntityBaseModelID>, EntityModel[]> models = new HashMap<>();

	/**
	 * Binds renderers, so it has to run on the client before these entities are drawn. Calling it
	 * again would build new renderers and replace each models entry with a fresh array of new
	 * model instances.
	 */
	public static void init() {
		// The default renderer uses the same model class that appears first in the variant list
		// below.
		registerRenderer(EntityCyberman.class, new RenderSubEntityCybermen(DMTextures.cybermanOld.getResourceLocation(), new ModelCybermanEarthShock(), 1.0F));

		// Six variants. ModelCybermanModern appears twice, once with cybermannew and once with
		// cyberleader, so two variants can differ only by texture. Each getEntityModel call gets
		// its own new model instance, so no ModelBase object is shared between entries.
		addEntityModels(EntityCyberman.class,
				getEntityModel(new ModelCybermanEarthShock(), "cybermen/cybermanold"),
				getEntityModel(new ModelCybermanModern(), "cybermen/cybermannew"),
				getEntityModel(new ModelCyberVillager(), "cybermen/cybervillager"),
				getEntityModel(new ModelTenthPlanetCyberman(), "cybermen/cybermantenthplanet"),
				getEntityModel(new ModelCybermanModern(), "cybermen/cyberleader"),
				getEntityModel(new ModelCybermenInvasion(), "cybermen/cybermaninvasion")

		);

		registerRenderer(EntityAuton.class, new RenderSubEntity(DMTextures.auton_a.getResourceLocation(), new ModelAuton(), 1.0F));
		// Ten variants, all ModelAuton and differing only by texture name. The names are passed
		// exactly as written, mixed letter case included.
		addEntityModels(EntityAuton.class,
				getEntityModel(new ModelAuton(), "auton/auton_a"),
				getEntityModel(new ModelAuton(), "auton/auton_b"),
				getEntityModel(new ModelAuton(), "auton/auton_C"),
				getEntityModel(new ModelAuton(), "auton/auton_d"),
				getEntityModel(new ModelAuton(), "auton/auton_E"),
				getEntityModel(new ModelAuton(), "auton/auton_f"),
				getEntityModel(new ModelAuton(), "auton/auton_G"),
				getEntityModel(new ModelAuton(), "auton/auton_h"),
				getEntityModel(new ModelAuton(), "auton/auton_I"),
				getEntityModel(new ModelAuton(), "auton/auton_j")
		);

		registerRenderer(EntityAdipose.class, new RenderEntity(DMTextures.adipose.getResourceLocation(), new ModelAdipose(), 0.4F));
		registerRenderer(EntityClockworkDroid.class, new RenderSubEntity(DMTextures.cwd_a.getResourceLocation(), new ModelClockworkDroid(), 1.0F));
		addEntityModels(EntityClockworkDroid.class,
				getEntityModel(new ModelClockworkDroid(), "clockworkDroid/cwd_a"),
				getEntityModel(new ModelClockworkDroid(), "clockworkDroid/cwd_b"),
				getEntityModel(new ModelClockworkDroid(), "clockworkDroid/cwd_c")
		);

		// This default texture is given as a full namespaced path with a .png suffix, while the
		// variant texture names below are short relative names without one.
		registerRenderer(EntityGasmaskZombie.class, new RenderSubEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/gasmaskZombies/emptynpc_A.png"), new ModelEmptyChild(), 1.0F));
		// Ten variants over three model classes: index 0 uses ModelEmptyChild, indexes 1 to 3 use
		// ModelEmptyNPC, and indexes 4 to 9 use ModelVilGm.
		addEntityModels(EntityGasmaskZombie.class,
				getEntityModel(new ModelEmptyChild(), "gasmaskZombies/emptynpc_a"),
				getEntityModel(new ModelEmptyNPC(), "gasmaskZombies/emptynpc_b"),
				getEntityModel(new ModelEmptyNPC(), "gasmaskZombies/emptynpc_c"),
				getEntityModel(new ModelEmptyNPC(), "gasmaskZombies/emptynpc_d"),
				getEntityModel(new ModelVilGm(), "gasmaskZombies/emptynpc_e"),
				getEntityModel(new ModelVilGm(), "gasmaskZombies/emptynpc_f"),
				getEntityModel(new ModelVilGm(), "gasmaskZombies/emptynpc_g"),
				getEntityModel(new ModelVilGm(), "gasmaskZombies/emptynpc_h"),
				getEntityModel(new ModelVilGm(), "gasmaskZombies/emptynpc_i"),
				getEntityModel(new ModelVilGm(), "gasmaskZombies/emptynpc_j")
		);

		registerRenderer(EntitySnowman.class, new RenderSubEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/snowmen/snowman_a.png"), new ModelEmptyChild(), 1.0F));
		addEntityModels(EntitySnowman.class,
				getEntityModel(new ModelSnowman(), "snowmen/snowman_a"),
				getEntityModel(new ModelSnowman(), "snowmen/snowman_b"),
				getEntityModel(new ModeliSnowman(), "snowmen/snowman_c")
		);

		// Results of DMMDLLoader.loadModel go through the two-argument registerRenderer. The
		// overload Java picks therefore depends on the type loadModel returns: a Render is
		// registered as is, and a ModelBase is wrapped with TextureMap.field_110575_b.
		registerRenderer(EntityBessie.class, DMMDLLoader.loadModel("entity/bessie/v_bessie"));
		registerRenderer(EntityUnitJeep.class, DMMDLLoader.loadModel("entity/jeep"));
		registerRenderer(EntityChristmasTree.class, new ModelChristmasTree());
		registerRenderer(EntityChair.class, new RenderChair());
		registerRenderer(EntityK9.class, new RenderK9("thedalekmod:drmobs/k9_new.png", new ModelK9()));
		registerRenderer(EntityDavrosChair.class, DMMDLLoader.loadModel("entity/dalek/davroschair4b"));
		// A texture location plus a ModelBase resolves to the three-argument overload. That builds
		// a RenderEntity with this texture and a null extender.
		registerRenderer(EntityDelorean.class, FileUtils.newResourceLocation("thedalekmod:drmobs/bttf.png"), new ModelDelorean());
		registerRenderer(EntityWeepingAngel.class, new ModelWeepingAngel());
		registerRenderer(EntityStoryMode.class, new RenderEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/storymode.png"), new ModelCow(), 0.0F));
		registerRenderer(EntityCyberMat.class, new RenderEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/cybermat.png"), new ModelCybermat(), 0.0F));
		registerRenderer(EntityK9Regen.class, new RenderK9("thedalekmod:drmobs/k9_aussie.png", new ModelK9Australia()));
		registerRenderer(EntitySnowmanADV.class, DMMDLLoader.loadModel("entity/snowman"));
		registerRenderer(EntityDalekStorm.class, DMMDLLoader.loadModel("entity/dmstorm"));
		registerRenderer(EntityBlockJohn.class, DMMDLLoader.loadModel("entity/bigbossman"));

		// These four renderers are registered directly with RenderingRegistry. That is the same
		// call the Render overload of registerRenderer makes.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser());
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket.class, new RenderRocket());
		RenderingRegistry.registerEntityRenderingHandler(EntityExplosiveBauble.class, new RenderBauble(Items.field_151034_e));

		RenderingRegistry.registerEntityRenderingHandler(EntityPulseWave.class, new RenderPulseWave());

		registerRenderer(EntityDalek.class, new ModelDalek());
		// EntityArmorStand is a base-game class, so this binds the mod's RenderArmorStand to a
		// vanilla entity type. Its constructor argument is read from the running Minecraft client,
		// so init needs the client instance to exist.
		registerRenderer(EntityArmorStand.class, new RenderArmorStand(Minecraft.func_71410_x().func_175598_ae()));
		registerRenderer(EntitySilence.class, new RenderEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/silence.png"), new ModelSilence(), 0.7F));
		registerRenderer(EntityClassicPlayer.class, new RenderClassicPlayer(FileUtils.newResourceLocation("thedalekmod:drmobs/steve.png"), 0.0F));
		registerRenderer(EntityToclafane.class, DMMDLLoader.loadModel("entity/toclafane"));
		registerRenderer(EntityIceWarrior.class, new RenderEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/ice_warrior.png"), new ModelIceWarrior(), 0.7F));
		registerRenderer(EntityWhisperman.class, new RenderEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/whisper_man.png"), new ModelWhisperman(), 0.7F));
		registerRenderer(EntityPatient.class, new RenderSubEntity(DMTextures.Patient_1.getResourceLocation(), new Cyberman_Patient_V1(), 0.7F));
		// Three variants, each with its own model class, in order patient_1 to patient_3. The
		// default renderer above uses the first of these model classes.
		addEntityModels(EntityPatient.class,
				getEntityModel(new Cyberman_Patient_V1(), "cybermen/patients/patient_1"),
				getEntityModel(new Cyberman_Patient_V2(), "cybermen/patients/patient_2"),
				getEntityModel(new Cyberman_Patient_V3(), "cybermen/patients/patient_3")
		);

		registerRenderer(EntityZygon.class, new RenderSubEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/zygon/zygon.png"), new ModelZygon(), 0.7F));
		// Index 0 is the mod's ModelZygon. Index 1 reuses the base game's ModelVillager, built
		// with a 0.0F argument.
		addEntityModels(EntityZygon.class,
				getEntityModel(new ModelZygon(), "zygon/zygon"),
				getEntityModel(new ModelVillager(0.0F), "zygon/villager")
		);


		registerRenderer(EntityTimelord.class, new RenderTimelord(FileUtils.newResourceLocation("thedalekmod:drmobs/timelords/timelord.png"), new ModelTimeLord(), 1.0F));
		// The variant list is registered beside a RenderTimelord, not a RenderSubEntity.
		// ModelTimeLord is both the default model and variant 0.
		addEntityModels(EntityTimelord.class,
				getEntityModel(new ModelTimeLord(), "timelords/timelord"),
				getEntityModel(new ModelChancelleryGuard(), "timelords/chancellery_guard")
		);


		registerRenderer(EntityOod.class, new RenderEntity(FileUtils.newResourceLocation("thedalekmod:drmobs/ood.png"), new ModelOod(), 1.0F));



		registerRenderer(EntitySonicPigWhyGod.class, new ModelSonicPig());

		registerRenderer(EntitySubAnomaly.class, new RenderSubDeath());

		registerRenderer(EntityGelGuard.class, new ModelGelGuard());
	}

	/**
	 * Stores the varargs array itself, so a caller that passes an existing array shares it with
	 * the map. The key type limits variants to subclasses of EntityBaseModelID.
	 */
	private static void addEntityModels(Class<? extends EntityBaseModelID> c, EntityModel... modelArray) {
		models.put(c, modelArray);
	}

	private static EntityModel getEntityModel(ModelBase model, String textureName) {
		return new EntityModel(model, textureName);

	}

	/**
	 * Most general overload; the three ModelBase-based overloads below all end here. The extender
	 * is attached only when the model is a ModelMDL, so for any other model it is ignored. A null
	 * extender given with a ModelMDL is passed on to setRenderExtender as null.
	 */
	public static void registerRenderer(Class<? extends Entity> entityClass, ResourceLocation resourceLocation, ModelBase model, IRenderExtender renderExtender) {
		// Every registration through these overloads uses a fixed 1.0F last argument. The direct
		// RenderEntity constructions in init pass values from 0.0F to 1.0F instead.
		RenderEntity renderer = new RenderEntity(resourceLocation, model, 1.0F);
		if(model instanceof ModelMDL)
		{
			((ModelMDL) model).setRenderExtender(renderExtender);
		}
		
		RenderingRegistry.registerEntityRenderingHandler(entityClass, renderer);
	}
	
	public static void registerRenderer(Class<? extends Entity> entityClass, ModelMDL model, IRenderExtender renderExtender) {
		// Takes a ModelMDL and an extender but no texture, so it substitutes
		// TextureMap.field_110575_b.
		registerRenderer(entityClass, TextureMap.field_110575_b, model, renderExtender);
	}

	public static void registerRenderer(Class<? extends Entity> entityClass, ResourceLocation resourceLocation, ModelBase model) {
		// Same as the four-argument form with no extender.
		registerRenderer(entityClass, resourceLocation, model, null);
	}

	public static void registerRenderer(Class<? extends Entity> entityClass, ModelBase model) {
		// Fills in both defaults: TextureMap.field_110575_b as the texture and null as the
		// extender.
		registerRenderer(entityClass, TextureMap.field_110575_b, model, null);
	}

	/**
	 * Registers a prebuilt renderer unchanged, so the texture and model come entirely from that
	 * renderer.
	 */
	public static void registerRenderer(Class<? extends Entity> entityClass, Render renderer) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, renderer);
	}

}
