/*
 * Builds a cabinet-like shape from 28 fixed cuboid parts and draws them. The constructor creates
 * every ModelRenderer once, giving each a texture offset on a 128x128 sheet, a box size, a
 * position and zero rotation. func_78088_a then renders all of them with the caller's scale in
 * declaration order. No method changes the parts after construction, so each call draws the same
 * geometry: a cabinet with a framed, studded front, a tall column of flat sheets rising to a
 * bracket, and a thin rod below.
 */
package com.quasaren.client.model.tardis.decoration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisMonitor_8 extends ModelBase {
	ModelRenderer Bracket;
	ModelRenderer Shape;
	ModelRenderer Shape1;
	ModelRenderer Shape12;
	ModelRenderer Shape122;
	ModelRenderer Shape1222;
	ModelRenderer Shape12222;
	ModelRenderer Shape1232323;
	ModelRenderer Shape12323232;
	ModelRenderer Shape123232345;
	ModelRenderer ScannerHolder;
	ModelRenderer Chain;
	ModelRenderer Shape343;
	ModelRenderer Shapesdfs;
	ModelRenderer FrameSide;
	ModelRenderer MahogonyWood;
	ModelRenderer button46;
	ModelRenderer bAR345;
	ModelRenderer Bar45;
	ModelRenderer Bar234;
	ModelRenderer Bar;
	ModelRenderer butt45654;
	ModelRenderer button76543;
	ModelRenderer Button;
	ModelRenderer Button23456;
	ModelRenderer button345;
	ModelRenderer button4565;
	ModelRenderer Scanner;

	public ModelTardisMonitor_8() {
		// Texture sheet size, matching the func_78787_b(128, 128) call on every part. Each part's
		// texture region must fit inside it. For example, Bracket at (0,120) with a 21x3x2 box
		// takes 2*(21+2)=46 by 2+3=5 pixels, so it ends at v=125.
		field_78090_t = 128;
		field_78089_u = 128;

		// Top bracket: a 21x3x2 box at (-8,-122,-1) spans y -122 to -119, so it rests on the top
		// of the highest sheet, which starts at -119. It spans x -8 to 13, so it is not centred on
		// x=0 the way the sheets are.
		Bracket = new ModelRenderer(this, 0, 120);
		Bracket.func_78789_a(0F, 0F, 0F, 21, 3, 2);
		Bracket.func_78793_a(-8F, -122F, -1F);
		Bracket.func_78787_b(128, 128);
		Bracket.field_78809_i = true;
		this.setRotation(Bracket, 0F, 0F, 0F);
		// Shape, FrameSide, Shape343 and Shapesdfs form a small square ring at z -4.7. The 5x1x1
		// strips at y 11 and 15 span x -2.5 to 2.5, and the 1x3x1 posts at x -3.5 and 2.5 fill y
		// 12 to 15 just outside the strip ends.
		Shape = new ModelRenderer(this, 34, 75);
		Shape.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape.func_78793_a(2.5F, 12F, -4.7F);
		Shape.func_78787_b(128, 128);
		Shape.field_78809_i = true;
		this.setRotation(Shape, 0F, 0F, 0F);
		// Shape1 and the seven sheets after it are 8x16x0 boxes: flat planes with no depth at x
		// -4..4, z 0. Each rotation point is 16 higher than the last (-8, -24, … -104), so every
		// sheet's top meets the next one's bottom and they form one continuous strip.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 8, 16, 0);
		Shape1.func_78793_a(-4F, -8F, 0F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 8, 16, 0);
		Shape12.func_78793_a(-4F, -24F, 0F);
		Shape12.func_78787_b(128, 128);
		Shape12.field_78809_i = true;
		this.setRotation(Shape12, 0F, 0F, 0F);
		Shape122 = new ModelRenderer(this, 0, 0);
		Shape122.func_78789_a(0F, 0F, 0F, 8, 16, 0);
		Shape122.func_78793_a(-4F, -40F, 0F);
		Shape122.func_78787_b(128, 128);
		Shape122.field_78809_i = true;
		this.setRotation(Shape122, 0F, 0F, 0F);
		Shape1222 = new ModelRenderer(this, 0, 0);
		Shape1222.func_78789_a(0F, 0F, 0F, 8, 16, 0);
		Shape1222.func_78793_a(-4F, -56F, 0F);
		Shape1222.func_78787_b(128, 128);
		Shape1222.field_78809_i = true;
		this.setRotation(Shape1222, 0F, 0F, 0F);
		Shape12222 = new ModelRenderer(this, 0, 0);
		Shape12222.func_78789_a(0F, 0F, 0F, 8, 16, 0);
		Shape12222.func_78793_a(-4F, -72F, 0F);
		Shape12222.func_78787_b(128, 128);
		Shape12222.field_78809_i = true;
		this.setRotation(Shape12222, 0F, 0F, 0F);
		Shape1232323 = new ModelRenderer(this, 0, 0);
		Shape1232323.func_78789_a(0F, 0F, 0F, 8, 16, 0);
		Shape1232323.func_78793_a(-4F, -88F, 0F);
		Shape1232323.func_78787_b(128, 128);
		Shape1232323.field_78809_i = true;
		this.setRotation(Shape1232323, 0F, 0F, 0F);
		Shape12323232 = new ModelRenderer(this, 0, 0);
		Shape12323232.func_78789_a(0F, 0F, 0F, 8, 16, 0);
		Shape12323232.func_78793_a(-4F, -104F, 0F);
		Shape12323232.func_78787_b(128, 128);
		Shape12323232.field_78809_i = true;
		this.setRotation(Shape12323232, 0F, 0F, 0F);
		// The top sheet sits at -119 rather than -120. It therefore overlaps the sheet below by
		// one unit (y -104 to -103), and its top lines up with the bracket's bottom.
		Shape123232345 = new ModelRenderer(this, 0, 0);
		Shape123232345.func_78789_a(0F, 0F, 0F, 8, 16, 0);
		Shape123232345.func_78793_a(-4F, -119F, 0F);
		Shape123232345.func_78787_b(128, 128);
		Shape123232345.field_78809_i = true;
		this.setRotation(Shape123232345, 0F, 0F, 0F);
		// Main body: 14x16x8 spanning x -7..7, y 8..24, z -4..4. The bottom of the sheet column at
		// y 8 meets its top face.
		ScannerHolder = new ModelRenderer(this, 32, 0);
		ScannerHolder.func_78789_a(0F, 0F, 0F, 14, 16, 8);
		ScannerHolder.func_78793_a(-7F, 8F, -4F);
		ScannerHolder.func_78787_b(128, 128);
		ScannerHolder.field_78809_i = true;
		this.setRotation(ScannerHolder, 0F, 0F, 0F);
		// A 1x8x1 rod centred on x and z, spanning y 24 to 32, directly under the body.
		Chain = new ModelRenderer(this, 36, 72);
		Chain.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Chain.func_78793_a(-0.5F, 24F, -0.5F);
		Chain.func_78787_b(128, 128);
		Chain.field_78809_i = true;
		this.setRotation(Chain, 0F, 0F, 0F);
		Shape343 = new ModelRenderer(this, 32, 76);
		Shape343.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Shape343.func_78793_a(-2.5F, 11F, -4.7F);
		Shape343.func_78787_b(128, 128);
		Shape343.field_78809_i = true;
		this.setRotation(Shape343, 0F, 0F, 0F);
		Shapesdfs = new ModelRenderer(this, 32, 75);
		Shapesdfs.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Shapesdfs.func_78793_a(-2.5F, 15F, -4.7F);
		Shapesdfs.func_78787_b(128, 128);
		Shapesdfs.field_78809_i = true;
		this.setRotation(Shapesdfs, 0F, 0F, 0F);
		FrameSide = new ModelRenderer(this, 32, 75);
		FrameSide.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		FrameSide.func_78793_a(-3.5F, 12F, -4.7F);
		FrameSide.func_78787_b(128, 128);
		FrameSide.field_78809_i = true;
		this.setRotation(FrameSide, 0F, 0F, 0F);
		// Inner 10x14x8 block spanning z -4.5 to 3.5, so its front stands 0.5 ahead of the body's
		// front at z -4.
		MahogonyWood = new ModelRenderer(this, 33, 29);
		MahogonyWood.func_78789_a(0F, 0F, 0F, 10, 14, 8);
		MahogonyWood.func_78793_a(-5F, 9F, -4.5F);
		MahogonyWood.func_78787_b(128, 128);
		MahogonyWood.field_78809_i = true;
		this.setRotation(MahogonyWood, 0F, 0F, 0F);
		// Seven 1x1x1 cubes at z -5 sit below the divider, three at y 18.5 and four at y 20.5.
		// Button23456 and button4565 sample the texture at (32,90); the other five sample
		// (32,100).
		button46 = new ModelRenderer(this, 32, 100);
		button46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		button46.func_78793_a(1.5F, 18.5F, -5F);
		button46.func_78787_b(128, 128);
		button46.field_78809_i = true;
		this.setRotation(button46, 0F, 0F, 0F);
		// bAR345, Bar45, Bar234 and Scanner make a rectangle on the front (z -5..-4). Horizontal
		// 12x1x1 bars at y 22.5 and 8.5 span x -6..6, and vertical 1x13x1 bars at x -6 and 5 fill
		// y 9.5..22.5 between them.
		bAR345 = new ModelRenderer(this, 32, 55);
		bAR345.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		bAR345.func_78793_a(-6F, 22.5F, -5F);
		bAR345.func_78787_b(128, 128);
		bAR345.field_78809_i = true;
		this.setRotation(bAR345, 0F, 0F, 0F);
		Bar45 = new ModelRenderer(this, 32, 55);
		Bar45.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		Bar45.func_78793_a(-6F, 8.5F, -5F);
		Bar45.func_78787_b(128, 128);
		Bar45.field_78809_i = true;
		this.setRotation(Bar45, 0F, 0F, 0F);
		Bar234 = new ModelRenderer(this, 30, 55);
		Bar234.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		Bar234.func_78793_a(-6F, 9.5F, -5F);
		Bar234.func_78787_b(128, 128);
		Bar234.field_78809_i = true;
		this.setRotation(Bar234, 0F, 0F, 0F);
		// Middle 10x1x1 divider at y 16.5 spanning x -5..5, which fits exactly between the two
		// vertical bars.
		Bar = new ModelRenderer(this, 32, 60);
		Bar.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		Bar.func_78793_a(-5F, 16.5F, -5F);
		Bar.func_78787_b(128, 128);
		Bar.field_78809_i = true;
		this.setRotation(Bar, 0F, 0F, 0F);
		butt45654 = new ModelRenderer(this, 32, 100);
		butt45654.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		butt45654.func_78793_a(0.5F, 20.5F, -5F);
		butt45654.func_78787_b(128, 128);
		butt45654.field_78809_i = true;
		this.setRotation(butt45654, 0F, 0F, 0F);
		button76543 = new ModelRenderer(this, 32, 100);
		button76543.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		button76543.func_78793_a(-2.5F, 18.5F, -5F);
		button76543.func_78787_b(128, 128);
		button76543.field_78809_i = true;
		this.setRotation(button76543, 0F, 0F, 0F);
		Button = new ModelRenderer(this, 32, 100);
		Button.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Button.func_78793_a(-0.5F, 18.5F, -5F);
		Button.func_78787_b(128, 128);
		Button.field_78809_i = true;
		this.setRotation(Button, 0F, 0F, 0F);
		Button23456 = new ModelRenderer(this, 32, 90);
		Button23456.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Button23456.func_78793_a(3.5F, 20.5F, -5F);
		Button23456.func_78787_b(128, 128);
		Button23456.field_78809_i = true;
		this.setRotation(Button23456, 0F, 0F, 0F);
		button345 = new ModelRenderer(this, 32, 100);
		button345.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		button345.func_78793_a(-1.5F, 20.5F, -5F);
		button345.func_78787_b(128, 128);
		button345.field_78809_i = true;
		this.setRotation(button345, 0F, 0F, 0F);
		button4565 = new ModelRenderer(this, 32, 90);
		button4565.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		button4565.func_78793_a(-4.5F, 20.5F, -5F);
		button4565.func_78787_b(128, 128);
		button4565.field_78809_i = true;
		this.setRotation(button4565, 0F, 0F, 0F);
		Scanner = new ModelRenderer(this, 25, 55);
		Scanner.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		Scanner.func_78793_a(5F, 9.5F, -5F);
		Scanner.func_78787_b(128, 128);
		Scanner.field_78809_i = true;
		this.setRotation(Scanner, 0F, 0F, 0F);
	}

	/**
	 * Draws every part once with the same scale and ignores the entity and motion arguments. A
	 * part added to the constructor is never drawn unless it is also listed here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Bracket.func_78785_a(scale);
		Shape.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape122.func_78785_a(scale);
		Shape1222.func_78785_a(scale);
		Shape12222.func_78785_a(scale);
		Shape1232323.func_78785_a(scale);
		Shape12323232.func_78785_a(scale);
		Shape123232345.func_78785_a(scale);
		ScannerHolder.func_78785_a(scale);
		Chain.func_78785_a(scale);
		Shape343.func_78785_a(scale);
		Shapesdfs.func_78785_a(scale);
		FrameSide.func_78785_a(scale);
		MahogonyWood.func_78785_a(scale);
		button46.func_78785_a(scale);
		bAR345.func_78785_a(scale);
		Bar45.func_78785_a(scale);
		Bar234.func_78785_a(scale);
		Bar.func_78785_a(scale);
		butt45654.func_78785_a(scale);
		button76543.func_78785_a(scale);
		Button.func_78785_a(scale);
		Button23456.func_78785_a(scale);
		button345.func_78785_a(scale);
		button4565.func_78785_a(scale);
		Scanner.func_78785_a(scale);
	}

	/**
	 * Writes the part's X, Y and Z rotation angles directly. Every constructor call passes zeros,
	 * so all parts stay unrotated about their rotation points.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This lacks the Entity parameter, so it overloads the base func_78087_a rather than
	 * overriding it. It forwards the six values with a null entity, so any override of that base
	 * method in this hierarchy must accept null.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
