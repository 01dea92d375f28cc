/*
 * Builds a model from three wall pieces, three border strips, a lamp and a door, each set up once
 * in the constructor from fixed numbers and a placement point. renderTardis draws the walls,
 * borders and lamp inside one pushed GL matrix turned 210 degrees about Y, and gives each piece
 * its own Y value. renderDoors draws only the door, moved and swung by openFactor, then calls
 * renderWreath. The entity render method and renderTardisLamp draw nothing.
 */
package com.quasaren.client.model.tardis;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHexon_Exterior extends ModelTardisBase {
	ModelRenderer Wall_1;
	ModelRenderer Wall_2;
	ModelRenderer Wall_3;
	ModelRenderer Border_1;
	ModelRenderer Border_2;
	ModelRenderer Border_3;
	ModelRenderer Lamp;
	ModelRenderer Door;

	public ModelHexon_Exterior() {
		this(0.0F);
	}

	public ModelHexon_Exterior(float scale) {
		Wall_1 = new ModelRenderer(this, 148, 7);
		Wall_1.func_78787_b(256, 256);
		Wall_1.func_78789_a(-16.0F, -25.0F, -9.0F, 32, 50, 18);
		Wall_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Wall_2 is built exactly like Wall_1; the two differ only in the Y value set in
		// renderTardis.
		Wall_2 = new ModelRenderer(this, 148, 7);
		Wall_2.func_78787_b(256, 256);
		Wall_2.func_78789_a(-16.0F, -25.0F, -9.0F, 32, 50, 18);
		Wall_2.func_78793_a(0.0F, 0.0F, 0.0F);
		// Wall_3 is narrower, at 28 rather than 32, and its placement point is moved to (-1, 0,
		// 1.7) instead of the origin.
		Wall_3 = new ModelRenderer(this, 124, 119);
		Wall_3.func_78787_b(256, 256);
		Wall_3.func_78789_a(-14.0F, -25.0F, -9.0F, 28, 50, 18);
		Wall_3.func_78793_a(-1.0F, 0.0F, 1.7F);
		// The three borders are identical here; renderTardis separates them by their Y values.
		Border_1 = new ModelRenderer(this, 60, 21);
		Border_1.func_78787_b(256, 256);
		Border_1.func_78789_a(-18.5F, -26.0F, -1.5F, 37, 52, 3);
		Border_1.func_78793_a(0.0F, -1.0F, 0.0F);
		Border_2 = new ModelRenderer(this, 60, 21);
		Border_2.func_78787_b(256, 256);
		Border_2.func_78789_a(-18.5F, -26.0F, -1.5F, 37, 52, 3);
		Border_2.func_78793_a(0.0F, -1.0F, 0.0F);
		Border_3 = new ModelRenderer(this, 60, 21);
		Border_3.func_78787_b(256, 256);
		Border_3.func_78789_a(-18.5F, -26.0F, -1.5F, 37, 52, 3);
		Border_3.func_78793_a(0.0F, -1.0F, 0.0F);
		Lamp = new ModelRenderer(this, 18, 26);
		Lamp.func_78787_b(256, 256);
		Lamp.func_78789_a(-3.5F, -4.0F, -3.5F, 7, 8, 7);
		Lamp.func_78793_a(0.0F, -29.0F, 0.0F);
		Door = new ModelRenderer(this, 10, 41);
		Door.func_78787_b(256, 256);
		Door.func_78789_a(-2.0F, -25.0F, -9.0F, 4, 50, 18);
		Door.func_78793_a(7.0F, 0.0F, -12.0F);
	}

	/**
	 * Empty, so drawing happens only through renderTardis and renderDoors.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	@Override
	public void renderDoors(float scale, float openFactor) {
		// The push and pop keep the door's translations and turn from affecting renderWreath and
		// any later drawing.
		GL11.glPushMatrix();
		// For example, openFactor 1.2 shifts the door by about 0.615 in z and -1.0 in x, while 0
		// leaves it in place.
		GL11.glTranslatef(0.0F, 0.0F, openFactor / 1.95F);
		GL11.glTranslatef(-openFactor / 1.2F, 0.0F, 0.0F);
		GL11.glRotatef(210.0F, 0.0F, 1.0F, 0.0F);
		this.Door.field_78795_f = 0.0F;
		// At openFactor 0 this equals Wall_3's -2.094395, and a larger openFactor swings the door
		// away from that value.
		this.Door.field_78796_g = -2.094395F + openFactor;
		this.Door.field_78808_h = 0.0F;
		this.Door.func_78791_b(scale);
		GL11.glPopMatrix();
		
		this.renderWreath(scale, 0, -1.85, 1.3);
		
	}

	@Override
	public void renderTardis(float scale) {
		GL11.glPushMatrix();
		// This is the same 210 degree turn as in renderDoors, so the door lines up with the shell.
		GL11.glRotatef(210.0F, 0.0F, 1.0F, 0.0F);
		this.Wall_1.field_78795_f = 0.0F;
		this.Wall_1.field_78796_g = 0.0F;
		this.Wall_1.field_78808_h = 0.0F;
		this.Wall_1.func_78791_b(scale);
		this.Wall_2.field_78795_f = 0.0F;
		this.Wall_2.field_78796_g = -1.047198F;
		this.Wall_2.field_78808_h = 0.0F;
		this.Wall_2.func_78791_b(scale);
		this.Wall_3.field_78795_f = 0.0F;
		this.Wall_3.field_78796_g = -2.094395F;
		this.Wall_3.field_78808_h = 0.0F;
		this.Wall_3.func_78791_b(scale);
		this.Border_1.field_78795_f = 0.0F;
		this.Border_1.field_78796_g = -1.570796F;
		this.Border_1.field_78808_h = 0.0F;
		this.Border_1.func_78791_b(scale);
		this.Border_2.field_78795_f = 0.0F;
		this.Border_2.field_78796_g = -0.5235988F;
		this.Border_2.field_78808_h = 0.0F;
		this.Border_2.func_78791_b(scale);
		this.Border_3.field_78795_f = 0.0F;
		this.Border_3.field_78796_g = -2.617994F;
		this.Border_3.field_78808_h = 0.0F;
		this.Border_3.func_78791_b(scale);
		this.Lamp.field_78795_f = 0.0F;
		this.Lamp.field_78796_g = 0.0F;
		this.Lamp.field_78808_h = 0.0F;
		this.Lamp.func_78791_b(scale);
		GL11.glPopMatrix();
	}

	@Override
	public void renderTardisLamp(float scale) {
		
	}

}
