/*
 * Builds a ModelBiped subclass as a large tree of ModelRenderer boxes and poses it anew on every
 * call of func_78087_a. Head, body, arms and legs each get a second box of the same size with a
 * larger last func_78790_a argument. Hung off those six parts are a four-segment tail, two wings,
 * spike and horn clusters, gear pieces and many small shapes. func_78088_a runs func_78087_a and
 * then draws only those six parts; everything else is reached through the func_78792_a links made
 * at the end of the constructor. func_78087_a is a fixed sequence of blocks in which later blocks
 * overwrite or add to angles set earlier, so moving a block changes the resulting pose. The two
 * arm pose fields choose the arm branches; func_178686_a copies them from another model, and the
 * hand helpers at the bottom serve the swing block and func_187073_a.
 */
package com.quasaren.client.model.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelPlayerEd extends ModelBiped {
    /**
     * Pose for left_arm. It is read by the first switch in func_78087_a and by the BOW_AND_ARROW
     * check at its end, and starts as EMPTY. It has the same name as an inherited ModelBiped
     * field, so code that reaches this model through a ModelBiped-typed reference reads and writes
     * the inherited field, not this one.
     */
    public ModelBiped.ArmPose field_187075_l;
    /**
     * Pose for right_arm. It is read by the second switch in func_78087_a and is tested first in
     * the final bow block, so when both fields are BOW_AND_ARROW this one decides the pose. Like
     * the field above, it hides the inherited ModelBiped field of the same name.
     */
    public ModelBiped.ArmPose field_187076_m;
    
    /**
     * The six *_2 parts repeat the boxes of head, body, arms and legs with last func_78790_a
     * arguments of 0.4, 0.25, 0.2 and 0.19 instead of 0. They sit at position 0,0,0 and are
     * attached to their base part, so they follow its angles without being animated themselves.
     */
    public ModelRenderer head_2;
    public ModelRenderer body_2;
    public ModelRenderer left_arm_2;
	public ModelRenderer left_leg_2;
	public ModelRenderer right_leg_2;
	public ModelRenderer right_arm_2;
	/**
	 * These six are the only parts func_78088_a draws directly; every other field below is drawn
	 * only because it hangs, directly or through a chain, under one of them.
	 */
	public ModelRenderer head;
    public ModelRenderer body;
	public ModelRenderer left_arm;
    public ModelRenderer left_leg;
	public ModelRenderer right_leg;
	public ModelRenderer right_arm;
    /**
     * tail_0 to tail_3 form a chain in which each segment is attached to the one before and tail_0
     * is attached to body. func_78087_a rewrites their x, y and z angles on every call.
     */
    public ModelRenderer tail_0;
    public ModelRenderer tail_1;
    public ModelRenderer tail_2;
    public ModelRenderer tail_3;
    /**
     * Several fields here, for example Spike, Spike_1, Spike_2, and the shape285 and shape44
     * groups, get a box with all three func_78790_a sizes 0. They draw nothing themselves and only
     * give their attached parts a position and an angle.
     */
    public ModelRenderer Spike_2;
    public ModelRenderer spike_20;
    public ModelRenderer thing_1;
    public ModelRenderer horn_10;
    public ModelRenderer ear_1;
    public ModelRenderer tailaa_3;
    public ModelRenderer shape1;
    public ModelRenderer Core_7;
    public ModelRenderer shape1_1;
    public ModelRenderer spike_14;
    public ModelRenderer nose_3;
    public ModelRenderer horn_6;
    public ModelRenderer horn_16;
    public ModelRenderer spike_13;
    public ModelRenderer Spike_4;
    public ModelRenderer shape2_2;
    public ModelRenderer spike_6;
    public ModelRenderer Spike_15;
    public ModelRenderer spike_25;
    public ModelRenderer shape285;
    public ModelRenderer shape112_18;
    public ModelRenderer shape286;
    public ModelRenderer spike_16;
    public ModelRenderer shape2;
    public ModelRenderer nose_4;
    public ModelRenderer Spike_14;
    public ModelRenderer shape36_9;
    public ModelRenderer spike_33;
    public ModelRenderer shape254_8;
    public ModelRenderer shape56;
    public ModelRenderer shape55;
    public ModelRenderer shape254_3;
    public ModelRenderer shape1_3;
    public ModelRenderer horn_25;
    public ModelRenderer spike_8;
    public ModelRenderer Core_6;
    public ModelRenderer thing;
    public ModelRenderer horn_11;
    public ModelRenderer spike_18;
    public ModelRenderer horn_24;
    public ModelRenderer spike_2;
    public ModelRenderer shape254_2;
    public ModelRenderer shape2_4;
    public ModelRenderer ear;
    public ModelRenderer shape254_7;
    public ModelRenderer Core_1;
    public ModelRenderer shape58_1;
    public ModelRenderer spike_28;
    public ModelRenderer shape112_3;
    public ModelRenderer Core;
    public ModelRenderer nose_5;
    public ModelRenderer shape36_5;
    public ModelRenderer eye_4;
    public ModelRenderer shape44_5;
    public ModelRenderer horn_28;
    public ModelRenderer snout_1;
    public ModelRenderer spike_11;
    public ModelRenderer shape93_4;
    public ModelRenderer shape93_6;
    public ModelRenderer shape112_14;
    public ModelRenderer Spike_1;
    public ModelRenderer Core_2;
    public ModelRenderer spike_5;
    public ModelRenderer Snout_2;
    public ModelRenderer shape93_3;
    public ModelRenderer teeth_1;
    public ModelRenderer spike_27;
    public ModelRenderer Spike_7;
    public ModelRenderer horn_2;
    public ModelRenderer shape286_1;
    public ModelRenderer horn_22;
    public ModelRenderer Spike_17;
    public ModelRenderer shape142_3;
    public ModelRenderer shape1_4;
    public ModelRenderer horn_7;
    public ModelRenderer horn_14;
    public ModelRenderer shape112_7;
    public ModelRenderer Spike_18;
    public ModelRenderer eye_1;
    public ModelRenderer Snout;
    public ModelRenderer shape93_1;
    public ModelRenderer shape142;
    public ModelRenderer snout;
    public ModelRenderer Spike;
    public ModelRenderer horn_1;
    public ModelRenderer eye;
    public ModelRenderer shape54_1;
    public ModelRenderer horn_20;
    public ModelRenderer shape287_2;
    public ModelRenderer shape254_10;
    public ModelRenderer nose;
    public ModelRenderer shape112_12;
    public ModelRenderer shape112_17;
    public ModelRenderer shape285_1;
    public ModelRenderer nose_2;
    public ModelRenderer spike_1;
    public ModelRenderer tailaa_2;
    public ModelRenderer shape112_2;
    public ModelRenderer shape112_4;
    public ModelRenderer snout_2;
    public ModelRenderer spike_19;
    public ModelRenderer spike_24;
    public ModelRenderer shape1_5;
    public ModelRenderer shape93_10;
    public ModelRenderer spike_10;
    public ModelRenderer spike_26;
    public ModelRenderer Spike_13;
    public ModelRenderer shape44_1;
    public ModelRenderer eye_3;
    public ModelRenderer tailaa;
    public ModelRenderer shape126;
    public ModelRenderer horn_27;
    public ModelRenderer horn_23;
    public ModelRenderer shape2_3;
    public ModelRenderer shape93_5;
    public ModelRenderer spike_7;
    public ModelRenderer shape112_8;
    public ModelRenderer shape36_11;
    public ModelRenderer shape44_4;
    public ModelRenderer shape142_4;
    public ModelRenderer spike_23;
    public ModelRenderer shape36_3;
    public ModelRenderer shape57_1;
    public ModelRenderer Spike_9;
    public ModelRenderer shape2_5;
    public ModelRenderer spike_12;
    public ModelRenderer shape2_1;
    public ModelRenderer shape53;
    public ModelRenderer Core_3;
    public ModelRenderer Spike_8;
    public ModelRenderer shape112_10;
    public ModelRenderer shape287;
    public ModelRenderer horn;
    public ModelRenderer Spike_12;
    public ModelRenderer shape112_11;
    public ModelRenderer shape112_16;
    public ModelRenderer shape36_7;
    public ModelRenderer shape142_5;
    public ModelRenderer Spike_16;
    public ModelRenderer Spike_20;
    public ModelRenderer shape54;
    public ModelRenderer shape142_1;
    public ModelRenderer shape254_4;
    public ModelRenderer shape254_11;
    public ModelRenderer horn_8;
    public ModelRenderer spike_30;
    public ModelRenderer eye_2;
    public ModelRenderer shape36_8;
    public ModelRenderer Spike_5;
    public ModelRenderer spike_4;
    public ModelRenderer horn_9;
    public ModelRenderer shape1_2;
    public ModelRenderer shape93_9;
    public ModelRenderer Core_8;
    public ModelRenderer spike_29;
    public ModelRenderer shape55_1;
    public ModelRenderer spike_9;
    public ModelRenderer shape93_11;
    public ModelRenderer shape142_8;
    public ModelRenderer shape93_2;
    public ModelRenderer shape36_6;
    public ModelRenderer shape142_6;
    public ModelRenderer Spike_10;
    public ModelRenderer tailaa_1;
    public ModelRenderer ear_3;
    public ModelRenderer horn_17;
    public ModelRenderer teeth;
    public ModelRenderer shape112_9;
    public ModelRenderer shape286_2;
    public ModelRenderer Snout_1;
    public ModelRenderer horn_26;
    public ModelRenderer shape2_7;
    public ModelRenderer shape58;
    public ModelRenderer shape36;
    public ModelRenderer shape112_1;
    public ModelRenderer shape254_1;
    public ModelRenderer shape254_6;
    public ModelRenderer Core_4;
    public ModelRenderer horn_3;
    public ModelRenderer shape287_3;
    public ModelRenderer shape36_1;
    public ModelRenderer shape36_4;
    public ModelRenderer shape285_3;
    public ModelRenderer Spike_11;
    public ModelRenderer shape112_15;
    public ModelRenderer shape36_2;
    public ModelRenderer shape93_8;
    public ModelRenderer shape44_3;
    public ModelRenderer shape36_10;
    public ModelRenderer horn_31;
    public ModelRenderer shape287_1;
    public ModelRenderer shape254;
    public ModelRenderer shape112_5;
    public ModelRenderer nose_1;
    public ModelRenderer horn_18;
    public ModelRenderer Spike_19;
    public ModelRenderer shape57;
    public ModelRenderer shape44;
    public ModelRenderer horn_30;
    public ModelRenderer horn_19;
    public ModelRenderer shape285_2;
    public ModelRenderer spike_3;
    public ModelRenderer spike_32;
    public ModelRenderer shape112_19;
    public ModelRenderer ear_2;
    public ModelRenderer spike;
    public ModelRenderer spike_17;
    public ModelRenderer shape112_13;
    public ModelRenderer spike_22;
    public ModelRenderer shape56_1;
    public ModelRenderer horn_12;
    public ModelRenderer shape112_6;
    public ModelRenderer horn_15;
    public ModelRenderer shape142_2;
    public ModelRenderer horn_13;
    public ModelRenderer shape44_2;
    public ModelRenderer horn_29;
    public ModelRenderer shape2_6;
    public ModelRenderer shape142_7;
    public ModelRenderer shape254_9;
    public ModelRenderer Core_5;
    public ModelRenderer Spike_6;
    public ModelRenderer spike_21;
    public ModelRenderer shape254_5;
    public ModelRenderer shape112;
    public ModelRenderer spike_31;
    public ModelRenderer spike_15;
    public ModelRenderer horn_5;
    public ModelRenderer shape53_1;
    public ModelRenderer shape93;
    public ModelRenderer horn_4;
    public ModelRenderer horn_21;
    public ModelRenderer Spike_3;
    public ModelRenderer shape93_7;
    public ModelRenderer shape286_3;
    public ModelRenderer shape312_4;
    public ModelRenderer shape312_3;
    public ModelRenderer shape312_5;
    public ModelRenderer shape322_1;
    public ModelRenderer shape318_1;
    public ModelRenderer shape318;
    public ModelRenderer shape312_1;
    public ModelRenderer shape322;
    public ModelRenderer shape312;
    public ModelRenderer shape312_2;
    /**
     * left_wing and right_wing are attached to body. func_78087_a computes left_wing, left_wing_2
     * and left_wing_mid and copies mirrored values into right_wing, right_wing_2 and
     * right_wing_mid, so the wing motion is edited on the left side only.
     */
    public ModelRenderer left_wing;
    public ModelRenderer right_wing;
    public ModelRenderer left_wing_2;
    public ModelRenderer shape327;
    public ModelRenderer shape326_1;
    public ModelRenderer shape328;
    public ModelRenderer shape326_2;
    public ModelRenderer left_wing_mid;
    public ModelRenderer right_wing_2;
    public ModelRenderer shape327_1;
    public ModelRenderer shape326_4;
    public ModelRenderer shape328_1;
    public ModelRenderer shape326_5;
    public ModelRenderer right_wing_mid;
    /**
     * gear_tail_0 is attached to body, with gear_tail_1 and gear_tail_2 chained under it; g_nose,
     * gear and gear_1 hang from head. Of these, func_78087_a animates only gear_tail_0, by copying
     * tail_0's angles to it.
     */
    public ModelRenderer gear_tail_0;
    public ModelRenderer g_nose;
    public ModelRenderer gear;
    public ModelRenderer gear_1;
    public ModelRenderer gear_2;
    public ModelRenderer gear_3;
    public ModelRenderer gear_tail_1;
    public ModelRenderer gear_tail_2;
    
    /**
     * Creates every part, sets its position, box and starting angles, then links parts together.
     * Every field must be assigned before it is passed to a func_78792_a call, which is why each
     * group of links comes after the constructions it uses.
     */
    public ModelPlayerEd() {
        // Both values are 128. The second and third ModelRenderer arguments used below go up to
        // 120 and 123, so a new part with larger offsets would exceed these values.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Both poses start as EMPTY, so on the first frame both switches in func_78087_a take
        // their EMPTY cases until func_178686_a or outside code sets something else.
        this.field_187075_l = ModelBiped.ArmPose.EMPTY;
        this.field_187076_m = ModelBiped.ArmPose.EMPTY;

		//head layer
        this.head_2 = new ModelRenderer(this, 32, 0);
        // head_2 has the same box as head (-4,-8,-4, size 8 in each direction) with 0.4F as the
        // last argument. Its position is 0,0,0 because it is attached to head near the end of the
        // constructor and takes head's place and angles from there.
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.4F);

        //head
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        
        //body layer
        this.body_2 = new ModelRenderer(this, 16, 32);
        // The same layering as the head, applied to the 8×12×4 body box with 0.25F. body_2 is
        // attached to body, so its zero position means body's own position.
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
        
        //body
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        
        //left arm layer
        this.left_arm_2 = new ModelRenderer(this, 48, 48);
        this.left_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // left_arm_2 has the same box as left_arm, covering x -1 to 2, while the right arm boxes
        // cover -2 to 1. The arms are mirror images about their positions, and each layer keeps
        // its arm's side.
        this.left_arm_2.func_78790_a(-1F, -2F, -2f, 3, 12, 4, 0.2F);
        
        //left arm
        this.left_arm = new ModelRenderer(this, 32, 48);
        // The x value 5.0 here and -5.0 for right_arm are the same numbers func_78087_a writes to
        // field_78800_c at the start of each call, so the arms return to these shoulder positions
        // every frame.
        this.left_arm.func_78793_a(5.0F, 2.5F, -0f);
        this.left_arm.func_78790_a(-1F, -2F, -2f, 3, 12, 4, 0.0F);
        
        //right arm layer
        this.right_arm_2 = new ModelRenderer(this, 40, 32);
        this.right_arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_arm_2.func_78790_a(-2F, -2F, -2f, 3, 12, 4, 0.2F);
        
        //right arm
        this.right_arm = new ModelRenderer(this, 40, 16);
        this.right_arm.func_78793_a(-5.0F, 2.5F, 0.0F);
        this.right_arm.func_78790_a(-2F, -2F, -2f, 3, 12, 4, 0.0F);
        
        //left leg layer
        this.left_leg_2 = new ModelRenderer(this, 0, 48);
        this.left_leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // The leg layers use 0.19F. It is slightly smaller than the arms' 0.2F, but otherwise they
        // follow the same pattern: the same box as the leg, attached at 0,0,0.
        this.left_leg_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.19F);
        
        //left leg
        this.left_leg = new ModelRenderer(this, 16, 48);
        // The legs start at y 12 and z 0.1. func_78087_a's non-sneaking branch writes exactly
        // these values back into field_78797_d and field_78798_e, and the sneaking branch replaces
        // them with 9 and 4.
        this.left_leg.func_78793_a(2.0F, 12.0F, 0.1f);
        this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        
        //right leg layer
        this.right_leg_2 = new ModelRenderer(this, 0, 32);
        this.right_leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.right_leg_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.19F);
        
        //right leg
        this.right_leg = new ModelRenderer(this, 0, 16);
        // The right leg mirrors the left at x -2.0. Both legs share the -2..2 box, so only their
        // position differs.
        this.right_leg.func_78793_a(-2.0F, 12.0F, 0.1f);
        this.right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        
        // tail
        tail_0 = new ModelRenderer(this, 0, 73);
		// tail_0 is attached to body further down. func_78087_a's non-sneaking branch sets its
		// field_78797_d to 10.5, and func_78088_a sets its field_78798_e to 1.1 on each draw,
		// replacing the 12.0 and 0.5 given here.
		tail_0.func_78793_a(0.0F, 12.0F, 0.5F);
		tail_0.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 7, 0.0F);
		
		tail_1 = new ModelRenderer(this, 22, 73);
		// tail_1 starts at z 6, where tail_0's box ends: it starts at z -1 and is 7 long. The same
		// rule places tail_2 and tail_3 at z 7, the end of an 8-long box that starts at -1, so the
		// segments join without gaps.
		tail_1.func_78793_a(0.0F, 0.0F, 6.0F);
		tail_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 8, 0.0F);

		// The segment boxes narrow from 4 to 3 to 2 to 1 units across, each centred on its
		// position, so the tail tapers toward tail_3.
		tail_2 = new ModelRenderer(this, 44, 73);
		tail_2.func_78793_a(0.0F, 0.0F, 7.0F);
		tail_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 8, 0.0F);

		tail_3 = new ModelRenderer(this, 64, 73);
		tail_3.func_78793_a(0.0F, 0.0F, 7.0F);
		tail_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);

		//Wings
        //left wing
        left_wing_2 = new ModelRenderer(this, 8, 109);
        // left_wing_2 starts at y 7, the far end of left_wing's 7-tall box, which starts at 0. Its
        // x angle -0.7853982 equals -π/4, but func_78087_a replaces it on every call.
        left_wing_2.func_78793_a(0f,7f,0f);
        left_wing_2.func_78790_a(-0.5F, 0F, -0.5F, 1, 10, 1, 0f);
        setRotateAngle(left_wing_2, -0.7853982F, 0f, 0f);
        //right wing
        right_wing_mid = new ModelRenderer(this, 8, 109);
        right_wing_mid.func_78793_a(0f,0f,0f);
        right_wing_mid.func_78790_a(-0.5F, 0F, -0.6F, 1, 10, 1, 0f);
        // 0.3926991 is π/8 and 1.5707964 is π/2. The two mid pieces are mirror images:
        // left_wing_mid uses -π/8 and a z start of -0.4, this one +π/8 and -0.6. func_78087_a
        // later overwrites only their y angles.
        setRotateAngle(right_wing_mid, 0f, 0.3926991F, 1.5707964F);
        
        shape326_4 = new ModelRenderer(this, 8, 109);
        shape326_4.func_78793_a(0f,7f,0f);
        shape326_4.func_78790_a(-0.5F, 0F, -0.5F, 1, 10, 1, 0f);
        // 2.3561945 is 3π/4. shape326_4 and shape326_1 sit at the tip of the two wing roots with
        // the same angle, and are attached to right_wing and left_wing.
        setRotateAngle(shape326_4, 0f, 0f, 2.3561945F);
        
        shape328 = new ModelRenderer(this, 16, 110);
        shape328.func_78793_a(0f,0f,0f);
        // The 0 depth makes this a flat 10×10 panel. Its x range of -10.5 to -0.5 puts it entirely
        // on one side of its holder, left_wing_2. shape328_1 is the same panel under right_wing_2.
        shape328.func_78790_a(-10.5F, 0F, 0f, 10, 10, 0, 0f);
        
        shape326_2 = new ModelRenderer(this, 8, 109);
        shape326_2.func_78793_a(0f,0f,0f);
        shape326_2.func_78790_a(-0.5F, 0F, -0.5F, 1, 10, 1, 0f);
        setRotateAngle(shape326_2, 0f, 0f, 0.7853982F);
        
        //right wing root
        right_wing = new ModelRenderer(this, 8, 100);
        // The right wing root sits at x -2.1 and the left at 2.0, both at y 2 and z 2 on the body.
        // The constructor's angles on both roots are overwritten by the wing animation block on
        // every call.
        right_wing.func_78793_a(-2.1f,2.0f,2.0f);
        right_wing.func_78790_a(-1f, 0F, -1f, 2, 7, 2, 0f);
        setRotateAngle(right_wing, 2.3561945F, 0.7853982F, -1.0471976F);
        
        shape326_1 = new ModelRenderer(this, 8, 109);
        shape326_1.func_78793_a(0f,7f,0f);
        shape326_1.func_78790_a(-0.5F, 0F, -0.5F, 1, 10, 1, 0f);
        setRotateAngle(shape326_1, 0f, 0f, 2.3561945F);
        
        //right wing 2
        right_wing_2 = new ModelRenderer(this, 8, 109);
        right_wing_2.func_78793_a(0f,7f,0f);
        right_wing_2.func_78790_a(-0.5F, 0F, -0.5F, 1, 10, 1, 0f);
        // right_wing_2 starts at +π/4 where left_wing_2 starts at -π/4. That matches func_78087_a,
        // which always sets right_wing_2's x angle to minus left_wing_2's.
        setRotateAngle(right_wing_2, 0.7853982F, 0f, 0f);
        
        //left wing1
        left_wing = new ModelRenderer(this, 8, 100);
        left_wing.func_78793_a(2.0f,2f,2.0f);
        left_wing.func_78790_a(-1f, 0F, -1f, 2, 7, 2, 0f);
        setRotateAngle(left_wing, 0.7853982F, 0.7853982F, -2.0943952F);

        shape327 = new ModelRenderer(this, 16, 102);
        shape327.func_78793_a(0f,0f,0f);
        // A flat 10×8 panel with zero depth, attached to left_wing. shape327_1 is its copy on
        // right_wing.
        shape327.func_78790_a(-10.5F, -1F, 0f, 10, 8, 0, 0f);
        
        // right
        shape326_5 = new ModelRenderer(this, 8, 109);
        shape326_5.func_78793_a(0f,0f,0f);
        shape326_5.func_78790_a(-0.5F, 0F, -0.5F, 1, 10, 1, 0f);
        setRotateAngle(shape326_5, 0f, 0f, 0.7853982F);
        
        //left
        left_wing_mid = new ModelRenderer(this, 8, 109);
        left_wing_mid.func_78793_a(0f,0f,0f);
        left_wing_mid.func_78790_a(-0.5F, 0F, -0.4F, 1, 10, 1, 0f);
        setRotateAngle(left_wing_mid, 0f, -0.3926991F, 1.5707964F);
        
        shape327_1 = new ModelRenderer(this, 16, 102);
        shape327_1.func_78793_a(0f,0f,0f);
        shape327_1.func_78790_a(-10.5F, -1F, 0f, 10, 8, 0, 0f);
        
        //right 
        shape328_1 = new ModelRenderer(this, 16, 110);
        shape328_1.func_78793_a(0f,0f,0f);
        shape328_1.func_78790_a(-10.5F, 0F, 0f, 10, 10, 0, 0f);
        
        // Each right-side part hangs at the same depth as its left twin: a root on body, a second
        // segment, then a panel, a strut and a mid piece. The mirrored copying in func_78087_a
        // depends on that symmetry, so a part added on one side needs a twin on the other.
        left_wing.func_78792_a(left_wing_2);
        right_wing_2.func_78792_a(right_wing_mid);
        right_wing.func_78792_a(shape326_4);
        left_wing_2.func_78792_a(shape328);
        left_wing_2.func_78792_a(shape326_2);
        this.body.func_78792_a(right_wing);
        left_wing.func_78792_a(shape326_1);
        right_wing.func_78792_a(right_wing_2);
        this.body.func_78792_a(left_wing);
        left_wing.func_78792_a(shape327);
        right_wing_2.func_78792_a(shape326_5);
        left_wing_2.func_78792_a(left_wing_mid);
        right_wing.func_78792_a(shape327_1);
        right_wing_2.func_78792_a(shape328_1);
        
        Spike_2 = new ModelRenderer(this, 0, 0);
        // Spike_2 has no size and sits on the head at y -4. It carries spike_18, spike_19 and the
        // chain Spike_13 → Spike_14 → Spike_15 → Spike_16. Each link of the chain is at 0,0,0 with
        // an x angle of -0.4886922, so every deeper link turns its cubes further round about the
        // same point.
        Spike_2.func_78793_a(0.0F, -4f, 0.0F);
        Spike_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0,0);
        setRotateAngle(Spike_2, 1.0297443F, 0.4886922F, 0.0F);
        
        spike_20 = new ModelRenderer(this, 82, 0);
        // This is one of the 2×2×2 cubes placed 3.8 along the z axis of a holder. The matching
        // 1×1×1 cubes, the spike_ fields with texture start 88,0, sit at z 5.7, so a holder that
        // gets one of each shows a larger and a smaller cube along one line.
        spike_20.func_78793_a(0.0F, 0f, 3.8F);
        spike_20.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        thing_1 = new ModelRenderer(this, 72, 114);
        // thing_1 (x 4.7, box -1..0, z angle +π/4) and thing (x -4.7, box 0..1, z angle -π/4)
        // mirror each other across the head. Many pairs below follow the same pattern of opposite
        // x and opposite y and z angles, so a change to one side needs the matching change on the
        // other.
        thing_1.func_78793_a(4.7F, -3.5F, 3.9F);
        thing_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(thing_1, 0.0F, 0.0F, 0.7853982F);
        
        horn_10 = new ModelRenderer(this, 100, 103);
        // horn_10 and horn_18 are a mirrored pair at x ∓4.2, y -10.5, z -4.5: the boxes are x 0..2
        // against -2..0, and the y and z angles of ±0.08726646 (π/36) have opposite signs. horn_4,
        // horn_5, horn_12, horn_13, horn_15 and horn_16 share that same position with other boxes
        // and angles.
        horn_10.func_78793_a(-4.2F, -10.5F, -4.5F);
        horn_10.func_78790_a(0.0F, 0.0F, -2F, 2, 4, 2, 0F);
        setRotateAngle(horn_10, 0.6632251F, 0.08726646F, -0.08726646F);
        
        ear_1 = new ModelRenderer(this, 74, 13);
        // ear_1 (x -4) and ear (x 4) are mirrored with y angles ∓π/6. ear_3 and ear_2 are attached
        // to them at 0,0,0 with box x starts of -0.3 and -0.6, so each ear shows two overlapping
        // boxes.
        ear_1.func_78793_a(-4F, -4F, -1);
        ear_1.func_78790_a(-0.5F, -1, 0, 1, 2, 4, 0);
        setRotateAngle(ear_1, 0.2617994F, -0.5235988F, 0.0F);
        
        tailaa_3 = new ModelRenderer(this, 60, 61);
        // tailaa_3 is attached to tail_3, tailaa_2 to tail_2, tailaa_1 to tail_1 and tailaa to
        // tail_0. Each one moves with its own segment.
        tailaa_3.func_78793_a(0f, -0.5f, 0f);
		tailaa_3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 10, 0.0F);
        
        shape1 = new ModelRenderer(this, 92, 6);
        shape1.func_78793_a(0f, 2f, 4);
        shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        
        Core_7 = new ModelRenderer(this, 78, 31);
		// Core_6, Core_7 and Core_8 hang on the right arm at (-2, 8, 0) turned +π/2 about y.
		// Core_3, Core_4 and Core_5 hang on the left arm at (2, 8, 0) turned -π/2. In each group,
		// three boxes of 2×3, 2×2 and 3×2 overlap at one point.
		Core_7.func_78793_a(-2.0F, 8.0F, 0.0F);
		Core_7.func_78790_a(-1.0F, -1F, -1.1F, 2, 2, 1, 0.0F);
		setRotateAngle(Core_7, 0.0F, 1.5707964F, 0.0F);
        
        shape1_1 = new ModelRenderer(this, 96, 6);
        shape1_1.func_78793_a(0f,3f,4f);
        shape1_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
        
        spike_14 = new ModelRenderer(this, 82, 0);
        spike_14.func_78793_a(0.0F, 0f, 3.8F);
        spike_14.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        nose_3 = new ModelRenderer(this, 76, 103);
        // nose_3, nose_4 and nose_5 are on the positive-x side, at 2.5 or 2.4; nose, nose_1 and
        // nose_2 are their mirrors at -2.5 or -2.4, with the y and z angles negated. All six are
        // attached to head.
        nose_3.func_78793_a(2.5f, -2.9F, -6.0F);
        nose_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(nose_3, -0.08726646F, -0.2617994F, 0.034906585F);
        
        horn_6 = new ModelRenderer(this, 114, 103);
        // horn_6 and horn_8 share the position (0, -4, 5.5) on the head with x angles of
        // -2.6179938 and +2.6179938, which are ∓5π/6, so the same box points two ways.
        horn_6.func_78793_a(0.0F, -4.0F, 5.5F);
        horn_6.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_6, -2.6179938F, 0.0F, 0.0F);
        
        horn_16 = new ModelRenderer(this, 100, 109);
        horn_16.func_78793_a(4.2F, -10.5f, -4.5F);
        horn_16.func_78790_a(-2.0F, 0f, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(horn_16, 1.821251F, -0.08726646F, 0.08726646F);
        
        spike_13 = new ModelRenderer(this, 88, 0);
        spike_13.func_78793_a(0f, 0f, 5.7F);
        spike_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        Spike_4 = new ModelRenderer(this, 90, 0);
        Spike_4.func_78793_a(-1.0F, -8.0F, -4.0F);
        Spike_4.func_78790_a(-3F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(Spike_4, 0.7853982F, 0.017453292F, 0.0F);
        
        shape2_2 = new ModelRenderer(this, 118, 19);
        shape2_2.func_78793_a(0.0F, 1.0f, 2.0F);
        shape2_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(shape2_2, -0.8651597F, 0f, 0.0F);
        
        spike_6 = new ModelRenderer(this, 82, 0);
        spike_6.func_78793_a(0.0F, 0f, 3.8F);
        spike_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        Spike_15 = new ModelRenderer(this, 0, 0);
        Spike_15.func_78793_a(0.0F, 0f, 0.0F);
        Spike_15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_15, -0.4886922F, 0.0F, 0.0F);
        
        spike_25 = new ModelRenderer(this, 88, 0);
        spike_25.func_78793_a(0.0F, 0f, 5.7F);
        spike_25.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape285 = new ModelRenderer(this, 0, 0);
        // shape285 has no size and sits at (4, -2.6, 0) on the head, holding the chain Spike_17 →
        // shape286 → shape287. shape285_3 mirrors it at x -4 through Spike_20. shape285_1 and
        // shape285_2, at y 0 with x angle -0.22759093, hold the other two chains.
        shape285.func_78793_a(4F, -2.6f, 0.0F);
        shape285.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(shape285, 0.091106184F, 0.0F, 0.0F);

        // right 
        shape112_18 = new ModelRenderer(this, 62, 119);
        // The shape112 family is 1×2×1 boxes with texture start 62,119. They are spread over body,
        // left_arm and right_arm; the arm ones are turned π/2 about y and differ in x angle, so
        // they fan around the arm.
        shape112_18.func_78793_a(-3.7F, 7.5F, 0.4F);
        shape112_18.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_18, 2.0943952F, 1.5707964F, 0.0F);
        
        // left
        shape286 = new ModelRenderer(this, 92, 35);
        shape286.func_78793_a(-0.2f, -0.5f, 3);
        shape286.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 3, 0.0f);
        setRotateAngle(shape286, 0.27314404F, -0.091106184F, 0.0F);
        
        spike_16 = new ModelRenderer(this, 82, 0);
        spike_16.func_78793_a(0.0F, 0f, 3.8F);
        spike_16.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        shape2 = new ModelRenderer(this, 110, 19);
        shape2.func_78793_a(0.0F, -1f, 2f);
        shape2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(shape2, 0.8651597F, 0f, 0.0F);

        nose_4 = new ModelRenderer(this, 76, 103);
        nose_4.func_78793_a(2.4f, -2.9F, -6.4F);
        nose_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(nose_4, -0.12217305F, -0.2617994F, 0.06981317F);
        
        Spike_14 = new ModelRenderer(this, 0, 0);
        Spike_14.func_78793_a(0.0F, 0f, 0.0F);
        Spike_14.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_14, -0.4886922F, 0.0F, 0.0F);
        
        shape36_9 = new ModelRenderer(this, 72, 0);
        // The shape36 pieces each hang from one of the zero-size shape44 holders on the head, or
        // from another shape36: shape36_8 → shape36_9, shape36 → shape36_1, and so on. The
        // holders' x angles of ±0.3642502 set their tilt.
        shape36_9.func_78793_a(0.0F, 0f, 0.0F);
        shape36_9.func_78790_a(0.0F, -0.5F, 3.0F, 1, 1, 1, 0.0F);
        
        spike_33 = new ModelRenderer(this, 99, 0);
        spike_33.func_78793_a(0f, 1.5f, 4.5f);
        spike_33.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape254_8 = new ModelRenderer(this, 101, 30);
        shape254_8.func_78793_a(0.0F, -1F, 0.0F);
        shape254_8.func_78790_a(-0.5F, 5.5f, 2.5f, 1, 1, 5, 0.0F);
        
        shape56 = new ModelRenderer(this, 88, 117);
        shape56.func_78793_a(-4.6f, -3.5F, 0.9f);
        shape56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape56, 0.0F, 0.0F, 0.29670596F);
        
        shape55 = new ModelRenderer(this, 88, 115);
        shape55.func_78793_a(-4.6f, -3.5F, 1.9f);
        shape55.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape55, 0.0F, 0.0F, -0.7853982F);
        
        shape254_3 = new ModelRenderer(this, 103, 19);
        shape254_3.func_78793_a(0.0F, 0.0f, 0.0f);
        shape254_3.func_78790_a(-0.5F, -8.5f, 3.5f, 1, 1, 5, 0.0F);
        
        shape1_3 = new ModelRenderer(this, 86, 6);
        shape1_3.func_78793_a(0f,1f,2f);
        shape1_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
        
        horn_25 = new ModelRenderer(this, 114, 103);
        horn_25.func_78793_a(0f, 4.5f, 3.5f);
        horn_25.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_25, 2.6179938F, 0f, 0.0F);
        
        spike_8 = new ModelRenderer(this, 82, 0);
        spike_8.func_78793_a(0.0F, 0f, 3.8F);
        spike_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        Core_6 = new ModelRenderer(this, 64, 33);
        // Core_6 is one of the three overlapping right-arm boxes described above.
        Core_6.func_78793_a(-2.0F, 8.0F, 0.0F);
        Core_6.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Core_6, 0.0F, 1.5707964F, 0.0F);
        
        thing = new ModelRenderer(this, 72, 123);
        thing.func_78793_a(-4.7f, -3.5f, 3.9f);
        thing.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(thing, 0.0F, 0.0F, -0.7853982F);
        
        horn_11 = new ModelRenderer(this, 64, 103);
        horn_11.func_78793_a(3.1F, 0.2f, -5.4F);
        horn_11.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(horn_11, -0.5235988F, 0.0F, -0.6632251F);
        
        spike_18 = new ModelRenderer(this, 82, 0);
        spike_18.func_78793_a(0.0F, 0f, 3.8F);
        spike_18.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        horn_24 = new ModelRenderer(this, 114, 103);
        horn_24.func_78793_a(0f, 1, 3.5F);
        horn_24.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_24, 2.6179938F, 0f, 0.0F);
        
        spike_2 = new ModelRenderer(this, 82, 0);
        spike_2.func_78793_a(0.0F, 0f, 3.8F);
        spike_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        shape254_2 = new ModelRenderer(this, 94, 16);
        shape254_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_2.func_78790_a(-0.5F, -5.5F, 1.0F, 1, 2, 6, 0.0F);
        
        shape2_4 = new ModelRenderer(this, 84, 14);
        shape2_4.func_78793_a(0.5F, 5.15f, 2.0F);
        shape2_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(shape2_4, 0.8651597F, 0f, 0.0F);
        
        ear = new ModelRenderer(this, 64, 13);
        ear.func_78793_a(4.0F, -4F, -1);
        ear.func_78790_a(-0.5F, -1, 0, 1, 2, 4, 0);
        setRotateAngle(ear, 0.2617994F, 0.5235988F, 0.0F);
        
        shape254_7 = new ModelRenderer(this, 84, 27);
        shape254_7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_7.func_78790_a(-0.5F, 0.5F, 0.5F, 1, 2, 6, 0.0F);
        
        Core_1 = new ModelRenderer(this, 78, 25);
        // Core, Core_1 and Core_2 share the position (0, 3, -2) on the body, with boxes of 2×3,
        // 2×2 and 3×2. Their z extents differ slightly (-1.0 against -1.1), so the faces do not
        // lie in one plane.
        Core_1.func_78793_a(0.0F, 3f, -2.0F);
        Core_1.func_78790_a(-1.0F, -1F, -1.1F, 2, 2, 1, 0.0F);
        
        shape58_1 = new ModelRenderer(this, 114, 111);
        shape58_1.func_78793_a(-4F, -6f, -3.0F);
        shape58_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(shape58_1, 0.13962634F, 0.05235988F, -0.17453292F);
        
        spike_28 = new ModelRenderer(this, 102, 0);
        spike_28.func_78793_a(1.5f, 1.5f, 2.5f);
        spike_28.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        shape112_3 = new ModelRenderer(this, 62, 119);
        shape112_3.func_78793_a(2F, 3f, 3.4f);
        shape112_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_3, 2.7925267F, 0.0F, 0.0F);
        
        Core = new ModelRenderer(this, 64, 25);
        Core.func_78793_a(0.0F, 3f, -2.0F);
        Core.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 1, 0.0F);
        
        nose_5 = new ModelRenderer(this, 76, 103);
        nose_5.func_78793_a(2.5f, -2.9f, -6.0F);
        nose_5.func_78790_a(-1.0F, 0.2f, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(nose_5, -0.08726646F, -0.2617994F, 0.034906585F);
        
        shape36_5 = new ModelRenderer(this, 72, 0);
        shape36_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape36_5.func_78790_a(-1.0F, -0.5F, 2.0F, 1, 1, 1, 0.0F);
        
        eye_4 = new ModelRenderer(this, 118, 0);
        // eye_4 is attached to head at a fixed place. eye and eye_1 get new field_78800_c values
        // in func_78087_a on every call, while eye_2 and eye_3 keep their constructor positions.
        eye_4.func_78793_a(0F, -4f, -4f);
        eye_4.func_78790_a(-0.5F, -2F, -0.1F, 1, 1, 1, 0F);
        
        shape44_5 = new ModelRenderer(this, 0, 0);
        shape44_5.func_78793_a(-4.0F, -4.0F, 0.0F);
        shape44_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(shape44_5, 0.3642502F, 0.0F, 0.0F);
        
        horn_28 = new ModelRenderer(this, 114, 103);
        horn_28.func_78793_a(0.0F, -2.5f, 3.5F);
        horn_28.func_78790_a(-0.5F, -2F, 0.0F, 1, 2, 2, 0F);
        setRotateAngle(horn_28, -2.268928F, 0.0F, 0.0F);
        
        snout_1 = new ModelRenderer(this, 64, 5);
        snout_1.func_78793_a(-1.5F, 0F, -6);
        snout_1.func_78790_a(0F, -3f, 0F, 1, 3, 3, 0F);
        setRotateAngle(snout_1, 0F, -0.5235988F, 0F);
        
        spike_11 = new ModelRenderer(this, 88, 0);
        spike_11.func_78793_a(0.0F, 0f, 5.7F);
        spike_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape93_4 = new ModelRenderer(this, 86, 103);
        shape93_4.func_78793_a(-3.3f, -2.5f, 4.0F);
        shape93_4.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0f);
        setRotateAngle(shape93_4, -1.0489429F, 0.0F, 0.0F);
        
        shape93_6 = new ModelRenderer(this, 86, 103);
        shape93_6.func_78793_a(3.3f, -6.8f, 4.0F);
        shape93_6.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0f);
        setRotateAngle(shape93_6, -1.0471976F, 0.0F, 0.34906584F);
        
        shape112_14 = new ModelRenderer(this, 62, 119);
        shape112_14.func_78793_a(0.5F, 3.1f, 3.4f);
        shape112_14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_14, 2.7925267F, 0.0F, 0.0F);
        
        Spike_1 = new ModelRenderer(this, 0, 0);
        Spike_1.func_78793_a(0.0F, -4f, 0.0F);
        Spike_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_1, 1.0297443F, -0.4886922F, 0.0F);
        
        Core_2 = new ModelRenderer(this, 70, 25);
        Core_2.func_78793_a(0.0F, 3f, -2.0F);
        Core_2.func_78790_a(-1.5F, -1F, -1.0F, 3, 2, 1, 0.0F);
        
        spike_5 = new ModelRenderer(this, 88, 0);
        spike_5.func_78793_a(0.0F, 0f, 5.7F);
        spike_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        Snout_2 = new ModelRenderer(this, 80, 103);
        Snout_2.func_78793_a(2F, -3F, -7.5F);
        Snout_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 4, 0f);
        setRotateAngle(Snout_2, 0.0F, 0.2617994F, 0.0F);
        
        shape93_3 = new ModelRenderer(this, 86, 103);
        shape93_3.func_78793_a(3.3f, -5.8F, 4.0F);
        shape93_3.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_3, -1.0471976F, 0.0F, 0.34906584F);
        
        teeth_1 = new ModelRenderer(this, 68, 11);
        teeth_1.func_78793_a(0.01f, -1, 0.3F);
        teeth_1.func_78790_a(-1, 0, 0, 1, 1, 1, 0);
        setRotateAngle(teeth_1, 0.7853982F, 0.0F, 0.0F);
        
        spike_27 = new ModelRenderer(this, 88, 0);
        spike_27.func_78793_a(0.0F, 0f, 5.7F);
        spike_27.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        Spike_7 = new ModelRenderer(this, 0, 0);
        Spike_7.func_78793_a(0.0F, 0f, 0.0F);
        Spike_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_7, -0.4886922F, 0.0F, 0.0F);
        
        horn_2 = new ModelRenderer(this, 64, 103);
        horn_2.func_78793_a(-3.1F, 0.2f, -5.4F);
        horn_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(horn_2, -0.5235988F, 0.0F, 0.6632251F);
        
        shape286_1 = new ModelRenderer(this, 92, 40);
        shape286_1.func_78793_a(-0.2f, -0.5f, 3);
        shape286_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 3, 0.0f);
        setRotateAngle(shape286_1, 0.27314404F, -0.091106184F, 0.0F);
        
        horn_22 = new ModelRenderer(this, 114, 103);
        horn_22.func_78793_a(0f, 1, 3.5F);
        horn_22.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_22, -2.6179938F, 0f, 0.0F);
        
        Spike_17 = new ModelRenderer(this, 84, 35);
        Spike_17.func_78793_a(0.0F, 0f, 0.0F);
        Spike_17.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
        setRotateAngle(Spike_17, 0.0F, 0.5009095F, 0.0F);
        
        shape142_3 = new ModelRenderer(this, 0, 84);
        // The shape142 boxes all use texture start 0,84, sit at 0,0,0 on the body and differ only
        // in box placement and size, so together they form one layered shape on the body's front
        // and back faces.
        shape142_3.func_78793_a(0.0F, 0f, 0.0F);
        shape142_3.func_78790_a(-4.5F, -0.5F, -2.5F, 9, 4, 1, 0.0F);
        
        shape1_4 = new ModelRenderer(this, 80, 6);
        shape1_4.func_78793_a(0.0F, 0f, 0.0F);
        shape1_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 2, 0.0F);
        
        horn_7 = new ModelRenderer(this, 114, 103);
        horn_7.func_78793_a(0.0F, -8.5f, 4.2F);
        horn_7.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0F);
        setRotateAngle(horn_7, -2.8797932F, 0.0F, 0.0F);
        
        horn_14 = new ModelRenderer(this, 64, 103);
        horn_14.func_78793_a(3.1F, 0.2f, -5.4F);
        horn_14.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(horn_14, 0.2617994F, 0.0F, -0.6632251F);
        
        shape112_7 = new ModelRenderer(this, 62, 119);
        shape112_7.func_78793_a(3.7F, 7.5f, 0.4F);
        shape112_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_7, -2.0943952F, 1.5707964F, 0.0F);
        
        Spike_18 = new ModelRenderer(this, 84, 41);
        Spike_18.func_78793_a(0.0F, 0f, 0.0F);
        Spike_18.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 3, 0.0F);
        setRotateAngle(Spike_18, 0.0F, 0.5009095F, 0.0F);
        
        eye_1 = new ModelRenderer(this, 108, 0);
        // eye_1 (x -1.6) and eye (x 1.6) are the two eyes moved by head yaw in func_78087_a. That
        // code sets them to ±1.7 minus netHeadYaw/180, so the 1.6 here only shows until the first
        // call.
        eye_1.func_78793_a(-1.6F, -4f, -4);
        eye_1.func_78790_a(-0.5F, 0.0F, -0.05f, 1, 1, 1, 0.0F);
        
        Snout = new ModelRenderer(this, 90, 103);
        Snout.func_78793_a(-2F, -3F, -7.5F);
        Snout.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0f);
        setRotateAngle(Snout, 0.0F, -0.2617994F, 0.0F);
        
        shape93_1 = new ModelRenderer(this, 86, 103);
        shape93_1.func_78793_a(3.3f, -3.5f, 4.0F);
        shape93_1.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_1, -1.0489429F, 0.0F, 0.0F);
        
        shape142 = new ModelRenderer(this, 0, 84);
        shape142.func_78793_a(0f, 0f, 0f);
        shape142.func_78790_a(-2.5F, 4.5F, -2.5F, 5, 1, 1, 0.0F);
        
        snout = new ModelRenderer(this, 64, 0);
        snout.func_78793_a(0F, 0F, -6);
        snout.func_78790_a(-1.5F, -3f, 0F, 3, 3, 2, 0F);
        setRotateAngle(snout, 0.0017453292F, 0F, 0F);
        
        Spike = new ModelRenderer(this, 0, 0);
        Spike.func_78793_a(0.0F, -4f, 0.0F);
        Spike.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike, 0.7853982F, 0.0F, 0.0F);
        
        horn_1 = new ModelRenderer(this, 64, 103);
        horn_1.func_78793_a(0.0F, 0.6F, -7.4F);
        horn_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(horn_1, -0.95609134F, 0.0F, 0.0F);
        
        eye = new ModelRenderer(this, 113, 0);
        eye.func_78793_a(1.6F, -4F, -4);
        eye.func_78790_a(-0.5F, 0.0F, -0.05f, 1, 1, 1, 0.0F);
        
        shape54_1 = new ModelRenderer(this, 72, 110);
        shape54_1.func_78793_a(4.0F, -1.6f, 3.9F);
        shape54_1.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
        
        horn_20 = new ModelRenderer(this, 114, 103);
        horn_20.func_78793_a(0.0F, 8f, 3.5F);
        horn_20.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_20, -2.9670596F, 0f, 0.0F);
        
        shape287_2 = new ModelRenderer(this, 100, 39);
        shape287_2.func_78793_a(0.2f, -0.5f, 3);
        shape287_2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape287_2, 0.27314404F, 0.4553564F, 0.0F);
        
        shape254_10 = new ModelRenderer(this, 100, 25);
        shape254_10.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_10.func_78790_a(-0.5F, 5.5f, 4.5f, 1, 1, 4, 0.0F);
        
        nose = new ModelRenderer(this, 76, 103);
        nose.func_78793_a(-2.5f, -2.9f, -6.0F);
        nose.func_78790_a(0.0F, 0.2f, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(nose, -0.08726646F, 0.2617994F, -0.034906585F);
        
        shape112_12 = new ModelRenderer(this, 62, 119);
        shape112_12.func_78793_a(-3.9F, 5.5f, 0.4F);
        shape112_12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_12, 1.9198622F, 1.5707964F, 0.0F);
        
        shape112_17 = new ModelRenderer(this, 62, 119);
        shape112_17.func_78793_a(-3.4F, -1.5f, 0.4F);
        shape112_17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_17, -2.7925267F, 1.5707964F, 0.0F);

        shape285_1 = new ModelRenderer(this, 0, 0);
        shape285_1.func_78793_a(4F, 0F, 0.0F);
        shape285_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(shape285_1, -0.22759093F, 0.0F, 0.0F);
        
        nose_2 = new ModelRenderer(this, 76, 103);
        nose_2.func_78793_a(-2.5f, -2.9f, -6.0F);
        nose_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(nose_2, -0.08726646F, 0.2617994F, -0.034906585F);
        
        spike_1 = new ModelRenderer(this, 88, 0);
        spike_1.func_78793_a(0.0F, 0f, 5.7F);
        spike_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        tailaa_2 = new ModelRenderer(this, 40, 64);
        tailaa_2.func_78793_a(0f, -1, 0f);
		tailaa_2.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 1, 8, 0.0F);
        
        shape112_2 = new ModelRenderer(this, 62, 119);
        shape112_2.func_78793_a(-2F, 3f, 3.4f);
        shape112_2.func_78790_a(-1.0F, 0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_2, 2.7925267F, 0.0F, 0.0F);
        
        shape112_4 = new ModelRenderer(this, 62, 119);
        shape112_4.func_78793_a(-0.5F, 3.1f, 3.4f);
        shape112_4.func_78790_a(0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_4, 2.7925267F, 0.0F, 0.0F);
        
        snout_2 = new ModelRenderer(this, 72, 5);
        snout_2.func_78793_a(1.5F, 0F, -6);
        snout_2.func_78790_a(-1, -3f, 0F, 1, 3, 3, 0F);
        setRotateAngle(snout_2, 0F, 0.5235988F, 0F);
        
        spike_19 = new ModelRenderer(this, 88, 0);
        spike_19.func_78793_a(0.0F, 0f, 5.7F);
        spike_19.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        spike_24 = new ModelRenderer(this, 82, 0);
        spike_24.func_78793_a(0.0F, 0f, 3.8F);
        spike_24.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        shape1_5 = new ModelRenderer(this, 102, 6);
        shape1_5.func_78793_a(0.0F, 6f, 6.0F);
        shape1_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        
        shape93_10 = new ModelRenderer(this, 86, 103);
        shape93_10.func_78793_a(-3.3f, -7.8F, 4.0F);
        shape93_10.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_10, -1.0471976F, 0.0F, -0.34906584F);
        
        spike_10 = new ModelRenderer(this, 82, 0);
        spike_10.func_78793_a(0.0F, 0f, 3.8F);
        spike_10.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        spike_26 = new ModelRenderer(this, 82, 0);
        spike_26.func_78793_a(0.0F, 0f, 3.8F);
        spike_26.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        Spike_13 = new ModelRenderer(this, 0, 0);
        Spike_13.func_78793_a(0.0F, 0f, 0.0F);
        Spike_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_13, -0.4886922F, 0.0F, 0.0F);
        
        shape44_1 = new ModelRenderer(this, 0, 0);
        shape44_1.func_78793_a(4.0F, -4.0F, 0.0F);
        shape44_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(shape44_1, 0.3642502F, 0.0F, 0.0F);
        
        eye_3 = new ModelRenderer(this, 110, 2);
        eye_3.func_78793_a(-1.6F, -6f, -4);
        eye_3.func_78790_a(-0.5F, 0.0F, -0.05f, 1, 1, 1, 0.0F);
        
        tailaa = new ModelRenderer(this, 0, 64);
        tailaa.func_78793_a(0f, -2, 0f);
		tailaa.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 1, 8, 0.0F);
		
        shape126 = new ModelRenderer(this, 81, 110);
        shape126.func_78793_a(0.0F, 3f, -3.0F);
        shape126.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        
        horn_27 = new ModelRenderer(this, 114, 103);
        horn_27.func_78793_a(0.0F, -2.75f, 3.5F);
        horn_27.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_27, -2.268928F, 0.0F, 0.0F);

        horn_23 = new ModelRenderer(this, 114, 103);
        horn_23.func_78793_a(0.0F, 4.5f, 3.5F);
        horn_23.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_23, -2.7925267F, 0.0F, 0.0F);
        
        shape2_3 = new ModelRenderer(this, 118, 19);
        shape2_3.func_78793_a(0.0F, 1, 2.0F);
        shape2_3.func_78790_a(-0.5F, -2F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(shape2_3, -0.8651597F, 0f, 0.0F);
        
        shape93_5 = new ModelRenderer(this, 86, 103);
        shape93_5.func_78793_a(-3.3f, -6.8f, 4.0F);
        shape93_5.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_5, -1.0471976F, 0.0F, -0.34906584F);
        
        spike_7 = new ModelRenderer(this, 88, 0);
        spike_7.func_78793_a(0.0F, 0f, 5.7F);
        spike_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape112_8 = new ModelRenderer(this, 62, 119);
        shape112_8.func_78793_a(3.9F, 5.5f, 0.4F);
        shape112_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_8, -1.9198622F, 1.5707964F, 0.0F);
        
        shape36_11 = new ModelRenderer(this, 72, 0);
        shape36_11.func_78793_a(0.0F, 0f, 0.0F);
        shape36_11.func_78790_a(0.0F, -0.5F, 2.0F, 1, 1, 1, 0.0F);
        
        shape44_4 = new ModelRenderer(this, 0, 0);
        shape44_4.func_78793_a(-4.0F, -1.5f, 0.4F);
        shape44_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        
        shape142_4 = new ModelRenderer(this, 0, 84);
        shape142_4.func_78793_a(0f, 0f, 0f);
        shape142_4.func_78790_a(-4.5F, -0.5F, 1.5F, 9, 2, 1, 0.0F);
        
        spike_23 = new ModelRenderer(this, 88, 0);
        spike_23.func_78793_a(0.0F, 0f, 5.7F);
        spike_23.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape36_3 = new ModelRenderer(this, 72, 0);
        shape36_3.func_78793_a(0.0F, 0f, 0.0F);
        shape36_3.func_78790_a(-1.0F, -0.5F, 2.0F, 1, 1, 1, 0.0F);
        
        shape57_1 = new ModelRenderer(this, 88, 110);
        shape57_1.func_78793_a(3.9f, -1.6f, 1.9f);
        shape57_1.func_78790_a(0.0F, -1.0F, -4.0F, 1, 1, 4, 0.0F);
        
        Spike_9 = new ModelRenderer(this, 0, 0);
        Spike_9.func_78793_a(0.0F, 0f, 0.0F);
        Spike_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_9, -0.4886922F, 0.0F, 0.0F);
        
        shape2_5 = new ModelRenderer(this, 84, 14);
        shape2_5.func_78793_a(0.5F, 5.15f, 2.0F);
        shape2_5.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(shape2_5, 0.8651597F, 0f, 0.0F);
        
        spike_12 = new ModelRenderer(this, 82, 0);
        spike_12.func_78793_a(0.0F, 0f, 3.8F);
        spike_12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        shape2_1 = new ModelRenderer(this, 110, 19);
        shape2_1.func_78793_a(0.0F, -1, 2.0F);
        shape2_1.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(shape2_1, 0.8651597F, 0f, 0.0F);
        
        shape53 = new ModelRenderer(this, 72, 119);
        shape53.func_78793_a(-4.7f, -3.5f, 3.9F);
        shape53.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape53, 0.0F, 0.0F, 0.13962634F);
        
        Core_3 = new ModelRenderer(this, 64, 29);
        Core_3.func_78793_a(2.0F, 8.0F, 0.0F);
        Core_3.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Core_3, 0.0F, -1.5707964F, 0.0F);
        
        Spike_8 = new ModelRenderer(this, 0, 0);
        Spike_8.func_78793_a(0.0F, 0f, 0.0F);
        Spike_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_8, -0.4886922F, 0.0F, 0.0F);
        
        shape112_10 = new ModelRenderer(this, 62, 119);
        shape112_10.func_78793_a(2.1F, -3.1f, 0.4F);
        shape112_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_10, -0.55850536F, 1.5707964F, 0.0F);
        
        shape287 = new ModelRenderer(this, 100, 36);
        shape287.func_78793_a(-0.2f, -0.5f, 3);
        shape287.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape287, 0.27314404F, -0.4553564F, 0.0F);
        
        horn = new ModelRenderer(this, 64, 103);
        horn.func_78793_a(0.0F, 0.6f, -7.4F);
        horn.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(horn, 0.2617994F, 0.0F, 0.0F);
        
        Spike_12 = new ModelRenderer(this, 0, 0);
        Spike_12.func_78793_a(0.0F, 0f, 0.0F);
        Spike_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_12, -0.4886922F, 0.0F, 0.0F);
        
        shape112_11 = new ModelRenderer(this, 62, 119);
        shape112_11.func_78793_a(3.9F, 5.5f, 0.4F);
        shape112_11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_11, 0.6981317F, 1.5707964F, 0.0F);
        
        shape112_16 = new ModelRenderer(this, 62, 119);
        shape112_16.func_78793_a(0.5F, 3.1f, 3.4f);
        shape112_16.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_16, -0.87266463F, 0.0F, 0.0F);
        
        shape36_7 = new ModelRenderer(this, 72, 0);
        shape36_7.func_78793_a(0.0F, 0f, 0.0F);
        shape36_7.func_78790_a(0.0F, -0.5F, 2.0F, 1, 1, 1, 0.0F);
        
        shape142_5 = new ModelRenderer(this, 0, 84);
        shape142_5.func_78793_a(0f, 0f, 0f);
        shape142_5.func_78790_a(-4.5F, -0.5F, -1.5F, 9, 1, 3, 0f);
        
        Spike_16 = new ModelRenderer(this, 0, 0);
        Spike_16.func_78793_a(0.0F, 0f, 0.0F);
        Spike_16.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_16, -0.4886922F, 0.0F, 0.0F);
        
        Spike_20 = new ModelRenderer(this, 84, 35);
        Spike_20.func_78793_a(0.0F, 0f, 0.0F);
        Spike_20.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0F);
        setRotateAngle(Spike_20, 0.0F, -0.5009095F, 0.0F);
        
        shape54 = new ModelRenderer(this, 72, 119);
        shape54.func_78793_a(-4.0F, -1.6f, 3.9F);
        shape54.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
        
        shape142_1 = new ModelRenderer(this, 0, 84);
        shape142_1.func_78793_a(0.0F, 0f, 0f);
        shape142_1.func_78790_a(-1.0F, 6.5f, 1.5f, 2, 4, 1, 0.0F);
        
        shape254_4 = new ModelRenderer(this, 110, 14);
        shape254_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_4.func_78790_a(-0.5F, -9.5f, 5.5f, 1, 1, 4, 0.0F);
        
        shape254_11 = new ModelRenderer(this, 84, 27);
        shape254_11.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_11.func_78790_a(-0.5F, 0.5f, -0.5f, 1, 1, 1, 0.0F);
        
        horn_8 = new ModelRenderer(this, 114, 103);
        horn_8.func_78793_a(0.0F, -4f, 5.5F);
        horn_8.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_8, 2.6179938F, 0.0F, 0.0F);
        
        spike_30 = new ModelRenderer(this, 102, 0);
        spike_30.func_78793_a(-1.5f, 1.5f, 2.5f);
        spike_30.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        eye_2 = new ModelRenderer(this, 114, 2);
        eye_2.func_78793_a(1.6F, -6.0F, -4);
        eye_2.func_78790_a(-0.5F, 0.0F, -0.05f, 1, 1, 1, 0.0F);
        
        shape36_8 = new ModelRenderer(this, 77, 1);
        // shape36_8 is attached to the zero-size shape44_4, and shape36_9 is attached to it in
        // turn. Its y angle of -π/3 turns that pair away from the head side.
        shape36_8.func_78793_a(0.0F, -0.5f, 0.0F);
        shape36_8.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(shape36_8, 0.0F, -1.0471976F, 0.0F);
        
        Spike_5 = new ModelRenderer(this, 90, 0);
        Spike_5.func_78793_a(0.0F, -8f, -2.0F);
        Spike_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(Spike_5, 0.6981317F, 0.0F, 0.0F);
        
        spike_4 = new ModelRenderer(this, 82, 0);
        spike_4.func_78793_a(0.0F, 0f, 3.8F);
        spike_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        horn_9 = new ModelRenderer(this, 114, 103);
        horn_9.func_78793_a(0.0F, -8.5f, 4.2F);
        horn_9.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0F);
        setRotateAngle(horn_9, -1.8325957F, 0.0F, 0.0F);
        
        shape1_2 = new ModelRenderer(this, 92, 6);
        shape1_2.func_78793_a(0.0F, 4f, 6.0F);
        shape1_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        
        shape93_9 = new ModelRenderer(this, 86, 103);
        shape93_9.func_78793_a(-3.3f, -5.8F, 4.0F);
        shape93_9.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_9, -1.0471976F, 0.0F, -0.34906584F);
        
        Core_8 = new ModelRenderer(this, 70, 31);
        Core_8.func_78793_a(-2.0F, 8.0F, 0.0F);
        Core_8.func_78790_a(-1.5F, -1F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(Core_8, 0.0F, 1.5707964F, 0.0F);
        
        spike_29 = new ModelRenderer(this, 99, 0);
        spike_29.func_78793_a(1.5f, 1.5f, 4.5f);
        spike_29.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape55_1 = new ModelRenderer(this, 88, 110);
        shape55_1.func_78793_a(4.6f, -3.5f, 1.9f);
        shape55_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape55_1, 0.0F, 0.0F, 0.7853982F);
        
        spike_9 = new ModelRenderer(this, 88, 0);
        spike_9.func_78793_a(0.0F, 0f, 5.7F);
        spike_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape93_11 = new ModelRenderer(this, 86, 103);
        shape93_11.func_78793_a(-3.3f, -4.8F, 4.0F);
        shape93_11.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_11, -1.0471976F, 0.0F, -0.34906584F);
        
        shape142_8 = new ModelRenderer(this, 0, 84);
        shape142_8.func_78793_a(0f, 0f, 0f);
        shape142_8.func_78790_a(-1.5F, 4.5F, 1.5F, 3, 2, 1, 0f);
        
        shape93_2 = new ModelRenderer(this, 86, 103);
        shape93_2.func_78793_a(3.3f, -4.8f, 4.0F);
        shape93_2.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_2, -1.0471976F, 0.0F, 0.34906584F);
        
        shape36_6 = new ModelRenderer(this, 74, 0);
        shape36_6.func_78793_a(0.0F, -1f, 0.0F);
        shape36_6.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape36_6, 0.0F, -0.5235988F, 0.0F);
        
        shape142_6 = new ModelRenderer(this, 0, 84);
        shape142_6.func_78793_a(0f, 0f, 0f);
        shape142_6.func_78790_a(-2.5F, 2.5f, 1.5f, 5, 2, 1, 0f);
        
        Spike_10 = new ModelRenderer(this, 0, 0);
        Spike_10.func_78793_a(0.0F, 0f, 0.0F);
        Spike_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_10, -0.4886922F, 0.0F, 0.0F);
        
        tailaa_1 = new ModelRenderer(this, 20, 64);
        tailaa_1.func_78793_a(0f, -1.5f, 0f);
		tailaa_1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 8, 0.0F);

        ear_3 = new ModelRenderer(this, 74, 19);
		ear_3.func_78793_a(0F, 0F, 0F);
		ear_3.func_78790_a(-0.3F, -1, 0, 1, 2, 4, 0);
		
        horn_17 = new ModelRenderer(this, 114, 103);
        // horn_17 and horn_19 share the position (0, -9.5, -1) on the head with x angles of -2π/3
        // and -π/3, giving two horns from one point.
        horn_17.func_78793_a(0.0F, -9.5f, -1.0F);
        horn_17.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0F);
        setRotateAngle(horn_17, -2.0943952F, 0.0F, 0.0F);
        
        teeth = new ModelRenderer(this, 64, 11);
        teeth.func_78793_a(-0.01f, -1, 0.3F);
        teeth.func_78790_a(0, 0, 0, 1, 1, 1, 0);
        setRotateAngle(teeth, 0.7853982F, 0.0F, 0.0F);
		
        shape112_9 = new ModelRenderer(this, 62, 119);
        shape112_9.func_78793_a(-0.5F, 3.1f, 3.4f);
        shape112_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_9, -0.87266463F, 0.0F, 0.0F);
        
        shape286_2 = new ModelRenderer(this, 92, 40);
        shape286_2.func_78793_a(0.2F, -0.5f, 3.0F);
        shape286_2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(shape286_2, 0.27314404F, 0.091106184F, 0.0F);
        
        Snout_1 = new ModelRenderer(this, 64, 103);
        Snout_1.func_78793_a(0f, -3f, -7.5F);
        Snout_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0f);
        setRotateAngle(Snout_1, -0.0008726646F, 0.0F, 0.0F);
		
        horn_26 = new ModelRenderer(this, 114, 103);
        horn_26.func_78793_a(0.0F, -3f, 3.5F);
        horn_26.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_26, -2.268928F, 0.0F, 0.0F);
        
        shape2_7 = new ModelRenderer(this, 92, 14);
        shape2_7.func_78793_a(-0.5F, 5.15f, 2.0F);
        shape2_7.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(shape2_7, 0.8651597F, 0f, 0.0F);
        
        shape58 = new ModelRenderer(this, 114, 103);
        shape58.func_78793_a(4F, -6f, -3.0F);
        shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(shape58, 0.13962634F, -0.05235988F, 0.17453292F);
        
        shape36 = new ModelRenderer(this, 77, 1);
        shape36.func_78793_a(0.0F, -0.5f, 0.0F);
        shape36.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(shape36, 0.0F, 1.0471976F, 0.0F);
        
        shape112_1 = new ModelRenderer(this, 62, 119);
        shape112_1.func_78793_a(-2F, 3f, 3.4f);
        shape112_1.func_78790_a(-1.0F, 0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_1, -0.87266463F, 0.0F, 0.0F);
        
        shape254_1 = new ModelRenderer(this, 102, 11);
        shape254_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_1.func_78790_a(-0.5F, -7.5f, 2.5f, 1, 2, 5, 0.0F);
        
        shape254_6 = new ModelRenderer(this, 84, 18);
        shape254_6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_6.func_78790_a(-0.5F, -6.5f, 1.5f, 1, 1, 1, 0.0F);
        
        Core_4 = new ModelRenderer(this, 78, 28);
        Core_4.func_78793_a(2.0F, 8.0F, 0.0F);
        Core_4.func_78790_a(-1.0F, -1F, -1.1F, 2, 2, 1, 0.0F);
        setRotateAngle(Core_4, 0.0F, -1.5707964F, 0.0F);
		
        horn_3 = new ModelRenderer(this, 64, 103);
        horn_3.func_78793_a(-3.1F, 0.2f, -5.4F);
        horn_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(horn_3, 0.2617994F, 0.0F, 0.6632251F);
        
        shape287_3 = new ModelRenderer(this, 100, 36);
        shape287_3.func_78793_a(0.2f, -0.5f, 3);
        shape287_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape287_3, 0.27314404F, 0.4553564F, 0.0F);
        
        shape36_1 = new ModelRenderer(this, 72, 0);
        shape36_1.func_78793_a(0.0F, 0f, 0.0F);
        shape36_1.func_78790_a(-1.0F, -0.5F, 3.0F, 1, 1, 1, 0.0F);
        
        shape36_4 = new ModelRenderer(this, 74, 0);
        shape36_4.func_78793_a(0.0F, -1f, 0.0F);
        shape36_4.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape36_4, 0.0F, 0.5235988F, 0.0F);
        
        shape285_3 = new ModelRenderer(this, 0, 0);
        shape285_3.func_78793_a(-4F, -2.6f, 0.0F);
        shape285_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(shape285_3, 0.091106184F, 0.0F, 0.0F);
        
        Spike_11 = new ModelRenderer(this, 0, 0);
        Spike_11.func_78793_a(0.0F, 0f, 0.0F);
        Spike_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_11, -0.4886922F, 0.0F, 0.0F);
        
        shape112_15 = new ModelRenderer(this, 62, 119);
        shape112_15.func_78793_a(-2.1F, -3.1f, 0.4F);
        shape112_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_15, 0.55850536F, 1.5707964F, 0.0F);
        
        shape36_2 = new ModelRenderer(this, 74, 0);
        shape36_2.func_78793_a(0.0F, 1f, 0.0F);
        shape36_2.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape36_2, 0.0F, 0.6981317F, 0.0F);
        
        shape93_8 = new ModelRenderer(this, 86, 103);
        shape93_8.func_78793_a(3.3f, -7.8F, 4.0F);
        shape93_8.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_8, -1.0471976F, 0.0F, 0.34906584F);
        
        shape44_3 = new ModelRenderer(this, 0, 0);
        shape44_3.func_78793_a(-4.0F, 0.0F, 0.0F);
        shape44_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(shape44_3, -0.3642502F, 0.0F, 0.0F);
		
        shape36_10 = new ModelRenderer(this, 74, 0);
        shape36_10.func_78793_a(0.0F, 1f, 0.0F);
        shape36_10.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape36_10, 0.0F, -0.6981317F, 0.0F);
        
        horn_31 = new ModelRenderer(this, 114, 103);
        // horn_31, horn_30 and horn_29 sit at 0,0,0 under horn_26, horn_27 and horn_28, which are
        // on tail_0, tail_1 and tail_2. Each gets the x angle 1.2747885 relative to its holder, so
        // these horns move with their tail segment.
        horn_31.func_78793_a(0.0F, 0.0f, 0.0F);
        horn_31.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_31, 1.2747885F, 0.0F, 0.0F);
        
        shape287_1 = new ModelRenderer(this, 100, 39);
        shape287_1.func_78793_a(-0.2f, -0.5f, 3.0F);
        shape287_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape287_1, 0.27314404F, -0.4553564F, 0.0F);
        
        shape254 = new ModelRenderer(this, 84, 18);
        shape254.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254.func_78790_a(-0.5F, -3.5f, 0.5f, 1, 3, 6, 0.0F);
        
        shape112_5 = new ModelRenderer(this, 62, 119);
        shape112_5.func_78793_a(3.4F, -1.5f, 0.4F);
        shape112_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_5, 2.7925267F, 1.5707964F, 0.0F);
        
        nose_1 = new ModelRenderer(this, 76, 103);
        nose_1.func_78793_a(-2.4f, -2.9F, -6.4F);
        nose_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(nose_1, -0.12217305F, 0.2617994F, -0.06981317F);
        
        horn_18 = new ModelRenderer(this, 100, 103);
        horn_18.func_78793_a(4.2F, -10.5f, -4.5F);
        horn_18.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 4, 2, 0F);
        setRotateAngle(horn_18, 0.6632251F, -0.08726646F, 0.08726646F);
        
        Spike_19 = new ModelRenderer(this, 84, 41);
        Spike_19.func_78793_a(0.0F, 0f, 0.0F);
        Spike_19.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 3, 0F);
        setRotateAngle(Spike_19, 0.0F, -0.5009095F, 0.0F);
        
        shape57 = new ModelRenderer(this, 88, 115);
        shape57.func_78793_a(-3.9f, -1.6f, 1.9f);
        shape57.func_78790_a(-1.0F, -1.0F, -4.0F, 1, 1, 4, 0.0F);
        
        shape44 = new ModelRenderer(this, 0, 0);
        shape44.func_78793_a(4.0F, -1.5f, 0.4F);
        shape44.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        
        horn_30 = new ModelRenderer(this, 114, 103);
        horn_30.func_78793_a(0.0F, 0.0f, 0.0F);
        horn_30.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_30, 1.2747885F, 0.0F, 0.0F);
        
        horn_19 = new ModelRenderer(this, 114, 103);
        horn_19.func_78793_a(0.0F, -9.5f, -1.0F);
        horn_19.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_19, -1.0471976F, 0.0F, 0.0F);
        
        shape285_2 = new ModelRenderer(this, 0, 0);
        shape285_2.func_78793_a(-4F, 0f, 0.0F);
        shape285_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(shape285_2, -0.22759093F, 0.0F, 0.0F);
        
        spike_3 = new ModelRenderer(this, 88, 0);
        spike_3.func_78793_a(0.0F, 0f, 5.7F);
        spike_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        spike_32 = new ModelRenderer(this, 102, 0);
        spike_32.func_78793_a(0f, 1.5f, 2.5f);
        spike_32.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        shape112_19 = new ModelRenderer(this, 62, 119);
        shape112_19.func_78793_a(-3.9F, 5.5f, 0.4F);
        shape112_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_19, -0.6981317F, 1.5707964F, 0.0F);
        
        ear_2 = new ModelRenderer(this, 64, 19);
        ear_2.func_78793_a(0F, 0F, 0F);
        ear_2.func_78790_a(-0.6F, -1, 0, 1, 2, 4, 0F);
        
        spike = new ModelRenderer(this, 82, 0);
        spike.func_78793_a(0.0F, 0f, 3.8F);
        spike.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        spike_17 = new ModelRenderer(this, 88, 0);
        spike_17.func_78793_a(0.0F, 0f, 5.7F);
        spike_17.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape112_13 = new ModelRenderer(this, 62, 119);
        shape112_13.func_78793_a(-3.4F, -1.5f, 0.4F);
        shape112_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_13, 0.87266463F, 1.5707964F, 0.0F);
        
        spike_22 = new ModelRenderer(this, 82, 0);
        spike_22.func_78793_a(0.0F, 0f, 3.8F);
        spike_22.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        
        shape56_1 = new ModelRenderer(this, 88, 112);
        shape56_1.func_78793_a(4.6f, -3.5f, 0.9f);
        shape56_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape56_1, 0.0F, 0.0F, -0.29670596F);
        
        horn_12 = new ModelRenderer(this, 108, 103);
        horn_12.func_78793_a(4.2F, -10.5f, -4.5F);
        horn_12.func_78790_a(-1.5f, 2.0F, -1.2F, 1, 2, 1, 0F);
        setRotateAngle(horn_12, 1.821251F, -0.08726646F, 0.08726646F);
        
        shape112_6 = new ModelRenderer(this, 62, 119);
        shape112_6.func_78793_a(3.4F, -1.5f, 0.4F);
        shape112_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112_6, -0.87266463F, 1.5707964F, 0.0F);
        
        horn_15 = new ModelRenderer(this, 100, 109);
        horn_15.func_78793_a(-4.2F, -10.5f, -4.5F);
        horn_15.func_78790_a(0.0F, 0F, -1.0F, 2, 2, 1, 0F);
        setRotateAngle(horn_15, 1.821251F, 0.08726646F, -0.08726646F);
        
        shape142_2 = new ModelRenderer(this, 0, 84);
        shape142_2.func_78793_a(0.0F, 0F, 0.0F);
        shape142_2.func_78790_a(-3.5F, 3.5F, -2.5F, 7, 1, 1, 0F);
        
        horn_13 = new ModelRenderer(this, 100, 109);
        horn_13.func_78793_a(4.2F, -10.5f, -4.5F);
        horn_13.func_78790_a(-2.0F, 0.0F, -1.4F, 2, 2, 1, 0F);
        setRotateAngle(horn_13, 1.821251F, -0.08726646F, 0.08726646F);
        
        shape44_2 = new ModelRenderer(this, 0, 0);
        shape44_2.func_78793_a(4.0F, 0.0F, 0.0F);
        shape44_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(shape44_2, -0.3642502F, 0.0F, 0.0F);
        
        horn_29 = new ModelRenderer(this, 114, 103);
        horn_29.func_78793_a(0.0F, 0.0f, 0.0F);
        horn_29.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_29, 1.2747885F, 0.0F, 0.0F);
        
        shape2_6 = new ModelRenderer(this, 92, 14);
        shape2_6.func_78793_a(-0.5F, 5.15f, 2.0F);
        shape2_6.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(shape2_6, 0.8651597F, 0f, 0.0F);
        
        shape142_7 = new ModelRenderer(this, 0, 84);
        shape142_7.func_78793_a(0F, 0F, 0F);
        shape142_7.func_78790_a(-3.5F, 1.5F, 1.5F, 7, 1, 1, 0F);
        
        shape254_9 = new ModelRenderer(this, 92, 24);
        shape254_9.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_9.func_78790_a(-0.5F, 2.5f, 1.0f, 1, 2, 6, 0.0F);
        
        Core_5 = new ModelRenderer(this, 70, 28);
        Core_5.func_78793_a(2.0F, 8.0F, 0.0F);
        Core_5.func_78790_a(-1.5F, -1F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(Core_5, 0.0F, -1.5707964F, 0.0F);
        
        Spike_6 = new ModelRenderer(this, 0, 0);
        Spike_6.func_78793_a(0.0F, 0f, 0.0F);
        Spike_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Spike_6, -0.4886922F, 0.0F, 0.0F);
        
        spike_21 = new ModelRenderer(this, 88, 0);
        spike_21.func_78793_a(0.0F, 0f, 5.7F);
        spike_21.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        shape254_5 = new ModelRenderer(this, 84, 20);
        shape254_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape254_5.func_78790_a(-0.5F, -1.5f, -0.5f, 1, 1, 1, 0.0F);
        
        shape112 = new ModelRenderer(this, 62, 119);
        shape112.func_78793_a(2.0F, 3f, 3.4f);
        shape112.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape112, -0.87266463F, 0.0F, 0.0F);
        
        spike_31 = new ModelRenderer(this, 99, 0);
        spike_31.func_78793_a(-1.5f, 1.5f, 4.5f);
        spike_31.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        spike_15 = new ModelRenderer(this, 88, 0);
        spike_15.func_78793_a(0.0F, 0f, 5.7F);
        spike_15.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        
        horn_5 = new ModelRenderer(this, 108, 103);
        horn_5.func_78793_a(-4.2F, -10.5f, -4.5F);
        horn_5.func_78790_a(0.5F, 2.0F, -1.2F, 1, 2, 1, 0F);
        setRotateAngle(horn_5, 1.821251F, 0.08726646F, -0.08726646F);
        
        shape53_1 = new ModelRenderer(this, 72, 110);
        shape53_1.func_78793_a(4.7f, -3.5f, 3.9f);
        shape53_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape53_1, 0.0F, 0.0F, -0.13962634F);
        
        shape93 = new ModelRenderer(this, 86, 103);
        shape93.func_78793_a(3.3f, -2.5f, 4.0F);
        shape93.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0f);
        setRotateAngle(shape93, -1.0489429F, 0.0F, 0.0F);
        
        horn_4 = new ModelRenderer(this, 100, 109);
        horn_4.func_78793_a(-4.2F, -10.5f, -4.5F);
        horn_4.func_78790_a(0.0F, 0F, -1.4F, 2, 2, 1, 0F);
        setRotateAngle(horn_4, 1.821251F, 0.08726646F, -0.08726646F);
        
        horn_21 = new ModelRenderer(this, 114, 103);
        horn_21.func_78793_a(0.0F, 8f, 3.5F);
        horn_21.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(horn_21, 2.6179938F, 0f, 0.0F);
        
        Spike_3 = new ModelRenderer(this, 90, 0);
        Spike_3.func_78793_a(1.0F, -8f, -4.0F);
        Spike_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(Spike_3, 0.7853982F, -0.017453292F, 0.0F);
        
        shape93_7 = new ModelRenderer(this, 86, 103);
        shape93_7.func_78793_a(-3.3f, -3.5f, 4.0F);
        shape93_7.func_78790_a(-0.4F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape93_7, -1.0489429F, 0.0F, 0.0F);
        
        shape286_3 = new ModelRenderer(this, 92, 35);
        shape286_3.func_78793_a(0.2F, -0.5f, 3);
        shape286_3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 3, 0.0f);
        setRotateAngle(shape286_3, 0.27314404F, 0.091106184F, 0.0F);
		
		//the ring and cloak thing
        shape312_4 = new ModelRenderer(this, 0, 89);
        // shape312_4, shape312_3, shape312, shape312_1 and shape312_2 all hang on the head;
        // shape312_5 is the only one on the body. shape318 and shape318_1, also on the head, each
        // carry one shape322 piece.
        shape312_4.func_78793_a(0f, 0f, 0f);
        shape312_4.func_78790_a(-1.5F, -8f, -4.5F, 3, 1, 1, 0f);
        
        shape312_3 = new ModelRenderer(this, 0, 89);
        shape312_3.func_78793_a(0f, 0f, 0f);
        shape312_3.func_78790_a(-1.0F, -7f, -4.5F, 2, 1, 1, 0f);
        
        shape312_5 = new ModelRenderer(this, 0, 89);
        shape312_5.func_78793_a(0.0f,0f,0f);
        shape312_5.func_78790_a(-1.5F, -0.5F, 1.5F, 3, 10, 1, 0f);
        
        shape322_1 = new ModelRenderer(this, 0, 105);
        shape322_1.func_78793_a(1f, -3f, 0.5f);
        shape322_1.func_78790_a(-0.5F, -3F, 0, 1, 3, 1, 0f);
        setRotateAngle(shape322_1, -0.08726646F, 0f, 0f);
        
        shape318_1 = new ModelRenderer(this, 0, 100);
        shape318_1.func_78793_a(2f, -8f, -4);
        shape318_1.func_78790_a(0.0F, -3f, 0f, 2, 3, 2, 0f);
        setRotateAngle(shape318_1, -0.63739425F, -0.017453292F, 0f);
        
        shape318 = new ModelRenderer(this, 0, 100);
        shape318.func_78793_a(-2f, -8f, -4);
        shape318.func_78790_a(-2.0F, -3f, 0f, 2, 3, 2, 0f);
        setRotateAngle(shape318, -0.63739425F, 0.017453292F, 0f);
        
        shape312_1 = new ModelRenderer(this, 0, 89);
        shape312_1.func_78793_a(0.0f,0f,0f);
        shape312_1.func_78790_a(-1.5F, -0.5F, 2.0F, 3, 1, 2, 0f);
        
        shape322 = new ModelRenderer(this, 0, 105);
        shape322.func_78793_a(-1f, -3f, 0.5f);
        shape322.func_78790_a(-0.5F, -3F, 0, 1, 3, 1, 0f);
        setRotateAngle(shape322, -0.08726646F, 0f, 0f);
        
        shape312 = new ModelRenderer(this, 0, 89);
        shape312.func_78793_a(0.0f,0f,0f);
        shape312.func_78790_a(-1.5F, -8f, 3.5F, 3, 8, 1, 0f);
        
        shape312_2 = new ModelRenderer(this, 0, 89);
        shape312_2.func_78793_a(0.0f,0f,0f);
        shape312_2.func_78790_a(-1.5F, -8.5f, -4.0F, 3, 1, 8, 0f);
        
        // The head gathers most of the small parts. Because every part keeps its own position
        // relative to its holder, the order of these calls only needs each holder to exist, not to
        // be linked first.
        head.func_78792_a(thing);
		head.func_78792_a(thing_1);
		head.func_78792_a(eye_4);
		head.func_78792_a(ear);
		head.func_78792_a(ear_1);
		head.func_78792_a(snout_1);
		head.func_78792_a(Snout_2);
		head.func_78792_a(Spike_1);
		head.func_78792_a(Spike_2);
		head.func_78792_a(Spike_4);
		head.func_78792_a(horn_10);
		head.func_78792_a(nose_3);
		head.func_78792_a(nose_4);
		head.func_78792_a(nose_5);
		head.func_78792_a(horn_6);
		head.func_78792_a(horn_11);
		head.func_78792_a(horn_16);
		head.func_78792_a(shape44_5);
		head.func_78792_a(shape55);
		head.func_78792_a(shape56);
		head.func_78792_a(shape58_1);
		head.func_78792_a(shape93_3);
		head.func_78792_a(shape93_4);
		head.func_78792_a(shape93_6);
		head.func_78792_a(shape285);
		head.func_78792_a(shape312_4);
		head.func_78792_a(shape312_3);
		head.func_78792_a(shape318_1);
		head.func_78792_a(shape318);
		head.func_78792_a(shape312_1);
		head.func_78792_a(shape312);
		head.func_78792_a(shape312_2);
		
		body.func_78792_a(Core);
		body.func_78792_a(Core_1);
		body.func_78792_a(Core_2);
        body.func_78792_a(horn_24);
        body.func_78792_a(horn_25);
        body.func_78792_a(shape1);
        body.func_78792_a(shape1_1);
        body.func_78792_a(shape1_3);
        body.func_78792_a(shape112_3);
		body.func_78792_a(shape312_5);
        
        // The right arm carries Core_6, Core_7, Core_8, the shape112 pieces and shape2_6/shape2_7.
        // The left arm carries the matching mirrored set. These parts turn with the arm's angles
        // and with the pivot changes made by the swing block and func_187073_a.
        right_arm.func_78792_a(Core_6);
        right_arm.func_78792_a(Core_7);
        right_arm.func_78792_a(shape112_14);
        right_arm.func_78792_a(shape112_18);
        
        left_arm.func_78792_a(shape2_4);
        
        // The tail chain is finished by the tail_2 → tail_3 link further down, and tail_0 is
        // attached to body later still. Until then the segments are linked only to each other,
        // which is fine because nothing is drawn inside the constructor.
        tail_0.func_78792_a(tail_1);
        tail_1.func_78792_a(tail_2);
        tail_2.func_78792_a(horn_28);
        tail_2.func_78792_a(shape2);
        tail_2.func_78792_a(shape2_2);
		tail_3.func_78792_a(tailaa_3);
        tail_3.func_78792_a(shape254_2);
        tail_3.func_78792_a(shape254_3);
        tail_3.func_78792_a(shape254_7);
        tail_3.func_78792_a(shape254_8);
        
        Spike_13.func_78792_a(spike_20);
        Spike_11.func_78792_a(spike_14);
        Spike_10.func_78792_a(spike_13);
        Spike_8.func_78792_a(spike_6);
        Spike_14.func_78792_a(Spike_15);
        Spike_15.func_78792_a(spike_25);
        Spike_17.func_78792_a(shape286);
        Spike_12.func_78792_a(spike_16);
        Spike_13.func_78792_a(Spike_14);
        shape36_8.func_78792_a(shape36_9);
        Spike_5.func_78792_a(spike_33);
        Spike_1.func_78792_a(spike_8);
        Spike_2.func_78792_a(spike_18);
		Spike_6.func_78792_a(spike_2);
        Spike_3.func_78792_a(spike_28);
        shape36_4.func_78792_a(shape36_5);
        Spike_9.func_78792_a(spike_11);
		shape318_1.func_78792_a(shape322_1);
		shape318.func_78792_a(shape322);
        Spike_7.func_78792_a(spike_5);
        snout_2.func_78792_a(teeth_1);
        Spike_16.func_78792_a(spike_27);
        Spike_6.func_78792_a(Spike_7);
        head.func_78792_a(horn_2);
        Spike_18.func_78792_a(shape286_1);
        body.func_78792_a(horn_22);
        shape285.func_78792_a(Spike_17);
		body.func_78792_a(shape142_3);
        body.func_78792_a(shape1_4);
        head.func_78792_a(horn_7);
        head.func_78792_a(horn_14);
        left_arm.func_78792_a(shape112_7);
        shape285_1.func_78792_a(Spike_18);
        head.func_78792_a(eye_1);
        head.func_78792_a(Snout);
        head.func_78792_a(shape93_1);
		tail_2.func_78792_a(tail_3);
		body.func_78792_a(shape142);
        head.func_78792_a(snout);
        head.func_78792_a(Spike);
        head.func_78792_a(horn_1);
        head.func_78792_a(eye);
        head.func_78792_a(shape54_1);
        body.func_78792_a(horn_20);
        shape286_2.func_78792_a(shape287_2);
        tail_3.func_78792_a(shape254_10);
        head.func_78792_a(nose);
        right_arm.func_78792_a(shape112_12);
        right_arm.func_78792_a(shape112_17);
        head.func_78792_a(shape285_1);
        head.func_78792_a(nose_2);
        Spike.func_78792_a(spike_1);
        tail_2.func_78792_a(tailaa_2);
		body.func_78792_a(shape112_2);
		left_arm.func_78792_a(shape112_4);
        head.func_78792_a(snout_2);
        Spike_2.func_78792_a(spike_19);
        Spike_15.func_78792_a(spike_24);
        body.func_78792_a(shape1_5);
        head.func_78792_a(shape93_10);
        Spike_9.func_78792_a(spike_10);
        Spike_16.func_78792_a(spike_26);
        Spike_2.func_78792_a(Spike_13);
        head.func_78792_a(shape44_1);
        head.func_78792_a(eye_3);
        tail_0.func_78792_a(tailaa);
		body.func_78792_a(shape126);
        tail_1.func_78792_a(horn_27);
		body.func_78792_a(horn_23);
		tail_2.func_78792_a(shape2_3);
        head.func_78792_a(shape93_5);
        Spike_8.func_78792_a(spike_7);
        left_arm.func_78792_a(shape112_8);
        shape36_10.func_78792_a(shape36_11);
        head.func_78792_a(shape44_4);
        body.func_78792_a(shape142_4);
        Spike_14.func_78792_a(spike_23);
        shape36_2.func_78792_a(shape36_3);
        head.func_78792_a(shape57_1);
        Spike_1.func_78792_a(Spike_9);
        left_arm.func_78792_a(shape2_5);
        Spike_10.func_78792_a(spike_12);
        tail_2.func_78792_a(shape2_1);
        head.func_78792_a(shape53);
        left_arm.func_78792_a(Core_3);
        Spike_7.func_78792_a(Spike_8);
        left_arm.func_78792_a(shape112_10);
        shape286.func_78792_a(shape287);
        head.func_78792_a(horn);
        Spike_11.func_78792_a(Spike_12);
        left_arm.func_78792_a(shape112_11);
        right_arm.func_78792_a(shape112_16);
        shape36_6.func_78792_a(shape36_7);
        body.func_78792_a(shape142_5);
        Spike_15.func_78792_a(Spike_16);
        shape285_3.func_78792_a(Spike_20);
        head.func_78792_a(shape54);
        body.func_78792_a(shape142_1);
        tail_3.func_78792_a(shape254_4);
        tail_3.func_78792_a(shape254_11);
        head.func_78792_a(horn_8);
        Spike_4.func_78792_a(spike_30);
        head.func_78792_a(eye_2);
        shape44_4.func_78792_a(shape36_8);
        head.func_78792_a(Spike_5);
        Spike_7.func_78792_a(spike_4);
        head.func_78792_a(horn_9);
        body.func_78792_a(shape1_2);
        head.func_78792_a(shape93_9);
        right_arm.func_78792_a(Core_8);
        Spike_3.func_78792_a(spike_29);
        head.func_78792_a(shape55_1);
        Spike_1.func_78792_a(spike_9);
        head.func_78792_a(shape93_11);
        body.func_78792_a(shape142_8);
        head.func_78792_a(shape93_2);
        shape44_3.func_78792_a(shape36_6);
        body.func_78792_a(shape142_6);
        Spike_9.func_78792_a(Spike_10);
		tail_1.func_78792_a(tailaa_1);
        ear_1.func_78792_a(ear_3);
        head.func_78792_a(horn_17);
        snout_1.func_78792_a(teeth);
        left_arm.func_78792_a(shape112_9);
        Spike_19.func_78792_a(shape286_2);
        head.func_78792_a(Snout_1);
        tail_0.func_78792_a(horn_26);
        right_arm.func_78792_a(shape2_7);
        head.func_78792_a(shape58);
        shape44.func_78792_a(shape36);
        body.func_78792_a(shape112_1);
        tail_3.func_78792_a(shape254_1);
        tail_3.func_78792_a(shape254_6);
        left_arm.func_78792_a(Core_4);
        head.func_78792_a(horn_3);
        shape286_3.func_78792_a(shape287_3);
        shape36.func_78792_a(shape36_1);
        shape44_2.func_78792_a(shape36_4);
        head.func_78792_a(shape285_3);
        Spike_10.func_78792_a(Spike_11);
        right_arm.func_78792_a(shape112_15);
        shape44_1.func_78792_a(shape36_2);
        head.func_78792_a(shape93_8);
        head.func_78792_a(shape44_3);
        shape44_5.func_78792_a(shape36_10);
        horn_26.func_78792_a(horn_31);
        shape286_1.func_78792_a(shape287_1);
        tail_3.func_78792_a(shape254);
        left_arm.func_78792_a(shape112_5);
        head.func_78792_a(nose_1);
        head.func_78792_a(horn_18);
        shape285_2.func_78792_a(Spike_19);
        head.func_78792_a(shape57);
        head.func_78792_a(shape44);
        horn_27.func_78792_a(horn_30);
        head.func_78792_a(horn_19);
        head.func_78792_a(shape285_2);
        Spike_6.func_78792_a(spike_3);
        Spike_5.func_78792_a(spike_32);
        right_arm.func_78792_a(shape112_19);
        ear.func_78792_a(ear_2);
        Spike.func_78792_a(spike);
        Spike_12.func_78792_a(spike_17);
        right_arm.func_78792_a(shape112_13);
        Spike_14.func_78792_a(spike_22);
        head.func_78792_a(shape56_1);

        // tail_0's position (0, 12, 0.5) is measured from body, so the tail starts at the bottom
        // back of the 12-tall body box.
        body.func_78792_a(tail_0);

        head.func_78792_a(horn_12);
        left_arm.func_78792_a(shape112_6);
        head.func_78792_a(horn_15);
        body.func_78792_a(shape142_2);
        head.func_78792_a(horn_13);
        head.func_78792_a(shape44_2);
        horn_28.func_78792_a(horn_29);
        right_arm.func_78792_a(shape2_6);
        body.func_78792_a(shape142_7);
		tail_3.func_78792_a(shape254_9);
        left_arm.func_78792_a(Core_5);
        Spike.func_78792_a(Spike_6);
        Spike_13.func_78792_a(spike_21);
        tail_3.func_78792_a(shape254_5);
		body.func_78792_a(shape112);
        Spike_4.func_78792_a(spike_31);
        Spike_11.func_78792_a(spike_15);
        head.func_78792_a(horn_5);
        head.func_78792_a(shape53_1);
        head.func_78792_a(shape93);
        head.func_78792_a(horn_4);
        body.func_78792_a(horn_21);
        head.func_78792_a(Spike_3);
        head.func_78792_a(shape93_7);
        Spike_20.func_78792_a(shape286_3);
        // The layer parts are attached last and at 0,0,0, so each takes its base part's position
        // and the angles func_78087_a gives that part.
        head.func_78792_a(head_2);
        body.func_78792_a(body_2);
        right_arm.func_78792_a(right_arm_2);
        left_arm.func_78792_a(left_arm_2);
        right_leg.func_78792_a(right_leg_2);
        left_leg.func_78792_a(left_leg_2);
        
        this.gear_2 = new ModelRenderer(this, 114, 94);
        this.gear_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // gear_2 and gear_3 hang under gear and gear_1, which sit at x ∓3, y -9 on the head. Each
        // gear pair mirrors the other in box x.
        this.gear_2.func_78790_a(-1.8F, -3, 0.0F, 2, 1, 1, 0.0F);
        
        this.gear_tail_1 = new ModelRenderer(this, 108, 78);
        this.gear_tail_1.func_78793_a(0F, 1F, 2.4F);
        // gear_tail_1 and gear_tail_2 chain from gear_tail_0 with fixed x angles of 0.182 and
        // 0.592. Only gear_tail_0's angles change per frame, so the whole chain bends as one unit.
        this.gear_tail_1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 7, 0.0F);
        setRotateAngle(gear_tail_1, 0.18203785F, 0.0F, 0.0F);
        
        this.g_nose = new ModelRenderer(this, 64, 110);
        this.g_nose.func_78793_a(0.0F, -3.1F, -8.0f);
        this.g_nose.func_78790_a(-1.0F, 0, 0, 2, 1, 1, 0.0F);
        
        this.gear = new ModelRenderer(this, 112, 96);
        this.gear.func_78793_a(-3F, -9f, 0.0F);
        this.gear.func_78790_a(-2.5f, -2.0F, 0.0F, 3, 5, 1, 0.0F);
        
        this.gear_tail_2 = new ModelRenderer(this, 108, 67);
        this.gear_tail_2.func_78793_a(0F, 2F, 7F);
        this.gear_tail_2.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 7, 0.0F);
        setRotateAngle(gear_tail_2, 0.59184116F, 0.0F, 0.0F);
        
        this.gear_1 = new ModelRenderer(this, 120, 96);
        this.gear_1.func_78793_a(3F, -9f, 0.0F);
        this.gear_1.func_78790_a(-0.5f, -2, 0.0F, 3, 5, 1, 0.0F);
        
        this.gear_3 = new ModelRenderer(this, 120, 94);
        this.gear_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gear_3.func_78790_a(-0.3f, -3, 0.0F, 2, 1, 1, 0.0F);
        
        this.gear_tail_0 = new ModelRenderer(this, 118, 89);
        // gear_tail_0 sits at y 11, z 2 on the body. Its constructor angle -0.63739425 is replaced
        // on every call of func_78087_a, either by tail_0's angles or by the sneaking spin.
        this.gear_tail_0.func_78793_a(0F, 11F, 2F);
        this.gear_tail_0.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(gear_tail_0, -0.63739425F, 0.0F, 0.0F);
        
        this.gear.func_78792_a(this.gear_2);
        this.gear_tail_0.func_78792_a(this.gear_tail_1);
        this.head.func_78792_a(this.g_nose);
        this.head.func_78792_a(this.gear);
        this.gear_tail_1.func_78792_a(this.gear_tail_2);
        this.head.func_78792_a(this.gear_1);
        this.gear_1.func_78792_a(this.gear_3);
        this.body.func_78792_a(this.gear_tail_0);
    }

    public void setChild(boolean child) {
        this.field_78091_s = child;
    }

    /**
     * Draws the model by first running func_78087_a, so every angle and position is current before
     * any part is drawn.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.field_78091_s = false;
        // func_78087_a never writes tail_0's field_78798_e, so this 1.1 stays from frame to frame
        // and replaces the constructor's 0.5.
        tail_0.field_78798_e = 1.1F;
        
        // func_179094_E here and func_179121_F at the end of the method bracket everything drawn,
        // so the 0.2 shift applied to a sneaking entity does not carry into later drawing.
        GlStateManager.func_179094_E();

        if (this.field_78091_s) {
            float f = 2.0F;
            GlStateManager.func_179152_a(1.5F / f, 1.5F / f, 1.5F / f);
            GlStateManager.func_179109_b(0.0F, 16.0F * scale, 0.0F);
            if (entityIn.func_70093_af()) {
                GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
            }
            this.head.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(1.0F / f, 1.0F / f, 1.0F / f);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            if (entityIn.func_70093_af()) {
                GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
            }
            if (!entityIn.field_70145_X) {
                this.body.func_78785_a(scale);
                this.right_arm.func_78785_a(scale);
                this.left_arm.func_78785_a(scale);
                this.right_leg.func_78785_a(scale);
                this.left_leg.func_78785_a(scale);
            }
        } else {
            // For an entity whose func_70093_af() is true, the whole model is moved by 0.2 along y
            // before drawing.
            if (entityIn.func_70093_af()) {
                GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
            }
            // head is drawn whatever field_70145_X holds. body, arms and legs, and with body the
            // tail, wings and gear tail hanging from it, are drawn only when field_70145_X is
            // false.
            this.head.func_78785_a(scale);
            if (!entityIn.field_70145_X) {
                this.body.func_78785_a(scale);
                this.right_arm.func_78785_a(scale);
                this.left_arm.func_78785_a(scale);
                this.right_leg.func_78785_a(scale);
                this.left_leg.func_78785_a(scale);
            }
        }

        GlStateManager.func_179121_F();
    }
    
    /**
     * Writes the three angle fields field_78795_f, field_78796_g and field_78808_h from x, y and
     * z. The values replace any earlier angles rather than adding to them, so a second call on the
     * same part discards the first.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
    /**
     * Sets the pose for one frame in fixed stages: head, resets, walking sway, flight and riding
     * changes, idle sway, arm poses, attack swing, the sneaking or standing branch, wings, eyes,
     * mirroring, tail turn, gear tail and bow. Each stage reads values left by the earlier ones,
     * so the order matters.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) 
    {
    	
        // elytraFlying is true once the living entity's counter from func_184599_cB is above 4. That
        // switches the head to a fixed pitch and turns on the speed damping below.
        boolean elytraFlying = entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184599_cB() > 4;
        /** head and tail limits **/
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78808_h = netHeadYaw * 0.005F;
        if (elytraFlying)
        {
            this.head.field_78795_f = -((float)Math.PI / 4F);
        }
        else
        {
            // The pitch adds head z × netHeadYaw × 0.005 and a fixed 0.112. For headPitch 10 and
            // netHeadYaw 30: 0.1745 + 0.15 × 30 × 0.005 = 0.0225, plus 0.112, gives 0.309. With
            // both inputs 0 the head still sits at 0.112.
            this.head.field_78795_f = headPitch * 0.017453292F + this.head.field_78808_h * netHeadYaw * 0.005F + 0.112F;
        }
        // Later blocks add to body yaw, arm pivots and tail yaws with += and -=. Resetting them
        // here keeps those additions from piling up from one call to the next.
        this.body.field_78796_g = 0.0F;
        this.right_arm.field_78798_e = 0.0F;
        this.right_arm.field_78800_c = -5.0F;
        this.left_arm.field_78798_e = 0.0F;
        this.left_arm.field_78800_c = 5.0F;
        this.tail_0.field_78796_g = 0.0F;
        this.tail_1.field_78796_g = 0.0F;
        this.tail_2.field_78796_g = 0.0F;
        this.tail_3.field_78796_g = 0.0F;
        // absHeadYaw is |head yaw| in radians. The smooth-turn block near the end uses it once it passes
        // 0.8.
        float absHeadYaw = (float)Math.sqrt(Math.pow((double)this.head.field_78796_g, 2.0D));
        // These caps act on the x angles left from the previous call: tail_0 is limited to 0.4363
        // (half of 0.8726646) and the other three segments to 0.8726646.
        if(this.tail_0.field_78795_f >= 0.8726646259971648/2)
        	this.tail_0.field_78795_f = (float) (0.8726646259971648/2);
        if(this.tail_1.field_78795_f >= 0.8726646259971648/1)
        	this.tail_1.field_78795_f = (float) (0.8726646259971648/1);
        if(this.tail_2.field_78795_f >= 0.8726646259971648/1)
        	this.tail_2.field_78795_f = (float) (0.8726646259971648/1);
        if(this.tail_3.field_78795_f >= 0.8726646259971648/1)
        	this.tail_3.field_78795_f = (float) (0.8726646259971648/1);
        
        float swingDamping = 1.0F;

        if (elytraFlying)
        {
            // swingDamping is the squared speed divided by 0.2, then cubed. For example, a speed² of 0.4
            // gives 2, then 8. It is floored at 1, so dividing by swingDamping only ever damps limb swing.
            swingDamping = (float)(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x + entity.field_70179_y * entity.field_70179_y);
            swingDamping = swingDamping / 0.2F;
            swingDamping = swingDamping * swingDamping * swingDamping;
        }

        if (swingDamping < 1.0F)
        {
            swingDamping = 1.0F;
        }

        /** tail set **/
        this.tail_0.field_78795_f = -1.134464F;
        this.tail_1.field_78795_f = ((float)Math.PI / 6F);
        this.tail_2.field_78795_f = (((float)Math.PI * 2F) / 18F);
        this.tail_3.field_78795_f = (((float)Math.PI * 2F) / 24F);
        
        /** arms **/
        this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / swingDamping;
        this.right_arm.field_78808_h = 0.0F;
        this.left_arm.field_78808_h = 0.0F;
        /** legs **/
        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / swingDamping;
        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount / swingDamping;
        this.right_leg.field_78796_g = 0.0F;
        this.left_leg.field_78796_g = 0.0F;
        this.right_leg.field_78808_h = 0.0F;
        this.left_leg.field_78808_h = 0.0F;
        /** tail centered thing **/
        this.tail_0.field_78808_h = 0.0F;
        this.tail_1.field_78808_h = 0.0F;
        this.tail_2.field_78808_h = 0.0F;
        this.tail_3.field_78808_h = 0.0F;
        
        /** body rotation **/
        this.body.field_78796_g -= MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 5.5F) * 2.0F * limbSwingAmount * 0.1F / (swingDamping * swingDamping);
        this.tail_0.field_78796_g -= MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 4.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
        this.tail_1.field_78796_g -= MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 3.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
        this.tail_2.field_78796_g -= MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 2.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
        this.tail_3.field_78796_g -= MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 1.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
        // tail_0's z gets the same term its yaw just lost, so yaw and roll move opposite ways in
        // step.
        this.tail_0.field_78808_h += MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 4.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
        // tail_1 to tail_3 get half of their own term again, with the same phase, so their total
        // yaw amplitude is 0.6 × limbSwingAmount against tail_0's 0.4.
        this.tail_1.field_78796_g -= (MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 3.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping)) / 2.0F;
        this.tail_2.field_78796_g -= (MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 2.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping)) / 2.0F;
        this.tail_3.field_78796_g -= (MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 1.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping)) / 2.0F;
        
        /** flying or not **/
        this.tail_0.field_78795_f -= -Math.sqrt((float)Math.pow(MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI + 0.1F) * 2.0F * limbSwingAmount * 0.3F / swingDamping, 2.0));
        // This runs only while field_70122_E is false and shifts all four segments by
        // field_70181_x. The -0.078 test below decides whether the shift tapers along the tail or
        // is applied evenly.
        if (!entity.field_70122_E)
        {
        	/** fly control **/
           if(entity.field_70181_x < -0.078) {
        	   this.tail_0.field_78795_f -= entity.field_70181_x;
               this.tail_1.field_78795_f -= (entity.field_70181_x)/10;
               this.tail_2.field_78795_f -= (entity.field_70181_x)/20;
               this.tail_3.field_78795_f -= (entity.field_70181_x)/30;
           } else {
        	   this.tail_0.field_78795_f -= entity.field_70181_x;
               this.tail_1.field_78795_f -= entity.field_70181_x;
               this.tail_2.field_78795_f -= entity.field_70181_x;
               this.tail_3.field_78795_f -= entity.field_70181_x;  
           }
        }
        
        /** riding **/
        if (entity.func_184218_aH())
        {
            this.right_arm.field_78795_f += -((float)Math.PI / 5F);
            this.left_arm.field_78795_f += -((float)Math.PI / 5F);
            // -1.4137167 is -81°. π/10 and 0.07853982 (π/40) spread the two legs apart in opposite
            // directions.
            this.right_leg.field_78795_f = -1.4137167F;
            this.right_leg.field_78796_g = ((float)Math.PI / 10F);
            this.right_leg.field_78808_h = 0.07853982F;
            this.left_leg.field_78795_f = -1.4137167F;
            this.left_leg.field_78796_g = -((float)Math.PI / 10F);
            this.left_leg.field_78808_h = -0.07853982F;
            this.tail_0.field_78795_f = ((float)Math.PI / 18F);
            this.tail_0.field_78796_g = 0.0F;
            this.tail_1.field_78795_f = 1.3962634F;
            this.tail_1.field_78796_g = 0.0F;
            this.tail_2.field_78795_f = ((float)Math.PI / 18F);
            this.tail_2.field_78796_g = 0.0F;
            this.tail_3.field_78795_f = (-(float)Math.PI / 9F);
            this.tail_3.field_78796_g = 0.0F;
        }
        
        /** idle tail sway **/
        this.tail_0.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.09F) * 0.05F + 0.005F;
        this.tail_0.field_78795_f -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.005F;
        this.tail_0.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.005F;
        this.tail_0.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.09F) * 0.05F + 0.005F;
        // Each tail yaw gets two 0.05-scaled waves from ageInTicks plus small constants. The
        // constants total 0.006 for tail_0, 0.012 for tail_1, 0.006 for tail_2 and 0.002 for
        // tail_3, so the resting tail leans slightly to one side.
        this.tail_0.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.003F;
        this.tail_1.field_78795_f -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.002F;
        this.tail_1.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.006F;
        this.tail_2.field_78795_f -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.007F;
        this.tail_2.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.003F;
        this.tail_3.field_78795_f -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.002F;
        this.tail_3.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.001F;

        this.tail_0.field_78796_g += MathHelper.func_76126_a(ageInTicks * 0.09F) * 0.05F + 0.003F;
        this.tail_1.field_78796_g += MathHelper.func_76126_a(ageInTicks * 0.09F) * 0.05F + 0.006F;
        this.tail_2.field_78796_g += MathHelper.func_76126_a(ageInTicks * 0.09F) * 0.05F + 0.003F;
        this.tail_3.field_78796_g += MathHelper.func_76126_a(ageInTicks * 0.09F) * 0.05F + 0.001F;
        
        /** arm poses **/
        this.right_arm.field_78796_g = 0.0F;
        this.right_arm.field_78808_h = 0.0F;
        switch (this.field_187075_l)
        {
            case EMPTY:
                this.left_arm.field_78796_g = 0.0F;
                break;
            // BLOCK halves the walking swing and subtracts 0.9424779 (3π/10), then turns the arm
            // by ±π/6: an x of 0.4 becomes 0.2 - 0.942 = -0.742. ITEM subtracts only 0.31415927
            // (π/10), giving -0.114 from the same 0.4. BOW_AND_ARROW falls to default here.
            case BLOCK:
                this.left_arm.field_78795_f = this.left_arm.field_78795_f * 0.5F - 0.9424779F;
                this.left_arm.field_78796_g = 0.5235988F;
                break;
            case ITEM:
                this.left_arm.field_78795_f = this.left_arm.field_78795_f * 0.5F - 0.31415927F;
                this.left_arm.field_78796_g = 0.0F;
                break;
            default:
        		break;
        }
        switch (this.field_187076_m)
        {
            case EMPTY:
                this.right_arm.field_78796_g = 0.0F;
                break;
            case BLOCK:
                this.right_arm.field_78795_f = this.right_arm.field_78795_f * 0.5F - 0.9424779F;
                this.right_arm.field_78796_g = -0.5235988F;
                break;
            case ITEM:
                this.right_arm.field_78795_f = this.right_arm.field_78795_f * 0.5F - 0.31415927F;
                this.right_arm.field_78796_g = 0.0F;
                break;
            default:
            	break;
        }
        
        /** arm swing **/
        if (this.field_78095_p > 0.0F)
        {
            // enumhandside comes from func_187072_a, and modelrenderer is the arm func_187074_a
            // gives for that side; that arm gets the extra swing at the end of the block.
            EnumHandSide enumhandside = this.func_187072_a(entity);
            ModelRenderer modelrenderer = this.func_187074_a(enumhandside);
            float swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;

            if (enumhandside == EnumHandSide.LEFT)
            {
                // The body twist is negated for LEFT, so a left-side swing turns the body the
                // other way.
                this.body.field_78796_g *= -1.0F;
            }

            // Both arm pivots are recomputed from the new body yaw with the factor 5. That matches
            // the ±5 x the reset above gave, so the shoulders move with the twisted body and do
            // not stay where they were.
            this.right_arm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.right_arm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.left_arm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.left_arm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.right_arm.field_78796_g += this.body.field_78796_g;
            this.left_arm.field_78796_g += this.body.field_78796_g;
            this.left_arm.field_78795_f += this.body.field_78796_g;
            // swing becomes 1 - (1 - field_78095_p)⁴. For field_78095_p 0.5: 1 - 0.5 = 0.5,
            // squared 0.25, squared 0.0625, so swing = 0.9375. It climbs fast early and flattens
            // near 1.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            float swingLift = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing scales with 0.7 minus the head's pitch. At a head x of 0.112 the factor is
            // 0.588 × 0.75 = 0.441 times the func_76126_a value, so looking down shrinks the arm's
            // extra lift.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The active arm loses swingLift × 1.2 + headSwing from its x angle, gains twice the
            // body twist in yaw, and gets a roll scaled by -0.4.
            modelrenderer.field_78795_f = (float)((double)modelrenderer.field_78795_f - ((double)swingLift * 1.2D + (double)headSwing));
            modelrenderer.field_78796_g += this.body.field_78796_g * 2.0F;
            modelrenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        /** sneaking **/
        if (entity.func_70093_af())
        {
        	
            // In the air (field_70122_E false), the sway multipliers on tail_0 z and tail_1 to
            // tail_3 yaw are all 1. On the ground they are 3, 5, 6 and 7, so the tail whips much
            // harder while grounded.
            if (!entity.field_70122_E) {
            		this.tail_0.field_78808_h = this.tail_0.field_78808_h + 1.0f * MathHelper.func_76134_b(swingDamping * limbSwing * 0.6F + (float)Math.PI + 7.0F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                    this.tail_1.field_78796_g = this.tail_1.field_78796_g - 1.0f * MathHelper.func_76134_b(swingDamping * limbSwing * 0.6F + (float)Math.PI + 6.0F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                    this.tail_2.field_78796_g = this.tail_2.field_78796_g - 1.0f * MathHelper.func_76134_b(swingDamping * limbSwing * 0.6F + (float)Math.PI + 5.0F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                    this.tail_3.field_78796_g = this.tail_3.field_78796_g - 1.0f * MathHelper.func_76134_b(swingDamping * limbSwing * 0.6F + (float)Math.PI + 4.0F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                } else {
                	this.tail_0.field_78808_h = this.tail_0.field_78808_h + 3.0f * MathHelper.func_76134_b(swingDamping * limbSwing * 0.6F + (float)Math.PI + 7.0F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                    this.tail_1.field_78796_g = this.tail_1.field_78796_g - 5.0f * MathHelper.func_76134_b(swingDamping * limbSwing * 0.6F + (float)Math.PI + 6.0F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                    this.tail_2.field_78796_g = this.tail_2.field_78796_g - 6.0f * MathHelper.func_76134_b(swingDamping * limbSwing * 0.6F + (float)Math.PI + 5.0F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                    this.tail_3.field_78796_g = this.tail_3.field_78796_g - 7.0f * MathHelper.func_76134_b(swingDamping * limbSwing * 0.6F + (float)Math.PI + 4.0F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                }
            // Body yaw is replaced by a sway of amplitude 0.02 × limbSwingAmount / swingDamping²,
            // a tenth of the walking sway. The body then leans forward by 0.5 and both arms gain
            // 0.4 in x.
            this.body.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 5.5F) * 2.0F * limbSwingAmount * 0.01F / (swingDamping * swingDamping);
            this.body.field_78795_f = 0.5F;
            this.right_arm.field_78795_f += 0.4F;
            this.left_arm.field_78795_f += 0.4F;
            // The legs move to z 4 and y 9 and the head to y 1. The standing branch writes 0.1, 12
            // and 0 back, so leaving the sneaking state returns these parts to the constructor
            // positions.
            this.right_leg.field_78798_e = 4.0F;
            this.left_leg.field_78798_e = 4.0F;
            this.right_leg.field_78797_d = 9.0F;
            this.left_leg.field_78797_d = 9.0F;
            this.head.field_78797_d = 1.0F;
            // The sneaking tail in degrees is -80, 30, 20 and 10. This replaces the base curve and
            // every earlier addition to the tail x angles.
            this.tail_0.field_78795_f = -1.3962634F;
            this.tail_1.field_78795_f = ((float)Math.PI / 6F);
            this.tail_2.field_78795_f = ((float)Math.PI * 2F / 18F);
            this.tail_3.field_78795_f = ((float)Math.PI * 2F / 36F);
            
            /** controllable sneak fly thing **/
            if (this.head.field_78795_f < 0.0F) {
                this.tail_0.field_78795_f -= this.head.field_78795_f * 0.8F;
                this.tail_1.field_78795_f -= this.head.field_78795_f * 0.8F;
                this.tail_2.field_78795_f -= this.head.field_78795_f * 0.8F;
                this.tail_3.field_78795_f -= this.head.field_78795_f * 0.8F;
            } else {
                this.tail_0.field_78795_f += this.head.field_78795_f * 0.3F;
                this.tail_1.field_78795_f += this.head.field_78795_f * 0.3F;
                this.tail_2.field_78795_f += this.head.field_78795_f * 0.3F;
                this.tail_3.field_78795_f += this.head.field_78795_f * 0.3F;
            }
            // tail_0 turns with the head yaw and the other segments against it. At a head yaw of
            // 0.5, tail_0 yaw gains 0.4, tail_1 to tail_3 lose 0.4 in yaw, and their z angles lose
            // 0.4, 0.15 and 0.15.
            this.tail_0.field_78796_g += this.head.field_78796_g * 0.8F;
            
            this.tail_1.field_78796_g -= this.head.field_78796_g * 0.8F;
            this.tail_1.field_78808_h -= this.head.field_78796_g * 0.8F;
            
            this.tail_2.field_78796_g -= this.head.field_78796_g * 0.8F;
            this.tail_2.field_78808_h -= this.head.field_78796_g * 0.3F;
            
            this.tail_3.field_78796_g -= this.head.field_78796_g * 0.8F;
            this.tail_3.field_78808_h -= this.head.field_78796_g * 0.3F;
            
            /** fly control **/
            if(entity.field_70181_x < -0.078) {
         	   this.tail_0.field_78795_f -= entity.field_70181_x;
                this.tail_1.field_78795_f -= (entity.field_70181_x)/10;
                this.tail_2.field_78795_f -= (entity.field_70181_x)/20;
                this.tail_3.field_78795_f -= (entity.field_70181_x)/30;
                
                // Only in the fast-falling case is tail_0's x capped at π/4 (0.785) after the
                // shift; the even shift in the else branch is not capped.
                if(this.tail_0.field_78795_f >= (Math.PI/4))
                	this.tail_0.field_78795_f = (float) (Math.PI/4);
            } else {
         	   this.tail_0.field_78795_f -= entity.field_70181_x;
                this.tail_1.field_78795_f -= entity.field_70181_x;
                this.tail_2.field_78795_f -= entity.field_70181_x;
                this.tail_3.field_78795_f -= entity.field_70181_x;  
            }
            
            // With elytraFlying set, the tail pitch is flattened and a wing pose is computed. The wing
            // animation block further down overwrites the left_wing and left_wing_2 values, and
            // the right_wing angles copied from them, every frame.
            if (elytraFlying) {
            	// With elytraFlying set, the tail yaws are assigned outright rather than added to,
            	// so the head-following yaws above are lost. tail_0's x is set to -1.3962634 and
            	// the other x angles to 0.
            	this.tail_0.field_78808_h = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 4.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                this.tail_1.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 3.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                this.tail_2.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 2.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                this.tail_3.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 1.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                
                this.tail_0.field_78795_f = -1.3962634F;
                this.tail_1.field_78795_f *= 0;
                this.tail_2.field_78795_f *= 0;
                this.tail_3.field_78795_f *= 0;
                
                this.left_wing.field_78795_f = ((float)Math.PI / 12F);
                this.left_wing_2.field_78795_f = -((float)Math.PI / 6F);
                this.left_wing.field_78795_f += ((float)Math.PI / 8F) + MathHelper.func_76134_b(swingDamping * limbSwing * 0.1F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.2F / swingDamping;
                this.left_wing_2.field_78795_f += ((float)Math.PI / 8F) + MathHelper.func_76134_b(swingDamping * limbSwing * 0.1F + (float)Math.PI + 1.0F) * 2.0F * limbSwingAmount * 0.2F / swingDamping;
                this.left_wing.field_78796_g = 0.0F;
                this.left_wing.field_78808_h = -((float)Math.PI / 2F);
                this.right_wing.field_78795_f = this.left_wing.field_78795_f * -1.0F + (float)Math.PI;
                this.right_wing.field_78796_g = 0.0F;
                this.right_wing.field_78808_h = -((float)Math.PI / 2F);
                this.right_wing_2.field_78795_f = this.left_wing_2.field_78795_f * -1.0F;
            }
            
            // The field_70181_x shift is applied again after the elytra block. When elytraFlying
            // reset tail_0 to -1.3962634, this pass puts the vertical lift back on top of that
            // reset.
            if(entity.field_70181_x < -0.078) {
         	   this.tail_0.field_78795_f -= entity.field_70181_x;
                this.tail_1.field_78795_f -= (entity.field_70181_x)/10;
                this.tail_2.field_78795_f -= (entity.field_70181_x)/20;
                this.tail_3.field_78795_f -= (entity.field_70181_x)/30;
                
                if(this.tail_0.field_78795_f >= (Math.PI/4))
                	this.tail_0.field_78795_f = (float) (Math.PI/4);
            } else {
         	   this.tail_0.field_78795_f -= entity.field_70181_x;
                this.tail_1.field_78795_f -= entity.field_70181_x;
                this.tail_2.field_78795_f -= entity.field_70181_x;
                this.tail_3.field_78795_f -= entity.field_70181_x;  
            }
        } else {
            // Standing values: body x 0, legs at z 0.1 and y 12, head at y 0, the same numbers as
            // the constructor positions. Writing them on every non-sneaking call undoes anything
            // the sneaking branch set.
            this.body.field_78795_f = 0.0F;
            this.right_leg.field_78798_e = 0.1F;
            this.left_leg.field_78798_e = 0.1F;
            this.right_leg.field_78797_d = 12.0F;
            this.left_leg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
            
            // tail_0's field_78797_d is written only here, so while sneaking it keeps the 10.5
            // from the last standing frame, or the constructor's 12.0 if no standing frame has run
            // yet.
            this.tail_0.field_78797_d = 10.5F;
            // When func_70090_H() is true, the tail x angles are zeroed and the yaws are replaced
            // by a wave of amplitude 0.5 × limbSwingAmount / swingDamping², with phases 0.1, 0.2
            // and 0.3.
            if(entity.func_70090_H()) {
            	this.tail_0.field_78795_f = 0.0F;
                this.tail_1.field_78795_f = 0.0F;
                this.tail_2.field_78795_f = 0.0F;
                this.tail_3.field_78795_f = 0.0F;
                this.tail_1.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 0.1F) * 2.0F * limbSwingAmount * 0.25F / (swingDamping * swingDamping);
                this.tail_2.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 0.2F) * 2.0F * limbSwingAmount * 0.25F / (swingDamping * swingDamping);
                this.tail_3.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 0.3F) * 2.0F * limbSwingAmount * 0.25F / (swingDamping * swingDamping);
                
                /** swim control **/
                if(!entity.field_70122_E) {
                	
                    // The same -0.078 split as in the air, but scaled. At field_70181_x -0.2,
                    // tail_0 gains 0.8, tail_1 0.08, tail_2 0.04 and tail_3 0.0267. At 0.1, every
                    // segment loses 0.2.
                    if(entity.field_70181_x < -0.078) {
                 	   	this.tail_0.field_78795_f -= entity.field_70181_x * 4;
                        this.tail_1.field_78795_f -= (entity.field_70181_x * 4) / 10;
                        this.tail_2.field_78795_f -= (entity.field_70181_x * 4) / 20;
                        this.tail_3.field_78795_f -= (entity.field_70181_x * 4) / 30;
                    } else {
                 	   this.tail_0.field_78795_f -= entity.field_70181_x * 2;
                        this.tail_1.field_78795_f -= entity.field_70181_x * 2;
                        this.tail_2.field_78795_f -= entity.field_70181_x * 2;
                        this.tail_3.field_78795_f -= entity.field_70181_x * 2;  
                    }
                }
            }
            
            if (elytraFlying) {
            	
            	// With elytraFlying set while not sneaking, body yaw is cleared, which removes the
            	// walking sway. The tail gets the same fixed x angles and the same wave yaws as in
            	// the sneaking elytra block.
            	this.body.field_78796_g = 0.0F;
            	this.tail_0.field_78808_h = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 4.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                this.tail_1.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 3.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                this.tail_2.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 2.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                this.tail_3.field_78796_g = MathHelper.func_76134_b(swingDamping * limbSwing * 0.7F + (float)Math.PI + 1.5F) * 2.0F * limbSwingAmount * 0.2F / (swingDamping * swingDamping);
                
                this.tail_0.field_78795_f = -1.3962634F;
                this.tail_1.field_78795_f *= 0;
                this.tail_2.field_78795_f *= 0;
                this.tail_3.field_78795_f *= 0;
                
                this.left_wing.field_78795_f = ((float)Math.PI / 12F);
                this.left_wing_2.field_78795_f = -((float)Math.PI / 6F);
                this.left_wing.field_78795_f += ((float)Math.PI / 8F) + MathHelper.func_76134_b(swingDamping * limbSwing * 0.1F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.2F / swingDamping;
                this.left_wing_2.field_78795_f += ((float)Math.PI / 8F) + MathHelper.func_76134_b(swingDamping * limbSwing * 0.1F + (float)Math.PI + 1.0F) * 2.0F * limbSwingAmount * 0.2F / swingDamping;
                this.left_wing.field_78796_g = 0.0F;
                this.left_wing.field_78808_h = -((float)Math.PI / 2F);
                this.right_wing.field_78795_f = this.left_wing.field_78795_f * -1.0F + (float)Math.PI;
                this.right_wing.field_78796_g = 0.0F;
                this.right_wing.field_78808_h = -((float)Math.PI / 2F);
                this.right_wing_2.field_78795_f = this.left_wing_2.field_78795_f * -1.0F;
            }
        }
        
        // The arms roll outward in mirror image: right z gains, and left z loses, 0.05 ×
        // func_76134_b(ageInTicks × 0.09) + 0.05. The next two lines add a slower opposite-signed
        // x sway of scale 0.05.
        this.right_arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.right_arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
         
        /** wing animation **/
        this.left_wing.field_78795_f = 0.1F + MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.left_wing.field_78796_g = 0.28F;
        this.left_wing.field_78808_h = -2.0F;
        this.left_wing_2.field_78795_f = -0.4F + MathHelper.func_76134_b(ageInTicks * 0.09F + 0.05F) * 0.05F + 0.05F;
        
        // left_wing_mid turns by half of left_wing's x in the opposite direction: a left_wing x of
        // 0.2 gives a mid yaw of -0.1, and right_wing_mid then gets +0.1.
        this.left_wing_mid.field_78796_g = this.left_wing.field_78795_f / -2.0f;
        
        if(!entity.field_70122_E) {
        	// flyTime slows the flap as limbSwingAmount grows: at ageInTicks 100 and
        	// limbSwingAmount 1 it is 50. It is only read when limbSwingAmount is at least
        	// 0.99999, where the divisor is at least 1.99999.
        	float flyTime = ageInTicks / (limbSwingAmount + 1);
        	if(limbSwingAmount < 0.99999F) {
        		// In the air, left_wing x becomes 0.9 times a wave plus 0.3, and left_wing_2
        		// follows a wave offset by 5. Both come straight from ageInTicks unless
        		// limbSwingAmount reaches 0.99999, and the yaw rises to 0.4.
        		this.left_wing.field_78795_f = (MathHelper.func_76134_b(ageInTicks) * 0.90F) + 0.3F;
        		this.left_wing_2.field_78795_f = (MathHelper.func_76134_b(ageInTicks + 5) * 1.0F);
        	} else {
        		this.left_wing.field_78795_f = (MathHelper.func_76134_b(flyTime) * 0.90F) + 0.3F;
            	this.left_wing_2.field_78795_f = (MathHelper.func_76134_b(flyTime + 5) * 1.0F);
        	}
        	this.left_wing.field_78796_g = 0.4F;
        }
        
        /** eyes follow head yaw **/
        this.eye.field_78800_c =  1.7f - netHeadYaw / 180F;
        this.eye_1.field_78800_c =  -1.7f - netHeadYaw / 180F;
        
        // The right wing mirrors the left. For a left x of 0.2 the right x is π - 0.2 = 2.9416,
        // and a left roll of -2.0 gives a right roll of 2.0 - π = -1.1416. The yaw is copied
        // without negation, and right_wing_2's x is left_wing_2's negated.
        this.right_wing.field_78795_f = this.left_wing.field_78795_f * -1.0F + (float)Math.PI;
        this.right_wing.field_78796_g = this.left_wing.field_78796_g;
        this.right_wing.field_78808_h = this.left_wing.field_78808_h * -1.0F + -(float)Math.PI;
        this.right_wing_2.field_78795_f = this.left_wing_2.field_78795_f * -1.0F;
        
        // Mirrors the mid piece's yaw, as worked through for left_wing_mid above.
        this.right_wing_mid.field_78796_g = this.left_wing_mid.field_78796_g * -1.0F;
        
        /** stop bending too far back **/
        if(this.tail_0.field_78795_f >= 1.0F)
        	this.tail_0.field_78795_f = 1.0F;
        
        /** smooth turning tail **/
        if(!entity.func_184218_aH()) {
	        // Once the head turns more than 0.8 rad, the tail lifts and yaws against the head's
	        // direction by (absHeadYaw-0.82). head yaw / absHeadYaw is just ±1, so absHeadYaw > 0.8 also protects the
	        // division.
	        if (absHeadYaw > 0.8F)
	        {
	        	// At netHeadYaw 60 the head yaw is 1.0472, so the excess is 1.0472 - 0.82 =
	        	// 0.2272. tail_0's x rises by 0.2272 and its yaw moves 0.2272 against the head,
	        	// while tail_1 to tail_3 move half that, 0.1136. Between 0.8 and 0.82 the excess
	        	// is slightly negative.
	        	this.tail_0.field_78795_f += absHeadYaw - 0.82F;
	        	this.tail_0.field_78796_g = this.tail_0.field_78796_g - (absHeadYaw - 0.82F) * (this.head.field_78796_g / absHeadYaw) / 1.0F;
	            this.tail_1.field_78796_g = this.tail_1.field_78796_g - (absHeadYaw - 0.82F) * (this.head.field_78796_g / absHeadYaw) / 2.0F;
	            this.tail_2.field_78796_g = this.tail_2.field_78796_g - (absHeadYaw - 0.82F) * (this.head.field_78796_g / absHeadYaw) / 2.0F;
	            this.tail_3.field_78796_g = this.tail_3.field_78796_g - (absHeadYaw - 0.82F) * (this.head.field_78796_g / absHeadYaw) / 2.0F;
	        }
        }
        
        /** gear tail follows the tail **/
        this.gear_tail_0.field_78795_f = this.tail_0.field_78795_f;
        this.gear_tail_0.field_78796_g = this.tail_0.field_78796_g;
        this.gear_tail_0.field_78808_h = this.tail_0.field_78808_h;
        
		/** gear tail spins while sneaking **/
		if(entity.func_70093_af()) {
			// While func_70093_af() is true, the copy above is replaced: x is fixed at 0.1, and
			// yaw and roll follow func_76134_b(ageInTicks) scaled by 0.9 and 0.5, so the gear tail
			// sways on its own.
			this.gear_tail_0.field_78795_f = 0.1f;
			this.gear_tail_0.field_78796_g = MathHelper.func_76134_b(ageInTicks) * 0.9F;
			this.gear_tail_0.field_78808_h = MathHelper.func_76134_b(ageInTicks) * 0.5F;
		}
        
		/** bow pose **/
		if(this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
			this.right_arm.field_78796_g = -0.1F + this.head.field_78796_g;
            this.left_arm.field_78796_g = 0.1F + this.head.field_78796_g + 0.4F;
            this.right_arm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.left_arm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
		} else if(this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
			this.right_arm.field_78796_g = -0.1F + this.head.field_78796_g - 0.4F;
            this.left_arm.field_78796_g = 0.1F + this.head.field_78796_g;
            this.right_arm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.left_arm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;	
		}
		
		// This runs after every head change in this method, so it receives head's final angles
		// together with field_78116_c.
		this.func_178685_a(this.head, this.field_78116_c);
    }
    
    /**
     * Copies the arm poses and sneak state from another biped model
     */
    public void func_178686_a(ModelBase p_178686_1_)
    {
        // The superclass copy runs first. The rest runs only for a ModelBiped source; for any
        // other ModelBase, only the superclass part happens.
        super.func_178686_a(p_178686_1_);

        if (p_178686_1_ instanceof ModelBiped)
        {
            ModelBiped modelbiped = (ModelBiped)p_178686_1_;
            // modelbiped is typed as ModelBiped, so these reads use ModelBiped's own fields, even
            // when the source is another ModelPlayerEd. The writes go into the same-named fields
            // declared in this class, which are the ones func_78087_a switches on.
            this.field_187075_l = modelbiped.field_187075_l;
            this.field_187076_m = modelbiped.field_187076_m;
            this.field_78117_n = modelbiped.field_78117_n;
        }
    }

    /**
     * Moves the chosen arm's field_78800_c by the side's pivotShift, calls func_78794_c, then
     * subtracts the same amount so nothing carries into the next frame. For RIGHT, right_arm goes
     * from -5 to -4.5 and back. A null side picks right_arm but shifts it by -0.5, since only
     * RIGHT gives +0.5.
     */
    public void func_187073_a(float p_187073_1_, EnumHandSide side)
    {
        ModelRenderer modelrenderer = this.func_187074_a(side);
        float pivotShift = 0.5F * (side == EnumHandSide.RIGHT ? 1.0F : -1.0F);
        modelrenderer.field_78800_c += pivotShift;
        modelrenderer.func_78794_c(p_187073_1_);
        modelrenderer.field_78800_c -= pivotShift;
    }

    protected ModelRenderer func_187074_a(EnumHandSide side){
        // Only LEFT selects left_arm; RIGHT and null both return right_arm.
        return (side == EnumHandSide.LEFT ? this.left_arm : this.right_arm);
    }
    protected EnumHandSide func_187072_a(Entity entityIn){
        // An EntityLivingBase reports its own side through func_184591_cq(). Every other entity,
        // and null, since instanceof is false for null, gets RIGHT.
        return (entityIn instanceof EntityLivingBase ? ((EntityLivingBase)entityIn).func_184591_cq() : EnumHandSide.RIGHT);
    }
    /**
     * Inside this class an unqualified ArmPose names this nested enum, a different type from
     * ModelBiped.ArmPose despite the same constants. The fields, switches and bow checks above all
     * write ModelBiped.ArmPose explicitly, which keeps them on the inherited type.
     */
    @SideOnly(Side.CLIENT)
    public static enum ArmPose{
        EMPTY,
        ITEM,
        BLOCK,
        BOW_AND_ARROW;

        private ArmPose(){
        }
    }
}
