/*
 * Attaches custom item stack renderers to four items when the model bake event fires. It either
 * wraps a model in a RenderMDLItem or installs a ready renderer directly.
 */
package com.quasaren.client.init;

import com.quasaren.client.items.RenderMDLItem;
import com.quasaren.client.model.items.ModelDalekaniumShield;
import com.quasaren.client.model.items.ModelJudoonBlaster;
import com.quasaren.client.model.items.ModelSteelShield;
import com.quasaren.client.model.mdl.ModelMDL;
import com.quasaren.common.init.DMItems;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ModelItems
{
	/**
	 * Runs on every ModelBakeEvent, and each firing assigns the renderers again from newly built
	 * objects. The static type of the second argument decides at compile time which addMDLItem
	 * overload each line calls.
	 */
	@SubscribeEvent
	public static void setUpTESRItems(ModelBakeEvent event)
	{
		addMDLItem(DMItems.iHandles, DMMDLLoader.loadModel("items/handles/handles_held"));
		addMDLItem(DMItems.dalekanium_shield, new ModelDalekaniumShield());
		addMDLItem(DMItems.steel_shield, new ModelSteelShield());
		addMDLItem(DMItems.JUDOON_BLASTER, new ModelJudoonBlaster());
	}
	
	/**
	 * Wraps the ModelMDL in a new RenderMDLItem, so the item is drawn through its stack renderer
	 * using that model.
	 */
	private static void addMDLItem(Item item, ModelMDL model)
	{
		item.setTileEntityItemStackRenderer(new RenderMDLItem(model));
	}
	
	/**
	 * When the argument is already a stack renderer, installs that object itself with no wrapping.
	 */
	private static void addMDLItem(Item item, TileEntityItemStackRenderer model)
	{
		item.setTileEntityItemStackRenderer(model);
	}
}
