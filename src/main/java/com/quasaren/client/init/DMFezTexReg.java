/*
 * Builds fez item textures from pixel data stored in the item's NBT and caches the resulting
 * texture id under the stack's blobUUID tag. generateTexture fills the cache and writes -2 when no
 * texture can be made. hasTexture and getTexture read the cache, and getTexture also returns -2
 * for anything not cached.
 */
package com.quasaren.client.init;

import com.quasaren.common.init.DMItems;
import com.quasaren.main.TheDalekMod;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;

import java.awt.image.BufferedImage;
import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class DMFezTexReg {

	public static HashMap<String, Integer> textureReg = new HashMap<>();
	
	public static void generateTexture(ItemStack stack)
	{
		if(stack != null && stack.func_77973_b() != Items.field_190931_a && stack.func_77973_b() == DMItems.iFEZ)
		{
			if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("texBlob") && stack.func_77978_p().func_74764_b("blobUUID"))
			{
				String blob = stack.func_77978_p().func_74779_i("texBlob");
				try {
					int[][] tex = (int[][]) DMUtils.deblobifyString(blob);
					
					// tex is indexed [x][y], so its outer length is the width. A grid wider than
					// 64 or taller than 32 may make setRGB throw, and the catch below logs it
					// before the -2 marker is stored.
					BufferedImage bi = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
					for (int x = 0; x < tex.length; x++) {
						for (int y = 0; y < tex[0].length; y++) {
							bi.setRGB(x, y, tex[x][y]);
						}
					}
					textureReg.put(stack.func_77978_p().func_74779_i("blobUUID"), Graphics.loadTexture(bi));
					return;
				} catch (Exception e) {
					TheDalekMod.LOG.catching(e);
				}
			}
		}
		// No usable texture: mark the UUID as having none
		String uuid = null;
		if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("blobUUID"))
		{
			uuid = stack.func_77978_p().func_74779_i("blobUUID");
		}
		// Without a blobUUID the key is null, which HashMap accepts, so all such stacks share one
		// entry.
		textureReg.put(uuid, -2);
	}

	public static boolean hasTexture(ItemStack stack)
	{
		if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("blobUUID") && stack.func_77978_p().func_74764_b("texBlob"))
		{
			String uuid = stack.func_77978_p().func_74779_i("blobUUID");
			// A -2 entry also counts as present, so this is true for stacks whose texture
			// generation failed.
			return textureReg.containsKey(uuid);
		}
		return false;
	}
	
	public static int getTexture(ItemStack itemstack)
	{
		if(hasTexture(itemstack))
		{
			Integer texture = textureReg.get(itemstack.func_77978_p().func_74779_i("blobUUID"));
			if(texture == null)
			{
				return -2;
			}else
			{
				return texture;
			}
		}
		return -2;
	}
	
	
}
