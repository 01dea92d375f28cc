/*
 * Builds a layered block model with head plates, chest and back pieces, leg fittings and two wing
 * chains on an 80 by 80 texture, then draws part of it with the wings posed like an elytra. The
 * constructor first creates every part with its texture offset, pivot, box and angles, then links
 * them into trees under head, chest, the legs and two zero-size wing pivots. func_78087_a rewrites
 * only the wing pivots' position and angles, and func_78088_a draws whatever pose they last
 * received. For players, the wing angles live on the player entity and drift toward the target
 * pose on each call.
 */
package com.quasaren.client.model.layers;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Vec3d;

public class Tornado_Elytra extends ModelBase
{
	/**
	 * Zero-size box at the origin with no geometry of its own; it exists only as the parent that
	 * the twenty-three head plates are linked to at the end of the constructor.
	 */
	public ModelRenderer head;
	public ModelRenderer visor;
	public ModelRenderer shape39;
	public ModelRenderer shape30;
	public ModelRenderer shape32;
	public ModelRenderer shape29;
	public ModelRenderer shape15;
	public ModelRenderer shape15_1;
	public ModelRenderer shape32_1;
	public ModelRenderer shape29_1;
	public ModelRenderer shape30_1;
	public ModelRenderer shape15_2;
	public ModelRenderer shape24;
	public ModelRenderer shape15_3;
	public ModelRenderer shape65;
	public ModelRenderer shape24_1;
	public ModelRenderer shape15_4;
	public ModelRenderer shape15_5;
	public ModelRenderer shape15_6;
	public ModelRenderer shape15_7;
	public ModelRenderer shape15_8;
	public ModelRenderer shape15_9;
	public ModelRenderer shape15_10;
	public ModelRenderer shape15_11;
	/**
	 * An 8 by 12 by 4 box grown by 0.1 on each side; it parents shape19, shape19_1, shape15_12,
	 * shape15_13, shape15_14 and both wing pivots.
	 */
	public ModelRenderer chest;
	public ModelRenderer shape15_12;
	public ModelRenderer shape15_13;
	public ModelRenderer shape15_14;
	/**
	 * Zero-size pivot whose position and angles func_78087_a overwrites on every pose update;
	 * shape26 and its five children hang from it and swing with it.
	 */
	public ModelRenderer leftwing;
	/**
	 * Mirror of leftwing: it carries shape26_3 and its five children, and its pose is copied from
	 * leftwing with x, yaw and roll negated.
	 */
	public ModelRenderer rightwing;
	public ModelRenderer shape19;
	public ModelRenderer shape19_1;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape28;
	public ModelRenderer shape29_2;
	public ModelRenderer shape26_1;
	public ModelRenderer shape26_2;
	public ModelRenderer shape26_3;
	public ModelRenderer shape27_1;
	public ModelRenderer shape28_1;
	public ModelRenderer shape29_3;
	public ModelRenderer shape26_4;
	public ModelRenderer shape26_5;
	public ModelRenderer shape20;
	public ModelRenderer shape20_1;
	/**
	 * Arms and legs use 4 by 12 by 4 boxes grown by 0.2 per side; the arms get no children, while
	 * each leg carries four small fittings.
	 */
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer rightleg;
	public ModelRenderer leftleg;
	public ModelRenderer shape66;
	public ModelRenderer shape66_1;
	public ModelRenderer shape66_2;
	public ModelRenderer shape72;
	public ModelRenderer shape66_3;
	public ModelRenderer shape66_4;
	public ModelRenderer shape66_5;
	public ModelRenderer shape72_1;

