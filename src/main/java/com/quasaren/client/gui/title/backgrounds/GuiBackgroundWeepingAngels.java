/*
 * Renders a flickering title background from three layers: a tinted angel image, an additively
 * blended static frame and a dark veil. update drives them through shared counters. Each update
 * picks a new static frame, and transitionTimer counts the calls: at 90 one horror sound is
 * started, and past 100 the angel image changes and the timer restarts. hasOwnMusic returns true.
 */
package com.quasaren.client.gui.title.backgrounds;

import com.quasaren.client.init.DMTextures;
import com.quasaren.common.init.DMSoundManager;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.opengl.GL11;

public class GuiBackgroundWeepingAngels implements IGuiBackground {
	
	/**
	 * staticFrame picks one of ten static images and also serves as a jitter in pixels;
	 * staticBGFrame picks the angel image, 0 to 5.
	 */
	private int staticFrame = 0;
	private int staticBGFrame = 1;
	private int transitionTimer = 0;
	
	private ISound static_sound = PositionedSoundRecord.func_184371_a(DMSounds.static_noise, 1);
	
	public GuiBackgroundWeepingAngels() {}
	
	public void setupGui() {}

	@Override
	public void initGui() {}

	@Override
	public void render(int width, int height, int mouseX, int mouseY, double renderTick) {
		GlStateManager.func_179131_c(0.75F, 0.75F, 1.0F, 1.0F);
		
		int tWidth = 0;
		int tHeight = 0;
		
		float rateX = width / 856f;
		float rateY = height / 482f;
		
		if(rateX < rateY) {
			tWidth = (int) (856F * rateY);
			tHeight = (int) (482F * rateY);
		} else {
			tWidth = (int) (856F * rateX);
			tHeight = (int) (482F * rateX);
		}
		
		// Jitter from staticFrame: at 6 the image moves 4 right and 4 down, and shrinks by 6 in
		// width and 3 in height.
		Graphics.draw(DMTextures.STATIC_BG_WA[staticBGFrame].getResourceLocation(), (width / 2) - tWidth / 2 + (staticFrame / 1.5f), (height / 2) - tHeight / 2 + (staticFrame / 1.5f), tWidth - staticFrame, tHeight - (staticFrame / 2), 0);
		GlStateManager.func_179131_c(0.15F, 0.15F, 0.2F, 1.0F);
		// GL_ONE with GL_ONE_MINUS_SRC_COLOR adds the static while scaling the backdrop by one
		// minus it, so bright noise lightens the image without overshooting white.
		Graphics.drawWithBlendingMode(DMTextures.STATIC_BG[staticFrame].getResourceLocation(), 0, 0, width, height, 0, GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_COLOR);
		// The veil darkens while transitionTimer is 91 to 101, the stretch from the sound cue to
		// the image change.
		Graphics.FillRect(0, 0, width, height, 0, transitionTimer > 90 ? 0xAA000000 : 0x22000000);
	}

	
	
	
	@Override
	public void update(int width, int height, int mouseX, int mouseY) {
		int newInt = DMUtils.RANDOM.nextInt(10);
		// One re-roll makes repeats rarer but still possible.
		if(newInt == staticFrame) newInt = DMUtils.RANDOM.nextInt(10);
		staticFrame = newInt;
		
		
		if(transitionTimer == 90)
		{
			// Three preference orders, with chances 1/2, 1/4 and 1/4. The first sound not already
			// playing is started, and none is started if all three are playing.
			if(DMUtils.RANDOM.nextBoolean())
			{
				if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_1)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_1);
				} else if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_3)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_3);
				} else if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_2)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_2);
				}
			} else if(DMUtils.RANDOM.nextBoolean())
			{
				if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_2)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_2);
				} else if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_1)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_1);
				} else if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_3)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_3);
				}
			} else {
				if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_3)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_3);
				} else if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_2)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_2);
				} else if(!Minecraft.func_71410_x().func_147118_V().func_147692_c(DMSoundManager.SOUND_HORROR_1)) {
					Minecraft.func_71410_x().func_147118_V().func_147682_a(DMSoundManager.SOUND_HORROR_1);
				}
			}
		}
		
		// The timer counts 0 to 101, so one cycle is 102 update calls.
		if(transitionTimer > 100)
		{
			// Half the time a random image is chosen, possibly the same one; otherwise the next
			// one, wrapping from 5 to 0.
			if(DMUtils.RANDOM.nextBoolean())
			{
				staticBGFrame = DMUtils.RANDOM.nextInt(6);
			} else {
				if(staticBGFrame + 1 >= 6) 
				{
					staticBGFrame = 0;
				} else 
				{
					staticBGFrame++;
				}
			}
			transitionTimer = 0;
		} else transitionTimer++;	
	}
	
	@Override
	public void guiClosed() {
		// Only static_sound is stopped; horror sounds started in update are not stopped here.
		Minecraft.func_71410_x().func_147118_V().func_147683_b(static_sound);
	}

	@Override
	public boolean hideTitleLogo() {
		return false;
	}
	
	@Override
	public boolean hasOwnMusic() {
		return true;
	}

}
