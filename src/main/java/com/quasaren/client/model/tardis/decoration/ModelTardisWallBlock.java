/*
 * Builds a full-block wall shape from 17 cuboid parts on a 64x64 texture and draws them. The
 * constructor creates each part once with a box size, position and zero rotation, and nothing
 * changes the parts afterwards. Two entry points draw the same 17 parts in the same order.
 * func_78088_a first calls the base render and the rotation-angle hook, while renderModel needs
 * only a scale. The parts form top and bottom slabs, two side walls, an inner cube one unit
 * smaller on each side, and stepped strips running the full depth.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisWallBlock extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape12;
	ModelRenderer Shape122;
	ModelRenderer Shape1222;
	ModelRenderer Shape12222;
	ModelRenderer Shape122222;
	ModelRenderer Shape1222222;
	ModelRenderer Shape12222222;
	ModelRenderer Shape122222222;
	ModelRenderer Shape1222222222;
	ModelRenderer Shape11;
	ModelRenderer Shape111;
	ModelRenderer Shape1111;
	ModelRenderer Shape11111;
	ModelRenderer Shape111111;
	ModelRenderer Shape1111111;
	ModelRenderer Shape11111111;

	public ModelTardisWallBlock() {
		// Shape1 at (0,0) with 16x2x16 uses 2*(16+16)=64 by 16+2=18 pixels, the full width.
		// Shape12 at (0,22) with 14x14x14 uses 56 by 28 pixels, ending at v=50. Both fit, and the
		// other fifteen parts reuse the (0,0) region.
		field_78090_t = 64;
		field_78089_u = 64;

		// Shape1 and Shape122 are 16x2x16 slabs covering the whole footprint x -8..8, z -8..8.
		// Shape1 forms the bottom (y 22..24) and Shape122 the top (y 8..10).
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 2, 16);
		Shape1.func_78793_a(-8F, 22F, -8F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		// Inner 14x14x14 cube spanning x and z -7..7 and y 9..23, one unit inside every outer
		// face. It overlaps the slabs and side walls by one unit, and its z faces sit one unit
		// back from the open front and back.
		Shape12 = new ModelRenderer(this, 0, 22);
		Shape12.func_78789_a(0F, 0F, 0F, 14, 14, 14);
		Shape12.func_78793_a(-7F, 9F, -7F);
		Shape12.func_78787_b(64, 64);
		Shape12.field_78809_i = true;
		this.setRotation(Shape12, 0F, 0F, 0F);
		Shape122 = new ModelRenderer(this, 0, 0);
		Shape122.func_78789_a(0F, 0F, 0F, 16, 2, 16);
		Shape122.func_78793_a(-8F, 8F, -8F);
		Shape122.func_78787_b(64, 64);
		Shape122.field_78809_i = true;
		this.setRotation(Shape122, 0F, 0F, 0F);
		// Side walls: 2x12x16 boxes at x -8..-6 and 6..8 filling y 10..22 between the slabs.
		// Together with the slabs they close four sides and leave the opening x -6..6, y 10..22 on
		// both z faces.
		Shape1222 = new ModelRenderer(this, 0, 0);
		Shape1222.func_78789_a(0F, 0F, 0F, 2, 12, 16);
		Shape1222.func_78793_a(-8F, 10F, -8F);
		Shape1222.func_78787_b(64, 64);
		Shape1222.field_78809_i = true;
		this.setRotation(Shape1222, 0F, 0F, 0F);
		Shape12222 = new ModelRenderer(this, 0, 0);
		Shape12222.func_78789_a(0F, 0F, 0F, 2, 12, 16);
		Shape12222.func_78793_a(6F, 10F, -8F);
		Shape12222.func_78787_b(64, 64);
		Shape12222.field_78809_i = true;
		this.setRotation(Shape12222, 0F, 0F, 0F);
		// Each of the twelve strips from here on runs z -8..8, one unit proud of the inner cube,
		// and together they step in the opening's corners. At the top, 4x1 strips at y 10 cover x
		// -6..-2 and 2..6, 2x1 strips at y 11 cover -6..-4 and 4..6, and 1x2 strips cover -6..-5
		// and 5..6 at y 12..14. The bottom mirrors this at y 21, 20 and 18..20.
		Shape122222 = new ModelRenderer(this, 0, 0);
		Shape122222.func_78789_a(0F, 0F, 0F, 4, 1, 16);
		Shape122222.func_78793_a(-6F, 10F, -8F);
		Shape122222.func_78787_b(64, 64);
		Shape122222.field_78809_i = true;
		this.setRotation(Shape122222, 0F, 0F, 0F);
		Shape1222222 = new ModelRenderer(this, 0, 0);
		Shape1222222.func_78789_a(0F, 0F, 0F, 4, 1, 16);
		Shape1222222.func_78793_a(2F, 10F, -8F);
		Shape1222222.func_78787_b(64, 64);
		Shape1222222.field_78809_i = true;
		this.setRotation(Shape1222222, 0F, 0F, 0F);
		Shape12222222 = new ModelRenderer(this, 0, 0);
		Shape12222222.func_78789_a(0F, 0F, 0F, 2, 1, 16);
		Shape12222222.func_78793_a(-6F, 11F, -8F);
		Shape12222222.func_78787_b(64, 64);
		Shape12222222.field_78809_i = true;
		this.setRotation(Shape12222222, 0F, 0F, 0F);
		Shape122222222 = new ModelRenderer(this, 0, 0);
		Shape122222222.func_78789_a(0F, 0F, 0F, 1, 2, 16);
		Shape122222222.func_78793_a(-6F, 12F, -8F);
		Shape122222222.func_78787_b(64, 64);
		Shape122222222.field_78809_i = true;
		this.setRotation(Shape122222222, 0F, 0F, 0F);
		Shape1222222222 = new ModelRenderer(this, 0, 0);
		Shape1222222222.func_78789_a(0F, 0F, 0F, 1, 2, 16);
		Shape1222222222.func_78793_a(5F, 18F, -8F);
		Shape1222222222.func_78787_b(64, 64);
		Shape1222222222.field_78809_i = true;
		this.setRotation(Shape1222222222, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 16);
		Shape11.func_78793_a(4F, 20F, -8F);
		Shape11.func_78787_b(64, 64);
		Shape11.field_78809_i = true;
		this.setRotation(Shape11, 0F, 0F, 0F);
		Shape111 = new ModelRenderer(this, 0, 0);
		Shape111.func_78789_a(0F, 0F, 0F, 4, 1, 16);
		Shape111.func_78793_a(-6F, 21F, -8F);
		Shape111.func_78787_b(64, 64);
		Shape111.field_78809_i = true;
		this.setRotation(Shape111, 0F, 0F, 0F);
		Shape1111 = new ModelRenderer(this, 0, 0);
		Shape1111.func_78789_a(0F, 0F, 0F, 4, 1, 16);
		Shape1111.func_78793_a(2F, 21F, -8F);
		Shape1111.func_78787_b(64, 64);
		Shape1111.field_78809_i = true;
		this.setRotation(Shape1111, 0F, 0F, 0F);
		Shape11111 = new ModelRenderer(this, 0, 0);
		Shape11111.func_78789_a(0F, 0F, 0F, 2, 1, 16);
		Shape11111.func_78793_a(-6F, 20F, -8F);
		Shape11111.func_78787_b(64, 64);
		Shape11111.field_78809_i = true;
		this.setRotation(Shape11111, 0F, 0F, 0F);
		Shape111111 = new ModelRenderer(this, 0, 0);
		Shape111111.func_78789_a(0F, 0F, 0F, 1, 2, 16);
		Shape111111.func_78793_a(-6F, 18F, -8F);
		Shape111111.func_78787_b(64, 64);
		Shape111111.field_78809_i = true;
		this.setRotation(Shape111111, 0F, 0F, 0F);
		Shape1111111 = new ModelRenderer(this, 0, 0);
		Shape1111111.func_78789_a(0F, 0F, 0F, 1, 2, 16);
		Shape1111111.func_78793_a(5F, 12F, -8F);
		Shape1111111.func_78787_b(64, 64);
		Shape1111111.field_78809_i = true;
		this.setRotation(Shape1111111, 0F, 0F, 0F);
		Shape11111111 = new ModelRenderer(this, 0, 0);
		Shape11111111.func_78789_a(0F, 0F, 0F, 2, 1, 16);
		Shape11111111.func_78793_a(4F, 11F, -8F);
		Shape11111111.func_78787_b(64, 64);
		Shape11111111.field_78809_i = true;
		this.setRotation(Shape11111111, 0F, 0F, 0F);
	}

	/**
	 * Draws the same 17 parts in the same order as renderModel, after first making the base render
	 * and rotation-angle calls. A new part must be added to both lists to appear on both paths.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		Shape1.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape122.func_78785_a(scale);
		Shape1222.func_78785_a(scale);
		Shape12222.func_78785_a(scale);
		Shape122222.func_78785_a(scale);
		Shape1222222.func_78785_a(scale);
		Shape12222222.func_78785_a(scale);
		Shape122222222.func_78785_a(scale);
		Shape1222222222.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape111.func_78785_a(scale);
		Shape1111.func_78785_a(scale);
		Shape11111.func_78785_a(scale);
		Shape111111.func_78785_a(scale);
		Shape1111111.func_78785_a(scale);
		Shape11111111.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part; every constructor call passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Takes no Entity, so it overloads rather than overrides the base func_78087_a. It forwards
	 * with a null entity, which any override of that base method here must handle.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Renders the 17 parts with the given scale and skips the base render and rotation-angle
	 * calls, so it needs no entity at all.
	 */
	public void renderModel(float scale) {
		Shape1.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape122.func_78785_a(scale);
		Shape1222.func_78785_a(scale);
		Shape12222.func_78785_a(scale);
		Shape122222.func_78785_a(scale);
		Shape1222222.func_78785_a(scale);
		Shape12222222.func_78785_a(scale);
		Shape122222222.func_78785_a(scale);
		Shape1222222222.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape111.func_78785_a(scale);
		Shape1111.func_78785_a(scale);
		Shape11111.func_78785_a(scale);
		Shape111111.func_78785_a(scale);
		Shape1111111.func_78785_a(scale);
		Shape11111111.func_78785_a(scale);
	}
}
