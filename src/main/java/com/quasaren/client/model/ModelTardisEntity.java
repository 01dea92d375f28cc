/*
 * Draws a TARDIS entity with the chameleon skin registered for its exterior ID, or the default
 * skin if no skin is found. Drawing happens only when the skin's model is a ModelTardisBase. The
 * model spins while a riding player is off the ground; otherwise a landing sound may play. A weak
 * set shared across calls records which entities have already played that sound for the current
 * landing.
 */
package com.quasaren.client.model;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.common.entity.EntityTardis;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModelTardisEntity extends ModelBase {
	/**
	 * Weak keys let entries vanish once an entity is no longer referenced elsewhere.
	 */
	private final Set<Entity> landSoundPlayed = Collections.newSetFromMap(new WeakHashMap<Entity, Boolean>());
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Any entity that is not an EntityTardis throws ClassCastException here.
		EntityTardis tardis = ((EntityTardis) entity);
		TardisData data = tardis.tardisData;
		if (data == null) return;

		ModelBase mainModel = DMTardisSkinReg.SKIN_DEFAULT.getModel();
		ResourceLocation tex = DMTardisSkinReg.SKIN_DEFAULT.getTexture();
		ChameleonCircuitBase skin = DMTardisSkinReg.SKIN_DEFAULT;

		if (data != null) {
			// Unknown exteriors keep the default skin
			ChameleonCircuitBase found = DMTardis.getTardisSkin(data.getExteriorID());
			if (found != null) {
				skin = found;
				mainModel = skin.getModel();
				tex = skin.getTexture();
			}
		}

		if (mainModel instanceof ModelTardisBase) {
			EntityPlayer player = null;
			if(tardis.func_184187_bx() != null)
			{
				if(tardis.func_184187_bx() instanceof EntityPlayer)
				{
					player = (EntityPlayer)tardis.func_184187_bx();
				}
			}
			float motion = 0;
			if(player != null)
			{
				motion = (float) (player.field_70159_w + player.field_70181_x + player.field_70179_y) / 12;
			}
			

			ModelTardisBase tardisModel = (ModelTardisBase) mainModel;
			
			Graphics.bindTexture(tex);
			GL11.glPushMatrix();

			// glRotatef reads this value as degrees, so the angle grows by 3*pi, about 9.4
			// degrees, per tick; at ageInTicks 10 it is about 94.2.
			float rotation = (float) (ageInTicks * 3F * Math.PI);

			// Clearing the entry whenever the counter is not exactly 1 re-arms the sound, so the
			// add below succeeds again the next time the counter reaches 1.
			if(tardis.TicksOnGround != 1)
			{
				landSoundPlayed.remove(tardis);
			}
			
			if(player != null && !player.field_70122_E)
			{
				GL11.glRotatef(rotation, 0, 1, 0);
			}
			else
			{
				// This branch is also reached when there is no rider. The sound plays once for the
				// first call made while TicksOnGround is exactly 1.
				if(tardis.TicksOnGround == 1 && landSoundPlayed.add(tardis))
				{
					Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(DMSounds.tardisLand, 1.0F));
				}
			}
			
			GL11.glTranslatef(0, 1.35f, 0);

			float scaleWorld = 0.0625f;
			tardisModel.renderTardis(scaleWorld);
			tardisModel.renderBack(scaleWorld);
			tardisModel.renderFront(scaleWorld);
			tardisModel.renderLeft(scaleWorld);
			tardisModel.renderRight(scaleWorld);
			tardisModel.renderBase(scaleWorld);
			tardisModel.renderDoors(scaleWorld, 0);
			tardisModel.renderRoof(scaleWorld);
			tardisModel.renderTardisLamp(scaleWorld);

			// Sign text is drawn inside the same matrix, so it shares the spin and the 1.35
			// translation.
			skin.drawSignText(0, 1);

			GL11.glPopMatrix();
		}
	}
}
