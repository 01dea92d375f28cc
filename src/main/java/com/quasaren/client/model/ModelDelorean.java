/*
 * Builds a fixed, unanimated block model from fifty-five separate cuboid parts and draws them. The
 * constructor must run first: it sets the texture size, then gives each part its texture offset,
 * box size and offset, pivot point and rotation in radians. render runs the base class render and
 * setRotationAngles, then draws every part at the given scale, in field order. No part is attached
 * to another, so moving one pivot moves only that box. Nothing here changes an angle after
 * construction, so the pose never changes between frames.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a package-private field that the constructor builds once and render draws every
 * frame; adding a part means declaring it, building it in the constructor and adding a draw call,
 * or it never appears.
 */
public class ModelDelorean extends ModelBase {
   /**
    * Floor slab: box 30 by 2 by 80 at offset (-15, 0, -40) around pivot (0, 18, 0), so it spans x
    * -15 to 15, y 18 to 20 and z -40 to 40; the wheels, bumpers and doors are placed against these
    * bounds.
    */
   ModelRenderer carBase;
   /**
    * Each wheel is two overlapping boxes, a 4 by 12 by 10 one and a 4 by 10 by 12 one. For the
    * left front pair that is y 12 to 24 by z -27 to -17 and y 13 to 23 by z -28 to -16, a cross
    * over a 12 by 12 side area with its four corners left open.
    */
   ModelRenderer WheelLeftFrontp1;
   ModelRenderer WheelLeftFrontp2;
   ModelRenderer WheelrightFrontp1;
   ModelRenderer WheelrightFrontp2;
   ModelRenderer WheelLeftBackP1;
   ModelRenderer WheelLeftBackP2;
   /**
    * Built from the 4 by 10 by 12 box with texture column 390, the shape the other p2 fields use.
    */
   ModelRenderer WheelRightBackP1;
   /**
    * Built from the 4 by 12 by 10 box with texture column 350, at pivot z 22 among the back wheel
    * parts, not at the front.
    */
   ModelRenderer WheelRightFrontp2;
   ModelRenderer FrontBumper;
   ModelRenderer Grill;
   ModelRenderer GrillSidePannelLeft;
   ModelRenderer GrillSidePannelRight;
   ModelRenderer Hood;
   ModelRenderer WheelRimLeft;
   ModelRenderer WheelRimRight;
   ModelRenderer SidePannelLeft;
   ModelRenderer SidePannelRight;
   ModelRenderer Windscreen;
   ModelRenderer Dash;
   ModelRenderer DashSteering;
   ModelRenderer SteeringWheel;
   ModelRenderer BreakMiddleBit;
   ModelRenderer ChairFrontLeftSeat;
   ModelRenderer ChairFrontLeftBack;
   ModelRenderer ChairFrontRightSeat;
   ModelRenderer ChairFrontRightBack;
   ModelRenderer BehindSeatWirePanelThing;
   ModelRenderer FluxCapacitor;
   ModelRenderer GearBox;
   ModelRenderer DoorLeft;
   ModelRenderer DoorLeftSidePanUp;
   ModelRenderer MiddelDoorRoof;
   ModelRenderer DoorLeftRoof;
   ModelRenderer DoorRight;
   ModelRenderer DoorRightRoof;
   ModelRenderer DoorRightSidePanUp;
   ModelRenderer MassiveBackThing;
   ModelRenderer BackBarLeft;
   ModelRenderer BackBarRight;
   ModelRenderer BackPannel;
   ModelRenderer ExLeft;
   ModelRenderer ExRight;
   ModelRenderer CoffnaCoffeeGrinder;
   ModelRenderer BackGrill;
   ModelRenderer MirrorLeft;
   ModelRenderer MirrorRight;
   ModelRenderer PipeThing1;
   ModelRenderer PipeThing2;
   ModelRenderer PipeThing3;
   ModelRenderer PipeThing4;
   ModelRenderer PipeThing5;
   ModelRenderer PipeThing6;
   ModelRenderer PipeThing7;
   ModelRenderer BackBumperPieThing;

