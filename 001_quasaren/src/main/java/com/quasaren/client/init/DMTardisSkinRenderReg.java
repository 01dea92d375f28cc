/*
 * Attaches a render model and a texture to each TARDIS exterior skin object defined in
 * DMTardisSkinReg, and sets the fallback model and texture held statically on
 * ChameleonCircuitBase. setUp walks the skin list once, passing each skin, a newly built model and
 * a short texture name to addTardisSkin. addTardisSkin turns the name into a full resource
 * location under the tardis texture folder and stores both values on the skin. The skin objects
 * are changed in place, so they must already exist when setUp runs.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.tardis.Model1966;
import com.quasaren.client.model.tardis.Model1996;
import com.quasaren.client.model.tardis.Model2005Tardis;
import com.quasaren.client.model.tardis.Model2010CopperTardis;
import com.quasaren.client.model.tardis.Model80sTardis;
import com.quasaren.client.model.tardis.ModelAlphaExterior;
import com.quasaren.client.model.tardis.ModelAmbient;
import com.quasaren.client.model.tardis.ModelBetaExterior;
import com.quasaren.client.model.tardis.ModelBillAndTed;
import com.quasaren.client.model.tardis.ModelBlocktorExterior;
import com.quasaren.client.model.tardis.ModelDeltaExterior;
import com.quasaren.client.model.tardis.ModelEdExterior;
import com.quasaren.client.model.tardis.ModelFloralExterior;
import com.quasaren.client.model.tardis.ModelFridgeTardis;
import com.quasaren.client.model.tardis.ModelGammaExterior;
import com.quasaren.client.model.tardis.ModelGingerBreadTARDIS;
import com.quasaren.client.model.tardis.ModelGizmoExterior;
import com.quasaren.client.model.tardis.ModelGuyBaseTardis;
import com.quasaren.client.model.tardis.ModelHexonExterior;
import com.quasaren.client.model.tardis.ModelK2TelephoneBox;
import com.quasaren.client.model.tardis.ModelK6TelephoneBox;
import com.quasaren.client.model.tardis.ModelLegoTardis;
import com.quasaren.client.model.tardis.ModelMoosewood;
import com.quasaren.client.model.tardis.ModelPokeball;
import com.quasaren.client.model.tardis.ModelRaniTARDIS;
import com.quasaren.client.model.tardis.ModelSpaceblockExterior;
import com.quasaren.client.model.tardis.ModelStoryModeTARDIS;
import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.client.model.tardis.ModelTardisClassic63;
import com.quasaren.client.model.tardis.ModelTardisDM2017;
import com.quasaren.client.model.tardis.ModelTardisDoor;
import com.quasaren.client.model.tardis.ModelTardisEdinburgh;
import com.quasaren.client.model.tardis.ModelTardisShed;
import com.quasaren.client.model.tardis.ModelTardisTTCapsule;
import com.quasaren.client.model.tardis.ModelTardisVanilla;
import com.quasaren.client.model.tardis.ModelTardis_2013_DalekMod;
import com.quasaren.client.model.tardis.ModelTardis_ClassicDM;
import com.quasaren.client.model.tardis.ModelTomBaker;
import com.quasaren.client.model.tardis.ModelToyotaTardis;
import com.quasaren.client.model.tardis.ModelVendingMachineTARDIS;
import com.quasaren.client.model.tardis.ModelWarDoctorTardis;
import com.quasaren.client.model.tardis.ModelWardrobe;
import com.quasaren.client.model.tardis.ModelWardrobeSteampunk;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.utils.FileUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The subscriber annotation only routes static methods marked with SubscribeEvent to the event
 * bus. setUp carries no such marker, so it runs only when other code calls it directly.
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public class DMTardisSkinRenderReg
{
	/**
	 * Fills each skin listed below in source order. Each call builds a new model instance, so
	 * skins that share a model class, such as the three guy skins, still get separate model
	 * objects. Several skins reuse one texture name (BillTedBooth, Floral_Exterior, TARDIS_Eighth,
	 * lapisTardis, Beta_Exterior, no), so they resolve to the same png file.
	 */
	@SuppressWarnings("deprecation")
	public static void setUp()
	{
		// The default model is its own instance, separate from the one given to SKIN_DEFAULT
		// below, even though both use the same Tardis.png texture.
		ChameleonCircuitBase.DEFAULT_MODEL = new ModelTardis_2013_DalekMod();
		ChameleonCircuitBase.DEFAULT_TEXTURE = FileUtils.newResourceLocation("thedalekmod:textures/tileentities/tardis/Tardis.png");
		
		addTardisSkin(DMTardisSkinReg.SKIN_DEFAULT, new ModelTardis_2013_DalekMod(), "Tardis");
		addTardisSkin(DMTardisSkinReg.TARDIS_DM_A, new ModelTardis_2013_DalekMod(), "Tardis_DM_A");
		addTardisSkin(DMTardisSkinReg.TARDIS_DM_B, new ModelTardis_2013_DalekMod(), "Tardis_DM_B");
		addTardisSkin(DMTardisSkinReg.TARDIS_DM_C, new ModelTardis_2013_DalekMod(), "Tardis_DM_C");
		addTardisSkin(DMTardisSkinReg.TARDIS_DM_D, new ModelTardis_ClassicDM(), "Tardis_DM_D");
		addTardisSkin(DMTardisSkinReg.TARDIS_BAD_WOLF, new ModelTardis_2013_DalekMod(), "Tardis_BadWolf");
		addTardisSkin(DMTardisSkinReg.TARDIS_1963, new ModelTardisClassic63(), "Tardis_Classic_63");
		addTardisSkin(DMTardisSkinReg.TARDIS_WAR, new ModelWarDoctorTardis(), "Tardis_War");
		addTardisSkin(DMTardisSkinReg.TARDIS_80s, new Model80sTardis(), "Tardis_80s");
		addTardisSkin(DMTardisSkinReg.TARDIS_BILL_TED, new ModelBillAndTed(), "BillTedBooth");
		addTardisSkin(DMTardisSkinReg.TARDIS_LEGO_DIMENSIONS, new ModelLegoTardis(), "BillTedBooth");
		addTardisSkin(DMTardisSkinReg.TARDIS_TT_CAPSULE, new ModelTardisTTCapsule(), "BillTedBooth");
		addTardisSkin(DMTardisSkinReg.TARDIS_VANILLA_TARDIS, new ModelTardisVanilla(), "lapisTardis");
		addTardisSkin(DMTardisSkinReg.TARDIS_CLARA_TRIBUTE, new ModelTardis_2013_DalekMod(), "Tardis_Clara_Tribute");
		addTardisSkin(DMTardisSkinReg.TARDIS_2010_COPPER, new Model2010CopperTardis(), "BillTedBooth");
		addTardisSkin(DMTardisSkinReg.TARDIS_2005_ACCURATE, new Model2005Tardis(), "Tardis_2005accurate");
		addTardisSkin(DMTardisSkinReg.TARDIS_ALPHA, new ModelAlphaExterior(), "Alpha_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_BETA, new ModelBetaExterior(), "Beta_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_DELTA, new ModelDeltaExterior(), "Delta_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_GAMMA, new ModelGammaExterior(), "Gamma_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_HEXON, new ModelHexonExterior(), "Hexon_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_FLORAL, new ModelFloralExterior(), "Floral_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_FRIDGE, new ModelFridgeTardis(), "Floral_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_TOYOTA, new ModelToyotaTardis(), "Floral_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_RANI, new ModelRaniTARDIS(), "Beta_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_WANDERER, new ModelMoosewood(), "WanderTARDIS");
		addTardisSkin(DMTardisSkinReg.TARDIS_BAKER, new ModelTomBaker(), "ModelTomBaker");
		addTardisSkin(DMTardisSkinReg.TARDIS_Eighth, new Model1996(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_1966, new Model1966(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_DM_2016, new ModelTardisDM2017(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_BLANK_TEMPLATE, new ModelTardisDoor(), "lapisTardis");
		addTardisSkin(DMTardisSkinReg.ED_TARDIS, new ModelEdExterior(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.K6_TELEPHONE_BOX, new ModelK6TelephoneBox(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_BLOCKTOR, new ModelBlocktorExterior(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_SPACEBLOCK, new ModelSpaceblockExterior(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.K2_TELEPHONE_BOX, new ModelK2TelephoneBox(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_POKEBALL, new ModelPokeball(), "TARDIS_Eighth");
		// The name is used verbatim, so these three skins all point at
		// textures/tileentities/tardis/no.png.
		addTardisSkin(DMTardisSkinReg.TARDIS_GINGERBREAD, new ModelGingerBreadTARDIS(), "no");
		addTardisSkin(DMTardisSkinReg.TARDIS_VENDING_MACHINE, new ModelVendingMachineTARDIS(), "no");
		addTardisSkin(DMTardisSkinReg.TARDIS_STORY_MODE, new ModelStoryModeTARDIS(), "no");
		// One ModelGuyBaseTardis class serves these three skins, and only the texture name
		// distinguishes wood, cobble and bricks.
		addTardisSkin(DMTardisSkinReg.TARDIS_GUY_WOOD, new ModelGuyBaseTardis(), "guy_wood");
		addTardisSkin(DMTardisSkinReg.TARDIS_GUY_COBBLE, new ModelGuyBaseTardis(), "guy_cobble");
		addTardisSkin(DMTardisSkinReg.TARDIS_GUY_BRICKS, new ModelGuyBaseTardis(), "guy_bricks");
		addTardisSkin(DMTardisSkinReg.TARDIS_SHED, new ModelTardisShed(), "Tardis_Shed");
		addTardisSkin(DMTardisSkinReg.TARDIS_EDINBURGH, new ModelTardisEdinburgh(), "Tardis_Edinburgh");
		addTardisSkin(DMTardisSkinReg.TARDIS_GIZMO, new ModelGizmoExterior(), "Tardis_Gizmo");
		addTardisSkin(DMTardisSkinReg.TARDIS_AMBIENT, new ModelAmbient(), "Tardis_Ambient");
		addTardisSkin(DMTardisSkinReg.TARDIS_WARDROBE, new ModelWardrobe(), "Tardis_Wardrobe_ga");
		addTardisSkin(DMTardisSkinReg.TARDIS_WARDROBE_STEAMPUNK, new ModelWardrobeSteampunk(), "Tardis_Wardrobe_sp");
	}
	
	/**
	 * Sets both fields on the given skin, so skinRef must be non-null or the call throws a
	 * NullPointerException. The texture name is placed between a fixed folder prefix and a .png
	 * suffix with no checks. For example, Tardis_War becomes
	 * thedalekmod:textures/tileentities/tardis/Tardis_War.png. Calling this again for the same
	 * skin overwrites the earlier model and texture.
	 */
	public static void addTardisSkin(ChameleonCircuitBase skinRef, ModelTardisBase model, String texName)
	{
		skinRef.setModel(model);
		skinRef.setTexture(FileUtils.newResourceLocation("thedalekmod:textures/tileentities/tardis/" + texName + ".png"));
	}
}
