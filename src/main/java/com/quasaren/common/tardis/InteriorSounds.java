package com.quasaren.common.tardis;

import com.quasaren.common.init.DMSounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The interior hums a TARDIS can play. A TARDIS stores its hum as an id, the position in this
 * list (TardisData.humID, the player's TARDIS capability).
 */
public enum InteriorSounds
{
	SEVENTEN("2010s", DMSounds.tardishum_toyota),
	NINETEN("2005", DMSounds.tardishum_coral),
	THIRTEEN("Thirteen", DMSounds.tardishum_thirteen),
	WAR("War", DMSounds.tardishum_war),
	CLOCK("Classic", DMSounds.tardishum_default),
	PORTAL("Portal", DMSounds.tardisPortalHum);

	private final String name;
	private final SoundEvent sound;

	InteriorSounds(String name, SoundEvent sound)
	{
		this.name = name;
		this.sound = sound;
	}

	public String getName()
	{
		return this.name;
	}

	public static class InteriorSoundHelper
	{
		/**
		 * Starts empty. getHumById fills it on first use.
		 */
		private static List<ISound> hums = new ArrayList<>();

		public static int getHumId(InteriorSounds sound)
		{
			return sound.ordinal();
		}

		/**
		 * The hum after the given one, wrapping round to the first; an unknown id gives the first.
		 */
		public static int nextHum(int id)
		{
			// The last id wraps to 0. With six hums, 5 gives 0 and 2 gives 3.
			if (id < 0 || id >= InteriorSounds.values().length - 1)
			{
				return 0;
			}
			return id + 1;
		}

		/**
		 * Builds one looping sound per hum; the same object is returned for an id until the next
		 * init, so a playing hum can be recognised and stopped.
		 */
		@SideOnly(Side.CLIENT)
		public static void init()
		{
			List<ISound> list = new ArrayList<>();
			for (InteriorSounds hum : InteriorSounds.values())
			{
				// Each hum loops with no delay at volume and pitch 1. With no attenuation it
				// sounds the same wherever the player stands.
				list.add(new PositionedSoundRecord(hum.sound.func_187503_a(), SoundCategory.AMBIENT, 1.0F, 1.0F, true, 0, ISound.AttenuationType.NONE, 0.0F, 0.0F, 0.0F));
			}
			hums = list;
		}

		/**
		 * The looping sound of a hum id; an unknown id (such as -1, no hum chosen) gives the first
		 * hum.
		 */
		@SideOnly(Side.CLIENT)
		public static ISound getHumById(int id)
		{
			if (hums.isEmpty())
			{
				init();
			}
			if (id < 0 || id >= hums.size())
			{
				return hums.get(0);
			}
			return hums.get(id);
		}
	}
}