   /**
    * Every part follows the same steps in the same order: create it with a texture offset, add one
    * box, set the pivot, set the texture size, set the mirror flag, then set its angles.
    */
   public ModelDelorean() {
      // These two values must be set before any part is created, because each new ModelRenderer
      // copies the model's texture size when it is constructed; every part then sets the same 1024
      // again.
      this.field_78090_t = 1024;
      this.field_78089_u = 1024;
      // The offset (0, 300) is the texture pixel where this box's unwrapped faces begin; a box of
      // width w, height h and depth d uses an area 2(w+d) wide and h+d tall, here 2(30+80) = 220
      // by 2+80 = 82 pixels.
      this.carBase = new ModelRenderer(this, 0, 300);
      // The first three values offset the box corner from the pivot and the last three are its
      // whole-unit size; larger y values sit lower in the model, so this slab at y 18 is the
      // bottom and roof parts sit near y -4.
      this.carBase.func_78789_a(-15.0F, 0.0F, -40.0F, 30, 2, 80);
      // The pivot is both where the box offset is measured from and the point the part's rotation
      // turns around.
      this.carBase.func_78793_a(0.0F, 18.0F, 0.0F);
      this.carBase.func_78787_b(1024, 1024);
      // Mirroring flips the horizontal texture mapping of the box faces; every part in this
      // constructor sets it.
      this.carBase.field_78809_i = true;
      // A zero rotation is the same as the default, but setting it keeps every part built the same
      // way.
      this.setRotation(this.carBase, 0.0F, 0.0F, 0.0F);
      this.WheelLeftFrontp1 = new ModelRenderer(this, 350, 0);
      this.WheelLeftFrontp1.func_78789_a(0.0F, 0.0F, -1.0F, 4, 12, 10);
      // Pivot x 15 puts this 4-wide box at x 15 to 19, just outside the slab's left edge.
      this.WheelLeftFrontp1.func_78793_a(15.0F, 12.0F, -26.0F);
      this.WheelLeftFrontp1.func_78787_b(1024, 1024);
      this.WheelLeftFrontp1.field_78809_i = true;
      this.setRotation(this.WheelLeftFrontp1, 0.0F, 0.0F, 0.0F);
      this.WheelLeftFrontp2 = new ModelRenderer(this, 390, 0);
      this.WheelLeftFrontp2.func_78789_a(0.0F, 0.0F, -1.0F, 4, 10, 12);
      this.WheelLeftFrontp2.func_78793_a(15.0F, 13.0F, -27.0F);
      this.WheelLeftFrontp2.func_78787_b(1024, 1024);
      this.WheelLeftFrontp2.field_78809_i = true;
      this.setRotation(this.WheelLeftFrontp2, 0.0F, 0.0F, 0.0F);
      this.WheelrightFrontp1 = new ModelRenderer(this, 350, 0);
      this.WheelrightFrontp1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 10);
      // The right wheels use pivot x -19 with a zero box offset, so they cover x -19 to -15, just
      // outside the slab's right edge.
      this.WheelrightFrontp1.func_78793_a(-19.0F, 12.0F, -28.0F);
      this.WheelrightFrontp1.func_78787_b(1024, 1024);
      this.WheelrightFrontp1.field_78809_i = true;
      this.setRotation(this.WheelrightFrontp1, 0.0F, 0.0F, 0.0F);
      this.WheelrightFrontp2 = new ModelRenderer(this, 390, 0);
      this.WheelrightFrontp2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 12);
      this.WheelrightFrontp2.func_78793_a(-19.0F, 13.0F, -29.0F);
      this.WheelrightFrontp2.func_78787_b(1024, 1024);
      this.WheelrightFrontp2.field_78809_i = true;
      this.setRotation(this.WheelrightFrontp2, 0.0F, 0.0F, 0.0F);
      this.WheelLeftBackP1 = new ModelRenderer(this, 350, 0);
      this.WheelLeftBackP1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 10);
      this.WheelLeftBackP1.func_78793_a(15.0F, 12.0F, 22.0F);
      this.WheelLeftBackP1.func_78787_b(1024, 1024);
      this.WheelLeftBackP1.field_78809_i = true;
      this.setRotation(this.WheelLeftBackP1, 0.0F, 0.0F, 0.0F);
      this.WheelLeftBackP2 = new ModelRenderer(this, 390, 0);
      this.WheelLeftBackP2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 12);
      this.WheelLeftBackP2.func_78793_a(15.0F, 13.0F, 21.0F);
      this.WheelLeftBackP2.func_78787_b(1024, 1024);
      this.WheelLeftBackP2.field_78809_i = true;
      this.setRotation(this.WheelLeftBackP2, 0.0F, 0.0F, 0.0F);
      // Shares texture offsets 350 and 390 with the other wheel boxes, so every wheel reads the
      // same texture area.
      this.WheelRightBackP1 = new ModelRenderer(this, 390, 0);
      this.WheelRightBackP1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 12);
      this.WheelRightBackP1.func_78793_a(-19.0F, 13.0F, 21.0F);
      this.WheelRightBackP1.func_78787_b(1024, 1024);
      this.WheelRightBackP1.field_78809_i = true;
      this.setRotation(this.WheelRightBackP1, 0.0F, 0.0F, 0.0F);
      this.WheelRightFrontp2 = new ModelRenderer(this, 350, 0);
      this.WheelRightFrontp2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 10);
      this.WheelRightFrontp2.func_78793_a(-19.0F, 12.0F, 22.0F);
      this.WheelRightFrontp2.func_78787_b(1024, 1024);
      this.WheelRightFrontp2.field_78809_i = true;
      this.setRotation(this.WheelRightFrontp2, 0.0F, 0.0F, 0.0F);
      this.FrontBumper = new ModelRenderer(this, 0, 122);
      this.FrontBumper.func_78789_a(0.0F, 0.0F, 0.0F, 32, 3, 14);
      // 32 wide from x -16, the bumper reaches one unit past the slab on each side and covers z
      // -42 to -28.
      this.FrontBumper.func_78793_a(-16.0F, 15.0F, -42.0F);
      this.FrontBumper.func_78787_b(1024, 1024);
      this.FrontBumper.field_78809_i = true;
      this.setRotation(this.FrontBumper, 0.0F, 0.0F, 0.0F);
      this.Grill = new ModelRenderer(this, 0, 100);
      this.Grill.func_78789_a(0.0F, 0.0F, 0.0F, 30, 5, 3);
      this.Grill.func_78793_a(-15.0F, 10.0F, -40.0F);
      this.Grill.func_78787_b(1024, 1024);
      this.Grill.field_78809_i = true;
      // Rotations are in radians about the pivot; -0.2 about the x axis tips the grill about 11.5
      // degrees.
      this.setRotation(this.Grill, -0.2F, 0.0F, 0.0F);
      this.GrillSidePannelLeft = new ModelRenderer(this, 45, 46);
      this.GrillSidePannelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 12);
      this.GrillSidePannelLeft.func_78793_a(14.5F, 10.0F, -40.0F);
      this.GrillSidePannelLeft.func_78787_b(1024, 1024);
      this.GrillSidePannelLeft.field_78809_i = true;
      this.setRotation(this.GrillSidePannelLeft, 0.0F, 0.0F, -0.1F);
      this.GrillSidePannelRight = new ModelRenderer(this, 0, 44);
      // The right-side parts use a negative x box offset so the box grows toward -x from its
      // pivot, mirroring the left part that grows toward +x; their z rotation also has the
      // opposite sign.
      this.GrillSidePannelRight.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 5, 10);
      this.GrillSidePannelRight.func_78793_a(-14.5F, 10.0F, -40.0F);
      this.GrillSidePannelRight.func_78787_b(1024, 1024);
      this.GrillSidePannelRight.field_78809_i = true;
      this.setRotation(this.GrillSidePannelRight, 0.0F, 0.0F, 0.1F);
      this.Hood = new ModelRenderer(this, 0, 171);
      this.Hood.func_78789_a(0.0F, 0.0F, 0.0F, 30, 4, 30);
      this.Hood.func_78793_a(-15.0F, 9.0F, -40.0F);
      this.Hood.func_78787_b(1024, 1024);
      this.Hood.field_78809_i = true;
      // A 0.1 radian tilt, about 5.7 degrees, pitches the hood around its front edge at z -40.
      this.setRotation(this.Hood, 0.1F, 0.0F, 0.0F);
      this.WheelRimLeft = new ModelRenderer(this, 268, 0);
      this.WheelRimLeft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 14);
      this.WheelRimLeft.func_78793_a(11.6F, 11.0F, -30.0F);
      this.WheelRimLeft.func_78787_b(1024, 1024);
      this.WheelRimLeft.field_78809_i = true;
      // The rims turn 0.5 radian, about 28.6 degrees, around z, with opposite signs on the two
      // sides.
      this.setRotation(this.WheelRimLeft, 0.0F, 0.0F, -0.5F);
      this.WheelRimRight = new ModelRenderer(this, 226, 0);
      this.WheelRimRight.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 3, 14);
      this.WheelRimRight.func_78793_a(-11.6F, 11.0F, -30.0F);
      this.WheelRimRight.func_78787_b(1024, 1024);
      this.WheelRimRight.field_78809_i = true;
      this.setRotation(this.WheelRimRight, 0.0F, 0.0F, 0.5F);
      this.SidePannelLeft = new ModelRenderer(this, 496, 0);
      this.SidePannelLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 11, 8);
      this.SidePannelLeft.func_78793_a(13.0F, 7.0F, -16.0F);
      this.SidePannelLeft.func_78787_b(1024, 1024);
      this.SidePannelLeft.field_78809_i = true;
      this.setRotation(this.SidePannelLeft, 0.0F, 0.0F, -0.2F);
      this.SidePannelRight = new ModelRenderer(this, 496, 0);
      // Box offset -2 from pivot -13 gives x -15 to -13, the mirror of the left panel at x 13 to
      // 15.
      this.SidePannelRight.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 11, 8);
      this.SidePannelRight.func_78793_a(-13.0F, 7.0F, -16.0F);
      this.SidePannelRight.func_78787_b(1024, 1024);
      this.SidePannelRight.field_78809_i = true;
      this.setRotation(this.SidePannelRight, 0.0F, 0.0F, 0.2F);
      this.Windscreen = new ModelRenderer(this, 0, 224);
      this.Windscreen.func_78789_a(0.0F, 0.0F, 0.0F, 30, 16, 2);
      // The windscreen hinges on the roof line at y -4, z 1, where the three roof boxes start.
      this.Windscreen.func_78793_a(-15.0F, -4.0F, 1.0F);
      this.Windscreen.func_78787_b(1024, 1024);
      this.Windscreen.field_78809_i = true;
      // -0.9 radian, about 51.6 degrees, lays the 16-tall windscreen down toward the front.
      this.setRotation(this.Windscreen, -0.9F, 0.0F, 0.0F);
      this.Dash = new ModelRenderer(this, 540, 0);
      this.Dash.func_78789_a(0.0F, 0.0F, 0.0F, 28, 5, 1);
      this.Dash.func_78793_a(-14.0F, 6.0F, -8.0F);
      this.Dash.func_78787_b(1024, 1024);
      this.Dash.field_78809_i = true;
      // The dash tilts 0.6 radian, about 34 degrees, from its pivot at y 6, z -8.
      this.setRotation(this.Dash, 0.6F, 0.0F, 0.0F);
      this.DashSteering = new ModelRenderer(this, 604, 0);
      this.DashSteering.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 5);
      this.DashSteering.func_78793_a(4.0F, 5.0F, -8.0F);
      this.DashSteering.func_78787_b(1024, 1024);
      this.DashSteering.field_78809_i = true;
      this.setRotation(this.DashSteering, 0.0F, 0.0F, 0.0F);
      this.SteeringWheel = new ModelRenderer(this, 648, 0);
      // Depth 0 makes a flat plane, so only its front and back faces have any area.
      this.SteeringWheel.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 0);
      this.SteeringWheel.func_78793_a(5.0F, 5.0F, -2.9F);
      this.SteeringWheel.func_78787_b(1024, 1024);
      this.SteeringWheel.field_78809_i = true;
      this.setRotation(this.SteeringWheel, 0.0F, 0.0F, 0.0F);
      this.BreakMiddleBit = new ModelRenderer(this, 145, 28);
      this.BreakMiddleBit.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 29);
      // Spans x -3 to 3 and z -8 to 21, running down the gap between the two seats.
      this.BreakMiddleBit.func_78793_a(-3.0F, 13.0F, -8.0F);
      this.BreakMiddleBit.func_78787_b(1024, 1024);
      this.BreakMiddleBit.field_78809_i = true;
      this.setRotation(this.BreakMiddleBit, 0.0F, 0.0F, 0.0F);
      this.ChairFrontLeftSeat = new ModelRenderer(this, 498, 28);
      this.ChairFrontLeftSeat.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 8);
      this.ChairFrontLeftSeat.func_78793_a(3.0F, 14.0F, -2.0F);
      this.ChairFrontLeftSeat.func_78787_b(1024, 1024);
      this.ChairFrontLeftSeat.field_78809_i = true;
      this.setRotation(this.ChairFrontLeftSeat, 0.0F, 0.0F, 0.0F);
      this.ChairFrontLeftBack = new ModelRenderer(this, 544, 28);
      this.ChairFrontLeftBack.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 2);
      this.ChairFrontLeftBack.func_78793_a(3.0F, 5.0F, 7.0F);
      this.ChairFrontLeftBack.func_78787_b(1024, 1024);
      this.ChairFrontLeftBack.field_78809_i = true;
      // Both seat backs lean -0.3 radian, about 17 degrees, around their lower front edge.
      this.setRotation(this.ChairFrontLeftBack, -0.3F, 0.0F, 0.0F);
      this.ChairFrontRightSeat = new ModelRenderer(this, 498, 28);
      this.ChairFrontRightSeat.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 8);
      // Pivot x -13 puts this 10-wide seat at x -13 to -3, mirroring the left seat at x 3 to 13
      // and leaving x -3 to 3 for the centre box.
      this.ChairFrontRightSeat.func_78793_a(-13.0F, 14.0F, -2.0F);
      this.ChairFrontRightSeat.func_78787_b(1024, 1024);
      this.ChairFrontRightSeat.field_78809_i = true;
      this.setRotation(this.ChairFrontRightSeat, 0.0F, 0.0F, 0.0F);
      this.ChairFrontRightBack = new ModelRenderer(this, 544, 28);
      this.ChairFrontRightBack.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 2);
      this.ChairFrontRightBack.func_78793_a(-13.0F, 5.0F, 7.0F);
      this.ChairFrontRightBack.func_78787_b(1024, 1024);
      this.ChairFrontRightBack.field_78809_i = true;
      this.setRotation(this.ChairFrontRightBack, -0.3F, 0.0F, 0.0F);
      this.BehindSeatWirePanelThing = new ModelRenderer(this, 0, 0);
      this.BehindSeatWirePanelThing.func_78789_a(0.0F, 0.0F, 0.0F, 26, 14, 4);
      this.BehindSeatWirePanelThing.func_78793_a(-13.0F, 4.0F, 12.0F);
      this.BehindSeatWirePanelThing.func_78787_b(1024, 1024);
      this.BehindSeatWirePanelThing.field_78809_i = true;
      this.setRotation(this.BehindSeatWirePanelThing, 0.0F, 0.0F, 0.0F);
      this.FluxCapacitor = new ModelRenderer(this, 185, 0);
      this.FluxCapacitor.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 2);
      this.FluxCapacitor.func_78793_a(-4.0F, 5.0F, 10.0F);
      this.FluxCapacitor.func_78787_b(1024, 1024);
      this.FluxCapacitor.field_78809_i = true;
      this.setRotation(this.FluxCapacitor, 0.0F, 0.0F, 0.0F);
      this.GearBox = new ModelRenderer(this, 0, 31);
      this.GearBox.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
      this.GearBox.func_78793_a(-1.0F, 12.0F, -2.0F);
      this.GearBox.func_78787_b(1024, 1024);
      this.GearBox.field_78809_i = true;
      this.setRotation(this.GearBox, 0.0F, 0.0F, 0.0F);
      this.DoorLeft = new ModelRenderer(this, 300, 300);
      // The doors are 2 wide at x 14 to 16 and x -16 to -14, from z -8 to 16 and y 6 to 18.
      this.DoorLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 24);
      this.DoorLeft.func_78793_a(14.0F, 6.0F, -8.0F);
      this.DoorLeft.func_78787_b(1024, 1024);
      this.DoorLeft.field_78809_i = true;
      this.setRotation(this.DoorLeft, 0.0F, 0.0F, 0.0F);
      this.DoorLeftSidePanUp = new ModelRenderer(this, 72, 0);
      this.DoorLeftSidePanUp.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
      this.DoorLeftSidePanUp.func_78793_a(13.0F, -2.0F, 14.0F);
      this.DoorLeftSidePanUp.func_78787_b(1024, 1024);
      this.DoorLeftSidePanUp.field_78809_i = true;
      // The upright pieces lean 0.1 radian, about 5.7 degrees, toward the middle, each side with
      // its own sign.
      this.setRotation(this.DoorLeftSidePanUp, 0.0F, 0.0F, -0.1F);
      this.MiddelDoorRoof = new ModelRenderer(this, 94, 0);
      this.MiddelDoorRoof.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 15);
      // Together with the two side roof boxes this covers x -15 to 15 at y -4 to -2 and z 1 to 16:
      // this box takes x -3 to 3 and the others x 3 to 15 and x -15 to -3.
      this.MiddelDoorRoof.func_78793_a(-3.0F, -4.0F, 1.0F);
      this.MiddelDoorRoof.func_78787_b(1024, 1024);
      this.MiddelDoorRoof.field_78809_i = true;
      this.setRotation(this.MiddelDoorRoof, 0.0F, 0.0F, 0.0F);
      // Both side roof boxes share texture offset (300, 190), so they show the same pixels.
      this.DoorLeftRoof = new ModelRenderer(this, 300, 190);
      this.DoorLeftRoof.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 15);
      this.DoorLeftRoof.func_78793_a(3.0F, -4.0F, 1.0F);
      this.DoorLeftRoof.func_78787_b(1024, 1024);
      this.DoorLeftRoof.field_78809_i = true;
      this.setRotation(this.DoorLeftRoof, 0.0F, 0.0F, 0.0F);
      this.DoorRight = new ModelRenderer(this, 360, 300);
      this.DoorRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 24);
      this.DoorRight.func_78793_a(-16.0F, 6.0F, -8.0F);
      this.DoorRight.func_78787_b(1024, 1024);
      this.DoorRight.field_78809_i = true;
      this.setRotation(this.DoorRight, 0.0F, 0.0F, 0.0F);
      this.DoorRightRoof = new ModelRenderer(this, 300, 190);
      this.DoorRightRoof.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 15);
      this.DoorRightRoof.func_78793_a(-15.0F, -4.0F, 1.0F);
      this.DoorRightRoof.func_78787_b(1024, 1024);
      this.DoorRightRoof.field_78809_i = true;
      this.setRotation(this.DoorRightRoof, 0.0F, 0.0F, 0.0F);
      this.DoorRightSidePanUp = new ModelRenderer(this, 72, 0);
      this.DoorRightSidePanUp.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 9, 2);
      this.DoorRightSidePanUp.func_78793_a(-13.0F, -2.0F, 14.0F);
      this.DoorRightSidePanUp.func_78787_b(1024, 1024);
      this.DoorRightSidePanUp.field_78809_i = true;
      this.setRotation(this.DoorRightSidePanUp, 0.0F, 0.0F, 0.1F);
      this.MassiveBackThing = new ModelRenderer(this, 300, 140);
      this.MassiveBackThing.func_78789_a(0.0F, 0.0F, 0.0F, 30, 14, 24);
      // Fills z 16 to 40 up to the rear end of the slab, behind the seat back panel at z 12 to 16.
      this.MassiveBackThing.func_78793_a(-15.0F, 4.0F, 16.0F);
      this.MassiveBackThing.func_78787_b(1024, 1024);
      this.MassiveBackThing.field_78809_i = true;
      this.setRotation(this.MassiveBackThing, 0.0F, 0.0F, 0.0F);
      this.BackBarLeft = new ModelRenderer(this, 200, 140);
      this.BackBarLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 26);
      this.BackBarLeft.func_78793_a(13.0F, -4.0F, 15.0F);
      this.BackBarLeft.func_78787_b(1024, 1024);
      this.BackBarLeft.field_78809_i = true;
      // The two bars and the back panel all use -0.31 radian, about 17.8 degrees, so they slope
      // the same way.
      this.setRotation(this.BackBarLeft, -0.31F, 0.0F, 0.0F);
      this.BackBarRight = new ModelRenderer(this, 200, 140);
      this.BackBarRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 26);
      this.BackBarRight.func_78793_a(-15.0F, -4.0F, 15.0F);
      this.BackBarRight.func_78787_b(1024, 1024);
      this.BackBarRight.field_78809_i = true;
      this.setRotation(this.BackBarRight, -0.31F, 0.0F, 0.0F);
      this.BackPannel = new ModelRenderer(this, 120, 120);
      this.BackPannel.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 10);
      this.BackPannel.func_78793_a(-14.0F, 1.0F, 30.0F);
      this.BackPannel.func_78787_b(1024, 1024);
      this.BackPannel.field_78809_i = true;
      this.setRotation(this.BackPannel, -0.31F, 0.0F, 0.0F);
      this.ExLeft = new ModelRenderer(this, 140, 140);
      this.ExLeft.func_78789_a(0.0F, 0.0F, 0.0F, 11, 10, 10);
      // The two boxes cover x 1 to 12 and x -12 to -1, leaving a 2-unit gap on the centre line.
      this.ExLeft.func_78793_a(1.0F, 3.0F, 34.0F);
      this.ExLeft.func_78787_b(1024, 1024);
      this.ExLeft.field_78809_i = true;
      this.setRotation(this.ExLeft, 0.2F, 0.0F, 0.0F);
      this.ExRight = new ModelRenderer(this, 140, 140);
      this.ExRight.func_78789_a(0.0F, 0.0F, 0.0F, 11, 10, 10);
      this.ExRight.func_78793_a(-12.0F, 3.0F, 34.0F);
      this.ExRight.func_78787_b(1024, 1024);
      this.ExRight.field_78809_i = true;
      this.setRotation(this.ExRight, 0.2F, 0.0F, 0.0F);
      // Sits on the centre line at x -2 to 2, above the rear block at y -5 to 3.
      this.CoffnaCoffeeGrinder = new ModelRenderer(this, 160, 170);
      this.CoffnaCoffeeGrinder.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 5);
      this.CoffnaCoffeeGrinder.func_78793_a(-2.0F, -5.0F, 30.0F);
      this.CoffnaCoffeeGrinder.func_78787_b(1024, 1024);
      this.CoffnaCoffeeGrinder.field_78809_i = true;
      this.setRotation(this.CoffnaCoffeeGrinder, 0.0F, 0.0F, 0.0F);
      this.BackGrill = new ModelRenderer(this, 400, 400);
      this.BackGrill.func_78789_a(0.0F, 0.0F, 0.0F, 28, 3, 15);
      this.BackGrill.func_78793_a(-14.0F, 1.0F, 15.0F);
      this.BackGrill.func_78787_b(1024, 1024);
      this.BackGrill.field_78809_i = true;
      this.setRotation(this.BackGrill, 0.0F, 0.0F, 0.0F);
      this.MirrorLeft = new ModelRenderer(this, 350, 364);
      this.MirrorLeft.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
      this.MirrorLeft.func_78793_a(16.0F, 4.0F, -8.0F);
      this.MirrorLeft.func_78787_b(1024, 1024);
      this.MirrorLeft.field_78809_i = true;
      // The mirrors turn 0.4 radian, about 23 degrees, around the vertical y axis, with opposite
      // signs.
      this.setRotation(this.MirrorLeft, 0.0F, -0.4F, 0.0F);
      this.MirrorRight = new ModelRenderer(this, 350, 350);
      this.MirrorRight.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
      // Pivot x -22 plus a 6-wide box gives x -22 to -16, just outside the right door.
      this.MirrorRight.func_78793_a(-22.0F, 4.0F, -3.0F);
      this.MirrorRight.func_78787_b(1024, 1024);
      this.MirrorRight.field_78809_i = true;
      this.setRotation(this.MirrorRight, 0.0F, 0.4F, 0.0F);
      // Every pipe part and the rear bumper share texture offset (600, 600); boxes of different
      // sizes read areas of different sizes starting from that same pixel.
      this.PipeThing1 = new ModelRenderer(this, 600, 600);
      this.PipeThing1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
      this.PipeThing1.func_78793_a(15.0F, 8.0F, 20.0F);
      this.PipeThing1.func_78787_b(1024, 1024);
      this.PipeThing1.field_78809_i = true;
      this.setRotation(this.PipeThing1, 0.0F, 0.0F, 0.0F);
      this.PipeThing2 = new ModelRenderer(this, 600, 600);
      this.PipeThing2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 2);
      this.PipeThing2.func_78793_a(15.0F, -4.0F, 16.0F);
      this.PipeThing2.func_78787_b(1024, 1024);
      this.PipeThing2.field_78809_i = true;
      // A 0.3 radian pitch, about 17 degrees, leans this upright pipe around its top end.
      this.setRotation(this.PipeThing2, 0.3F, 0.0F, 0.0F);
      this.PipeThing3 = new ModelRenderer(this, 600, 600);
      this.PipeThing3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
      this.PipeThing3.func_78793_a(-17.0F, 8.0F, 20.0F);
      this.PipeThing3.func_78787_b(1024, 1024);
      this.PipeThing3.field_78809_i = true;
      this.setRotation(this.PipeThing3, 0.0F, 0.0F, 0.0F);
      this.PipeThing4 = new ModelRenderer(this, 600, 600);
      this.PipeThing4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 14, 2);
      this.PipeThing4.func_78793_a(-17.0F, -4.0F, 16.0F);
      this.PipeThing4.func_78787_b(1024, 1024);
      this.PipeThing4.field_78809_i = true;
      this.setRotation(this.PipeThing4, 0.3F, 0.0F, 0.0F);
      this.PipeThing5 = new ModelRenderer(this, 600, 600);
      this.PipeThing5.func_78789_a(0.0F, 0.0F, 0.0F, 34, 2, 3);
      // 34 wide from x -17, this crossbar reaches the upright pipes at x 15 to 17 and x -17 to
      // -15.
      this.PipeThing5.func_78793_a(-17.0F, -5.0F, 16.0F);
      this.PipeThing5.func_78787_b(1024, 1024);
      this.PipeThing5.field_78809_i = true;
      this.setRotation(this.PipeThing5, 0.0F, 0.0F, 0.0F);
      this.PipeThing6 = new ModelRenderer(this, 600, 600);
      this.PipeThing6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 13, 2);
      this.PipeThing6.func_78793_a(15.0F, 9.0F, 32.0F);
      this.PipeThing6.func_78787_b(1024, 1024);
      this.PipeThing6.field_78809_i = true;
      // The two lower uprights pitch 0.6 radian, about 34 degrees.
      this.setRotation(this.PipeThing6, 0.6F, 0.0F, 0.0F);
      this.PipeThing7 = new ModelRenderer(this, 600, 600);
      this.PipeThing7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 13, 2);
      this.PipeThing7.func_78793_a(-17.0F, 9.0F, 32.0F);
      this.PipeThing7.func_78787_b(1024, 1024);
      this.PipeThing7.field_78809_i = true;
      this.setRotation(this.PipeThing7, 0.6F, 0.0F, 0.0F);
      this.BackBumperPieThing = new ModelRenderer(this, 600, 600);
      this.BackBumperPieThing.func_78789_a(0.0F, 0.0F, 0.0F, 34, 4, 4);
      // Covers z 38 to 42 and y 16 to 20, reaching two units past the slab's rear end, as the
      // front bumper does at z -42.
      this.BackBumperPieThing.func_78793_a(-17.0F, 16.0F, 38.0F);
      this.BackBumperPieThing.func_78787_b(1024, 1024);
      this.BackBumperPieThing.field_78809_i = true;
      this.setRotation(this.BackBumperPieThing, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Draws the whole model; the scale passed in multiplies every box size and pivot, so with 1/16
    * a 16-unit box is one block long.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The base class render runs first, before the angle update and the drawing.
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // This call does not change any part's angles, so the poses from the constructor are the
      // ones drawn.
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Every field is drawn exactly once, in the order it is declared; a part left out of this
      // list is built but never drawn.
      this.carBase.func_78785_a(scale);
      this.WheelLeftFrontp1.func_78785_a(scale);
      this.WheelLeftFrontp2.func_78785_a(scale);
      this.WheelrightFrontp1.func_78785_a(scale);
      this.WheelrightFrontp2.func_78785_a(scale);
      this.WheelLeftBackP1.func_78785_a(scale);
      this.WheelLeftBackP2.func_78785_a(scale);
      this.WheelRightBackP1.func_78785_a(scale);
      this.WheelRightFrontp2.func_78785_a(scale);
      this.FrontBumper.func_78785_a(scale);
      this.Grill.func_78785_a(scale);
      this.GrillSidePannelLeft.func_78785_a(scale);
      this.GrillSidePannelRight.func_78785_a(scale);
      this.Hood.func_78785_a(scale);
      this.WheelRimLeft.func_78785_a(scale);
      this.WheelRimRight.func_78785_a(scale);
      this.SidePannelLeft.func_78785_a(scale);
      this.SidePannelRight.func_78785_a(scale);
      this.Windscreen.func_78785_a(scale);
      this.Dash.func_78785_a(scale);
      this.DashSteering.func_78785_a(scale);
      this.SteeringWheel.func_78785_a(scale);
      this.BreakMiddleBit.func_78785_a(scale);
      this.ChairFrontLeftSeat.func_78785_a(scale);
      this.ChairFrontLeftBack.func_78785_a(scale);
      this.ChairFrontRightSeat.func_78785_a(scale);
      this.ChairFrontRightBack.func_78785_a(scale);
      this.BehindSeatWirePanelThing.func_78785_a(scale);
      this.FluxCapacitor.func_78785_a(scale);
      this.GearBox.func_78785_a(scale);
      this.DoorLeft.func_78785_a(scale);
      this.DoorLeftSidePanUp.func_78785_a(scale);
      this.MiddelDoorRoof.func_78785_a(scale);
      this.DoorLeftRoof.func_78785_a(scale);
      this.DoorRight.func_78785_a(scale);
      this.DoorRightRoof.func_78785_a(scale);
      this.DoorRightSidePanUp.func_78785_a(scale);
      this.MassiveBackThing.func_78785_a(scale);
      this.BackBarLeft.func_78785_a(scale);
      this.BackBarRight.func_78785_a(scale);
      this.BackPannel.func_78785_a(scale);
      this.ExLeft.func_78785_a(scale);
      this.ExRight.func_78785_a(scale);
      this.CoffnaCoffeeGrinder.func_78785_a(scale);
      this.BackGrill.func_78785_a(scale);
      this.MirrorLeft.func_78785_a(scale);
      this.MirrorRight.func_78785_a(scale);
      this.PipeThing1.func_78785_a(scale);
      this.PipeThing2.func_78785_a(scale);
      this.PipeThing3.func_78785_a(scale);
      this.PipeThing4.func_78785_a(scale);
      this.PipeThing5.func_78785_a(scale);
      this.PipeThing6.func_78785_a(scale);
      this.PipeThing7.func_78785_a(scale);
      // Last of the fifty-five parts.
      this.BackBumperPieThing.func_78785_a(scale);
   }

   /**
    * Overwrites all three angles at once, in radians, each turning the part around its pivot; a
    * zero means no turn on that axis.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * Changes no part angles here, so the constructor's angles stay fixed every frame.
    */
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
      // Passes null as the entity, so an override of this hook that uses its entity argument would
      // get null from this model.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
   }
}
