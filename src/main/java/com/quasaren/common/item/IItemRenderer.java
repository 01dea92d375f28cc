/*
 * Client-only contract returning a ModelBase chosen from a given entity and item stack.
 */
package com.quasaren.common.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IItemRenderer {

	@SideOnly(Side.CLIENT)
	public ModelBase getModel(Entity entityIn, ItemStack stack);

}
