/*
 * Builds an exterior from plain cuboids on a 256 by 256 texture and draws it in two passes. The
 * constructor sizes, places and tilts each part, then chains the four door parts under DoorLeft.
 * renderTardis draws every non-door part under a shared GL transform and then stores offsets on
 * three door children. renderDoors sets the door angles from its rotation and draws the whole door
 * chain through DoorLeft under that same transform, so the door pass picks up whatever offsets
 * renderTardis last set.
 */
package com.quasaren.client.model.tardis;

import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelBillAndTed extends ModelTardisBase {

	ModelRenderer Shape1;

	ModelRenderer Shape22;

	ModelRenderer Shape2;

	ModelRenderer Shape222;

	ModelRenderer Shape2222;

	ModelRenderer Shape32222;

	ModelRenderer DoorBaseLeft;

	ModelRenderer Shape322221231;

	ModelRenderer Shape42222221231;

	ModelRenderer Shape412354;

	ModelRenderer Shape454;

	ModelRenderer Shape5sd;

	ModelRenderer DoorLeft;

	ModelRenderer Shape5ythe;

	ModelRenderer Shape667jhjt;

	ModelRenderer Shape656htrw;

	ModelRenderer Shape74545y;

	ModelRenderer Shape7hhhs;

	ModelRenderer Shape745w45y;

	ModelRenderer Shape745yw5y;

	ModelRenderer Shape5werwrtwert;

	ModelRenderer Shape35555;

	ModelRenderer Shape8555555;

	ModelRenderer Shape9tt5;

	ModelRenderer Shape9dfghdfhg;

	ModelRenderer Shape9srth;

	ModelRenderer Shape93q4aseht;

	ModelRenderer Shape9shrthsrth;

	ModelRenderer Shape9tstss;

	ModelRenderer Shape9sssss;

	ModelRenderer Shape9334;

	ModelRenderer DoorRight;

	ModelRenderer DoorBaseRight;

	public ModelBillAndTed() {
		// The texture offsets used below reach 152 across, so the parts need a sheet this large;
		// each part repeats the same size through func_78787_b.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.Shape1 = new ModelRenderer(this, 0, 0);
		// Base slab: the box runs from -10 to 10 on X and Z and is one unit thick, and the pivot
		// at Y 23 puts it at Y 23 to 24, the bottom of the model.
		this.Shape1.func_78789_a(-10F, 0F, -10F, 20, 1, 20);
		this.Shape1.func_78793_a(0F, 23F, 0F);
		this.Shape1.func_78787_b(256, 256);
		// Texture mirroring is switched on for every part built in this constructor.
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		// Four 3x8x3 corner posts: pivots of -10 or 7 on X and Z place them at -10..-7 and 7..10,
		// and Y 15 to 23 stands them on the slab.
		this.Shape22 = new ModelRenderer(this, 0, 0);
		this.Shape22.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		this.Shape22.func_78793_a(-10F, 15F, 7F);
		this.Shape22.func_78787_b(256, 256);
		this.Shape22.field_78809_i = true;
		this.setRotation(this.Shape22, 0F, 0F, 0F);
		this.Shape2 = new ModelRenderer(this, 0, 0);
		this.Shape2.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		this.Shape2.func_78793_a(7F, 15F, 7F);
		this.Shape2.func_78787_b(256, 256);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape222 = new ModelRenderer(this, 0, 0);
		this.Shape222.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		this.Shape222.func_78793_a(-10F, 15F, -10F);
		this.Shape222.func_78787_b(256, 256);
		this.Shape222.field_78809_i = true;
		this.setRotation(this.Shape222, 0F, 0F, 0F);
		this.Shape2222 = new ModelRenderer(this, 0, 0);
		this.Shape2222.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		this.Shape2222.func_78793_a(7F, 15F, -10F);
		this.Shape2222.func_78787_b(256, 256);
		this.Shape2222.field_78809_i = true;
		this.setRotation(this.Shape2222, 0F, 0F, 0F);
		// Low side panels one unit thick, here at X 8 and below at X -9, filling Z -7 to 7 between
		// the posts at Y 16 to 23.
		this.Shape32222 = new ModelRenderer(this, 0, 0);
		this.Shape32222.func_78789_a(0F, 0F, 0F, 1, 7, 14);
		this.Shape32222.func_78793_a(8F, 16F, -7F);
		this.Shape32222.func_78787_b(256, 256);
		this.Shape32222.field_78809_i = true;
		this.setRotation(this.Shape32222, 0F, 0F, 0F);
		// The box starts at X -7 so its right face lies on the pivot; the other door parts use the
		// same layout.
		this.DoorBaseLeft = new ModelRenderer(this, 0, 0);
		this.DoorBaseLeft.func_78789_a(-7F, 0F, 0F, 7, 8, 1);
		this.DoorBaseLeft.func_78793_a(7F, 15F, -9F);
		this.DoorBaseLeft.func_78787_b(256, 256);
		this.DoorBaseLeft.field_78809_i = true;
		this.setRotation(this.DoorBaseLeft, 0F, 0F, 0F);
		this.Shape322221231 = new ModelRenderer(this, 0, 0);
		this.Shape322221231.func_78789_a(0F, 0F, 0F, 1, 7, 14);
		this.Shape322221231.func_78793_a(-9F, 16F, -7F);
		this.Shape322221231.func_78787_b(256, 256);
		this.Shape322221231.field_78809_i = true;
		this.setRotation(this.Shape322221231, 0F, 0F, 0F);
		// Rails 3x1x14 at Y 15 run along the post tops on each side, and Shape454 does the same
		// across the back at Z 7 to 10.
		this.Shape42222221231 = new ModelRenderer(this, 0, 0);
		this.Shape42222221231.func_78789_a(0F, 0F, 0F, 3, 1, 14);
		this.Shape42222221231.func_78793_a(7F, 15F, -7F);
		this.Shape42222221231.func_78787_b(256, 256);
		this.Shape42222221231.field_78809_i = true;
		this.setRotation(this.Shape42222221231, 0F, 0F, 0F);
		this.Shape412354 = new ModelRenderer(this, 0, 0);
		this.Shape412354.func_78789_a(0F, 0F, 0F, 3, 1, 14);
		this.Shape412354.func_78793_a(-10F, 15F, -7F);
		this.Shape412354.func_78787_b(256, 256);
		this.Shape412354.field_78809_i = true;
		this.setRotation(this.Shape412354, 0F, 0F, 0F);
		this.Shape454 = new ModelRenderer(this, 0, 0);
		this.Shape454.func_78789_a(0F, 0F, 0F, 14, 1, 3);
		this.Shape454.func_78793_a(-7F, 15F, 7F);
		this.Shape454.func_78787_b(256, 256);
		this.Shape454.field_78809_i = true;
		this.setRotation(this.Shape454, 0F, 0F, 0F);
		// Tall side wall from Y -14 to 15 over Z -10 to 9; Shape5ythe repeats it at X -9 to -7 and
		// Shape5werwrtwert closes the back at Z 7 to 9.
		this.Shape5sd = new ModelRenderer(this, 46, 128);
		this.Shape5sd.func_78789_a(0F, 0F, 0F, 2, 29, 19);
		this.Shape5sd.func_78793_a(7F, -14F, -10F);
		this.Shape5sd.func_78787_b(256, 256);
		this.Shape5sd.field_78809_i = true;
		this.setRotation(this.Shape5sd, 0F, 0F, 0F);
		// The box spans X -7 to 0 from a pivot at X 7, so the leaf covers X 0 to 7 and swings
		// about its outer edge when its Y angle changes.
		this.DoorLeft = new ModelRenderer(this, 152, 127);
		this.DoorLeft.func_78789_a(-7F, 0F, 0F, 7, 29, 2);
		this.DoorLeft.func_78793_a(7F, -14F, -9F);
		this.DoorLeft.func_78787_b(256, 256);
		this.DoorLeft.field_78809_i = true;
		this.setRotation(this.DoorLeft, 0F, 0F, 0F);
		this.Shape5ythe = new ModelRenderer(this, 0, 128);
		this.Shape5ythe.func_78789_a(0F, 0F, 0F, 2, 29, 19);
		this.Shape5ythe.func_78793_a(-9F, -14F, -10F);
		this.Shape5ythe.func_78787_b(256, 256);
		this.Shape5ythe.field_78809_i = true;
		this.setRotation(this.Shape5ythe, 0F, 0F, 0F);
		// Roof cap at Y -21 to -20; the 18x6x19 band after it fills Y -20 to -14 and meets the top
		// of the tall walls.
		this.Shape667jhjt = new ModelRenderer(this, 0, 0);
		this.Shape667jhjt.func_78789_a(0F, 0F, 0F, 16, 1, 17);
		this.Shape667jhjt.func_78793_a(-8F, -21F, -9F);
		this.Shape667jhjt.func_78787_b(256, 256);
		this.Shape667jhjt.field_78809_i = true;
		this.setRotation(this.Shape667jhjt, 0F, 0F, 0F);
		this.Shape656htrw = new ModelRenderer(this, 0, 32);
		this.Shape656htrw.func_78789_a(0F, 0F, 0F, 18, 6, 19);
		this.Shape656htrw.func_78793_a(-9F, -20F, -10F);
		this.Shape656htrw.func_78787_b(256, 256);
		this.Shape656htrw.field_78809_i = true;
		this.setRotation(this.Shape656htrw, 0F, 0F, 0F);
		// These four pieces are turned 0.75 radians, about 43 degrees, around Y, each about its
		// own pivot, so they stand at an angle to the walls.
		this.Shape74545y = new ModelRenderer(this, 130, 0);
		this.Shape74545y.func_78789_a(0F, 0F, 0F, 4, 12, 1);
		this.Shape74545y.func_78793_a(2.4F, -5.5F, 4.5F);
		this.Shape74545y.func_78787_b(256, 256);
		this.Shape74545y.field_78809_i = true;
		this.setRotation(this.Shape74545y, 0F, 0.75F, 0F);
		this.Shape7hhhs = new ModelRenderer(this, 84, 0);
		this.Shape7hhhs.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		this.Shape7hhhs.func_78793_a(3.8F, 7F, 4F);
		this.Shape7hhhs.func_78787_b(256, 256);
		this.Shape7hhhs.field_78809_i = true;
		this.setRotation(this.Shape7hhhs, 0F, 0.75F, 0F);
		this.Shape745w45y = new ModelRenderer(this, 84, 0);
		this.Shape745w45y.func_78789_a(0F, 0F, 0F, 5, 13, 2);
		this.Shape745w45y.func_78793_a(2F, -6F, 5F);
		this.Shape745w45y.func_78787_b(256, 256);
		this.Shape745w45y.field_78809_i = true;
		this.setRotation(this.Shape745w45y, 0F, 0.75F, 0F);
		this.Shape745yw5y = new ModelRenderer(this, 84, 0);
		this.Shape745yw5y.func_78789_a(0F, 0F, 0F, 5, 4, 2);
		this.Shape745yw5y.func_78793_a(2F, 11F, 5F);
		this.Shape745yw5y.func_78787_b(256, 256);
		this.Shape745yw5y.field_78809_i = true;
		this.setRotation(this.Shape745yw5y, 0F, 0.75F, 0F);
		this.Shape5werwrtwert = new ModelRenderer(this, 96, 127);
		this.Shape5werwrtwert.func_78789_a(0F, 0F, 0F, 14, 29, 2);
		this.Shape5werwrtwert.func_78793_a(-7F, -14F, 7F);
		this.Shape5werwrtwert.func_78787_b(256, 256);
		this.Shape5werwrtwert.field_78809_i = true;
		this.setRotation(this.Shape5werwrtwert, 0F, 0F, 0F);
		this.Shape35555 = new ModelRenderer(this, 0, 0);
		this.Shape35555.func_78789_a(0F, 0F, 0F, 14, 7, 1);
		this.Shape35555.func_78793_a(-7F, 16F, 8F);
		this.Shape35555.func_78787_b(256, 256);
		this.Shape35555.field_78809_i = true;
		this.setRotation(this.Shape35555, 0F, 0F, 0F);
		// Upright post from Y -26 to -21, standing on the roof cap.
		this.Shape8555555 = new ModelRenderer(this, 92, 22);
		this.Shape8555555.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		this.Shape8555555.func_78793_a(-0.5F, -26F, -1F);
		this.Shape8555555.func_78787_b(256, 256);
		this.Shape8555555.field_78809_i = true;
		this.setRotation(this.Shape8555555, 0F, 0F, 0F);
		// Eight arms, four pivoted at Y -26 and four at Y -23, each 6 long and tilted 0.3 radians
		// about X or Z. With Y pointing down, the signs make the upper four slope down and the
		// lower four slope up. An upper tip 5.5 out drops by 5.5 × sin 0.3 ≈ 1.6 to about -24.4,
		// and a lower tip rises to about -24.6, so the two sets meet near the middle.
		this.Shape9tt5 = new ModelRenderer(this, 96, 25);
		this.Shape9tt5.func_78789_a(-0.5F, 0F, -5.5F, 1, 1, 6);
		this.Shape9tt5.func_78793_a(0F, -26F, -1F);
		this.Shape9tt5.func_78787_b(256, 256);
		this.Shape9tt5.field_78809_i = true;
		this.setRotation(this.Shape9tt5, 0.3F, 0F, 0F);
		this.Shape9dfghdfhg = new ModelRenderer(this, 93, 31);
		this.Shape9dfghdfhg.func_78789_a(-5.5F, 0F, -0.5F, 6, 1, 1);
		this.Shape9dfghdfhg.func_78793_a(0F, -26F, -0.5F);
		this.Shape9dfghdfhg.func_78787_b(256, 256);
		this.Shape9dfghdfhg.field_78809_i = true;
		this.setRotation(this.Shape9dfghdfhg, 0F, 0F, -0.3F);
		this.Shape9srth = new ModelRenderer(this, 93, 31);
		this.Shape9srth.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 6);
		this.Shape9srth.func_78793_a(0F, -26F, 0F);
		this.Shape9srth.func_78787_b(256, 256);
		this.Shape9srth.field_78809_i = true;
		this.setRotation(this.Shape9srth, -0.3F, 0F, 0F);
		this.Shape93q4aseht = new ModelRenderer(this, 96, 25);
		this.Shape93q4aseht.func_78789_a(-0.5F, 0F, -0.5F, 6, 1, 1);
		this.Shape93q4aseht.func_78793_a(0F, -26F, -0.5F);
		this.Shape93q4aseht.func_78787_b(256, 256);
		this.Shape93q4aseht.field_78809_i = true;
		this.setRotation(this.Shape93q4aseht, 0F, 0F, 0.3F);
		this.Shape9shrthsrth = new ModelRenderer(this, 96, 25);
		this.Shape9shrthsrth.func_78789_a(-0.5F, 0F, -0.5F, 1, 1, 6);
		this.Shape9shrthsrth.func_78793_a(0F, -23F, 0F);
		this.Shape9shrthsrth.func_78787_b(256, 256);
		this.Shape9shrthsrth.field_78809_i = true;
		this.setRotation(this.Shape9shrthsrth, 0.3F, 0F, 0F);
		this.Shape9tstss = new ModelRenderer(this, 96, 25);
		this.Shape9tstss.func_78789_a(-0.5F, 0F, -0.5F, 6, 1, 1);
		this.Shape9tstss.func_78793_a(0F, -23F, -0.5F);
		this.Shape9tstss.func_78787_b(256, 256);
		this.Shape9tstss.field_78809_i = true;
		this.setRotation(this.Shape9tstss, 0F, 0F, -0.3F);
		this.Shape9sssss = new ModelRenderer(this, 96, 25);
		this.Shape9sssss.func_78789_a(-0.5F, 0F, -5.5F, 1, 1, 6);
		this.Shape9sssss.func_78793_a(0F, -23F, -1F);
		this.Shape9sssss.func_78787_b(256, 256);
		this.Shape9sssss.field_78809_i = true;
		this.setRotation(this.Shape9sssss, -0.3F, 0F, 0F);
		this.Shape9334 = new ModelRenderer(this, 96, 25);
		this.Shape9334.func_78789_a(-5.5F, 0F, -0.5F, 6, 1, 1);
		this.Shape9334.func_78793_a(0F, -23F, -0.5F);
		this.Shape9334.func_78787_b(256, 256);
		this.Shape9334.field_78809_i = true;
		this.setRotation(this.Shape9334, 0F, 0F, 0.3F);
		this.DoorRight = new ModelRenderer(this, 127, 127);
		this.DoorRight.func_78789_a(-7F, 0F, 0F, 7, 29, 2);
		this.DoorRight.func_78793_a(0F, -14F, -9F);
		this.DoorRight.func_78787_b(256, 256);
		this.DoorRight.field_78809_i = true;
		this.setRotation(this.DoorRight, 0F, 0F, 0F);
		this.DoorBaseRight = new ModelRenderer(this, 0, 0);
		this.DoorBaseRight.func_78789_a(-7F, 0F, 0F, 7, 8, 1);
		this.DoorBaseRight.func_78793_a(0F, 15F, -9F);
		this.DoorBaseRight.func_78787_b(256, 256);
		this.DoorBaseRight.field_78809_i = true;
		this.setRotation(this.DoorBaseRight, 0F, 0F, 0F);
		// Children are drawn inside their parent's transform, so drawing DoorLeft also draws these
		// three, DoorRight's angle adds to DoorLeft's, and each child's pivot is read in its
		// parent's frame.
		this.DoorLeft.func_78792_a(this.DoorBaseLeft);
		this.DoorLeft.func_78792_a(this.DoorRight);
		this.DoorRight.func_78792_a(this.DoorBaseRight);
	}

	@Override
	protected void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void renderDoors(float scale, float rotation) {
		// Because DoorRight is a child of DoorLeft, the factors combine: for rotation 0.5,
		// DoorLeft turns 0.75 and DoorRight turns -1.5 relative to it, a net -0.75, so the leaves
		// open by equal amounts in opposite directions.
		this.DoorLeft.field_78796_g = rotation * 1.5F;
		this.DoorRight.field_78796_g = -rotation * 3.0F;

		// Same translate, half-turn and 1.4 scale as renderTardis, so the doors land on the shell;
		// GL applies them to vertices in reverse, scaling first and translating last.
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, -0.6F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(1.4F, 1.4F, 1.4F);
		// Only the root is drawn here; the other three door parts come along as its children.
		this.DoorLeft.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	@Override
	public void renderTardis(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, -0.6F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(1.4F, 1.4F, 1.4F);
		// The four door parts are left out of this list and are drawn only through DoorLeft.
		this.Shape1.func_78785_a(scale);
		this.Shape22.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape222.func_78785_a(scale);
		this.Shape2222.func_78785_a(scale);
		this.Shape32222.func_78785_a(scale);
		this.Shape322221231.func_78785_a(scale);
		this.Shape42222221231.func_78785_a(scale);
		this.Shape412354.func_78785_a(scale);
		this.Shape454.func_78785_a(scale);
		this.Shape5sd.func_78785_a(scale);
		this.Shape5ythe.func_78785_a(scale);
		this.Shape667jhjt.func_78785_a(scale);
		this.Shape656htrw.func_78785_a(scale);
		this.Shape74545y.func_78785_a(scale);
		this.Shape7hhhs.func_78785_a(scale);
		this.Shape745w45y.func_78785_a(scale);
		this.Shape745yw5y.func_78785_a(scale);
		this.Shape5werwrtwert.func_78785_a(scale);
		this.Shape35555.func_78785_a(scale);
		this.Shape8555555.func_78785_a(scale);
		this.Shape9tt5.func_78785_a(scale);
		this.Shape9dfghdfhg.func_78785_a(scale);
		this.Shape9srth.func_78785_a(scale);
		this.Shape93q4aseht.func_78785_a(scale);
		this.Shape9shrthsrth.func_78785_a(scale);
		this.Shape9tstss.func_78785_a(scale);
		this.Shape9sssss.func_78785_a(scale);
		this.Shape9334.func_78785_a(scale);
		GL11.glPopMatrix();

		// Offsets are plain translations applied before each part's pivot and are not multiplied
		// by scale. They are set after the shell is drawn, so they only affect later renderDoors
		// calls. They also compound down the chain, so DoorBaseRight's X offset of 0 still sits
		// under DoorRight's -0.43.
		this.DoorRight.field_82906_o = -0.43F;
		this.DoorRight.field_82908_p = 0.875F;
		this.DoorRight.field_82907_q = 0.56258F;

		this.DoorBaseRight.field_82906_o = -0.0F;
		this.DoorBaseRight.field_82908_p = 0.875F;
		this.DoorBaseRight.field_82907_q = 0.56258F;

		this.DoorBaseLeft.field_82906_o = -0.43F;
		this.DoorBaseLeft.field_82908_p = 0.875F;
		this.DoorBaseLeft.field_82907_q = 0.56258F;
	}

	@Override
	public void renderTardisLamp(float scale) {

	}

}
