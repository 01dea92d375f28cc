/*
 * Builds a shell out of textured boxes on a 256 by 256 texture and draws it in two passes that
 * share one transform: shift down 0.6, turn 180 degrees about the vertical axis, scale by 1.4.
 * renderTardis draws every fixed box and then stores position offsets on three door parts.
 * renderDoors sets the two door yaw angles from its rotation argument and draws the whole door
 * group through one call on DoorLeft, whose children carry the rest. Those offsets are written
 * only by renderTardis, so doors drawn before its first call sit without them. Each pass pops its
 * matrix before returning.
 */
package com.quasaren.client.model.tardis;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

/**
 * Takes renderWreath and the texture size fields from ModelTardisBase and the classes above it.
 */
public class ModelBillAndTed extends ModelTardisBase {
	/**
	 * All but the four door parts are drawn one by one in renderTardis; the door parts are linked
	 * as children in the constructor and drawn only through DoorLeft.
	 */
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
	/**
	 * Child of DoorLeft, so its yaw is added on top of DoorLeft's whenever it is drawn.
	 */
	ModelRenderer DoorRight;
	ModelRenderer DoorBaseRight;

	public ModelBillAndTed() {
		// Every part below sets the same 256 by 256 size, so all texture offsets are read against
		// one grid.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		// Each part repeats the same steps: texture offset, box corner and size relative to the
		// pivot, pivot, texture size, mirror flag, angles. This flat 20 by 1 by 20 box spans x and
		// z from -10 to 10 and y from 23 to 24, since the box starts at y 0 under a pivot at y 23.
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(-10.0F, 0.0F, -10.0F, 20, 1, 20);
		this.Shape1.func_78793_a(0.0F, 23.0F, 0.0F);
		this.Shape1.func_78787_b(256, 256);
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		// Four 3 by 8 by 3 posts stand with pivots at x -10 or 7 and z -10 or 7, each filling 3
		// units toward +x and +z, e.g. x 7 to 10.
		this.Shape22 = new ModelRenderer(this, 0, 0);
		this.Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
		this.Shape22.func_78793_a(-10.0F, 15.0F, 7.0F);
		this.Shape22.func_78787_b(256, 256);
		this.Shape22.field_78809_i = true;
		this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
		this.Shape2 = new ModelRenderer(this, 0, 0);
		this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
		this.Shape2.func_78793_a(7.0F, 15.0F, 7.0F);
		this.Shape2.func_78787_b(256, 256);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
		this.Shape222 = new ModelRenderer(this, 0, 0);
		this.Shape222.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
		this.Shape222.func_78793_a(-10.0F, 15.0F, -10.0F);
		this.Shape222.func_78787_b(256, 256);
		this.Shape222.field_78809_i = true;
		this.setRotation(this.Shape222, 0.0F, 0.0F, 0.0F);
		this.Shape2222 = new ModelRenderer(this, 0, 0);
		this.Shape2222.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
		this.Shape2222.func_78793_a(7.0F, 15.0F, -10.0F);
		this.Shape2222.func_78787_b(256, 256);
		this.Shape2222.field_78809_i = true;
		this.setRotation(this.Shape2222, 0.0F, 0.0F, 0.0F);
		// Shape32222 and Shape322221231 are 1 by 7 by 14 panels at x 8 and x -9, filling z -7 to 7
		// between the posts.
		this.Shape32222 = new ModelRenderer(this, 0, 0);
		this.Shape32222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 14);
		this.Shape32222.func_78793_a(8.0F, 16.0F, -7.0F);
		this.Shape32222.func_78787_b(256, 256);
		this.Shape32222.field_78809_i = true;
		this.setRotation(this.Shape32222, 0.0F, 0.0F, 0.0F);
		// The box runs from x -7 to 0 around its pivot, so the pivot is its +x edge and any yaw
		// swings it about that edge; DoorLeft, DoorRight and DoorBaseRight are built the same way.
		// Once attached below, this pivot is read relative to DoorLeft's.
		this.DoorBaseLeft = new ModelRenderer(this, 0, 0);
		this.DoorBaseLeft.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 8, 1);
		this.DoorBaseLeft.func_78793_a(7.0F, 15.0F, -9.0F);
		this.DoorBaseLeft.func_78787_b(256, 256);
		this.DoorBaseLeft.field_78809_i = true;
		this.setRotation(this.DoorBaseLeft, 0.0F, 0.0F, 0.0F);
		this.Shape322221231 = new ModelRenderer(this, 0, 0);
		this.Shape322221231.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 14);
		this.Shape322221231.func_78793_a(-9.0F, 16.0F, -7.0F);
		this.Shape322221231.func_78787_b(256, 256);
		this.Shape322221231.field_78809_i = true;
		this.setRotation(this.Shape322221231, 0.0F, 0.0F, 0.0F);
		// Shape42222221231 and Shape412354 are 3 by 1 by 14 strips at y 15 over the side posts;
		// Shape454 is the 14 by 1 by 3 strip at z 7.
		this.Shape42222221231 = new ModelRenderer(this, 0, 0);
		this.Shape42222221231.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 14);
		this.Shape42222221231.func_78793_a(7.0F, 15.0F, -7.0F);
		this.Shape42222221231.func_78787_b(256, 256);
		this.Shape42222221231.field_78809_i = true;
		this.setRotation(this.Shape42222221231, 0.0F, 0.0F, 0.0F);
		this.Shape412354 = new ModelRenderer(this, 0, 0);
		this.Shape412354.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 14);
		this.Shape412354.func_78793_a(-10.0F, 15.0F, -7.0F);
		this.Shape412354.func_78787_b(256, 256);
		this.Shape412354.field_78809_i = true;
		this.setRotation(this.Shape412354, 0.0F, 0.0F, 0.0F);
		this.Shape454 = new ModelRenderer(this, 0, 0);
		this.Shape454.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 3);
		this.Shape454.func_78793_a(-7.0F, 15.0F, 7.0F);
		this.Shape454.func_78787_b(256, 256);
		this.Shape454.field_78809_i = true;
		this.setRotation(this.Shape454, 0.0F, 0.0F, 0.0F);
		// 2 by 29 by 19 side walls spanning y -14 to 15 at x 7 and x -9, each with its own texture
		// region.
		this.Shape5sd = new ModelRenderer(this, 46, 128);
		this.Shape5sd.func_78789_a(0.0F, 0.0F, 0.0F, 2, 29, 19);
		this.Shape5sd.func_78793_a(7.0F, -14.0F, -10.0F);
		this.Shape5sd.func_78787_b(256, 256);
		this.Shape5sd.field_78809_i = true;
		this.setRotation(this.Shape5sd, 0.0F, 0.0F, 0.0F);
		this.DoorLeft = new ModelRenderer(this, 152, 127);
		this.DoorLeft.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 29, 2);
		this.DoorLeft.func_78793_a(7.0F, -14.0F, -9.0F);
		this.DoorLeft.func_78787_b(256, 256);
		this.DoorLeft.field_78809_i = true;
		this.setRotation(this.DoorLeft, 0.0F, 0.0F, 0.0F);
		this.Shape5ythe = new ModelRenderer(this, 0, 128);
		this.Shape5ythe.func_78789_a(0.0F, 0.0F, 0.0F, 2, 29, 19);
		this.Shape5ythe.func_78793_a(-9.0F, -14.0F, -10.0F);
		this.Shape5ythe.func_78787_b(256, 256);
		this.Shape5ythe.field_78809_i = true;
		this.setRotation(this.Shape5ythe, 0.0F, 0.0F, 0.0F);
		// A 16 by 1 by 17 plate at y -21 sits over an 18 by 6 by 19 block spanning y -20 to -14,
		// which meets the tops of the walls.
		this.Shape667jhjt = new ModelRenderer(this, 0, 0);
		this.Shape667jhjt.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 17);
		this.Shape667jhjt.func_78793_a(-8.0F, -21.0F, -9.0F);
		this.Shape667jhjt.func_78787_b(256, 256);
		this.Shape667jhjt.field_78809_i = true;
		this.setRotation(this.Shape667jhjt, 0.0F, 0.0F, 0.0F);
		this.Shape656htrw = new ModelRenderer(this, 0, 32);
		this.Shape656htrw.func_78789_a(0.0F, 0.0F, 0.0F, 18, 6, 19);
		this.Shape656htrw.func_78793_a(-9.0F, -20.0F, -10.0F);
		this.Shape656htrw.func_78787_b(256, 256);
		this.Shape656htrw.field_78809_i = true;
		this.setRotation(this.Shape656htrw, 0.0F, 0.0F, 0.0F);
		// These four parts share a yaw of 0.75 radians, about 43 degrees, each turned about its
		// own pivot.
		this.Shape74545y = new ModelRenderer(this, 130, 0);
		this.Shape74545y.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 1);
		this.Shape74545y.func_78793_a(2.4F, -5.5F, 4.5F);
		this.Shape74545y.func_78787_b(256, 256);
		this.Shape74545y.field_78809_i = true;
		this.setRotation(this.Shape74545y, 0.0F, 0.75F, 0.0F);
		this.Shape7hhhs = new ModelRenderer(this, 84, 0);
		this.Shape7hhhs.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.Shape7hhhs.func_78793_a(3.8F, 7.0F, 4.0F);
		this.Shape7hhhs.func_78787_b(256, 256);
		this.Shape7hhhs.field_78809_i = true;
		this.setRotation(this.Shape7hhhs, 0.0F, 0.75F, 0.0F);
		this.Shape745w45y = new ModelRenderer(this, 84, 0);
		this.Shape745w45y.func_78789_a(0.0F, 0.0F, 0.0F, 5, 13, 2);
		this.Shape745w45y.func_78793_a(2.0F, -6.0F, 5.0F);
		this.Shape745w45y.func_78787_b(256, 256);
		this.Shape745w45y.field_78809_i = true;
		this.setRotation(this.Shape745w45y, 0.0F, 0.75F, 0.0F);
		this.Shape745yw5y = new ModelRenderer(this, 84, 0);
		this.Shape745yw5y.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 2);
		this.Shape745yw5y.func_78793_a(2.0F, 11.0F, 5.0F);
		this.Shape745yw5y.func_78787_b(256, 256);
		this.Shape745yw5y.field_78809_i = true;
		this.setRotation(this.Shape745yw5y, 0.0F, 0.75F, 0.0F);
		// Wall spanning x -7 to 7 and z 7 to 9 at the side walls' height; Shape35555 below fills z
		// 8 to 9 between the posts from y 16 to 23.
		this.Shape5werwrtwert = new ModelRenderer(this, 96, 127);
		this.Shape5werwrtwert.func_78789_a(0.0F, 0.0F, 0.0F, 14, 29, 2);
		this.Shape5werwrtwert.func_78793_a(-7.0F, -14.0F, 7.0F);
		this.Shape5werwrtwert.func_78787_b(256, 256);
		this.Shape5werwrtwert.field_78809_i = true;
		this.setRotation(this.Shape5werwrtwert, 0.0F, 0.0F, 0.0F);
		this.Shape35555 = new ModelRenderer(this, 0, 0);
		this.Shape35555.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 1);
		this.Shape35555.func_78793_a(-7.0F, 16.0F, 8.0F);
		this.Shape35555.func_78787_b(256, 256);
		this.Shape35555.field_78809_i = true;
		this.setRotation(this.Shape35555, 0.0F, 0.0F, 0.0F);
		// A 1 by 5 by 1 post from y -26 to -21, resting on the plate at y -21.
		this.Shape8555555 = new ModelRenderer(this, 92, 22);
		this.Shape8555555.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
		this.Shape8555555.func_78793_a(-0.5F, -26.0F, -1.0F);
		this.Shape8555555.func_78787_b(256, 256);
		this.Shape8555555.field_78809_i = true;
		this.setRotation(this.Shape8555555, 0.0F, 0.0F, 0.0F);
		// Eight arms follow, each six units long and one thick: four pivoted at y -26 and four at
		// y -23, one along each of +x, -x, +z and -z. Each tilts 0.3 radians about the axis across
		// its length, and the arm at y -23 takes the opposite sign to the arm pointing the same
		// way at y -26, so the two sets lean in opposite directions.
		this.Shape9tt5 = new ModelRenderer(this, 96, 25);
		this.Shape9tt5.func_78789_a(-0.5F, 0.0F, -5.5F, 1, 1, 6);
		this.Shape9tt5.func_78793_a(0.0F, -26.0F, -1.0F);
		this.Shape9tt5.func_78787_b(256, 256);
		this.Shape9tt5.field_78809_i = true;
		this.setRotation(this.Shape9tt5, 0.3F, 0.0F, 0.0F);
		this.Shape9dfghdfhg = new ModelRenderer(this, 93, 31);
		this.Shape9dfghdfhg.func_78789_a(-5.5F, 0.0F, -0.5F, 6, 1, 1);
		this.Shape9dfghdfhg.func_78793_a(0.0F, -26.0F, -0.5F);
		this.Shape9dfghdfhg.func_78787_b(256, 256);
		this.Shape9dfghdfhg.field_78809_i = true;
		this.setRotation(this.Shape9dfghdfhg, 0.0F, 0.0F, -0.3F);
		this.Shape9srth = new ModelRenderer(this, 93, 31);
		this.Shape9srth.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 6);
		this.Shape9srth.func_78793_a(0.0F, -26.0F, 0.0F);
		this.Shape9srth.func_78787_b(256, 256);
		this.Shape9srth.field_78809_i = true;
		this.setRotation(this.Shape9srth, -0.3F, 0.0F, 0.0F);
		this.Shape93q4aseht = new ModelRenderer(this, 96, 25);
		this.Shape93q4aseht.func_78789_a(-0.5F, 0.0F, -0.5F, 6, 1, 1);
		this.Shape93q4aseht.func_78793_a(0.0F, -26.0F, -0.5F);
		this.Shape93q4aseht.func_78787_b(256, 256);
		this.Shape93q4aseht.field_78809_i = true;
		this.setRotation(this.Shape93q4aseht, 0.0F, 0.0F, 0.3F);
		this.Shape9shrthsrth = new ModelRenderer(this, 96, 25);
		this.Shape9shrthsrth.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 6);
		this.Shape9shrthsrth.func_78793_a(0.0F, -23.0F, 0.0F);
		this.Shape9shrthsrth.func_78787_b(256, 256);
		this.Shape9shrthsrth.field_78809_i = true;
		this.setRotation(this.Shape9shrthsrth, 0.3F, 0.0F, 0.0F);
		this.Shape9tstss = new ModelRenderer(this, 96, 25);
		this.Shape9tstss.func_78789_a(-0.5F, 0.0F, -0.5F, 6, 1, 1);
		this.Shape9tstss.func_78793_a(0.0F, -23.0F, -0.5F);
		this.Shape9tstss.func_78787_b(256, 256);
		this.Shape9tstss.field_78809_i = true;
		this.setRotation(this.Shape9tstss, 0.0F, 0.0F, -0.3F);
		this.Shape9sssss = new ModelRenderer(this, 96, 25);
		this.Shape9sssss.func_78789_a(-0.5F, 0.0F, -5.5F, 1, 1, 6);
		this.Shape9sssss.func_78793_a(0.0F, -23.0F, -1.0F);
		this.Shape9sssss.func_78787_b(256, 256);
		this.Shape9sssss.field_78809_i = true;
		this.setRotation(this.Shape9sssss, -0.3F, 0.0F, 0.0F);
		this.Shape9334 = new ModelRenderer(this, 96, 25);
		this.Shape9334.func_78789_a(-5.5F, 0.0F, -0.5F, 6, 1, 1);
		this.Shape9334.func_78793_a(0.0F, -23.0F, -0.5F);
		this.Shape9334.func_78787_b(256, 256);
		this.Shape9334.field_78809_i = true;
		this.setRotation(this.Shape9334, 0.0F, 0.0F, 0.3F);
		// Its pivot at x 0 puts the box at x -7 to 0, beside DoorLeft's 0 to 7. Once attached
		// under DoorLeft, though, both pivot and box are placed relative to DoorLeft's pivot.
		this.DoorRight = new ModelRenderer(this, 127, 127);
		this.DoorRight.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 29, 2);
		this.DoorRight.func_78793_a(0.0F, -14.0F, -9.0F);
		this.DoorRight.func_78787_b(256, 256);
		this.DoorRight.field_78809_i = true;
		this.setRotation(this.DoorRight, 0.0F, 0.0F, 0.0F);
		this.DoorBaseRight = new ModelRenderer(this, 0, 0);
		this.DoorBaseRight.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 8, 1);
		this.DoorBaseRight.func_78793_a(0.0F, 15.0F, -9.0F);
		this.DoorBaseRight.func_78787_b(256, 256);
		this.DoorBaseRight.field_78809_i = true;
		this.setRotation(this.DoorBaseRight, 0.0F, 0.0F, 0.0F);
		// Linked only after every part exists: DoorLeft carries DoorBaseLeft and DoorRight, and
		// DoorRight carries DoorBaseRight, so one render of DoorLeft draws all four, each child
		// inheriting its parent's pivot and angles.
		this.DoorLeft.func_78792_a(this.DoorBaseLeft);
		this.DoorLeft.func_78792_a(this.DoorRight);
		this.DoorRight.func_78792_a(this.DoorBaseRight);
	}

	/**
	 * Writes the three rotation angles, in radians, that the part applies about its pivot when
	 * rendered.
	 */
	protected void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * partialTicks is passed straight to the part's render as its scale. DoorLeft yaws by 1.5
	 * times rotation, and DoorRight, its child, adds -3 times on top. With rotation 0.5, DoorLeft
	 * turns 0.75 radians and DoorRight ends at 0.75 - 1.5 = -0.75, so the two doors swing apart.
	 */
	public void renderDoors(float partialTicks, float rotation) {
		this.DoorLeft.field_78796_g = rotation * 1.5F;
		this.DoorRight.field_78796_g = -rotation * 3.0F;
		// Same shift, turn and 1.4 scale as renderTardis, so the doors line up with the shell.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(0.0F, -0.6F, 0.0F);
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179152_a(1.4F, 1.4F, 1.4F);
		this.DoorLeft.func_78785_a(partialTicks);
		// Popped before the wreath, so renderWreath gets none of this pass's shift, turn or scale,
		// only the fixed position passed to it.
		GlStateManager.func_179121_F();
		this.renderWreath(partialTicks, 0.0, -2.65, 1.45);
	}

	/**
	 * Draws every part except the four door parts, using the same value as each part's render
	 * scale.
	 */
	public void renderTardis(float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(0.0F, -0.6F, 0.0F);
		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179152_a(1.4F, 1.4F, 1.4F);
		this.Shape1.func_78785_a(partialTicks);
		this.Shape22.func_78785_a(partialTicks);
		this.Shape2.func_78785_a(partialTicks);
		this.Shape222.func_78785_a(partialTicks);
		this.Shape2222.func_78785_a(partialTicks);
		this.Shape32222.func_78785_a(partialTicks);
		this.Shape322221231.func_78785_a(partialTicks);
		this.Shape42222221231.func_78785_a(partialTicks);
		this.Shape412354.func_78785_a(partialTicks);
		this.Shape454.func_78785_a(partialTicks);
		this.Shape5sd.func_78785_a(partialTicks);
		this.Shape5ythe.func_78785_a(partialTicks);
		this.Shape667jhjt.func_78785_a(partialTicks);
		this.Shape656htrw.func_78785_a(partialTicks);
		this.Shape74545y.func_78785_a(partialTicks);
		this.Shape7hhhs.func_78785_a(partialTicks);
		this.Shape745w45y.func_78785_a(partialTicks);
		this.Shape745yw5y.func_78785_a(partialTicks);
		this.Shape5werwrtwert.func_78785_a(partialTicks);
		this.Shape35555.func_78785_a(partialTicks);
		this.Shape8555555.func_78785_a(partialTicks);
		this.Shape9tt5.func_78785_a(partialTicks);
		this.Shape9dfghdfhg.func_78785_a(partialTicks);
		this.Shape9srth.func_78785_a(partialTicks);
		this.Shape93q4aseht.func_78785_a(partialTicks);
		this.Shape9shrthsrth.func_78785_a(partialTicks);
		this.Shape9tstss.func_78785_a(partialTicks);
		this.Shape9sssss.func_78785_a(partialTicks);
		this.Shape9334.func_78785_a(partialTicks);
		// The offsets are set after the pop and nothing is drawn with them here. They take effect
		// on the next renderDoors call, so the doors carry them only after renderTardis has run at
		// least once.
		GlStateManager.func_179121_F();
		// DoorBaseRight gets x 0 where the other two get -0.43; all three share the same y and z.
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

	/**
	 * Empty, so the lamp pass draws nothing for this model.
	 */
	public void renderTardisLamp(float partialTicks) {
	}
}
