/*
 * The constructor fills the four sound sets, with eleven attack lines and one shoot, alert and
 * scream sound each, and the renderer is built on the client.
 */
package com.quasaren.common.entity.dalek.paradigm;

import com.quasaren.client.render.dalek.DalekRenderer;
import com.quasaren.common.entity.dalek.DalekBase;
import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base of the Paradigm (New Dalek Paradigm) variants: the new series voice set, and the model
 * named through setModel.
 */
public abstract class Dalek_Paradigm extends DalekBase {

	/**
	 * Built on the first getModel call and reused for every later call.
	 */
	private DalekRenderer renderer;

	public Dalek_Paradigm() {
		this(null);
	}

	public Dalek_Paradigm(String dalekName) {
		super(dalekName);
		this.setAttackSounds(new SoundEvent[] {DMSounds.newSeriesExter_a, DMSounds.newSeriesExter_b, DMSounds.newSeriesExter_c, DMSounds.newSeriesExter_d, DMSounds.newSeriesExter_e, DMSounds.newSeriesExter_f, DMSounds.newSeriesExter_g, DMSounds.newSeriesExter_h, DMSounds.newSeriesExter_i, DMSounds.newSeriesExter_j, DMSounds.newSeriesExter_k});
		this.setShootSounds(new SoundEvent[] {DMSounds.dalekShoot});
		this.setAttackedSounds(new SoundEvent[] {DMSounds.newSeriesAlert});
		this.setDeathSounds(new SoundEvent[] {DMSounds.dalekScream});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public DalekRenderer getModel(Entity e) {
		// The model name is read only here, so setModel must run before the first call; later
		// changes do not reach the cached renderer, and the entity argument is not used.
		if (renderer == null) renderer = new DalekRenderer(getModelName());
		return renderer;
	}
}
