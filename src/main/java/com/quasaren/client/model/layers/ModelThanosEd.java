/*
 * Builds and animates a multi-part entity model. The constructor gives each part a texture offset,
 * a pivot, a box and starting angles, then links all of them into one tree rooted at torso. Each
 * frame, func_78088_a calls func_78087_a to recompute the moving parts from limb swing, age, head
 * turn and entity motion, then draws the whole tree by rendering torso. Pose values sit in the
 * public ModelRenderer fields, so they persist between calls, and anything a frame leaves alone
 * keeps its last value. In func_78087_a a base walking pose comes first, and the water, sneaking
 * and riding branches overwrite parts of it, riding last.
 */
package com.quasaren.client.model.layers;

import com.quasaren.utils.CapabilityUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;

/**
 * The fields below are the nodes of that tree. A child's pivot and angles are relative to its
 * parent, so moving a parent carries all of its descendants along.
 */
public class ModelThanosEd extends ModelBase {
    /**
     * Root of the tree and the only part func_78088_a renders directly. Both legs, tail1 and
     * torso2 hang from it, and every other part hangs below those.
     */
    public ModelRenderer torso;
    public ModelRenderer torso2;
    public ModelRenderer leg_right;
    public ModelRenderer leg_left;
    /**
     * First of eight chained tail segments. func_78087_a gathers tail1 to tail8 into an array in
     * chain order and uses the array index to set phase and amplitude per segment.
     */
    public ModelRenderer tail1;
    public ModelRenderer head;
    public ModelRenderer neck;
    public ModelRenderer arm_left;
    public ModelRenderer arm_right;
    public ModelRenderer snout;
    public ModelRenderer snout_1;
    public ModelRenderer snout_2;
    public ModelRenderer snout_3;
    public ModelRenderer spikell;
    public ModelRenderer spikel;
    public ModelRenderer spikem;
    public ModelRenderer spikemm;
    public ModelRenderer spike;
    public ModelRenderer spikerr;
    public ModelRenderer spiker;
    public ModelRenderer eyer;
    public ModelRenderer eyel;
    public ModelRenderer eyebrowl;
    public ModelRenderer eyebrowr;
    public ModelRenderer shape41;
    public ModelRenderer shape41_1;
    public ModelRenderer spike1ll;
    public ModelRenderer spike2ll;
    public ModelRenderer spike1l;
    public ModelRenderer spike2l;
    public ModelRenderer spike1m;
    public ModelRenderer spike2m;
    public ModelRenderer spike1mm;
    public ModelRenderer spike2mm;
    public ModelRenderer spike1;
    public ModelRenderer spike2;
    public ModelRenderer spike1rr;
    public ModelRenderer spike2rr;
    public ModelRenderer spike1r;
    public ModelRenderer spike2r;
    public ModelRenderer arm2_left;
    public ModelRenderer arm2_right;
    /**
     * IG has a zero-size box, so it draws nothing itself. It only gives a shared pivot and
     * rotation to the many shape, stn and f parts attached to it under arm2_right.
     */
    public ModelRenderer IG;
    public ModelRenderer f4;
    public ModelRenderer f1;
    public ModelRenderer f2;
    public ModelRenderer f3;
    public ModelRenderer f5;
    public ModelRenderer shape82;
    public ModelRenderer shape82_1;
    public ModelRenderer shape82_2;
    public ModelRenderer shape82_3;
    public ModelRenderer shape82_4;
    public ModelRenderer shape82_5;
    public ModelRenderer shape82_6;
    public ModelRenderer shape82_7;
    public ModelRenderer shape82_8;
    public ModelRenderer shape82_9;
    public ModelRenderer shape82_10;
    public ModelRenderer shape82_11;
    public ModelRenderer shape82_12;
    public ModelRenderer shape20;
    public ModelRenderer shape20_1;
    public ModelRenderer shape20_2;
    public ModelRenderer stn_p;
    public ModelRenderer shape20_3;
    public ModelRenderer stn_m;
    public ModelRenderer stn_r;
    public ModelRenderer shape20_4;
    public ModelRenderer stn_s;
    public ModelRenderer shape20_5;
    public ModelRenderer stn_g;
    public ModelRenderer shape64;
    public ModelRenderer shape64_1;
    public ModelRenderer shape64_2;
    public ModelRenderer shape64_3;
    public ModelRenderer shape64_4;
    public ModelRenderer shape64_5;
    public ModelRenderer shape64_6;
    public ModelRenderer shape64_7;
    public ModelRenderer shape64_8;
    public ModelRenderer shape64_9;
    public ModelRenderer shape64_10;
    public ModelRenderer shape64_11;
    public ModelRenderer shape64_12;
    public ModelRenderer ff4;
    public ModelRenderer fff4;
    public ModelRenderer ff1;
    public ModelRenderer fff1;
    public ModelRenderer ff2;
    public ModelRenderer fff2;
    public ModelRenderer ff3;
    public ModelRenderer fff3;
    public ModelRenderer ff5;
    public ModelRenderer shape20_6;
    public ModelRenderer stn_t;
    public ModelRenderer fff5;
    public ModelRenderer leg2_right;
    public ModelRenderer leg2_left;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;
    public ModelRenderer tail5;
    public ModelRenderer tail6;
    public ModelRenderer tail7;
    public ModelRenderer tail8;
    /**
     * All five shape139 parts hang from tail8, the last tail segment.
     */
    public ModelRenderer shape139;
    public ModelRenderer shape139_1;
    public ModelRenderer shape139_2;
    public ModelRenderer shape139_3;
    public ModelRenderer shape139_4;

