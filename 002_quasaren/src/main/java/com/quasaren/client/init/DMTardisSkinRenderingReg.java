/*
 * Attaches a render model and a texture location to each chameleon circuit held in
 * DMTardisSkinReg's static fields. It also sets the fallback model and texture that
 * ChameleonCircuitBase keeps statically. init assigns the fallbacks first, then calls
 * addTardisSkin once per skin. addTardisSkin returns nothing; it writes into the circuit passed to
 * it through setModel and setTexture. Every call builds a fresh model instance, so circuits that
 * use the same model class still hold separate objects. The circuits are read from static fields,
 * so each must already be non-null when init runs, or the setModel call throws a
 * NullPointerException.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.tardis.Model1966;
import com.quasaren.client.model.tardis.Model1996;
import com.quasaren.client.model.tardis.Model2005Tardis;
import com.quasaren.client.model.tardis.Model2010CopperTardis;
import com.quasaren.client.model.tardis.Model80sTardis;
import com.quasaren.client.model.tardis.ModelAlpha_Exterior;
import com.quasaren.client.model.tardis.ModelBeta_Exterior;
import com.quasaren.client.model.tardis.ModelBillAndTed;
import com.quasaren.client.model.tardis.ModelBlocktorExterior;
import com.quasaren.client.model.tardis.ModelDelta_Exterior;
import com.quasaren.client.model.tardis.ModelEdExterior;
import com.quasaren.client.model.tardis.ModelFloral_Exterior;
import com.quasaren.client.model.tardis.ModelFridgeTardis;
import com.quasaren.client.model.tardis.ModelGamma_Exterior;
import com.quasaren.client.model.tardis.ModelHexon_Exterior;
import com.quasaren.client.model.tardis.ModelK2TelephoneBox;
import com.quasaren.client.model.tardis.ModelK6TelephoneBox;
import com.quasaren.client.model.tardis.ModelLegoTardis;
import com.quasaren.client.model.tardis.ModelMoosewood;
import com.quasaren.client.model.tardis.ModelPokeball;
import com.quasaren.client.model.tardis.ModelRaniTARDIS;
import com.quasaren.client.model.tardis.ModelSpaceblockExterior;
import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.client.model.tardis.ModelTardisClassic63;
import com.quasaren.client.model.tardis.ModelTardisDM2017;
import com.quasaren.client.model.tardis.ModelTardisDoor;
import com.quasaren.client.model.tardis.ModelTardisTTCapsule;
import com.quasaren.client.model.tardis.ModelTardisVanilla;
import com.quasaren.client.model.tardis.ModelTardis_2013_DalekMod;
import com.quasaren.client.model.tardis.ModelTardis_ClassicDM;
import com.quasaren.client.model.tardis.ModelTomBaker;
import com.quasaren.client.model.tardis.ModelToyotaTardis;
import com.quasaren.client.model.tardis.ModelWarDoctorTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;

import net.minecraft.util.ResourceLocation;

public class DMTardisSkinRenderingReg {

	/**
	 * Works only by changing the circuits and the two ChameleonCircuitBase statics in place;
	 * nothing is collected or returned, so its result is visible only through those objects.
	 */
	public static void init(){
				
		// The fallback model is its own instance, separate from the one given to SKIN_DEFAULT
		// below, though both are of the same class.
		ChameleonCircuitBase.DEFAULT_MODEL = new ModelTardis_2013_DalekMod();
		// Points at the same file as SKIN_DEFAULT's texture: addTardisSkin turns "Tardis" into
		// "thedalekmod:textures/tileentities/tardis/Tardis.png", which matches this literal.
		ChameleonCircuitBase.DEFAULT_TEXTURE = new ResourceLocation("thedalekmod:textures/tileentities/tardis/Tardis.png");
		
		// Each skin passes only a file stem; addTardisSkin adds the folder and the .png suffix.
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
		// Texture stems are not unique. This stem is also passed for the Bill and Ted, TT capsule
		// and 2010 copper entries, so those circuits all get the same texture path.
		addTardisSkin(DMTardisSkinReg.TARDIS_LEGO_DIMENSIONS, new ModelLegoTardis(), "BillTedBooth");
		addTardisSkin(DMTardisSkinReg.TARDIS_TT_CAPSULE, new ModelTardisTTCapsule(), "BillTedBooth");
		addTardisSkin(DMTardisSkinReg.TARDIS_VANILLA_TARDIS, new ModelTardisVanilla(), "lapisTardis");
		addTardisSkin(DMTardisSkinReg.TARDIS_CLARA_TRIBUTE, new ModelTardis_2013_DalekMod(), "Tardis_Clara_Tribute");
		addTardisSkin(DMTardisSkinReg.TARDIS_2010_COPPER, new Model2010CopperTardis(), "BillTedBooth");
		addTardisSkin(DMTardisSkinReg.TARDIS_2005_ACCURATE, new Model2005Tardis(), "Tardis_2005accurate");
		addTardisSkin(DMTardisSkinReg.TARDIS_ALPHA, new ModelAlpha_Exterior(), "Alpha_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_BETA, new ModelBeta_Exterior(), "Beta_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_DELTA, new ModelDelta_Exterior(), "Delta_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_GAMMA, new ModelGamma_Exterior(), "Gamma_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_HEXON, new ModelHexon_Exterior(), "Hexon_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_FLORAL, new ModelFloral_Exterior(), "Floral_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_FRIDGE, new ModelFridgeTardis(), "Floral_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_TOYOTA, new ModelToyotaTardis(), "Floral_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_RANI, new ModelRaniTARDIS(), "Beta_Exterior");
		addTardisSkin(DMTardisSkinReg.TARDIS_WANDERER, new ModelMoosewood(), "WanderTARDIS");
		addTardisSkin(DMTardisSkinReg.TARDIS_BAKER, new ModelTomBaker(), "ModelTomBaker");
		addTardisSkin(DMTardisSkinReg.TARDIS_Eighth, new Model1996(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_1966, new Model1966(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_DM_2016, new ModelTardisDM2017(), "TARDIS_Eighth");
		
		addTardisSkin(DMTardisSkinReg.TARDIS_BLANK_TEMPLATE, new ModelTardisDoor(), "lapisTardis");
		
		// This and the entries after it pass the "TARDIS_Eighth" stem, so they point at the same
		// texture file as the TARDIS_Eighth entry.
		addTardisSkin(DMTardisSkinReg.ED_TARDIS, new ModelEdExterior(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.K6_TELEPHONE_BOX, new ModelK6TelephoneBox(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_BLOCKTOR, new ModelBlocktorExterior(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_SPACEBLOCK, new ModelSpaceblockExterior(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.K2_TELEPHONE_BOX, new ModelK2TelephoneBox(), "TARDIS_Eighth");
		addTardisSkin(DMTardisSkinReg.TARDIS_POKEBALL, new ModelPokeball(), "TARDIS_Eighth");
	}
	
	/**
	 * Concatenates path into a fixed texture folder, so "Tardis_War" becomes
	 * "thedalekmod:textures/tileentities/tardis/Tardis_War.png". The stem is not checked against
	 * existing files, so any string yields a location. Being public and static, it can also be
	 * called outside init to assign a skin to another circuit.
	 */
	public static void addTardisSkin(ChameleonCircuitBase circuit, ModelTardisBase model, String path) {
		circuit.setModel(model);
		circuit.setTexture(new ResourceLocation("thedalekmod:textures/tileentities/tardis/" + path + ".png"));
	}
}
