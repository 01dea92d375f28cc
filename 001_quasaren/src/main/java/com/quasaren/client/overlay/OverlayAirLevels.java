/*
 * Draws the space-suit HUD each frame: a full-screen visor texture while a space-suit helmet is
 * worn and no screen is open, and, on the moon, an air gauge read from the chest item's
 * "air_levels" tag. The gauge maps that percentage onto a 120-pixel bar, colours it by thresholds
 * and sends status messages at set levels. The enabled flag, flipped by the toggle keybind, hides
 * the gauge and the helmet reminder but never the visor.
 */
package com.quasaren.client.overlay;

import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.init.DMTextures;
import com.quasaren.common.dimensions.world.WorldProviderMoon;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.item.ItemSpaceSuit;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.PlayerUtils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class OverlayAirLevels implements IOverlay {

	
	private boolean enabled = true;
	
	@Override
	public int depthLevel() {
		return 0;
	}

	@Override
	public void render(ScaledResolution scale, Minecraft mc, EntityPlayer player, FontRenderer font) {
		
		// The two key checks run one after the other in the same frame, so the second check sees
		// the flag the first may have just cleared.
		if (enabled && DMKeybinds.OVERLAY_TOGGLE.func_151468_f())
			enabled = false;
		
		if (!enabled && DMKeybinds.OVERLAY_TOGGLE.func_151468_f())
			enabled = true;
		
		ResourceLocation OVERLAY = DMTextures.SpaceSuit.getResourceLocation();

		
		if(player != null) {
		//space suit vision!
		ItemStack stack_helmet = player.func_184582_a(EntityEquipmentSlot.HEAD);
		if(Minecraft.func_71410_x().field_71462_r == null && !(Minecraft.func_71410_x().field_71462_r instanceof GuiChat) && stack_helmet.func_77973_b() instanceof ItemSpaceSuit) {
			
			GlStateManager.func_179131_c(1, 1, 1, 1);

			Graphics.draw(OVERLAY, 0, 0, scale.func_78326_a()*2, scale.func_78328_b()*2, 0);
		}
		
		//render air levels
		if(!player.field_71075_bZ.field_75098_d && enabled && DMConfig.serverSide.Air_Suits) 
		if(player.field_70170_p.field_73011_w instanceof WorldProviderMoon) {
			
			
			Graphics.drawGUIBack(scale.func_78326_a()-50+2, scale.func_78328_b()/2-50, 32, 140);
			
			ItemStack stack = player.func_184582_a(EntityEquipmentSlot.CHEST);
			// Both stay 0 unless the chest item is a space suit with a tag, which gives an empty
			// blue bar, a 0% label and the low-air warning.
			float amount = 0;
			float AIR = 0;
			if(stack != null && stack.func_77973_b() instanceof ItemSpaceSuit && stack.func_77942_o()) {
				AIR = stack.func_77978_p().func_74762_e("air_levels");
				// Converts the percentage to bar height: 50 air gives 120 * 0.5 = 60 pixels of the
				// 120-pixel bar.
				amount = (120*(AIR / 100f));
			}
			
			mc.field_71466_p.func_175065_a("AIR", scale.func_78326_a()-40, scale.func_78328_b()/2-46, 0xFF000000, false);
			
			GlStateManager.func_179109_b(0, 0, 1);
			mc.field_71466_p.func_175065_a((int)AIR + "%", scale.func_78326_a()-40, scale.func_78328_b()/2+74, 0xFF000000, false);
			GlStateManager.func_179109_b(0, 0, -1);
			
			
			//box
			Graphics.FillRect(scale.func_78326_a()-46, scale.func_78328_b()/2-34, 28, 1+1+120, 0, Color.black);
			Graphics.FillRect(scale.func_78326_a()-45, scale.func_78328_b()/2-33, 26, 120, 0, Color.GRAY);
			
			//air
			Color c = Color.green;
			// The thresholds cascade, so the lowest match wins: 30 air turns yellow and then
			// orange, and 0 turns blue. Milestone messages fire on exact values on every frame the
			// level stays there, and the warning fires on every frame below 5.
			if(AIR <= 70) {
				c = Color.yellow;
				if(AIR == 70)
				PlayerUtils.Messaging.sendStatusMessageToPlayer(player, "Air levels at 70%", true);
			}
			if(AIR <= 40) {
				c = Color.orange;
				if(AIR == 40)
				PlayerUtils.Messaging.sendStatusMessageToPlayer(player, "Air levels at 40%", true);
			}
			if(AIR <= 20) {
				c = Color.red;
				if(AIR == 20)
				PlayerUtils.Messaging.sendStatusMessageToPlayer(player, "Air levels at 20%", true);
			}
			if(AIR < 5) {
				PlayerUtils.Messaging.sendStatusMessageToPlayer(player, "Warning: Low air", true);
			}
			if(AIR == 0)
				c = Color.blue;
			// The fill is anchored at the bottom: its top moves down by 120 - amount, so a
			// 60-pixel fill starts 60 pixels below the top of the bar.
			Graphics.FillRect(scale.func_78326_a()-45, (scale.func_78328_b()/2-33) + (120-amount), 26, amount, 0, c);
				
			
			
			if(stack_helmet == null || (stack_helmet != null && !(stack_helmet.func_77973_b() instanceof ItemSpaceSuit))) {
				Graphics.drawGUIBack(scale.func_78326_a()-50+2, scale.func_78328_b()/2-90, 32, 32);

				GlStateManager.func_179094_E();
				// Without a space-suit helmet, a suit icon blinks: the millisecond clock divided
				// by 450 alternates between even and odd, so the icon shows for 450 ms and then
				// hides for 450 ms.
				if(System.currentTimeMillis() / 450 % 2 == 0)
				mc.func_175599_af().func_175042_a(new ItemStack(DMItems.ispaceSuit[0]), scale.func_78326_a()-40, scale.func_78328_b()/2-82);
				GlStateManager.func_179121_F();
			}
			
			

		}
		}
	}

	@Override
	public void update() {
	}

}