    public ModelThanosEd() {
        // The texture sheet is 128 by 128 texels, and every texture offset below is read against
        // it. For example, shape82_11's 2x1x1 box at (122, 106) lays out 2*(2+1)=6 texels across
        // and 1+1=2 down, so it ends exactly at u 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part is built in the same three steps: a ModelRenderer with its texture offset, a
        // pivot relative to the parent it is linked to later, then a box given as a corner offset
        // from that pivot, a size in whole units and an inflate amount. Linking happens only after
        // every part is built.
        this.shape20_4 = new ModelRenderer(this, 96, 109);
        this.shape20_4.func_78793_a(0.0F, -5.5F, -0.7F);
        this.shape20_4.func_78790_a(-1.5F, 0.5F, -1.5F, 3, 1, 3, 0.0F);
        this.torso = new ModelRenderer(this, 0, 49);
        this.torso.func_78793_a(0.0F, -4.0F, 0.0F);
        // The torso box has a 0.5 inflate, which grows every face outward. The 12x9x8 box
        // therefore draws as 13x10x9 while keeping a 12x9x8 texture layout. Its pivot y of -4 is
        // the base that func_78087_a adds the walking bob to.
        this.torso.func_78790_a(-6.0F, -5.0F, -4.2F, 12, 9, 8, 0.5F);
        this.shape64_4 = new ModelRenderer(this, 91, 101);
        this.shape64_4.func_78793_a(0.0F, -4.3F, 9.1F);
        this.shape64_4.func_78790_a(-0.5F, -0.1F, 0.0F, 1, 1, 1, 0.0F);
        this.arm_right = new ModelRenderer(this, 82, 0);
        this.arm_right.func_78793_a(-10.0F, 1.5F, 0.0F);
        this.arm_right.func_78790_a(-4.0F, -3.0F, -3.5F, 5, 13, 7, 0.0F);
        // arm_right mirrors arm_left: pivot x -10 against 10, box x from -4 to 1 against -1 to 4,
        // and roll +0.0911 against -0.0911 rad. These starting angles last only until func_78087_a
        // runs, because it rewrites both upper arms' pitch, yaw and roll on every frame.
        this.setRotateAngle(arm_right, 0.0F, 0.0F, 0.091106184F);
        this.spike2rr = new ModelRenderer(this, 32, 0);
        this.spike2rr.func_78793_a(0.0F, -5.0F, 0.0F);
        this.spike2rr.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        // Each head spike is a chain of three parts, such as spikerr, spike1rr and spike2rr, and
        // all of them reuse the texture at (32, 0). Each link pivots near the tip of the previous
        // box: spike1rr sits at y -8 on a box spanning -8 to 0, and spike2rr at y -5 on a box
        // spanning -5 to 1. Each link adds a small backward pitch, so the bends add up along the
        // chain.
        this.setRotateAngle(spike2rr, -0.13665928F, 0.0F, 0.0F);
        this.shape82_7 = new ModelRenderer(this, 78, 119);
        this.shape82_7.func_78793_a(0.0F, -3.0F, 0.0F);
        this.shape82_7.func_78790_a(-4.4F, -0.5F, -3.6F, 8, 2, 7, 0.0F);
        this.leg_right = new ModelRenderer(this, 81, 42);
        // The four leg parts are the only ones with this mirror flag set, which flips their
        // texture horizontally. leg_right's pivot y of 6 is also the value func_78087_a restores
        // every frame, because the sneaking branch lowers it.
        this.leg_right.field_78809_i = true;
        this.leg_right.func_78793_a(-4.5F, 6.0F, -0.6F);
        this.leg_right.func_78790_a(-3.5F, -3.0F, -4.0F, 7, 12, 9, 0.0F);
        this.tail5 = new ModelRenderer(this, 48, 85);
        // Every tail segment after tail2 pivots at y 14 on the one before, which is near the far
        // end of the parent box (tail4 spans y -1.5 to 14.5). The pitch set here is replaced every
        // frame by func_78087_a.
        this.tail5.func_78793_a(0.0F, 14.0F, 0.0F);
        this.tail5.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 16, 4, 0.0F);
        this.setRotateAngle(tail5, 0.63739425F, 0.0F, 0.0F);
        this.shape64_3 = new ModelRenderer(this, 87, 95);
        this.shape64_3.func_78793_a(0.0F, -4.2F, 2.0F);
        this.shape64_3.func_78790_a(0.0F, 3.4F, 0.0F, 4, 2, 8, 0.0F);
        this.spike1l = new ModelRenderer(this, 32, 0);
        this.spike1l.func_78793_a(0.0F, -8.0F, 0.0F);
        this.spike1l.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(spike1l, -0.3642502F, 0.0F, 0.08726646F);
        this.tail1 = new ModelRenderer(this, 0, 66);
        // tail1 hangs from torso at (0, 4, 2) and starts the chain. tail2 pivots at y 15 on it,
        // just inside tail1's far end at 15.5.
        this.tail1.func_78793_a(0.0F, 4.0F, 2.0F);
        this.tail1.func_78790_a(-3.5F, -0.5F, -4.0F, 7, 16, 8, 0.0F);
        this.setRotateAngle(tail1, 0.4553564F, 0.0F, 0.0F);
        this.stn_m = new ModelRenderer(this, 101, 119);
        this.stn_m.func_78793_a(0.0F, -5.5F, -0.7F);
        this.stn_m.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
        this.shape64_9 = new ModelRenderer(this, 103, 95);
        this.shape64_9.func_78793_a(2.0F, -4.4F, 3.6F);
        this.shape64_9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape64_9, 0.0F, 0.18203785F, 0.0F);
        this.f3 = new ModelRenderer(this, 120, 122);
        // f1 to f4 sit in a row at x 3, 1, -1 and -3 with the same y and z. Each carries a
        // two-link chain (ffN, then fffN) that reuses the texture at (120, 122). func_78087_a
        // never touches these parts, so their pitches stay as set here, growing in size from f4
        // (-0.087) to f1 (-0.273).
        this.f3.func_78793_a(-1.0F, -3.5F, -4.5F);
        this.f3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(f3, -0.13962634F, 0.0F, 0.0F);
        this.shape64 = new ModelRenderer(this, 83, 95);
        this.shape64.func_78793_a(0.0F, -4.3F, 5.1F);
        this.shape64.func_78790_a(-1.0F, -0.1F, 0.0F, 2, 1, 4, 0.0F);
        this.shape41 = new ModelRenderer(this, 34, 19);
        this.shape41.func_78793_a(1.3F, 3.0F, 0.0F);
        this.shape41.func_78790_a(0.0F, 0.0F, -0.01F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape41, 0.0F, 0.0F, -2.3561945F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -3.0F, 0.0F);
        // head pivots at (0, -3, 0) on torso2. With torso2 at y -15 and torso at y -4, the head's
        // pivot sits at y -22 from the model origin. Its angles are left at zero here because
        // func_78087_a sets all three of them every frame.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.spike1mm = new ModelRenderer(this, 32, 0);
        this.spike1mm.func_78793_a(0.0F, -7.9F, 2.0F);
        this.spike1mm.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(spike1mm, -0.13665928F, 0.0F, 0.0F);
        this.fff2 = new ModelRenderer(this, 120, 122);
        this.fff2.func_78793_a(0.0F, 3.2F, 0.0F);
        this.fff2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        // fff1 to fff4 share a pitch of 2.048842 rad, added on top of the bends of their ff and f
        // parents. fff5 uses a smaller 1.457.
        this.setRotateAngle(fff2, 2.048842F, 0.0F, 0.0F);
        this.shape82_6 = new ModelRenderer(this, 78, 119);
        this.shape82_6.func_78793_a(0.0F, -3.0F, 0.0F);
        // shape82 has its own pivot (y -1.1, z -3.6) and a pitch. The other twelve shape82 parts
        // carry no rotation and share one of three pivots: (0, -4, 0), (0, -3, 0) for _5 to _7,
        // and (0, -3.5, 0) for _9.
        this.shape82_6.func_78790_a(-4.5F, 1.5F, -0.6F, 8, 1, 4, 0.0F);
        this.stn_p = new ModelRenderer(this, 95, 115);
        this.stn_p.func_78793_a(3.3F, -5.5F, -4.0F);
        this.stn_p.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.spikerr = new ModelRenderer(this, 32, 0);
        this.spikerr.func_78793_a(-3.0F, -6.2F, -2.0F);
        this.spikerr.func_78790_a(-2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F);
        // spikerr and spikell form a mirrored pair, and so do spiker and spikel. Within a pair the
        // pivots differ only in the sign of x, the pitch is equal, and the yaw and roll change
        // sign. Keeping that pattern when editing one side keeps the head symmetric about the x =
        // 0 plane.
        this.setRotateAngle(spikerr, -1.1838568F, 0.091106184F, -1.0471976F);
        this.shape64_6 = new ModelRenderer(this, 103, 95);
        this.shape64_6.func_78793_a(-2.0F, -4.4F, 3.6F);
        this.shape64_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // shape64_6 and shape64_9 are a mirror pair under IG, and so are shape64_8 and shape64_10.
        // Each pair has pivot x of ±2 and yaw of ±0.182 rad, with the box x ranges flipped, for
        // example 0 to 1 against -1 to 0.
        this.setRotateAngle(shape64_6, 0.0F, -0.18203785F, 0.0F);
        this.ff2 = new ModelRenderer(this, 120, 122);
        this.ff2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.ff2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(ff2, 1.1383038F, 0.0F, 0.0F);
        this.shape82_11 = new ModelRenderer(this, 122, 106);
        this.shape82_11.func_78793_a(0.0F, -4.0F, 0.0F);
        // shape82_1, shape82_2, shape82_11 and shape82_12 are four 2x1x1 boxes sharing the texture
        // at (122, 106). They are spaced along x from -4.3 to 2.3 at z -6, all on the same pivot.
        this.shape82_11.func_78790_a(2.3F, -0.5F, -6.0F, 2, 1, 1, 0.0F);
        this.fff1 = new ModelRenderer(this, 120, 122);
        this.fff1.func_78793_a(0.0F, 3.2F, 0.0F);
        this.fff1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(fff1, 2.048842F, 0.0F, 0.0F);
        this.fff3 = new ModelRenderer(this, 120, 122);
        this.fff3.func_78793_a(0.0F, 3.2F, 0.0F);
        this.fff3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(fff3, 2.048842F, 0.0F, 0.0F);
        this.shape64_8 = new ModelRenderer(this, 106, 95);
        this.shape64_8.func_78793_a(-2.0F, -4.4F, 3.6F);
        this.shape64_8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(shape64_8, 0.0F, -0.18203785F, 0.0F);
        this.spikel = new ModelRenderer(this, 32, 0);
        this.spikel.func_78793_a(3.0F, -3.2F, -2.0F);
        this.spikel.func_78790_a(-2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(spikel, -1.2292354F, 0.017453292F, 1.821251F);
        this.eyel = new ModelRenderer(this, 0, 0);
        this.eyel.func_78793_a(1.7F, -4.0F, -4.0F);
        // The eyes start at x ±1.7 and y -4 on the head's front face at z -4. The -0.01 z offset
        // puts each eye box just in front of that face, and the eyebrows use -0.02 to sit in front
        // again. func_78087_a rebuilds these pivots from 1.7 and -4 every frame, so the numbers
        // here and there must agree.
        this.eyel.func_78790_a(-0.5F, 0.0F, -0.01F, 1, 1, 1, 0.0F);
        this.snout_1 = new ModelRenderer(this, 29, 13);
        this.snout_1.func_78793_a(0.0F, -3.0F, -7.0F);
        this.snout_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        this.spike1m = new ModelRenderer(this, 32, 0);
        this.spike1m.func_78793_a(0.0F, -8.0F, 2.0F);
        this.spike1m.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(spike1m, -0.13665928F, 0.0F, 0.0F);
        this.leg2_right = new ModelRenderer(this, 81, 63);
        this.leg2_right.field_78809_i = true;
        this.leg2_right.func_78793_a(0.0F, 9.0F, -4.0F);
        // The lower leg pivots at (0, 9, -4) on the upper leg. That is the bottom front edge of
        // the upper box, which spans y -3 to 9 and z -4 to 5, and the lower box extends 13 units
        // down from there.
        this.leg2_right.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 13, 9, 0.0F);
        this.arm_left = new ModelRenderer(this, 58, 0);
        this.arm_left.func_78793_a(10.0F, 1.5F, 0.0F);
        this.arm_left.func_78790_a(-1.0F, -3.0F, -3.5F, 5, 13, 7, 0.0F);
        this.setRotateAngle(arm_left, -0.0F, 0.0F, -0.091106184F);
        this.tail8 = new ModelRenderer(this, 78, 85);
        this.tail8.func_78793_a(0.0F, 14.0F, 0.0F);
        // tail8 is the thinnest segment (1x16x1) and holds the five shape139 parts, each attached
        // at a different y along it.
        this.tail8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 16, 1, 0.0F);
        this.setRotateAngle(tail8, -0.8196066F, 0.0F, 0.0F);
        this.ff1 = new ModelRenderer(this, 120, 122);
        this.ff1.func_78793_a(0.0F, 3.5F, 0.0F);
        this.ff1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(ff1, 1.2292354F, 0.0F, 0.0F);
        this.shape82 = new ModelRenderer(this, 78, 119);
        this.shape82.func_78793_a(0.0F, -1.1F, -3.6F);
        this.shape82.func_78790_a(-3.9F, -1.4F, 0.0F, 7, 2, 7, 0.0F);
        this.setRotateAngle(shape82, -0.27314404F, 0.0F, 0.0F);
        this.spike = new ModelRenderer(this, 32, 0);
        this.spike.func_78793_a(0.0F, -8.0F, -4.0F);
        this.spike.func_78790_a(-2.0F, -8.0F, 0.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(spike, -1.0016445F, 0.0F, 0.0F);
        this.shape82_5 = new ModelRenderer(this, 78, 119);
        this.shape82_5.func_78793_a(0.0F, -3.0F, 0.0F);
        this.shape82_5.func_78790_a(-4.5F, 2.5F, 0.4F, 8, 2, 3, 0.0F);
        this.shape82_3 = new ModelRenderer(this, 118, 117);
        this.shape82_3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape82_3.func_78790_a(-4.5F, -0.5F, 2.0F, 3, 1, 2, 0.0F);
        this.shape82_4 = new ModelRenderer(this, 104, 112);
        this.shape82_4.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape82_4.func_78790_a(-4.4F, -0.5F, -2.0F, 8, 1, 4, 0.0F);
        this.IG = new ModelRenderer(this, 106, 0);
        this.IG.func_78793_a(0.0F, 9.0F, -1.5F);
        this.IG.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // IG's box has zero size, so it adds no geometry. Its pitch and yaw of 1.5707964 rad, a
        // quarter turn each, reorient everything attached to it at once. Its children's pivots and
        // boxes are therefore expressed in that turned frame rather than in arm2_right's.
        this.setRotateAngle(IG, 1.5707964F, 1.5707964F, 0.0F);
        this.stn_t = new ModelRenderer(this, 99, 115);
        this.stn_t.func_78793_a(0.0F, 2.0F, -2.5F);
        // stn_t and shape20_6 share pivot (0, 2, -2.5) and hang from f5 rather than from IG, so
        // they follow f5's three-axis rotation.
        this.stn_t.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.shape64_2 = new ModelRenderer(this, 87, 95);
        this.shape64_2.func_78793_a(0.0F, -4.2F, 2.0F);
        // shape64_2, shape64_3, shape64_5 and shape64_12 share pivot (0, -4.2, 2) and the texture
        // at (87, 95). They form two side-by-side pairs, one at y 0 and one at y 3.4. The upper
        // pair spans x 0.05 to 4.05 and -4.05 to -0.05, leaving a 0.1 gap at x 0, while the lower
        // pair meets at 0.
        this.shape64_2.func_78790_a(0.05F, 0.0F, 0.0F, 4, 2, 8, 0.0F);
        this.ff5 = new ModelRenderer(this, 120, 122);
        this.ff5.func_78793_a(0.0F, 4.5F, 0.0F);
        this.ff5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(ff5, 0.4098033F, 0.0F, 0.0F);
        this.spike1 = new ModelRenderer(this, 32, 0);
        this.spike1.func_78793_a(0.0F, -8.0F, 2.0F);
        this.spike1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(spike1, -0.3642502F, 0.0F, 0.0F);
        this.f4 = new ModelRenderer(this, 120, 122);
        this.f4.func_78793_a(-3.0F, -3.5F, -4.5F);
        this.f4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(f4, -0.08726646F, 0.0F, 0.0F);
        this.arm2_left = new ModelRenderer(this, 58, 20);
        this.arm2_left.func_78793_a(0.0F, 11.0F, 1.5F);
        this.arm2_left.func_78790_a(-1.0F, -1.0F, -5.0F, 5, 15, 7, 0.0F);
        // The forearm pivot (0, 11, 1.5) lies just past the bottom of the upper arm box at y 10.
        // Its tiny yaw of 0.0052 rad is mirrored with the opposite sign on arm2_right.
        this.setRotateAngle(arm2_left, 0.0F, 0.0052359877F, 0.0F);
        this.stn_r = new ModelRenderer(this, 87, 115);
        this.stn_r.func_78793_a(-1.1F, -5.5F, -4.0F);
        // stn_p, stn_s, stn_r and stn_g sit at x 3.3, 1.1, -1.1 and -3.3 on y -5.5 and z -4. These
        // are the same pivots as shape20_2, shape20_1, shape20 and shape20_5, so each 1x1x1 box
        // sits half inside the top of a 2x1x2 box. stn_m pairs the same way with shape20_3 and
        // shape20_4 at (0, -5.5, -0.7).
        this.stn_r.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape82_9 = new ModelRenderer(this, 78, 119);
        this.shape82_9.func_78793_a(0.0F, -3.5F, 0.0F);
        this.shape82_9.func_78790_a(-0.5F, 2.6F, -1.6F, 4, 2, 2, 0.0F);
        this.shape20_3 = new ModelRenderer(this, 88, 109);
        this.shape20_3.func_78793_a(0.0F, -5.5F, -0.7F);
        this.shape20_3.func_78790_a(-1.0F, 0.5F, -2.0F, 2, 1, 4, 0.0F);
        this.shape64_1 = new ModelRenderer(this, 72, 104);
        this.shape64_1.func_78793_a(0.0F, -4.3F, 4.6F);
        this.shape64_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
        this.shape82_12 = new ModelRenderer(this, 122, 106);
        this.shape82_12.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape82_12.func_78790_a(-2.1F, -0.5F, -6.0F, 2, 1, 1, 0.0F);
        this.snout_3 = new ModelRenderer(this, 41, 16);
        this.snout_3.func_78793_a(-1.5F, -3.0F, -7.0F);
        this.snout_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        // snout_3 and snout_2 are a mirror pair at x ∓1.5 with yaw ±1.229 rad. Each carries one
        // shape41 part, and both shape41 parts use the same roll of -2.356 rad rather than
        // mirrored ones.
        this.setRotateAngle(snout_3, 0.0F, 1.2292354F, 0.0F);
        this.leg_left = new ModelRenderer(this, 49, 42);
        this.leg_left.field_78809_i = true;
        this.leg_left.func_78793_a(4.5F, 6.0F, -0.6F);
        this.leg_left.func_78790_a(-3.5F, -3.0F, -4.0F, 7, 12, 9, 0.0F);
        this.snout_2 = new ModelRenderer(this, 41, 12);
        this.snout_2.func_78793_a(1.5F, -3.0F, -7.0F);
        this.snout_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.setRotateAngle(snout_2, 0.0F, -1.2292354F, 0.0F);
        this.eyebrowl = new ModelRenderer(this, 0, 2);
        this.eyebrowl.func_78793_a(1.0F, -4.3F, -4.0F);
        this.eyebrowl.func_78790_a(-0.5F, -1.0F, -0.02F, 3, 1, 1, 0.0F);
        this.setRotateAngle(eyebrowl, 0.0F, 0.0F, 0.017453292F);
        this.stn_g = new ModelRenderer(this, 83, 115);
        this.stn_g.func_78793_a(-3.3F, -5.5F, -4.0F);
        this.stn_g.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.tail2 = new ModelRenderer(this, 0, 90);
        this.tail2.func_78793_a(0.0F, 15.0F, 0.0F);
        this.tail2.func_78790_a(-3.0F, -1.5F, -3.5F, 6, 16, 7, 0.0F);
        this.setRotateAngle(tail2, 0.7285004F, 0.0F, 0.0F);
        this.f1 = new ModelRenderer(this, 120, 122);
        this.f1.func_78793_a(3.0F, -3.5F, -4.5F);
        this.f1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(f1, -0.27314404F, 0.0F, 0.0F);
        this.spike2r = new ModelRenderer(this, 32, 0);
        this.spike2r.func_78793_a(0.0F, -5.0F, 0.0F);
        this.spike2r.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(spike2r, -0.13665928F, 0.0F, -0.12217305F);
        this.spike1rr = new ModelRenderer(this, 32, 0);
        this.spike1rr.func_78793_a(0.0F, -8.0F, 0.0F);
        this.spike1rr.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(spike1rr, -0.31189033F, 0.0F, 0.0F);
        this.spike1r = new ModelRenderer(this, 32, 0);
        this.spike1r.func_78793_a(0.0F, -8.0F, 0.0F);
        this.spike1r.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(spike1r, -0.3642502F, 0.0F, -0.08726646F);
        this.eyer = new ModelRenderer(this, 0, 0);
        this.eyer.func_78793_a(-1.7F, -4.0F, -4.0F);
        this.eyer.func_78790_a(-0.5F, 0.0F, -0.01F, 1, 1, 1, 0.0F);
        this.fff4 = new ModelRenderer(this, 120, 122);
        this.fff4.func_78793_a(0.0F, 3.2F, 0.0F);
        this.fff4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(fff4, 2.048842F, 0.0F, 0.0F);
        this.fff5 = new ModelRenderer(this, 120, 122);
        this.fff5.func_78793_a(0.0F, 3.2F, 0.0F);
        this.fff5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(fff5, 1.4570009F, 0.0F, 0.0F);
        this.spikemm = new ModelRenderer(this, 32, 0);
        this.spikemm.func_78793_a(0.0F, -4.8F, 0.5F);
        this.spikemm.func_78790_a(-2.0F, -8.0F, 0.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(spikemm, -1.6390387F, 0.0F, 0.0F);
        this.shape82_2 = new ModelRenderer(this, 122, 106);
        this.shape82_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape82_2.func_78790_a(0.1F, -0.5F, -6.0F, 2, 1, 1, 0.0F);
        this.shape64_7 = new ModelRenderer(this, 106, 95);
        this.shape64_7.func_78793_a(-2.0F, -3.3F, 6.6F);
        this.shape64_7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(shape64_7, 0.0F, -0.2974041F, 0.0F);
        this.tail6 = new ModelRenderer(this, 62, 85);
        this.tail6.func_78793_a(0.0F, 14.0F, 0.0F);
        this.tail6.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 16, 3, 0.0F);
        this.setRotateAngle(tail6, -0.31869712F, 0.0F, 0.0F);
        this.shape139 = new ModelRenderer(this, 0, 113);
        this.shape139.func_78793_a(0.0F, 5.0F, 0.0F);
        this.shape139.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 11, 1, 0.0F);
        // Along tail8 the shape139 parts sit at y 2.3, 3.3, 4, 5 and 7, with lengths 2, 6, 8, 11
        // and 12. Their pitches are -0.956, -0.546, -0.354, -0.228 and -0.098, so the farther
        // along the segment a part sits, the longer it is and the less it tilts.
        this.setRotateAngle(shape139, -0.22759093F, 0.0F, 0.0F);
        this.shape139_1 = new ModelRenderer(this, 0, 113);
        this.shape139_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.shape139_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 12, 1, 0.0F);
        this.setRotateAngle(shape139_1, -0.097912975F, 0.0F, 0.0F);
        this.spike1ll = new ModelRenderer(this, 32, 0);
        this.spike1ll.func_78793_a(0.0F, -8.0F, 0.0F);
        this.spike1ll.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(spike1ll, -0.31189033F, 0.0F, 0.0F);
        this.shape20_1 = new ModelRenderer(this, 84, 110);
        this.shape20_1.func_78793_a(1.1F, -5.5F, -4.0F);
        this.shape20_1.func_78790_a(-1.0F, 0.5F, -1.0F, 2, 1, 2, 0.0F);
        this.shape139_4 = new ModelRenderer(this, 0, 113);
        this.shape139_4.func_78793_a(0.0F, 2.3F, 0.0F);
        this.shape139_4.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape139_4, -0.95609134F, 0.0F, 0.0F);
        this.shape82_1 = new ModelRenderer(this, 122, 106);
        this.shape82_1.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape82_1.func_78790_a(-4.3F, -0.5F, -6.0F, 2, 1, 1, 0.0F);
        this.spikell = new ModelRenderer(this, 32, 0);
        this.spikell.func_78793_a(3.0F, -6.2F, -2.0F);
        this.spikell.func_78790_a(-2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(spikell, -1.1838568F, -0.091106184F, 1.0471976F);
        this.shape20_5 = new ModelRenderer(this, 84, 110);
        this.shape20_5.func_78793_a(-3.3F, -5.5F, -4.0F);
        this.shape20_5.func_78790_a(-1.0F, 0.5F, -1.0F, 2, 1, 2, 0.0F);
        this.tail3 = new ModelRenderer(this, 26, 87);
        this.tail3.func_78793_a(0.0F, 14.0F, 0.0F);
        this.tail3.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 16, 6, 0.0F);
        this.setRotateAngle(tail3, 0.95609134F, 0.0F, 0.0F);
        this.ff4 = new ModelRenderer(this, 120, 122);
        this.ff4.func_78793_a(0.0F, 3.5F, 0.0F);
        this.ff4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(ff4, 1.0016445F, 0.0F, 0.0F);
        this.ff3 = new ModelRenderer(this, 120, 122);
        this.ff3.func_78793_a(0.0F, 3.5F, 0.0F);
        this.ff3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(ff3, 1.0471976F, 0.0F, 0.0F);
        this.shape20 = new ModelRenderer(this, 84, 110);
        this.shape20.func_78793_a(-1.1F, -5.5F, -4.0F);
        this.shape20.func_78790_a(-1.0F, 0.5F, -1.0F, 2, 1, 2, 0.0F);
        this.shape139_2 = new ModelRenderer(this, 0, 113);
        this.shape139_2.func_78793_a(0.0F, 3.3F, 0.0F);
        this.shape139_2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shape139_2, -0.5462881F, 0.0F, 0.0F);
        this.shape64_12 = new ModelRenderer(this, 87, 95);
        this.shape64_12.func_78793_a(0.0F, -4.2F, 2.0F);
        this.shape64_12.func_78790_a(-4.0F, 3.4F, 0.0F, 4, 2, 8, 0.0F);
        this.eyebrowr = new ModelRenderer(this, 0, 2);
        this.eyebrowr.func_78793_a(-1.0F, -4.3F, -4.0F);
        this.eyebrowr.func_78790_a(-2.5F, -1.0F, -0.02F, 3, 1, 1, 0.0F);
        this.spike2mm = new ModelRenderer(this, 32, 0);
        this.spike2mm.func_78793_a(0.0F, -5.0F, 0.0F);
        this.spike2mm.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(spike2mm, -0.091106184F, 0.0F, 0.0F);
        this.shape20_2 = new ModelRenderer(this, 84, 110);
        this.shape20_2.func_78793_a(3.3F, -5.5F, -4.0F);
        this.shape20_2.func_78790_a(-1.0F, 0.5F, -1.0F, 2, 1, 2, 0.0F);
        this.neck = new ModelRenderer(this, 0, 16);
        this.neck.func_78793_a(0.0F, 1.0F, 2.5F);
        this.neck.func_78790_a(-5.0F, -5.0F, -6.0F, 10, 2, 8, 0.0F);
        this.shape64_5 = new ModelRenderer(this, 87, 95);
        this.shape64_5.func_78793_a(0.0F, -4.2F, 2.0F);
        this.shape64_5.func_78790_a(-4.05F, 0.0F, 0.0F, 4, 2, 8, 0.0F);
        this.shape20_6 = new ModelRenderer(this, 100, 105);
        this.shape20_6.func_78793_a(0.0F, 2.0F, -2.5F);
        this.shape20_6.func_78790_a(-1.0F, -1.5F, 0.5F, 2, 3, 1, 0.0F);
        this.shape64_10 = new ModelRenderer(this, 106, 95);
        this.shape64_10.func_78793_a(2.0F, -4.4F, 3.6F);
        this.shape64_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(shape64_10, 0.0F, 0.18203785F, 0.0F);
        this.snout = new ModelRenderer(this, 28, 19);
        this.snout.func_78793_a(0.0F, -3.0F, -7.0F);
        this.snout.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(snout, -1.3658947F, 0.0F, 0.0F);
        this.leg2_left = new ModelRenderer(this, 49, 63);
        this.leg2_left.field_78809_i = true;
        this.leg2_left.func_78793_a(0.0F, 9.0F, -4.0F);
        this.leg2_left.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 13, 9, 0.0F);
        this.tail4 = new ModelRenderer(this, 30, 66);
        this.tail4.func_78793_a(0.0F, 14.0F, 0.0F);
        this.tail4.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 16, 5, 0.0F);
        this.setRotateAngle(tail4, 0.8196066F, 0.0F, 0.0F);
        this.shape139_3 = new ModelRenderer(this, 0, 113);
        this.shape139_3.func_78793_a(0.0F, 4.0F, 0.0F);
        this.shape139_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(shape139_3, -0.35360372F, 0.0F, 0.0F);
        this.shape82_10 = new ModelRenderer(this, 104, 108);
        this.shape82_10.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape82_10.func_78790_a(-4.5F, -0.5F, -5.0F, 9, 1, 3, 0.0F);
        this.spike2ll = new ModelRenderer(this, 32, 0);
        this.spike2ll.func_78793_a(0.0F, -5.0F, 0.0F);
        this.spike2ll.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(spike2ll, -0.13665928F, 0.0F, 0.0F);
        this.f5 = new ModelRenderer(this, 108, 120);
        this.f5.func_78793_a(3.5F, -2.2F, 1.1F);
        this.f5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        // f5 differs from f1 to f4: it has a larger 3x5x3 box, its own texture offset, and a
        // rotation on all three axes. It carries ff5, stn_t and shape20_6.
        this.setRotateAngle(f5, -1.821251F, -0.63739425F, 1.3203416F);
        this.f2 = new ModelRenderer(this, 120, 122);
        this.f2.func_78793_a(1.0F, -3.5F, -4.5F);
        this.f2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(f2, -0.21327923F, 0.0F, 0.0F);
        this.spike2l = new ModelRenderer(this, 32, 0);
        this.spike2l.func_78793_a(0.0F, -5.0F, 0.0F);
        this.spike2l.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(spike2l, -0.13665928F, 0.0F, 0.12217305F);
        this.torso2 = new ModelRenderer(this, 0, 26);
        // torso2 pivots 15 units up from torso. func_78087_a rewrites its pivot y and z and its
        // pitch every frame, and it sets z to 0.5 rather than the 0 used here.
        this.torso2.func_78793_a(0.0F, -15.0F, 0.0F);
        this.torso2.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
        this.arm2_right = new ModelRenderer(this, 82, 20);
        this.arm2_right.func_78793_a(0.0F, 11.0F, 1.5F);
        this.arm2_right.func_78790_a(-4.0F, -1.0F, -5.0F, 5, 15, 7, 0.0F);
        this.setRotateAngle(arm2_right, 0.0F, -0.0052359877F, 0.0F);
        this.stn_s = new ModelRenderer(this, 91, 115);
        this.stn_s.func_78793_a(1.1F, -5.5F, -4.0F);
        this.stn_s.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.spike2 = new ModelRenderer(this, 32, 0);
        this.spike2.func_78793_a(0.0F, -5.0F, 0.0F);
        this.spike2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(spike2, -0.13665928F, 0.0F, 0.0F);
        this.shape41_1 = new ModelRenderer(this, 34, 19);
        this.shape41_1.func_78793_a(-1.3F, 3.0F, 0.0F);
        this.shape41_1.func_78790_a(0.0F, 0.0F, -0.01F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape41_1, 0.0F, 0.0F, -2.3561945F);
        this.spike2m = new ModelRenderer(this, 32, 0);
        this.spike2m.func_78793_a(0.0F, -5.0F, 0.0F);
        this.spike2m.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(spike2m, -0.091106184F, 0.0F, 0.0F);
        this.shape64_11 = new ModelRenderer(this, 106, 95);
        this.shape64_11.func_78793_a(2.0F, -3.3F, 6.6F);
        this.shape64_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(shape64_11, 0.0F, 0.2974041F, 0.0F);
        this.shape82_8 = new ModelRenderer(this, 108, 117);
        this.shape82_8.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape82_8.func_78790_a(1.1F, -0.5F, 2.0F, 3, 1, 2, 0.0F);
        this.spiker = new ModelRenderer(this, 32, 0);
        this.spiker.func_78793_a(-3.0F, -3.2F, -2.0F);
        this.spiker.func_78790_a(-2.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(spiker, -1.2292354F, -0.017453292F, -1.821251F);
        this.spikem = new ModelRenderer(this, 32, 0);
        this.spikem.func_78793_a(0.0F, -8.0F, 0.0F);
        this.spikem.func_78790_a(-2.0F, -8.0F, 0.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(spikem, -1.4570009F, 0.0F, 0.0F);
        this.tail7 = new ModelRenderer(this, 72, 85);
        this.tail7.func_78793_a(0.0F, 14.0F, 0.0F);
        this.tail7.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 16, 2, 0.0F);
        this.setRotateAngle(tail7, -0.63739425F, 0.0F, 0.0F);
        // Linking starts here, and a part moves with its parent only after it is linked. Call
        // order does not change the pose, because each child's transform is relative to its
        // parent. Every part built above ends up somewhere below torso: torso holds the legs,
        // tail1 and torso2; torso2 holds the head, neck and arms; the right forearm holds IG; the
        // head holds the eyes, eyebrows, snouts and spike chains.
        this.IG.func_78792_a(this.shape20_4);
        this.IG.func_78792_a(this.shape64_4);
        this.torso2.func_78792_a(this.arm_right);
        this.spike1rr.func_78792_a(this.spike2rr);
        this.IG.func_78792_a(this.shape82_7);
        this.torso.func_78792_a(this.leg_right);
        this.tail4.func_78792_a(this.tail5);
        this.IG.func_78792_a(this.shape64_3);
        this.spikel.func_78792_a(this.spike1l);
        this.torso.func_78792_a(this.tail1);
        this.IG.func_78792_a(this.stn_m);
        this.IG.func_78792_a(this.shape64_9);
        this.IG.func_78792_a(this.f3);
        this.IG.func_78792_a(this.shape64);
        this.snout_2.func_78792_a(this.shape41);
        this.torso2.func_78792_a(this.head);
        this.spikemm.func_78792_a(this.spike1mm);
        this.ff2.func_78792_a(this.fff2);
        this.IG.func_78792_a(this.shape82_6);
        this.IG.func_78792_a(this.stn_p);
        this.head.func_78792_a(this.spikerr);
        this.IG.func_78792_a(this.shape64_6);
        this.f2.func_78792_a(this.ff2);
        this.IG.func_78792_a(this.shape82_11);
        this.ff1.func_78792_a(this.fff1);
        this.ff3.func_78792_a(this.fff3);
        this.IG.func_78792_a(this.shape64_8);
        this.head.func_78792_a(this.spikel);
        this.head.func_78792_a(this.eyel);
        this.head.func_78792_a(this.snout_1);
        this.spikem.func_78792_a(this.spike1m);
        this.leg_right.func_78792_a(this.leg2_right);
        this.torso2.func_78792_a(this.arm_left);
        this.tail7.func_78792_a(this.tail8);
        this.f1.func_78792_a(this.ff1);
        this.IG.func_78792_a(this.shape82);
        this.head.func_78792_a(this.spike);
        this.IG.func_78792_a(this.shape82_5);
        this.IG.func_78792_a(this.shape82_3);
        this.IG.func_78792_a(this.shape82_4);
        // IG goes under arm2_right, so everything on IG follows the right forearm's swing.
        this.arm2_right.func_78792_a(this.IG);
        this.f5.func_78792_a(this.stn_t);
        this.IG.func_78792_a(this.shape64_2);
        this.f5.func_78792_a(this.ff5);
        this.spike.func_78792_a(this.spike1);
        this.IG.func_78792_a(this.f4);
        this.arm_left.func_78792_a(this.arm2_left);
        this.IG.func_78792_a(this.stn_r);
        this.IG.func_78792_a(this.shape82_9);
        this.IG.func_78792_a(this.shape20_3);
        this.IG.func_78792_a(this.shape64_1);
        this.IG.func_78792_a(this.shape82_12);
        this.head.func_78792_a(this.snout_3);
        this.torso.func_78792_a(this.leg_left);
        this.head.func_78792_a(this.snout_2);
        this.head.func_78792_a(this.eyebrowl);
        this.IG.func_78792_a(this.stn_g);
        this.tail1.func_78792_a(this.tail2);
        this.IG.func_78792_a(this.f1);
        this.spike1r.func_78792_a(this.spike2r);
        this.spikerr.func_78792_a(this.spike1rr);
        this.spiker.func_78792_a(this.spike1r);
        this.head.func_78792_a(this.eyer);
        this.ff4.func_78792_a(this.fff4);
        this.ff5.func_78792_a(this.fff5);
        this.head.func_78792_a(this.spikemm);
        this.IG.func_78792_a(this.shape82_2);
        this.IG.func_78792_a(this.shape64_7);
        this.tail5.func_78792_a(this.tail6);
        this.tail8.func_78792_a(this.shape139);
        this.tail8.func_78792_a(this.shape139_1);
        this.spikell.func_78792_a(this.spike1ll);
        this.IG.func_78792_a(this.shape20_1);
        this.tail8.func_78792_a(this.shape139_4);
        this.IG.func_78792_a(this.shape82_1);
        this.head.func_78792_a(this.spikell);
        this.IG.func_78792_a(this.shape20_5);
        this.tail2.func_78792_a(this.tail3);
        this.f4.func_78792_a(this.ff4);
        this.f3.func_78792_a(this.ff3);
        this.IG.func_78792_a(this.shape20);
        this.tail8.func_78792_a(this.shape139_2);
        this.IG.func_78792_a(this.shape64_12);
        this.head.func_78792_a(this.eyebrowr);
        this.spike1mm.func_78792_a(this.spike2mm);
        this.IG.func_78792_a(this.shape20_2);
        this.torso2.func_78792_a(this.neck);
        this.IG.func_78792_a(this.shape64_5);
        this.f5.func_78792_a(this.shape20_6);
        this.IG.func_78792_a(this.shape64_10);
        this.head.func_78792_a(this.snout);
        this.leg_left.func_78792_a(this.leg2_left);
        this.tail3.func_78792_a(this.tail4);
        this.tail8.func_78792_a(this.shape139_3);
        this.IG.func_78792_a(this.shape82_10);
        this.spike1ll.func_78792_a(this.spike2ll);
        this.IG.func_78792_a(this.f5);
        this.IG.func_78792_a(this.f2);
        this.spike1l.func_78792_a(this.spike2l);
        this.torso.func_78792_a(this.torso2);
        this.arm_right.func_78792_a(this.arm2_right);
        this.IG.func_78792_a(this.stn_s);
        this.spike1.func_78792_a(this.spike2);
        this.snout_3.func_78792_a(this.shape41_1);
        this.spike1m.func_78792_a(this.spike2m);
        this.IG.func_78792_a(this.shape64_11);
        this.IG.func_78792_a(this.shape82_8);
        this.head.func_78792_a(this.spiker);
        this.head.func_78792_a(this.spikem);
        this.tail6.func_78792_a(this.tail7);
    }

    /**
     * func_78087_a runs first, so every animated field holds this frame's values before anything
     * is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The push and pop bracket the draw so matrix changes made during it stay inside. The two
        // must remain paired on every path; nothing between them returns early.
        GlStateManager.func_179094_E();
        // For a player that CapabilityUtils.isRegenerating reports as regenerating, both upper
        // arms' roll is replaced with ∓1.59 rad. This runs after func_78087_a, so it beats the
        // idle roll set there. func_78087_a rewrites roll at the start of the next render, so the
        // override ends on the first frame where the check fails.
        if (entity instanceof EntityPlayer && CapabilityUtils.isRegenerating((EntityPlayer)entity)) {
            this.arm_left.field_78808_h = -1.59F;
            this.arm_right.field_78808_h = 1.59F;
        }

        // Rendering torso draws the whole tree, since every part is linked beneath it.
        this.torso.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets all three rotation angles of a part at once, in radians: x into field_78795_f, y into
     * field_78796_g and z into field_78808_h. func_78087_a uses the same three fields. It
     * overwrites whatever the part held, with no range check.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Writes this frame's pose into the shared part fields. speedFactor, computed first, divides
     * nearly every swing and sway, so the faster the elytra flight, the smaller the movements.
     * Later branches overwrite values set by earlier ones.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The array order must match the chain from tail1 to tail8, because the tail loops use the
        // index i to offset phase and scale amplitude per segment.
        ModelRenderer[] tail = new ModelRenderer[]{this.tail1, this.tail2, this.tail3, this.tail4, this.tail5, this.tail6, this.tail7, this.tail8};
        // Only a living entity whose elytra flight has lasted more than 4 ticks counts as elytraFlying;
        // anything else never does.
        boolean elytraFlying = entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184599_cB() > 4;
        float speedFactor = 1.0F;
        if (elytraFlying) {
            // speedFactor becomes the cube of the squared speed divided by 0.2. A squared speed of
            // 0.4 gives 2, then 8, so swings shrink to an eighth. A squared speed of 0.1 gives
            // 0.5, then 0.125, which the floor below lifts back to 1.
            speedFactor = (float)(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
            speedFactor /= 0.2F;
            speedFactor *= speedFactor * speedFactor;
        }

        // The floor of 1 means dividing by speedFactor can only damp motion, never amplify it or
        // divide by zero. It also covers the case without elytra flight, where the value stays 1.
        if (speedFactor < 1.0F) {
            speedFactor = 1.0F;
        }

        // netHeadYaw is in degrees, and 0.017453292 is pi/180. The head also rolls 0.005 rad per
        // degree of yaw, so a yaw of 60 gives a roll of 0.3.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78808_h = netHeadYaw * 0.005F;
        if (elytraFlying) {
            // While elytraFlying holds, pitch is fixed at -pi/4 (-45 degrees) and headPitch is ignored.
            this.head.field_78795_f = -0.7853982F;
        } else {
            // Pitch is the head's own pitch in radians, plus a term equal to 0.000025 times the
            // yaw squared (roll is yaw times 0.005), plus a constant 0.112. For headPitch 0 and
            // yaw 60: 0.3 * 60 * 0.005 = 0.09, and adding 0.112 gives 0.202.
            this.head.field_78795_f = headPitch * 0.017453292F + this.head.field_78808_h * netHeadYaw * 0.005F + 0.112F;
        }

        // This is only an upper cap. headPitch 30 gives 0.524 + 0.112 = 0.636, which is cut to
        // 0.5, while large negative values pass unchanged. The water and sneaking branches
        // subtract from pitch after this cap, so they can only lower it further.
        if (this.head.field_78795_f > 0.5F) {
            this.head.field_78795_f = 0.5F;
        }

        // Both eyes shift by degrees / 180 from their starting pivots, in the same direction. A
        // yaw of 90 moves eyel from 1.7 to 1.2 and eyer from -1.7 to -2.2. A pitch of 45 moves
        // both from -4 to -3.75. With yaw and pitch at 0 they return to the constructor values.
        this.eyel.field_78800_c = 1.7F - netHeadYaw / 180.0F;
        this.eyer.field_78800_c = -1.7F - netHeadYaw / 180.0F;
        this.eyel.field_78797_d = -4.0F + headPitch / 180.0F;
        this.eyer.field_78797_d = -4.0F + headPitch / 180.0F;
        // torso2's pitch and pivots are reset every frame because the sneaking and riding branches
        // change them. Since the fields persist, skipping this would leave the crouched or seated
        // offsets in place after the entity stops sneaking or riding.
        this.torso2.field_78795_f = 0.0F;
        this.torso2.field_78798_e = 0.5F;
        this.torso2.field_78797_d = -15.0F;
        // torso leans by 0.1 rad per unit of damped limbSwingAmount and bobs: its pivot y is -4
        // plus |sin(limbSwing / 2)| times the damped amount. With amount 1 and limbSwing pi, the
        // pivot moves to -3. Its pivot z is reset below for the same reason as torso2's.
        this.torso.field_78795_f = limbSwingAmount * 0.1F / speedFactor;
        this.torso.field_78797_d = -4.0F + MathHelper.func_76135_e(MathHelper.func_76126_a(limbSwing * 0.5F) * (limbSwingAmount / speedFactor));
        this.torso.field_78798_e = 0.0F;
        // In water, the torso's pivot y swings ±1 with sin(ageInTicks * 0.1). limbSwingAmount is
        // added to torso pitch and subtracted from head pitch, so the body tilts while the head's
        // added pitch is cancelled.
        if (entity.func_70090_H()) {
            this.torso.field_78797_d += MathHelper.func_76126_a(ageInTicks * 0.1F);
            this.torso.field_78795_f += limbSwingAmount;
            this.head.field_78795_f -= limbSwingAmount;
        }

        // Upper-arm pitch is a walking swing, cos(limbSwing / 2) times the damped amount, plus a
        // slow idle term, cos(ageInTicks * 0.02) * 0.05. arm_right copies the negated left value
        // after the idle term is already in it, then subtracts the idle term again. It therefore
        // ends at minus the swing minus twice the idle term.
        this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * (limbSwingAmount / speedFactor);
        // Both forearms bend by the same -limbSwingAmount / speedFactor, and arm2_right copies
        // arm2_left below.
        this.arm2_left.field_78795_f = -limbSwingAmount / speedFactor;
        // Yaw is reset to 0 for both arms because only the riding branch sets it.
        this.arm_left.field_78796_g = 0.0F;
        // Roll idles around -0.05 on the left and +0.05 on the right, with an amplitude of 0.05.
        // At speedFactor 1 the left arm stays within -0.1 to 0 and the right within 0 to 0.1.
        this.arm_left.field_78808_h = -0.05F + MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.05F / speedFactor;
        this.arm_left.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.02F) * 0.05F / speedFactor;
        this.arm_right.field_78795_f = -this.arm_left.field_78795_f;
        this.arm2_right.field_78795_f = this.arm2_left.field_78795_f;
        this.arm_right.field_78796_g = 0.0F;
        this.arm_right.field_78808_h = 0.05F - MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.05F / speedFactor;
        this.arm_right.field_78795_f -= MathHelper.func_76134_b(ageInTicks * 0.02F) * 0.05F / speedFactor;
        // Upper-leg pivot y is reset to 6 because sneaking lowers it. The upper legs swing in
        // opposite phase: the left uses -cos(limbSwing / 2) and the right +cos.
        this.leg_left.field_78797_d = 6.0F;
        this.leg_left.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * (limbSwingAmount / speedFactor);
        // Each lower leg bends only while its sine term is positive and is held at 0 otherwise.
        // The left uses -sin and the right +sin, so the knees take turns. With amount 1 and
        // limbSwing pi, sin is 1, so leg2_right gets 1 and leg2_left gets 0.
        if (-MathHelper.func_76126_a(limbSwing * 0.5F) * (limbSwingAmount / speedFactor) > 0.0F) {
            this.leg2_left.field_78795_f = -MathHelper.func_76126_a(limbSwing * 0.5F) * (limbSwingAmount / speedFactor);
        } else {
            this.leg2_left.field_78795_f = 0.0F;
        }

        this.leg_right.field_78797_d = 6.0F;
        this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * (limbSwingAmount / speedFactor);
        if (MathHelper.func_76126_a(limbSwing * 0.5F) * (limbSwingAmount / speedFactor) > 0.0F) {
            this.leg2_right.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.5F) * (limbSwingAmount / speedFactor);
        } else {
            this.leg2_right.field_78795_f = 0.0F;
        }

        if (entity.func_70090_H()) {
            // In water, each tail segment's pitch and roll follow slow cosine waves whose phase
            // shifts with the index i: 1 rad per segment for pitch and 0.5 for roll. This makes a
            // wave run down the chain. The 1e-4 * ageInTicks factor makes the base phase drift
            // very slowly. Pitch amplitude is 0.1 before the motion divisor, and roll amplitude is
            // 0.5 / speedFactor.
            for(int i = 0; i < tail.length; ++i) {
                tail[i].field_78795_f = MathHelper.func_76134_b((3.0F + MathHelper.func_76126_a(ageInTicks * 0.01F)) * 1.0E-4F * ageInTicks + (float)i) * 0.1F;
                ModelRenderer segment = tail[i];
                // Dividing by 1 - motionY / 4 enlarges pitch while the entity moves up and shrinks
                // it while it moves down; motionY -0.5 gives a divisor of 1.125. The divisor
                // reaches zero at motionY 4 and turns negative above it, which flips the sign.
                segment.field_78795_f = (float)((double)segment.field_78795_f / (1.0 - entity.field_70181_x / 4.0));
                tail[i].field_78808_h = MathHelper.func_76134_b((MathHelper.func_76134_b(ageInTicks * 0.01F) + 3.0F) * 1.0E-4F * ageInTicks + limbSwing * 0.5F - (float)i * 0.5F) * (0.5F / speedFactor);
            }

            ModelRenderer firstTail = this.tail1;
            // tail1 then gets an extra 1.5 rad of pitch, minus 0.4 per unit of motionY and minus
            // limbSwingAmount. Because the later segments are its descendants, this sets the angle
            // of the whole tail.
            firstTail.field_78795_f = (float)((double)firstTail.field_78795_f + (1.5 - entity.field_70181_x * 0.4000000059604645 - limbSwingAmount));
        } else {
            // On land, the base pitch sin(i * 0.9) * 1.2 gives a fixed curl that fades as
            // limbSwingAmount nears 1. At rest (amount 0, speedFactor 1), segments 0 to 4 get
            // about 0, 0.94, 1.17, 0.51 and -0.53 rad before the other terms. Each angle is
            // relative to the segment before, so the bends add up along the chain.
            for(int i = 0; i < tail.length; ++i) {
                tail[i].field_78795_f = 0.0F;
                tail[i].field_78795_f += MathHelper.func_76126_a((float)i * 0.9F) * 1.2F * (1.0F - limbSwingAmount) / speedFactor;
                ModelRenderer segment = tail[i];
                segment.field_78795_f = (float)((double)segment.field_78795_f / (1.0 - entity.field_70181_x / 4.0));
                // Walking adds 0.15 rad per unit of limbSwingAmount to every segment. This term
                // comes after the motion divisor, so motionY does not scale it.
                tail[i].field_78795_f += limbSwingAmount * 0.15F / speedFactor;
                // Roll swings with walking and grows along the tail. Its amplitude is
                // limbSwingAmount * 0.1 * (i + 1), from 0.1 per unit on tail1 to 0.8 on tail8. The
                // phase lag per segment is 0.7 * i * limbSwingAmount, so there is no lag when the
                // amount is 0.
                tail[i].field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F - (float)i * 0.7F * limbSwingAmount) * (limbSwingAmount * 0.5F * (float)(i + 1) * 0.2F / speedFactor);
                // Pitch and roll both get the same slow idle offset, up to 0.05 / speedFactor.
                tail[i].field_78795_f += MathHelper.func_76134_b((3.0F + MathHelper.func_76126_a(ageInTicks * 0.01F)) * 1.0E-4F * ageInTicks) * 0.05F / speedFactor;
                tail[i].field_78808_h += MathHelper.func_76134_b((3.0F + MathHelper.func_76126_a(ageInTicks * 0.01F)) * 1.0E-4F * ageInTicks) * 0.05F / speedFactor;
                // Yaw sways with sin(ageInTicks * 0.1 + i * 0.5) at an amplitude of 0.01 * i
                // before damping. tail1 (i = 0) never yaws here, and tail8 reaches 0.07.
                tail[i].field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.1F + (float)i * 0.5F) * 0.1F * (float)i * 0.1F / speedFactor;
                // When the head yaw exceeds 0.87 rad, each segment's roll is reduced by the
                // excess, in the direction of the yaw's sign. The division by |yaw| cannot hit
                // zero because the test keeps it above 0.87. For a head yaw of 1.0, every segment
                // loses 0.13 rad of roll, and the chain adds these up.
                if ((double)Math.abs(this.head.field_78796_g) > 0.87) {
                    tail[i].field_78808_h -= (Math.abs(this.head.field_78796_g) - 0.87F) * (this.head.field_78796_g / Math.abs(this.head.field_78796_g));
                }
            }

            ModelRenderer firstTail = this.tail1;
            // tail1 gets an extra lift of 0.5 plus half of limbSwingAmount, minus 0.4 per unit of
            // motionY, plus a small walking bob of |cos(limbSwing / 2)| * 0.1 times the damped
            // amount. The next line divides tail1's whole pitch by speedFactor again, so loop
            // terms that were already divided once are divided twice.
            firstTail.field_78795_f = (float)((double)firstTail.field_78795_f + ((double)(0.5F + limbSwingAmount * 0.5F) - entity.field_70181_x * 0.4000000059604645 + MathHelper.func_76135_e(MathHelper.func_76134_b(limbSwing * 0.5F) * 0.1F * (limbSwingAmount / speedFactor))));
            this.tail1.field_78795_f /= speedFactor;
        }

        // Sneaking overrides the walking pose: torso pitch becomes 0.3 with its pivot z at 10,
        // torso2 is pitched 0.5 and moved to y -13 and z -4, and head pitch drops by a further
        // 0.5. The torso and leg pivots' y decrease by |sin(limbSwing / 2)| * 3 / speedFactor. At
        // speedFactor 1, torso ranges from 5 down to 2 and the legs from 6 down to 3.
        if (entity.func_70093_af()) {
            this.torso.field_78795_f = 0.3F;
            this.torso.field_78798_e = 10.0F;
            this.torso2.field_78795_f = 0.5F;
            this.torso2.field_78798_e = -4.0F;
            this.torso2.field_78797_d = -13.0F;
            ModelRenderer headRenderer = this.head;
            headRenderer.field_78795_f = (float)((double)headRenderer.field_78795_f - 0.5);
            this.torso.field_78797_d = 5.0F - MathHelper.func_76135_e(MathHelper.func_76126_a(limbSwing * 0.5F) * (3.0F / speedFactor));
            this.leg_left.field_78797_d = 6.0F - MathHelper.func_76135_e(MathHelper.func_76126_a(limbSwing * 0.5F) * (3.0F / speedFactor));
            this.leg_right.field_78797_d = 6.0F - MathHelper.func_76135_e(MathHelper.func_76126_a(limbSwing * 0.5F) * (3.0F / speedFactor));
            // While sneaking, the upper legs step around -0.3 rad in opposite phase, and each
            // lower leg bends by 0.5 ± 0.5 * cos, staying between 0 and 1 rad at speedFactor 1.
            // Forearm pitch here is -1 - limbSwingAmount and is not divided by speedFactor.
            this.leg_left.field_78795_f = -0.3F - MathHelper.func_76134_b(limbSwing * 0.5F) * (1.0F / speedFactor);
            this.leg2_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * (0.5F / speedFactor) + 0.5F;
            this.leg_right.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing * 0.5F) * (1.0F / speedFactor);
            this.leg2_right.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * (0.5F / speedFactor) + 0.5F;
            this.arm2_left.field_78795_f = -1.0F - limbSwingAmount;
            this.arm2_right.field_78795_f = this.arm2_left.field_78795_f;
        }

        // Riding is checked last and sets a fixed seated pose for torso, torso2, both legs, both
        // arms and tail1. Fields it does not set keep what earlier code left. A riding entity that
        // is also sneaking keeps the sneak's torso z of 10, its leg pivot heights and its lowered
        // head, and tail2 to tail8 keep their swaying angles.
        if (entity.func_184218_aH()) {
            this.torso.field_78797_d = 0.0F;
            this.torso.field_78795_f = -0.4F;
            this.torso2.field_78795_f = 0.5F;
            this.torso2.field_78797_d = -12.0F;
            this.torso2.field_78798_e = -4.6F;
            this.leg_right.field_78795_f = -1.5F;
            this.leg2_right.field_78795_f = 1.5F;
            this.leg_left.field_78795_f = -1.5F;
            this.leg2_left.field_78795_f = 1.5F;
            this.arm2_left.field_78795_f = -1.2F;
            this.arm_left.field_78795_f = -0.3F;
            // Upper arms get ±0.2 yaw only in this branch. The yaw reset earlier in the method
            // returns them to 0 once riding ends.
            this.arm_left.field_78796_g = 0.2F;
            this.arm2_right.field_78795_f = -1.2F;
            this.arm_right.field_78795_f = -0.3F;
            this.arm_right.field_78796_g = -0.2F;
            this.tail1.field_78795_f = 1.5F;
        }

    }
}
