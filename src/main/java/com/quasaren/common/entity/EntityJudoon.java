/*
 * Passes true to DMEntityUtils.addTasks, picks one of three Judoon voice lines at random as its
 * ambient sound, and keeps the helmet flag in step between the data manager and saves.
 */
package com.quasaren.common.entity;

import com.quasaren.common.init.DMSounds;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Judoon: space police that keep the peace and fight back when hurt. HELMET (synced, saved) tells
 * the model whether the helmet is worn.
 */
public class EntityJudoon extends EntityMob {

	public static final DataParameter<Boolean> HELMET = EntityDataManager.func_187226_a(EntityJudoon.class, DataSerializers.field_187198_h);

	public EntityJudoon(World world) {
		super(world);
		DMEntityUtils.addTasks(this, true);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// A new Judoon starts with the helmet on.
		this.func_184212_Q().func_187214_a(HELMET, true);
	}

	@Override
	protected SoundEvent func_184639_G() {
		SoundEvent[] sounds = {DMSounds.judoon_1, DMSounds.judoon_2, DMSounds.judoon_3};
		// Each of the three sounds has a one-in-three chance per call; the array is rebuilt on
		// every call.
		return sounds[this.field_70146_Z.nextInt(sounds.length)];
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74757_a("helmet", this.func_184212_Q().func_187225_a(HELMET));
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Reads only when the key exists, so a save without it keeps the default true instead of
		// reading false.
		if (compound.func_74764_b("helmet")) this.func_184212_Q().func_187227_b(HELMET, compound.func_74767_n("helmet"));
	}
}
