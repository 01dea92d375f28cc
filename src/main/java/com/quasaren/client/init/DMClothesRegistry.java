/*
 * Models reach the items only through set, which acts only when an item is an ItemDMClothes; a
 * null item or one of another type fails the instanceof test and is skipped without error. init
 * must therefore run after DMItems holds its items. After the clothes, the hat item gets the Mini
 * Player model through addHat, but only when it is an ItemDMHatBase whose hatModels list is still
 * empty. A second call to init builds fresh model instances for every clothing item, but it does
 * not add the hat a second time.
 */
package com.quasaren.client.init;

import com.quasaren.client.model.clothes.Model4thScarf;
import com.quasaren.client.model.clothes.ModelAcesJacket;
import com.quasaren.client.model.clothes.ModelAdricStar;
import com.quasaren.client.model.clothes.ModelAstrakhan;
import com.quasaren.client.model.clothes.ModelBowTie;
import com.quasaren.client.model.clothes.ModelFez;
import com.quasaren.client.model.clothes.ModelFezAlt;
import com.quasaren.client.model.clothes.ModelGasMask;
import com.quasaren.client.model.clothes.ModelGlasses;
import com.quasaren.client.model.clothes.ModelMiniPlayerHat;
import com.quasaren.client.model.clothes.ModelSantaHat;
import com.quasaren.client.model.clothes.ModelSonicShades;
import com.quasaren.client.model.clothes.ModelStetson;
import com.quasaren.client.model.clothes.ModelUnitBadge;
import com.quasaren.client.model.clothes.WhispermanHat;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemDMClothes;
import com.quasaren.common.item.ItemDMHatBase;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Gives each clothing item its worn model, after the items are registered. models holds the hat
 * models by name, the name a hat stack keeps in its "model" tag.
 */
@SideOnly(Side.CLIENT)
public class DMClothesRegistry
{
	/**
	 * Filled only by addHat, and it holds the model that addHatModel returns, not necessarily the
	 * one passed in.
	 */
	public static final Map<String, ModelBiped> models = new HashMap<String, ModelBiped>();

	/**
	 * Blank placeholder: the nose and headband model file is not in the mod.
	 */
	public static ModelMDL NOSE_AND_HEADBAND = new ModelMDL();

	public static void init()
	{
		set(DMItems.iFEZ, new ModelFez());
		set(DMItems.iFEZ2, new ModelFezAlt());
		set(DMItems.iBowTie, new ModelBowTie());
		set(DMItems.iScarf4th, new Model4thScarf());
		set(DMItems.iAcesJacket, new ModelAcesJacket());
		set(DMItems.iDrHatFirst, new ModelAstrakhan());
		set(DMItems.iTopHat, new WhispermanHat());
		set(DMItems.iStetson, new ModelStetson());
		set(DMItems.iSantaHat, new ModelSantaHat());
		set(DMItems.iSonicShades, new ModelSonicShades());
		set(DMItems.iGasMask, new ModelGasMask());
		set(DMItems.iBlackGlasses, new ModelGlasses());
		set(DMItems.iGlasses3D, new ModelGlasses());
		set(DMItems.Adric, new ModelAdricStar());
		set(DMItems.unitBadge, new ModelUnitBadge(1));
		set(DMItems.unitBadgeTwo, new ModelUnitBadge(2));
		// Because of the isEmpty check, a repeated init, or hat models added earlier elsewhere,
		// means no Mini Player entry is added here.
		if (DMItems.iHats instanceof ItemDMHatBase && ((ItemDMHatBase) DMItems.iHats).hatModels.isEmpty())
			addHat((ItemDMHatBase) DMItems.iHats, new ModelMiniPlayerHat(), "Mini Player");
	}

	/**
	 * The item test also covers null, so a missing item leaves its model unset.
	 */
	private static void set(Item item, ModelBiped model)
	{
		if (item instanceof ItemDMClothes) ((ItemDMClothes) item).setModel(model);
	}

	private static void addHat(ItemDMHatBase hats, ModelBiped model, String name)
	{
		// The key is the display name given here, for example "Mini Player".
		models.put(name, hats.addHatModel(model, name));
	}
}
