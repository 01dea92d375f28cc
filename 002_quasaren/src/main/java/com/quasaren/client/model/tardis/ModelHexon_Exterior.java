/*
 * Builds a six-sided exterior from fixed boxes that are turned about the vertical axis in steps of
 * 60 degrees. The constructor creates eight parts from hard-coded box sizes and positions.
 * renderTardis turns the whole set by 210 degrees and draws the walls, the borders and the lamp.
 * renderDoors applies the same 210 degree turn, adds a shift that grows with the opening value,
 * and draws the single door part. Both methods keep their changes between a push and a pop.
 */
package com.quasaren.client.model.tardis;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHexon_Exterior extends ModelTardisBase
{
    ModelRenderer Wall_1;
    ModelRenderer Wall_2;
    ModelRenderer Wall_3;
    ModelRenderer Border_1;
    ModelRenderer Border_2;
    ModelRenderer Border_3;
    ModelRenderer Lamp;
    ModelRenderer Door;
  
  public ModelHexon_Exterior()
  {
    // The no-argument form passes 0.0F; the constructor's scale value plays no part in building
    // the parts.
    this(0.0F);
  }
  
  public ModelHexon_Exterior(float scale)
  {
    // Each part takes the same three calls: a 256 by 256 size, box bounds, and a position. Wall_1
    // and Wall_2 share identical values and differ only in the angle that renderTardis gives them.
    this.Wall_1 = new ModelRenderer(this, 148, 7);
    this.Wall_1.func_78787_b(256, 256);
    this.Wall_1.func_78789_a(-16.0F, -25.0F, -9.0F, 32, 50, 18);
    this.Wall_1.func_78793_a(0.0F, 0.0F, 0.0F);
    
    this.Wall_2 = new ModelRenderer(this, 148, 7);
    this.Wall_2.func_78787_b(256, 256);
    this.Wall_2.func_78789_a(-16.0F, -25.0F, -9.0F, 32, 50, 18);
    this.Wall_2.func_78793_a(0.0F, 0.0F, 0.0F);
    
    this.Wall_3 = new ModelRenderer(this, 124, 119);
    this.Wall_3.func_78787_b(256, 256);
    this.Wall_3.func_78789_a(-14.0F, -25.0F, -9.0F, 28, 50, 18);
    this.Wall_3.func_78793_a(-1.0F, 0.0F, 1.7F);
    
    this.Border_1 = new ModelRenderer(this, 60, 21);
    this.Border_1.func_78787_b(256, 256);
    this.Border_1.func_78789_a(-18.5F, -26.0F, -1.5F, 37, 52, 3);
    this.Border_1.func_78793_a(0.0F, -1.0F, 0.0F);
    
    this.Border_2 = new ModelRenderer(this, 60, 21);
    this.Border_2.func_78787_b(256, 256);
    this.Border_2.func_78789_a(-18.5F, -26.0F, -1.5F, 37, 52, 3);
    this.Border_2.func_78793_a(0.0F, -1.0F, 0.0F);
    
    this.Border_3 = new ModelRenderer(this, 60, 21);
    this.Border_3.func_78787_b(256, 256);
    this.Border_3.func_78789_a(-18.5F, -26.0F, -1.5F, 37, 52, 3);
    this.Border_3.func_78793_a(0.0F, -1.0F, 0.0F);
    
    this.Lamp = new ModelRenderer(this, 18, 26);
    this.Lamp.func_78787_b(256, 256);
    this.Lamp.func_78789_a(-3.5F, -4.0F, -3.5F, 7, 8, 7);
    this.Lamp.func_78793_a(0.0F, -29.0F, 0.0F);
    
    this.Door = new ModelRenderer(this, 10, 41);
    this.Door.func_78787_b(256, 256);
    this.Door.func_78789_a(-2.0F, -25.0F, -9.0F, 4, 50, 18);
    // The door sits 12 units forward on z and 7 to the side, in front of the wall faces.
    this.Door.func_78793_a(7.0F, 0.0F, -12.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }

@Override
public void renderDoors(float partialTicks, float rotation) {
	GL11.glPushMatrix();
	{
		// The shift grows linearly with rotation. For example, rotation 1 moves about 0.513 on z
		// and −0.833 on x, and rotation 0 moves nothing.
		GL11.glTranslatef(0, 0, rotation / 1.95F);
		GL11.glTranslatef(-rotation / 1.2F, 0, 0);
		GL11.glRotatef(210, 0, 1, 0);
		
		this.Door.field_78795_f = 0.0F;
	    // At rotation 0 the value is −2.094395, about −2π/3, which matches Wall_3. Each added
	    // radian turns the door further from that closed angle.
	    this.Door.field_78796_g = -2.094395F + rotation;
	    this.Door.field_78808_h = 0.0F;
	    this.Door.func_78791_b(partialTicks);
	}
	GL11.glPopMatrix();
}

@Override
public void renderTardis(float partialTicks) {
	GL11.glPushMatrix();
	{
		GL11.glRotatef(210, 0, 1, 0);
		
	    this.Wall_1.field_78795_f = 0.0F;
	    this.Wall_1.field_78796_g = 0.0F;
	    this.Wall_1.field_78808_h = 0.0F;
	    this.Wall_1.func_78791_b(partialTicks);
	    this.Wall_2.field_78795_f = 0.0F;
	    // The walls get 0, −π/3 and −2π/3 (−1.047198 and −2.094395), so they are spaced 60 degrees
	    // apart.
	    this.Wall_2.field_78796_g = -1.047198F;
	    this.Wall_2.field_78808_h = 0.0F;
	    this.Wall_2.func_78791_b(partialTicks);
	    this.Wall_3.field_78795_f = 0.0F;
	    this.Wall_3.field_78796_g = -2.094395F;
	    this.Wall_3.field_78808_h = 0.0F;
	    this.Wall_3.func_78791_b(partialTicks);
	    this.Border_1.field_78795_f = 0.0F;
	    // The borders get −π/6, −π/2 and −5π/6, which places each one halfway between two walls.
	    this.Border_1.field_78796_g = -1.570796F;
	    this.Border_1.field_78808_h = 0.0F;
	    this.Border_1.func_78791_b(partialTicks);
	    this.Border_2.field_78795_f = 0.0F;
	    this.Border_2.field_78796_g = -0.5235988F;
	    this.Border_2.field_78808_h = 0.0F;
	    this.Border_2.func_78791_b(partialTicks);
	    this.Border_3.field_78795_f = 0.0F;
	    this.Border_3.field_78796_g = -2.617994F;
	    this.Border_3.field_78808_h = 0.0F;
	    this.Border_3.func_78791_b(partialTicks);
	    // The lamp is drawn here with the walls, even though renderTardisLamp is empty.
	    this.Lamp.field_78795_f = 0.0F;
	    this.Lamp.field_78796_g = 0.0F;
	    this.Lamp.field_78808_h = 0.0F;
	    this.Lamp.func_78791_b(partialTicks);
	}
	GL11.glPopMatrix();
}

@Override
public void renderTardisLamp(float partialTicks) {
	
}
  
  
}