	/**
	 * Every part is created before any linking starts, so each func_78792_a call at the end
	 * receives a part that already exists.
	 */
	public Tornado_Elytra() {
		// Texture size used for UV mapping. For example, shape15_11 is a 9 by 9 by 1 box at offset
		// (36, 54), so its unwrapped faces span 2 * (1 + 9) = 20 columns and 1 + 9 = 10 rows,
		// reaching u = 56 and v = 64, which still fits inside 80.
		field_78090_t = 80;
		field_78089_u = 80;

		shape15_5 = new ModelRenderer(this, 76, 44);
		shape15_5.func_78793_a(0F, 0F, 0F);
		shape15_5.func_78790_a(3.5F, -1.5F, -4.6F, 1, 2, 1, 0F);
		// Angles are in radians: 1.5707964 is 90 degrees, so this plate is turned to face
		// sideways, and shape15 uses -90 degrees for the opposite side.
		setRotateAngle(shape15_5, 0F, 1.5707964F, 0F);
		head = new ModelRenderer(this, 16, 44);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
		rightleg = new ModelRenderer(this, 0, 37);
		rightleg.func_78793_a(-1.9F, 12F, 0.1F);
		rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.2F);
		shape15_11 = new ModelRenderer(this, 36, 54);
		shape15_11.func_78793_a(0F, 0F, 0F);
		shape15_11.func_78790_a(-4.5F, -4.5F, -8.6F, 9, 9, 1, 0F);
		setRotateAngle(shape15_11, -1.5707964F, 0F, 0F);
		shape26_3 = new ModelRenderer(this, 70, 15);
		shape26_3.func_78793_a(-1F, -1.1F, 0F);
		shape26_3.func_78790_a(-3F, 0F, -0.6F, 3, 22, 1, 0F);
		// A 180 degree yaw flips both x and z, which makes this right-hand strut a mirror image of
		// shape26 under the left wing; the pivot x of -1 against +1 keeps the pair symmetric.
		setRotateAngle(shape26_3, 0F, 3.1415927F, 0F);
		shape24 = new ModelRenderer(this, 28, 57);
		shape24.func_78793_a(4.6F, 0.5F, -4.5F);
		shape24.func_78790_a(-3F, -2F, 0F, 3, 2, 1, 0F);
		// A tilt of 0.13962634 rad, about 8 degrees, with shape24_1 using the opposite sign so the
		// two pieces lean toward each other.
		setRotateAngle(shape24, 0F, 0F, -0.13962634F);
		shape19 = new ModelRenderer(this, 32, 8);
		shape19.func_78793_a(-3F, 2F, -2F);
		shape19.func_78790_a(-2F, 0F, -1F, 2, 10, 2, 0F);
		setRotateAngle(shape19, 0F, -1.5707964F, 0F);
		shape66_5 = new ModelRenderer(this, 0, 71);
		shape66_5.func_78793_a(0F, 10F, 3F);
		shape66_5.func_78790_a(0F, 0F, -0.5F, 4, 1, 1, 0F);
		setRotateAngle(shape66_5, 0F, -1.5707964F, 0F);
		shape27_1 = new ModelRenderer(this, 10, 16);
		shape27_1.func_78793_a(0F, 0F, 0F);
		shape27_1.func_78790_a(0F, 0.5F, -0.5F, 2, 4, 1, 0F);
		shape30 = new ModelRenderer(this, 23, 75);
		shape30.func_78793_a(-5F, -8F, -3.7F);
		shape30.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		// -0.5235988 rad is -30 degrees of pitch; shape30_1 repeats this at x = +5 to mirror it.
		setRotateAngle(shape30, -0.5235988F, 0F, 0F);
		shape15_3 = new ModelRenderer(this, 16, 64);
		shape15_3.func_78793_a(0F, 0F, 0F);
		shape15_3.func_78790_a(-4.5F, -8.5F, -4.6F, 9, 2, 1, 0F);
		shape15_8 = new ModelRenderer(this, 16, 57);
		shape15_8.func_78793_a(0F, 0F, 0F);
		shape15_8.func_78790_a(-4.5F, -2.5F, -0.4F, 2, 6, 1, 0F);
		setRotateAngle(shape15_8, -1.5707964F, 0F, 0F);
		shape72_1 = new ModelRenderer(this, 0, 75);
		shape72_1.func_78793_a(0F, 12.3F, -2F);
		shape72_1.func_78790_a(-1.5F, -2F, -1F, 3, 2, 1, 0F);
		shape26_2 = new ModelRenderer(this, 62, 18);
		shape26_2.func_78793_a(0F, 0F, 0F);
		shape26_2.func_78790_a(-4F, 9F, -0.5F, 1, 13, 1, 0F);
		shape66_2 = new ModelRenderer(this, 0, 71);
		shape66_2.func_78793_a(0F, 10F, 3F);
		shape66_2.func_78790_a(0F, 0F, -0.5F, 4, 1, 1, 0F);
		setRotateAngle(shape66_2, 0F, -1.5707964F, 0F);
		shape15_13 = new ModelRenderer(this, 44, 0);
		shape15_13.func_78793_a(0F, 0F, 3F);
		shape15_13.func_78790_a(-2.5F, 0F, 0F, 5, 15, 3, 0F);
		shape28_1 = new ModelRenderer(this, 16, 16);
		shape28_1.func_78793_a(2F, 4.5F, 0F);
		shape28_1.func_78790_a(-2F, 0F, -0.5F, 2, 17, 1, 0F);
		setRotateAngle(shape28_1, 0F, 0F, 0.11397F);
		shape26_5 = new ModelRenderer(this, 62, 18);
		shape26_5.func_78793_a(0F, 0F, 0F);
		shape26_5.func_78790_a(-4F, 9F, -0.5F, 1, 13, 1, 0F);
		rightarm = new ModelRenderer(this, 0, 21);
		rightarm.func_78793_a(-5F, 2F, 0F);
		rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.2F);
		shape24_1 = new ModelRenderer(this, 28, 60);
		shape24_1.func_78793_a(-4.6F, 0.5F, -4.5F);
		shape24_1.func_78790_a(0F, -2F, 0F, 3, 2, 1, 0F);
		setRotateAngle(shape24_1, 0F, 0F, 0.13962634F);
		shape27 = new ModelRenderer(this, 10, 16);
		shape27.func_78793_a(0F, 0F, 0F);
		shape27.func_78790_a(0F, 0.5F, -0.5F, 2, 4, 1, 0F);
		leftarm = new ModelRenderer(this, 22, 20);
		leftarm.func_78793_a(5F, 2F, 0F);
		leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.2F);
		shape29_3 = new ModelRenderer(this, 40, 18);
		shape29_3.func_78793_a(0F, 21F, 0F);
		shape29_3.func_78790_a(-5F, 0.1F, -0.45F, 6, 1, 1, 0F);
		shape66_1 = new ModelRenderer(this, 0, 69);
		shape66_1.func_78793_a(0F, 8F, 2F);
		shape66_1.func_78790_a(0F, 0F, -0.5F, 5, 1, 1, 0F);
		// Turning -90 degrees about x, about -78.8 degrees about y and +90 degrees about z lays
		// this 5 by 1 by 1 bar at an angle across the leg; shape66_4 on the other leg uses the
		// same values.
		setRotateAngle(shape66_1, -1.5707964F, -1.3746213F, 1.5707964F);
		shape65 = new ModelRenderer(this, 36, 64);
		shape65.func_78793_a(0F, 0F, 0F);
		shape65.func_78790_a(-2F, -2F, -5F, 4, 3, 2, 0F);
		shape28 = new ModelRenderer(this, 16, 16);
		shape28.func_78793_a(2F, 4.5F, 0F);
		shape28.func_78790_a(-2F, 0F, -0.5F, 2, 17, 1, 0F);
		setRotateAngle(shape28, 0F, 0F, 0.11397F);
		shape15_4 = new ModelRenderer(this, 34, 44);
		shape15_4.func_78793_a(0F, 0F, 0F);
		shape15_4.func_78790_a(-4.5F, -8.5F, -4.6F, 9, 9, 1, 0F);
		setRotateAngle(shape15_4, 0F, 3.1415927F, 0F);
		shape66_4 = new ModelRenderer(this, 0, 69);
		shape66_4.func_78793_a(0F, 8F, 2F);
		shape66_4.func_78790_a(0F, 0F, -0.5F, 5, 1, 1, 0F);
		setRotateAngle(shape66_4, -1.5707964F, -1.3746213F, 1.5707964F);
		shape32 = new ModelRenderer(this, 26, 72);
		shape32.func_78793_a(-1.5F, -5F, -4.7F);
		shape32.func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		setRotateAngle(shape32, 0F, 0F, -1.0471976F);
		shape15_9 = new ModelRenderer(this, 22, 57);
		shape15_9.func_78793_a(0F, 0F, 0F);
		shape15_9.func_78790_a(2.5F, -2.5F, -0.4F, 2, 6, 1, 0F);
		setRotateAngle(shape15_9, -1.5707964F, 0F, 0F);
		rightwing = new ModelRenderer(this, 0, 0);
		// The pivot x of -4 here, and +4 on leftwing, applies only until func_78087_a first runs,
		// because it then sets x to 5 and -5.
		rightwing.func_78793_a(-4F, 3F, 4F);
		rightwing.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
		shape19_1 = new ModelRenderer(this, 24, 8);
		shape19_1.func_78793_a(3F, 2F, -2F);
		shape19_1.func_78790_a(-2F, 0F, -1F, 2, 10, 2, 0F);
		setRotateAngle(shape19_1, 0F, -1.5707964F, 0F);
		shape15 = new ModelRenderer(this, 72, 44);
		shape15.func_78793_a(0F, 0F, 0F);
		shape15.func_78790_a(-4.5F, -1.5F, -4.6F, 1, 2, 1, 0F);
		setRotateAngle(shape15, 0F, -1.5707964F, 0F);
		shape29 = new ModelRenderer(this, 30, 72);
		shape29.func_78793_a(0F, 0F, 0F);
		shape29.func_78790_a(-1F, -6.5F, -5F, 4, 5, 1, 0F);
		setRotateAngle(shape29, 0F, 1.5707964F, 0F);
		shape32_1 = new ModelRenderer(this, 40, 72);
		shape32_1.func_78793_a(1.5F, -5F, -4.7F);
		shape32_1.func_78790_a(-1F, -2F, 0F, 1, 2, 1, 0F);
		setRotateAngle(shape32_1, 0F, 0F, 1.0471976F);
		shape39 = new ModelRenderer(this, 52, 60);
		shape39.func_78793_a(0F, 0F, 0F);
		shape39.func_78790_a(-5F, -6F, 1F, 10, 2, 4, 0F);
		shape26_1 = new ModelRenderer(this, 54, 18);
		shape26_1.func_78793_a(0F, 0F, 0F);
		shape26_1.func_78790_a(-3F, 0F, -0.4F, 3, 22, 1, 0F);
		shape30_1 = new ModelRenderer(this, 37, 75);
		shape30_1.func_78793_a(5F, -8F, -3.7F);
		shape30_1.func_78790_a(-1F, 0F, 0F, 1, 2, 3, 0F);
		setRotateAngle(shape30_1, -0.5235988F, 0F, 0F);
		shape15_10 = new ModelRenderer(this, 16, 44);
		shape15_10.func_78793_a(0F, 0F, 0F);
		shape15_10.func_78790_a(-4.5F, -8.5F, -4.6F, 8, 9, 1, 0F);
		setRotateAngle(shape15_10, 0F, 1.5707964F, 0F);
		shape15_2 = new ModelRenderer(this, 16, 69);
		shape15_2.func_78793_a(0F, 0F, 0F);
		shape15_2.func_78790_a(-5F, -8F, -4.7F, 10, 2, 1, 0F);
		shape72 = new ModelRenderer(this, 0, 75);
		shape72.func_78793_a(0F, 12.3F, -2F);
		shape72.func_78790_a(-1.5F, -2F, -1F, 3, 2, 1, 0F);
		visor = new ModelRenderer(this, 56, 54);
		visor.func_78793_a(0F, 0F, 0F);
		visor.func_78790_a(-4.5F, -6F, -4.2F, 9, 5, 1, 0F);
		shape15_14 = new ModelRenderer(this, 60, 0);
		shape15_14.func_78793_a(0F, 0F, 2F);
		shape15_14.func_78790_a(-4F, 0F, 0F, 8, 14, 1, 0F);
		leftwing = new ModelRenderer(this, 0, 0);
		leftwing.func_78793_a(4F, 3F, 4F);
		leftwing.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
		shape26_4 = new ModelRenderer(this, 54, 18);
		shape26_4.func_78793_a(0F, 0F, 0F);
		shape26_4.func_78790_a(-3F, 0F, -0.4F, 3, 22, 1, 0F);
		shape20 = new ModelRenderer(this, 0, 16);
		shape20.func_78793_a(-2F, 0F, 0F);
		shape20.func_78790_a(0F, 0F, -1F, 3, 1, 2, 0F);
		setRotateAngle(shape20, 0F, 0F, -0.5235988F);
		shape20_1 = new ModelRenderer(this, 60, 15);
		shape20_1.func_78793_a(-2F, 0F, 0F);
		shape20_1.func_78790_a(0F, 0F, -1F, 3, 1, 2, 0F);
		setRotateAngle(shape20_1, 0F, 0F, -0.5235988F);
		shape66_3 = new ModelRenderer(this, 0, 73);
		shape66_3.func_78793_a(0F, 9F, 2F);
		shape66_3.func_78790_a(0F, 0F, -0.5F, 5, 1, 1, 0F);
		setRotateAngle(shape66_3, 0F, -1.5707964F, 0F);
		shape15_12 = new ModelRenderer(this, 24, 0);
		shape15_12.func_78793_a(0F, 1F, 3F);
		shape15_12.func_78790_a(-4F, 0F, 0F, 8, 6, 2, 0F);
		shape29_2 = new ModelRenderer(this, 40, 18);
		shape29_2.func_78793_a(0F, 21F, 0F);
		shape29_2.func_78790_a(-5F, 0.1F, -0.55F, 6, 1, 1, 0F);
		leftleg = new ModelRenderer(this, 0, 53);
		leftleg.func_78793_a(1.9F, 12F, 0.1F);
		leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.2F);
		shape15_1 = new ModelRenderer(this, 54, 44);
		shape15_1.func_78793_a(0F, 0F, 0F);
		shape15_1.func_78790_a(-3.5F, -8.5F, -4.6F, 8, 9, 1, 0F);
		setRotateAngle(shape15_1, 0F, -1.5707964F, 0F);
		shape15_6 = new ModelRenderer(this, 16, 67);
		shape15_6.func_78793_a(0F, 0F, 0F);
		shape15_6.func_78790_a(-1.5F, -6F, -4.7F, 3, 1, 1, 0F);
		chest = new ModelRenderer(this, 0, 0);
		chest.func_78793_a(0F, 0F, 0F);
		chest.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.1F);
		shape26 = new ModelRenderer(this, 70, 15);
		shape26.func_78793_a(1F, -1.1F, 0F);
		shape26.func_78790_a(-3F, 0F, -0.6F, 3, 22, 1, 0F);
		shape66 = new ModelRenderer(this, 0, 73);
		shape66.func_78793_a(0F, 9F, 2F);
		shape66.func_78790_a(0F, 0F, -0.5F, 5, 1, 1, 0F);
		setRotateAngle(shape66, 0F, -1.5707964F, 0F);
		shape29_1 = new ModelRenderer(this, 16, 72);
		shape29_1.func_78793_a(0F, 0F, 0F);
		shape29_1.func_78790_a(-1F, -6.5F, 4F, 4, 5, 1, 0F);
		setRotateAngle(shape29_1, 0F, 1.5707964F, 0F);
		shape15_7 = new ModelRenderer(this, 16, 54);
		shape15_7.func_78793_a(0F, 0F, 0F);
		shape15_7.func_78790_a(-4.5F, -4.5F, -0.4F, 9, 2, 1, 0F);
		setRotateAngle(shape15_7, -1.5707964F, 0F, 0F);

		// Links are made so that each child is drawn relative to its parent's pivot and angles.
		// Head plates go under head, back pieces under chest, fittings under each leg, and each
		// wing chain under its wing pivot.
		head.func_78792_a(shape15_5);
		head.func_78792_a(shape15_11);
		rightwing.func_78792_a(shape26_3);
		head.func_78792_a(shape24);
		chest.func_78792_a(shape19);
		leftleg.func_78792_a(shape66_5);
		shape26_3.func_78792_a(shape27_1);
		head.func_78792_a(shape30);
		head.func_78792_a(shape15_3);
		head.func_78792_a(shape15_8);
		leftleg.func_78792_a(shape72_1);
		shape26.func_78792_a(shape26_2);
		rightleg.func_78792_a(shape66_2);
		chest.func_78792_a(shape15_13);
		shape26_3.func_78792_a(shape28_1);
		shape26_3.func_78792_a(shape26_5);
		head.func_78792_a(shape24_1);
		shape26.func_78792_a(shape27);
		shape26_3.func_78792_a(shape29_3);
		rightleg.func_78792_a(shape66_1);
		head.func_78792_a(shape65);
		shape26.func_78792_a(shape28);
		head.func_78792_a(shape15_4);
		leftleg.func_78792_a(shape66_4);
		head.func_78792_a(shape32);
		head.func_78792_a(shape15_9);
		// Both wing pivots hang under chest, but func_78088_a draws them on their own, so on that
		// path only their own pivot and angles place them.
		chest.func_78792_a(rightwing);
		chest.func_78792_a(shape19_1);
		head.func_78792_a(shape15);
		head.func_78792_a(shape29);
		head.func_78792_a(shape32_1);
		head.func_78792_a(shape39);
		shape26.func_78792_a(shape26_1);
		head.func_78792_a(shape30_1);
		head.func_78792_a(shape15_10);
		head.func_78792_a(shape15_2);
		rightleg.func_78792_a(shape72);
		head.func_78792_a(visor);
		chest.func_78792_a(shape15_14);
		chest.func_78792_a(leftwing);
		shape26_3.func_78792_a(shape26_4);
		shape19.func_78792_a(shape20);
		shape19_1.func_78792_a(shape20_1);
		leftleg.func_78792_a(shape66_3);
		chest.func_78792_a(shape15_12);
		shape26.func_78792_a(shape29_2);
		head.func_78792_a(shape15_1);
		head.func_78792_a(shape15_6);
		// This joins the left wing chain to its pivot, so the pose set on leftwing also moves
		// shape26, shape26_1, shape26_2, shape27, shape28 and shape29_2.
		leftwing.func_78792_a(shape26);
		rightleg.func_78792_a(shape66);
		head.func_78792_a(shape29_1);
		head.func_78792_a(shape15_7);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		// GL state is changed once before either branch draws, so both the child and the adult
		// paths draw under the same settings.
		GlStateManager.func_179101_C();
		GlStateManager.func_179129_p();
		// The push here and the pop after the draw calls must stay paired, so that the half scale
		// and shift do not leak into whatever is drawn next.
		if (entityIn instanceof EntityLivingBase && ((EntityLivingBase) entityIn).func_70631_g_()) {
			//children get the parts at half size, shifted down
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			GlStateManager.func_179109_b(0.0F, 1.5F, -0.1F);

			// Only eight parts are drawn. The wing pivots bring their whole chains with them,
			// while shape15, shape15_1, shape15_2, shape15_3, shape19 and shape19_1 are drawn
			// apart from their parents. chest, head, the arms and the legs are not drawn by this
			// method.
			leftwing.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			shape15.func_78785_a(scale);
			shape15_2.func_78785_a(scale);
			shape15_1.func_78785_a(scale);
			shape19.func_78785_a(scale);
			shape19_1.func_78785_a(scale);
			shape15_3.func_78785_a(scale);

			GlStateManager.func_179121_F();
		} else {
			// The adult path draws the same eight parts in the same order, just without the extra
			// matrix, so the two lists have to be edited together.
			leftwing.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			shape15.func_78785_a(scale);
			shape15_2.func_78785_a(scale);
			shape15_1.func_78785_a(scale);
			shape19.func_78785_a(scale);
			shape19_1.func_78785_a(scale);
			shape15_3.func_78785_a(scale);
		}
		

	}
	
	/**
	 * Overwrites all three angles at once, so a part set through this helper keeps no earlier
	 * rotation.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	//elytra-style wing pose: spread while gliding, folded while sneaking
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

		// The superclass call comes first so that the wing assignments below are the last to touch
		// these angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		// Default target pose: 0.2617994 rad is 15 degrees of pitch and -15 degrees of roll, with
		// no yaw and no vertical offset. It is used when the entity is neither flying nor
		// sneaking, and it is also the rest end of the flying blend.
		float flyRotX = 0.2617994F;
		float flyRotZ = -0.2617994F;
		float offset = 0.0F;
		float flyRotY = 0.0F;
		// The flying check applies only to living entities; any other entity falls through to the
		// sneaking test or the defaults.
		final boolean fly = entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184613_cA();
		if (fly)
		{
			float spreadWeight = 1.0F;
			// Only a falling entity blends toward the resting pose. When rising or level, spreadWeight
			// stays 1 and the wings are fully spread.
			if (entity.field_70181_x < 0.0D)
			{
				final Vec3d vec3d = (new Vec3d(entity.field_70159_w, entity.field_70181_x, entity.field_70179_y)).func_72432_b();
				// For example, a straight drop gives y = -1, so spreadWeight = 0 and the wings fall
				// back to the resting angles. A shallow dive with y = -0.25 gives spreadWeight = 1 -
				// 0.125 = 0.875.
				spreadWeight = 1.0F - (float)Math.pow(-vec3d.field_72448_b, 1.5);
			}
			// Linear blend between the spread pitch of 20 degrees (0.34906584 rad) and the resting
			// pitch, weighted by spreadWeight.
			flyRotX = spreadWeight * 0.34906584F + (1.0F - spreadWeight) * flyRotX;
			// Same blend for roll, between -90 degrees and the -15 degree rest. With spreadWeight
			// 0.875, X = 0.875 * 0.34906584 + 0.125 * 0.2617994 ≈ 0.338 and Z = 0.875 * -1.5707964
			// + 0.125 * -0.2617994 ≈ -1.407.
			flyRotZ = spreadWeight * -1.5707964F + (1.0F - spreadWeight) * flyRotZ;
		}
		else if (entity.func_70093_af())
		{
			// Sneaking target: 40 degrees of pitch, -45 degrees of roll, 5 degrees of yaw, and the
			// wing pivots lowered by 3.
			flyRotX = 0.69813174F;
			flyRotZ = -0.7853982F;

			flyRotY = 0.08726646F;
			offset = 3.0f;
		}
		// The pivot x is reset to 5 on every call, and the vertical offset is 3 only while
		// sneaking; otherwise it is 0.
		this.leftwing.field_78800_c = 5.0F;
		this.leftwing.field_78797_d = offset;
		if (entity instanceof AbstractClientPlayer)
		{
			final AbstractClientPlayer entityplayer = (AbstractClientPlayer)entity;
			// Each call moves the stored angle 10 percent of the way toward the target. For
			// example, a stored pitch of 0 heading for 0.349 becomes 0.0349 after one call and
			// about 0.066 after two, so the wings ease into the new pose.
			entityplayer.field_184835_a = (float)(entityplayer.field_184835_a + (flyRotX - entityplayer.field_184835_a) * 0.1D);
			entityplayer.field_184836_b = (float)(entityplayer.field_184836_b + (flyRotY - entityplayer.field_184836_b) * 0.1D);
			entityplayer.field_184837_c = (float)(entityplayer.field_184837_c + (flyRotZ - entityplayer.field_184837_c) * 0.1D);
			// The stored angles stay on the player between calls, so the drift carries over from
			// frame to frame. The wing uses the smoothed value, not the target.
			this.leftwing.field_78795_f = entityplayer.field_184835_a;
			this.leftwing.field_78796_g = entityplayer.field_184836_b;
			this.leftwing.field_78808_h = entityplayer.field_184837_c;
		}
		else
		{
			// Entities that are not client players have no stored angles, so the target pose is
			// applied at once with no easing.
			this.leftwing.field_78795_f = flyRotX;
			this.leftwing.field_78808_h = flyRotZ;
			this.leftwing.field_78796_g = flyRotY;
		}

		// The right wing mirrors the left across the body: pivot x, yaw and roll are negated,
		// while pivot y and pitch are shared. For example, a left roll of -90 degrees becomes +90
		// degrees on the right.
		this.rightwing.field_78800_c = -this.leftwing.field_78800_c;
		this.rightwing.field_78796_g = -this.leftwing.field_78796_g;
		this.rightwing.field_78797_d = this.leftwing.field_78797_d;
		this.rightwing.field_78795_f = this.leftwing.field_78795_f;
		this.rightwing.field_78808_h = -this.leftwing.field_78808_h;
	
	}

}
