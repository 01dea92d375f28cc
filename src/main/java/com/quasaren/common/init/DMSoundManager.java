/*
 * Defines fixed sound descriptors for the mod's sounds, each built once at class load as an
 * anonymous ISound. The overridden getters return constants: the given volume, pitch and loop
 * flag, no attenuation, and zero for the three position values and the int getter.
 */
package com.quasaren.common.init;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.Sound;
import net.minecraft.client.audio.SoundEventAccessor;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public class DMSoundManager {

	/**
	 * Static fields initialise in declaration order when the class is first used, each calling
	 * registerSound below.
	 */
	public static final ISound SOUND_STATIC = registerSound("static_noise", 0.3f, 0.0f, true);
	
	public static final ISound SOUND_HORROR_1 = registerSound("title.hs_1", 0.3f, 0.0f, false);
	public static final ISound SOUND_HORROR_2 = registerSound("title.hs_2", 0.3f, 0.0f, false);
	public static final ISound SOUND_HORROR_3 = registerSound("title.hs_3", 0.3f, 0.1f, false);
	
	/**
	 * vol, pitch and loop are captured by the anonymous class and returned unchanged on every
	 * call.
	 */
	private static ISound registerSound(String loc, float vol, float pitch, boolean loop){
		
		ISound sound = new ISound() {
			
			@Override
			public float func_147651_i() {
				return 0;
			}
			
			@Override
			public float func_147654_h() {
				return 0;
			}
			
			@Override
			public float func_147649_g() {
				return 0;
			}
			
			@Override
			public float func_147653_e() {
				return vol;
			}
			
			@Override
			public ResourceLocation func_147650_b() {
				// A new location is built on each call, in the thedalekmod namespace, for example
				// "thedalekmod:static_noise".
				return new ResourceLocation("thedalekmod:" + loc);
			}
			
			@Override
			public int func_147652_d() {
				return 0;
			}
			
			@Override
			public float func_147655_f() {
				return pitch;
			}
			
			@Override
			public AttenuationType func_147656_j() {
				// No attenuation means volume does not fall with distance, which fits the zero
				// position values.
				return AttenuationType.NONE;
			}
			
			@Override
			public boolean func_147657_c() {
				return loop;
			}

			@Override
			public SoundEventAccessor func_184366_a(SoundHandler p_184366_1_) {
				return null;
			}

			@Override
			public Sound func_184364_b() {
				return null;
			}

			@Override
			public SoundCategory func_184365_d() {
				return null;
			}
		};
				
		return sound;
	}
	
}
