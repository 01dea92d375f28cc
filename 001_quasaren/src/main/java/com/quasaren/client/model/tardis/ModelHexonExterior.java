/*
 * Builds a shell from eight ModelRenderer boxes set up once in the constructor. It draws them by
 * assigning three per-part values just before each draw. renderTardis draws three walls, three
 * borders and the lamp under a 210 turn. renderDoors draws only the door, under the same turn,
 * moving and turning it with rotationAngle. No MDL data is loaded here.
 */
package com.quasaren.client.model.tardis;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelHexonExterior extends ModelTardisBase{
    ModelRenderer Wall_1;
    ModelRenderer Wall_2;
    ModelRenderer Wall_3;
    ModelRenderer Border_1;
    ModelRenderer Border_2;
    ModelRenderer Border_3;
    ModelRenderer Lamp;
    ModelRenderer Door;

    public ModelHexonExterior(){
      this(0.0F);
    }

    /**
     * scale2 arrives from the no-argument constructor as 0.0F.
     */
    public ModelHexonExterior(float scale2)
    {

    	// Wall_1 and Wall_2 are set up identically. They differ only in the value that
    	// renderTardis assigns before each is drawn.
    	Wall_1 = new ModelRenderer(this, 148, 7);
    	Wall_1.func_78787_b(256, 256);
    	// For each box, the first three floats are minus half of the three ints after them: -16
    	// and 32, -25 and 50, -9 and 18. The same holds for every part below.
    	Wall_1.func_78789_a(-16.0F, -25.0F, -9.0F, 32, 50, 18);
    	Wall_1.func_78793_a(0.0F, 0.0F, 0.0F);
	  
    	Wall_2 = new ModelRenderer(this, 148, 7);
    	Wall_2.func_78787_b(256, 256);
    	Wall_2.func_78789_a(-16.0F, -25.0F, -9.0F, 32, 50, 18);
    	Wall_2.func_78793_a(0.0F, 0.0F, 0.0F);

    	// Wall_3 is narrower, 28 against 32, and is placed at (-1, 0, 1.7) rather than at the
    	// origin.
    	Wall_3 = new ModelRenderer(this, 124, 119);
    	Wall_3.func_78787_b(256, 256);
    	Wall_3.func_78789_a(-14.0F, -25.0F, -9.0F, 28, 50, 18);
    	Wall_3.func_78793_a(-1.0F, 0.0F, 1.7F);
	  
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
    
    	// The lamp sits at -29 on the second coordinate, above the walls' range of -25 to 25.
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
     * Draws nothing. This model is drawn only through renderTardis and renderDoors.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale9)
    {
    }
    
    

	@Override
	public void renderDoors(float scale, float rotationAngle) {
		GlStateManager.func_179094_E();
		{
			// Both shifts are zero at rotationAngle 0 and grow with it. For 0.6, the third
			// argument here is about 0.308 and the first argument below is -0.5.
			GlStateManager.func_179109_b(0.0F, 0.0F, rotationAngle / 1.95F);
			GlStateManager.func_179109_b(-rotationAngle / 1.2F, 0.0F, 0.0F);
			// Matches the 210 in renderTardis, so the door turns with the walls.
			GlStateManager.func_179114_b(210F, 0, 1, 0);
			Door.field_78795_f = 0;
			// Starts at -2.094395, the value Wall_3 gets, and adds the angle, so 0.5 gives
			// -1.594395.
			Door.field_78796_g = -2.094395F + rotationAngle;
			Door.field_78808_h = 0;
			Door.func_78791_b(scale);
		}
		GlStateManager.func_179121_F();
		
	}


	@Override
	public void renderTardis(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179114_b(210, 0, 1, 0);
		{
			// All three values are reassigned before every draw, since these fields keep whatever
			// was last set.
			Wall_1.field_78795_f = 0;
			Wall_1.field_78796_g = 0;
			Wall_1.field_78808_h = 0;
			Wall_1.func_78791_b(scale);
			
			Wall_2.field_78795_f = 0;
			// The walls step by 1.047198 (0, -1.047198, -2.094395). The borders below are offset
			// from them by 0.5235988 (-0.5235988, -1.570796, -2.617994).
			Wall_2.field_78796_g = -1.047198F;
			Wall_2.field_78808_h = 0;
			Wall_2.func_78791_b(scale);
			
			Wall_3.field_78795_f = 0;
			Wall_3.field_78796_g = -2.094395F;
			Wall_3.field_78808_h = 0;
			Wall_3.func_78791_b(scale);
			
			Border_1.field_78795_f = 0;
			Border_1.field_78796_g = -1.570796F;
			Border_1.field_78808_h = 0;
			Border_1.func_78791_b(scale);
			
			Border_2.field_78795_f = 0;
			Border_2.field_78796_g = -0.5235988F;
			Border_2.field_78808_h = 0;
			Border_2.func_78791_b(scale);
			
			Border_3.field_78795_f = 0;
			Border_3.field_78796_g = -2.617994F;
			Border_3.field_78808_h = 0;
			Border_3.func_78791_b(scale);
			
			// The lamp is drawn here with the shell, while renderTardisLamp stays empty.
			Lamp.field_78795_f = 0;
			Lamp.field_78796_g = 0;
			Lamp.field_78808_h = 0;
			Lamp.func_78791_b(scale);

		}
		GlStateManager.func_179121_F();
		
	}

	@Override
	public void renderTardisLamp(float scale) {
		
	}

}
