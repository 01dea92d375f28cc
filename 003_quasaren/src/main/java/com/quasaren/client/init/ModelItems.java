/*
 * Gives six mod items their own renderers each time the client bakes models. Each item's model is
 * either wrapped in a RenderMDLItem or passed straight in as the renderer, depending on which
 * addMDLItem overload its type matches.
 */
package com.quasaren.client.init;

import com.quasaren.client.items.RenderMDLItem;
import com.quasaren.client.model.items.ModelDalekaniumShield;
import com.quasaren.client.model.items.ModelFobWatch;
import com.quasaren.client.model.items.ModelHammer;
import com.quasaren.client.model.items.ModelJudoonBlaster;
import com.quasaren.client.model.items.ModelRecorder;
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
public class ModelItems {
	
	
	/**
	 * Runs on every ModelBakeEvent. Each run builds fresh model instances and sets them on the
	 * items again, replacing whatever renderer each item held before.
	 */
	@SubscribeEvent
	public static void setUpTESRItems(ModelBakeEvent e) {
		addMDLItem(DMItems.SecondDocRecorder, new ModelRecorder());
		addMDLItem(DMItems.FOB_WATCH, new ModelFobWatch());
		addMDLItem(DMItems.dalekanium_shield, new ModelDalekaniumShield());
		addMDLItem(DMItems.steel_shield, new ModelSteelShield());
		addMDLItem(DMItems.JUDOON_BLASTER, new ModelJudoonBlaster());
		addMDLItem(DMItems.malleus, new ModelHammer());
	}
	
	/**
	 * Wraps a ModelMDL in a RenderMDLItem so the model can be used where the item expects a stack
	 * renderer.
	 */
	private static void addMDLItem(Item item, ModelMDL model) {
		item.setTileEntityItemStackRenderer(new RenderMDLItem(model));
	}
	
	/**
	 * Overload for models that already are stack renderers; these are set on the item unchanged.
	 */
	private static void addMDLItem(Item item, TileEntityItemStackRenderer model) {
		item.setTileEntityItemStackRenderer(model);
	}
	
	

}
