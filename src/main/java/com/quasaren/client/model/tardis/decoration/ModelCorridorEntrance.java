/*
 * Builds a fixed 3D model from twenty-six box parts and draws them all at one scale. The
 * constructor gives each part a box, the shared point (0, 23, 0), the 250 by 200 pair also stored
 * on the model, a true flag and a rotation about z only. Render calls the base render, forwards
 * the pose arguments through setRotationAngles, then draws every part in field order. Most side
 * pieces come in left/right pairs whose x ranges mirror each other and whose z angles are equal
 * and opposite.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCorridorEntrance extends ModelBase
{
	/**
	 * Each field below is assigned in the constructor and drawn in render, so adding a part needs
	 * both an assignment there and a draw call there.
	 */
	ModelRenderer Rim1;
	ModelRenderer Rim2;
	ModelRenderer Door1;
	ModelRenderer Rim3;
	ModelRenderer Rim4;
	ModelRenderer Rim5;
	ModelRenderer Rim6;
	ModelRenderer Rim7;
	ModelRenderer Door2;
	ModelRenderer Door3;
	ModelRenderer Door4;
	ModelRenderer Rim8;
	ModelRenderer Rim9;
	ModelRenderer Rim10;
	ModelRenderer Rim11;
	ModelRenderer Rim12;
	ModelRenderer Door5;
	ModelRenderer Door6;
	ModelRenderer Door7;
	ModelRenderer Rim13;
	ModelRenderer Rim14;
	ModelRenderer Door8;
	ModelRenderer Door9;
	ModelRenderer Door10;
	ModelRenderer Door11;
	ModelRenderer Door12;
  
  public ModelCorridorEntrance()
  {
	    // This 250, 200 pair is repeated in each part's func_78787_b call, so a change to it has
	    // to be made in all twenty-seven places.
	    field_78090_t = 250;
	    field_78089_u = 200;

		// Rim1 and Rim7 are a mirrored pair: Rim1 covers x 3.7 to 22.7 (3.7 + 19) and Rim7 covers
		// -22.7 to -3.7, with z angles -1.972222 and 1.972222. Throughout, the piece on the
		// negative-x side gets the positive angle.
		Rim1 = new ModelRenderer(this, 0, 63);
		Rim1.func_78789_a(3.7F, -20.3F, 0.5F, 19, 1, 1);
		Rim1.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim1.func_78787_b(250, 200);
		Rim1.field_78809_i = true;
		setRotation(Rim1, 0.0F, 0.0F, -1.972222F);
		Rim2 = new ModelRenderer(this, 85, 65);
		Rim2.func_78789_a(4.9F, -30.0F, 0.5F, 35, 1, 1);
		Rim2.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim2.func_78787_b(250, 200);
		Rim2.field_78809_i = true;
		setRotation(Rim2, 0.0F, 0.0F, -1.291544F);
		// Door1 (x -22.5 to -16.5) and Door6 (16.5 to 22.5) use z angles of plus and minus
		// 0.7853982, a quarter of pi or 45 degrees.
		Door1 = new ModelRenderer(this, 0, 9);
		Door1.func_78789_a(-22.5F, -31.5F, 5.0F, 6, 4, 1);
		Door1.func_78793_a(0.0F, 23.0F, 0.0F);
		Door1.func_78787_b(250, 200);
		Door1.field_78809_i = true;
		setRotation(Door1, 0.0F, 0.0F, 0.7853982F);
		// Rim3 and Rim10 share x, y and length (-17.5, -47, 35) with no rotation. Rim3 is 1 by 1
		// at z 0.5, while Rim10 is 7 by 7 at z 1. The same thin/thick split repeats for
		// Rim1/Rim13, Rim2/Rim14, Rim6/Rim8 and Rim7/Rim9.
		Rim3 = new ModelRenderer(this, 164, 82);
		Rim3.func_78789_a(-17.5F, -47.0F, 0.5F, 35, 1, 1);
		Rim3.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim3.func_78787_b(250, 200);
		Rim3.field_78809_i = true;
		setRotation(Rim3, 0.0F, 0.0F, 0.0F);
		// Rim4 and Rim5 share texture pair 55, 45 and box 6, 2, 7 at z angles plus and minus
		// 1.675516. Their x ranges are -18.5 to -12.5 and 11.5 to 17.5.
		Rim4 = new ModelRenderer(this, 55, 45);
		Rim4.func_78789_a(-18.5F, -20.0F, 1.0F, 6, 2, 7);
		Rim4.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim4.func_78787_b(250, 200);
		Rim4.field_78809_i = true;
		setRotation(Rim4, 0.0F, 0.0F, 1.675516F);
		Rim5 = new ModelRenderer(this, 55, 45);
		Rim5.func_78789_a(11.5F, -20.0F, 1.0F, 6, 2, 7);
		Rim5.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim5.func_78787_b(250, 200);
		Rim5.field_78809_i = true;
		setRotation(Rim5, 0.0F, 0.0F, -1.675516F);
		Rim6 = new ModelRenderer(this, 85, 65);
		Rim6.func_78789_a(-40.0F, -30.0F, 0.5F, 35, 1, 1);
		Rim6.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim6.func_78787_b(250, 200);
		Rim6.field_78809_i = true;
		setRotation(Rim6, 0.0F, 0.0F, 1.291544F);
		Rim7 = new ModelRenderer(this, 0, 63);
		Rim7.func_78789_a(-22.7F, -20.3F, 0.5F, 19, 1, 1);
		Rim7.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim7.func_78787_b(250, 200);
		Rim7.field_78809_i = true;
		setRotation(Rim7, 0.0F, 0.0F, 1.972222F);
		// Door2 (x -18.7 to -7.7) and Door11 (7.7 to 18.7) reuse the Rim1/Rim7 angle of 1.972222.
		// Door3 (-22.4 to -9.4) and Door10 (9.4 to 22.4) reuse the Rim2/Rim6 angle of 1.291544.
		Door2 = new ModelRenderer(this, 49, 65);
		Door2.func_78789_a(-18.7F, -8.3F, 5.0F, 11, 5, 1);
		Door2.func_78793_a(0.0F, 23.0F, 0.0F);
		Door2.func_78787_b(250, 200);
		Door2.field_78809_i = true;
		setRotation(Door2, 0.0F, 0.0F, 1.972222F);
		Door3 = new ModelRenderer(this, 54, 35);
		Door3.func_78789_a(-22.4F, -18.2F, 5.0F, 13, 5, 1);
		Door3.func_78793_a(0.0F, 23.0F, 0.0F);
		Door3.func_78787_b(250, 200);
		Door3.field_78809_i = true;
		setRotation(Door3, 0.0F, 0.0F, 1.291544F);
		// Door4 and Door12 are the only parts at z 6; every other Door part sits at z 5. Door4
		// covers y -18 to 1 and Door12 covers y -40 to -18 (-40 + 22), so the two meet at y -18.
		Door4 = new ModelRenderer(this, 167, 0);
		Door4.func_78789_a(-19.5F, -18.0F, 6.0F, 39, 19, 1);
		Door4.func_78793_a(0.0F, 23.0F, 0.0F);
		Door4.func_78787_b(250, 200);
		Door4.field_78809_i = true;
		setRotation(Door4, 0.0F, 0.0F, 0.0F);
		Rim8 = new ModelRenderer(this, 85, 46);
		Rim8.func_78789_a(-40.0F, -30.0F, 1.0F, 35, 7, 7);
		Rim8.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim8.func_78787_b(250, 200);
		Rim8.field_78809_i = true;
		setRotation(Rim8, 0.0F, 0.0F, 1.291544F);
		Rim9 = new ModelRenderer(this, 0, 45);
		Rim9.func_78789_a(-22.7F, -20.3F, 1.0F, 19, 7, 7);
		Rim9.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim9.func_78787_b(250, 200);
		Rim9.field_78809_i = true;
		setRotation(Rim9, 0.0F, 0.0F, 1.972222F);
		Rim10 = new ModelRenderer(this, 164, 64);
		Rim10.func_78789_a(-17.5F, -47.0F, 1.0F, 35, 7, 7);
		Rim10.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim10.func_78787_b(250, 200);
		Rim10.field_78809_i = true;
		setRotation(Rim10, 0.0F, 0.0F, 0.0F);
		// Rim11 and Rim12 share texture pair 49, 18 and box 6, 2, 7 at z angles plus and minus
		// 0.7853982, the same angles as Door1/Door6. Their x ranges are -21.5 to -15.5 and 16.5 to
		// 22.5.
		Rim11 = new ModelRenderer(this, 49, 18);
		Rim11.func_78789_a(-21.5F, -37.5F, 1.0F, 6, 2, 7);
		Rim11.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim11.func_78787_b(250, 200);
		Rim11.field_78809_i = true;
		setRotation(Rim11, 0.0F, 0.0F, 0.7853982F);
		Rim12 = new ModelRenderer(this, 49, 18);
		Rim12.func_78789_a(16.5F, -37.5F, 1.0F, 6, 2, 7);
		Rim12.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim12.func_78787_b(250, 200);
		Rim12.field_78809_i = true;
		setRotation(Rim12, 0.0F, 0.0F, -0.7853982F);
		// Door5, Door7, Door8 and Door9 are unrotated and centred on x = 0. For example, Door5
		// spans -6.5 to 6.5 (-6.5 + 13) and Door9 spans -11 to 11.
		Door5 = new ModelRenderer(this, 16, 9);
		Door5.func_78789_a(-6.5F, -38.3F, 5.0F, 13, 5, 1);
		Door5.func_78793_a(0.0F, 23.0F, 0.0F);
		Door5.func_78787_b(250, 200);
		Door5.field_78809_i = true;
		setRotation(Door5, 0.0F, 0.0F, 0.0F);
		Door6 = new ModelRenderer(this, 0, 9);
		Door6.func_78789_a(16.5F, -31.5F, 5.0F, 6, 4, 1);
		Door6.func_78793_a(0.0F, 23.0F, 0.0F);
		Door6.func_78787_b(250, 200);
		Door6.field_78809_i = true;
		setRotation(Door6, 0.0F, 0.0F, -0.7853982F);
		Door7 = new ModelRenderer(this, 0, 67);
		Door7.func_78789_a(-10.5F, -8.9F, 5.0F, 21, 5, 1);
		Door7.func_78793_a(0.0F, 23.0F, 0.0F);
		Door7.func_78787_b(250, 200);
		Door7.field_78809_i = true;
		setRotation(Door7, 0.0F, 0.0F, 0.0F);
		Rim13 = new ModelRenderer(this, 0, 45);
		Rim13.func_78789_a(3.7F, -20.3F, 1.0F, 19, 7, 7);
		Rim13.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim13.func_78787_b(250, 200);
		Rim13.field_78809_i = true;
		setRotation(Rim13, 0.0F, 0.0F, -1.972222F);
		Rim14 = new ModelRenderer(this, 85, 46);
		Rim14.func_78789_a(4.9F, -30.0F, 1.0F, 35, 7, 7);
		Rim14.func_78793_a(0.0F, 23.0F, 0.0F);
		Rim14.func_78787_b(250, 200);
		Rim14.field_78809_i = true;
		setRotation(Rim14, 0.0F, 0.0F, -1.291544F);
		Door8 = new ModelRenderer(this, 0, 0);
		Door8.func_78789_a(-10.5F, -34.0F, 5.0F, 21, 5, 1);
		Door8.func_78793_a(0.0F, 23.0F, 0.0F);
		Door8.func_78787_b(250, 200);
		Door8.field_78809_i = true;
		setRotation(Door8, 0.0F, 0.0F, 0.0F);
		Door9 = new ModelRenderer(this, 0, 18);
		Door9.func_78789_a(-11.0F, -26.7F, 5.0F, 22, 18, 1);
		Door9.func_78793_a(0.0F, 23.0F, 0.0F);
		Door9.func_78787_b(250, 200);
		Door9.field_78809_i = true;
		setRotation(Door9, 0.0F, 0.0F, 0.0F);
		Door10 = new ModelRenderer(this, 54, 35);
		Door10.func_78789_a(9.4F, -18.2F, 5.0F, 13, 5, 1);
		Door10.func_78793_a(0.0F, 23.0F, 0.0F);
		Door10.func_78787_b(250, 200);
		Door10.field_78809_i = true;
		setRotation(Door10, 0.0F, 0.0F, -1.291544F);
		Door11 = new ModelRenderer(this, 49, 65);
		Door11.func_78789_a(7.7F, -8.3F, 5.0F, 11, 5, 1);
		Door11.func_78793_a(0.0F, 23.0F, 0.0F);
		Door11.func_78787_b(250, 200);
		Door11.field_78809_i = true;
		setRotation(Door11, 0.0F, 0.0F, -1.972222F);
		Door12 = new ModelRenderer(this, 87, 0);
		Door12.func_78789_a(-19.0F, -40.0F, 6.0F, 38, 22, 1);
		Door12.func_78793_a(0.0F, 23.0F, 0.0F);
		Door12.func_78787_b(250, 200);
		Door12.field_78809_i = true;
		setRotation(Door12, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  // The angles set in the constructor are not changed by any code in this class, so every call
	  // draws the same pose.
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    
	  setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	
	  // Each part is drawn with scale as the scale; a part left out of this list is never drawn, even
	  // though it is built in the constructor.
	  Rim1.func_78785_a(scale);
	  Rim2.func_78785_a(scale);
	  Door1.func_78785_a(scale);
	  Rim3.func_78785_a(scale);
	  Rim4.func_78785_a(scale);
	  Rim5.func_78785_a(scale);
	  Rim6.func_78785_a(scale);
	  Rim7.func_78785_a(scale);
	  Door2.func_78785_a(scale);
	  Door3.func_78785_a(scale);
	  Door4.func_78785_a(scale);
	  Rim8.func_78785_a(scale);
	  Rim9.func_78785_a(scale);
	  Rim10.func_78785_a(scale);
	  Rim11.func_78785_a(scale);
	  Rim12.func_78785_a(scale);
	  Door5.func_78785_a(scale);
	  Door6.func_78785_a(scale);
	  Door7.func_78785_a(scale);
	  Rim13.func_78785_a(scale);
	  Rim14.func_78785_a(scale);
	  Door8.func_78785_a(scale);
	  Door9.func_78785_a(scale);
	  Door10.func_78785_a(scale);
	  Door11.func_78785_a(scale);
	  Door12.func_78785_a(scale);
  }
  
  /**
   * Overwrites all three angles of the part. The constructor always passes 0 for x and y, so only
   * the z angle varies between parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null where the entity goes, so the entity that render received is not forwarded to
    // the base method.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
