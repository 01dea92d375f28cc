/*
 * Draws the space-suit helmet overlay, plus an air gauge fed by the chest item's "air_levels" NBT
 * value. On each render call it checks the toggle key and draws the helmet texture while no screen
 * is open. For players without the field_75098_d capability flag, it draws the gauge when the
 * toggle is on, air suits are enabled and the player is on the Moon or Mars. The gauge has a
 * colour and status messages for each threshold, and a blinking suit icon when no suit helmet is
 * worn.
 */
package com.quasaren.client.overlay;

import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.init.DMTextures;
import com.quasaren.common.dimensions.world.WorldProviderMars;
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
	
	@Override
	public int depthLevel() { return 0; }
	/**
	 * Kept across frames; only the overlay key changes it.
	 */
	private boolean enabled = true;
	
	public void update() {
		
	}
	
	@Override
	public void render(ScaledResolution resolution, Minecraft mc, EntityPlayer player, FontRenderer font) {
		
		// The key is polled on two lines, so a press turns the gauge off when it is on and back on
		// when it is off.
		if(enabled && DMKeybinds.OVERLAY_TOGGLE.func_151468_f()) { enabled = false; }
		if(!enabled && DMKeybinds.OVERLAY_TOGGLE.func_151468_f()) { enabled = true; }
		ResourceLocation OVERLAY = DMTextures.SpaceSuit.getResourceLocation();
		if(player != null) {
			ItemStack stack_helmet = player.func_184582_a(EntityEquipmentSlot.HEAD);
			if(Minecraft.func_71410_x().field_71462_r == null && !(Minecraft.func_71410_x().field_71462_r instanceof GuiChat)) {
				if(stack_helmet.func_77973_b() instanceof ItemSpaceSuit) {
					GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
					// The texture is drawn from the origin at twice the scaled width and height.
					Graphics.draw(OVERLAY, 0, 0, resolution.func_78326_a()*2, resolution.func_78328_b()*2, 0);
				}
			}
		
		// The brace closing this block sits at the very end of the method.
		if(!player.field_71075_bZ.field_75098_d) {
		if(enabled && DMConfig.serverSide.Air_Suits && (player.field_70170_p.field_73011_w instanceof WorldProviderMoon || player.field_70170_p.field_73011_w instanceof WorldProviderMars)) {
        
		Graphics.drawGUIBack(resolution.func_78326_a() - 48, resolution.func_78328_b() / 2 - 50, 32, 140);
        
        ItemStack stack = player.func_184582_a(EntityEquipmentSlot.CHEST);
        
        float amount = 0;
        float AIR = 0;
        if(stack != null && stack.func_77973_b() instanceof ItemSpaceSuit) {
        	if(stack.func_77942_o()) {

        		// If the tag has no air key, AIR stays 0, which gives an empty bar drawn in blue.
        		AIR = stack.func_77978_p().func_74762_e("air_levels");
        		// Scales the percentage to the 120-pixel bar; 50 becomes 60 pixels.
        		amount = (120 * (AIR / 100));
        	}
        }
      
        mc.field_71466_p.func_175065_a("AIR", resolution.func_78326_a() - 40, resolution.func_78328_b() / 2 - 46, 0xFF000000, false);
        
        GlStateManager.func_179109_b(0, 0, 1);
        mc.field_71466_p.func_175065_a((int)AIR + "%", resolution.func_78326_a() - 40, resolution.func_78328_b() / 2 + 74, 0xFF000000, false);
        GlStateManager.func_179109_b(0, 0, -1);

		// A black frame of 28 by 122 surrounds the grey 26 by 120 track drawn next.
		Graphics.FillRect(resolution.func_78326_a() - 46, resolution.func_78328_b() / 2 - 34, 28, 122, 0.0D, Color.black);

		Graphics.FillRect(resolution.func_78326_a() - 45, resolution.func_78328_b() / 2 - 33, 26, 120, 0.0D, Color.gray);
        
        // Colour by level: above 70 green, 41 to 70 yellow, 21 to 40 orange, 1 to 20 red, and
        // exactly 0 blue. The messages fire on every frame in which the value is exactly 70, 40 or
        // 20, and on every frame while it is below 5.
        Color c = Color.GREEN;
        if(AIR <= 70) {
        c = Color.YELLOW;
        	if(AIR == 70) {
        		PlayerUtils.Messaging.sendStatusMessageToPlayer(player, "Air levels at 70%", true);
        	}
        }
        if(AIR <= 40) {
        	c = Color.ORANGE;
        	if(AIR == 40) {
        		PlayerUtils.Messaging.sendStatusMessageToPlayer(player, "Air levels at 40%", true);
        	}
        }
        if(AIR <= 20) {
        	c = Color.RED;
        	if(AIR == 20) {
        		PlayerUtils.Messaging.sendStatusMessageToPlayer(player, "Air levels at 20%", true);
        	}
        }
        if(AIR < 5) {
        	PlayerUtils.Messaging.sendStatusMessageToPlayer(player, "Warning: Low air", true);
        }
        
        if(AIR == 0) {
        c = Color.BLUE;
        }
        // The bar fills from the bottom up: its top is 120 minus amount pixels down the track, so
        // an amount of 30 starts 90 pixels down.
        Graphics.FillRect(resolution.func_78326_a() - 45, resolution.func_78328_b() / 2 - 33 + (120.0F - amount), 26, amount, 0.0D, c);
        
        // The icon panel appears when the head slot holds anything other than a space suit.
        if(stack_helmet == null || stack_helmet != null && !(stack_helmet.func_77973_b() instanceof ItemSpaceSuit)) {
        Graphics.drawGUIBack(resolution.func_78326_a() - 48, resolution.func_78328_b() / 2 - 90, 32, 32);
        GlStateManager.func_179094_E();
        
        // Blink the space suit icon while no helmet is worn
        if(System.currentTimeMillis() / 450 % 2 == 0) {
        	// The icon is shown for 450 ms and then hidden for 450 ms.
        	mc.func_175599_af().func_175042_a(new ItemStack(DMItems.ispaceSuit[0]), resolution.func_78326_a() - 40, resolution.func_78328_b() / 2 - 82);
        }
        
        GlStateManager.func_179121_F();
        }
        
		}}}
	}

}
