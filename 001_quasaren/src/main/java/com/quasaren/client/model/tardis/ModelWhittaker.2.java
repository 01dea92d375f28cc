package com.quasaren.client.model.tardis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Box model with one field per part. Every part maps onto a single 2048 by 2048 texture, so each
 * part's texture offset must leave room for its whole unfolded box inside that square. The layout
 * is square about X = 0 and Z = 0: corner parts sit at plus or minus 95 or 91, and most groups of
 * parts are repeated once per side with only the position changed. Lower Y values sit higher on
 * the model, so the plinth is near Y 25 and the lamp top near Y -416.
 */
public class ModelWhittaker extends ModelBase
{
	/**
	 * The first four fields are the stepped plinth, listed from the widest step to the narrowest.
	 */
	ModelRenderer Base;
	ModelRenderer BaseAngle1;
	ModelRenderer BaseAngle2;
	ModelRenderer Base_2;
	/**
	 * Corner post parts. The trailing number roughly groups parts by corner, but the names are not
	 * fully regular, so match parts by the position set in the constructor rather than by suffix.
	 */
	ModelRenderer Post_Base_1;
	ModelRenderer Post_1;
	ModelRenderer Post_Inner_1;
	ModelRenderer Post_top_1;
	ModelRenderer Post_inner_2_1;
	ModelRenderer post_strip_1_1;
	ModelRenderer post_strip_2_1;
	ModelRenderer Post_Base_2;
	ModelRenderer Post_Inner_2;
	ModelRenderer Post_top_2;
	ModelRenderer Post_inner_2_2;
	ModelRenderer post_strip_1_2;
	ModelRenderer Post_2;
	ModelRenderer post_strip_1_21;
	ModelRenderer strip;
	ModelRenderer Post_Base_3;
	ModelRenderer Post_3;
	ModelRenderer Post_Inner_3;
	ModelRenderer Post_top_3;
	ModelRenderer Post_inner_2_3;
	ModelRenderer post_strip_1_3;
	ModelRenderer post_strip_2_3;
	ModelRenderer Post_Base_4;
	ModelRenderer Post_4;
	ModelRenderer Post_Inner_4;
	ModelRenderer Post_top_4;
	ModelRenderer Post_inner_2_4;
	ModelRenderer post_strip_1_4;
	ModelRenderer post_strip_2_4;
	/**
	 * Roof and sign band fields. Each Police group is one side: Police_n is the board, Police2_n
	 * and Police3_n are the bars above and below it, and Police4_n and Police5_n are the end
	 * blocks.
	 */
	ModelRenderer Roof_1;
	ModelRenderer wall_top_panel_1;
	ModelRenderer Police_1;
	ModelRenderer Police2_1;
	ModelRenderer Police3_1;
	ModelRenderer Police4_1;
	ModelRenderer Police5_1;
	ModelRenderer roof_side_panel_1;
	ModelRenderer Police_2;
	ModelRenderer Police2_2;
	ModelRenderer Police3_2;
	ModelRenderer Police4_2;
	ModelRenderer Police5_2;
	ModelRenderer roof_side_panel_2;
	ModelRenderer Police_4;
	ModelRenderer Police2_4;
	ModelRenderer Police3_4;
	ModelRenderer Police4_4;
	ModelRenderer Police5_4;
	ModelRenderer roof_side_panel_4;
	ModelRenderer Police_3;
	ModelRenderer Police2_3;
	ModelRenderer Police3_3;
	ModelRenderer Police4_3;
	ModelRenderer Police5_3;
	ModelRenderer roof_side_panel_3;
	ModelRenderer wall_top_panel_2;
	/**
	 * Each wall side repeats the same set: a slab, four upright panels, five rails, a glass pane,
	 * top panels and seven window frame pieces per pane.
	 */
	ModelRenderer Wall_1;
	ModelRenderer Wall_panel_1_1;
	ModelRenderer Wall_panel_2_1;
	ModelRenderer Wall_panel_3_1;
	ModelRenderer Wall_panel_4_1;
	ModelRenderer Wall_side_strip_1_1;
	ModelRenderer Wall_side_strip_2_1;
	ModelRenderer glass_window;
	ModelRenderer wall_top_panel_11;
	ModelRenderer Wall_side_strip_3_1;
	ModelRenderer Wall_side_strip_4_1;
	ModelRenderer Wall_side_strip_5_1;
	ModelRenderer window_frame_1_1;
	ModelRenderer window_frame_2_1;
	ModelRenderer window_frame_3_1;
	ModelRenderer window_frame_4_1;
	ModelRenderer window_frame_5_1;
	ModelRenderer window_frame_6_1;
	ModelRenderer window_frame_7_1;
	ModelRenderer window_frame_1_2;
	ModelRenderer window_frame_2_11;
	ModelRenderer window_frame_3_11;
	ModelRenderer window_frame_4_11;
	ModelRenderer window_frame_5_11;
	ModelRenderer window_frame_6_11;
	ModelRenderer window_frame_7_11;
	ModelRenderer wall_top_panel_21;
	ModelRenderer Wall_2;
	ModelRenderer Wall_panel_1_11;
	ModelRenderer Wall_panel_2_11;
	ModelRenderer Wall_panel_3_11;
	ModelRenderer Wall_panel_4_11;
	ModelRenderer Wall_side_strip_1_11;
	ModelRenderer Wall_side_strip_2_11;
	ModelRenderer glass_window1;
	ModelRenderer wall_top_panel_12;
	ModelRenderer Wall_side_strip_3_11;
	ModelRenderer Wall_side_strip_4_11;
	ModelRenderer Wall_side_strip_5_11;
	ModelRenderer window_frame_1_11;
	ModelRenderer window_frame_2_12;
	ModelRenderer window_frame_3_12;
	ModelRenderer window_frame_4_12;
	ModelRenderer window_frame_5_12;
	ModelRenderer window_frame_6_12;
	ModelRenderer window_frame_7_12;
	ModelRenderer window_frame_1_21;
	ModelRenderer window_frame_2_13;
	ModelRenderer window_frame_3_13;
	ModelRenderer window_frame_4_13;
	ModelRenderer window_frame_5_13;
	ModelRenderer window_frame_6_13;
	ModelRenderer Wall_3;

	// Creates every box of the model on a 2048x2048 texture and sets its position.
	public ModelWhittaker(float scale)
	{
		// The unfolded box needs 2 * (231 + 231) = 924 by 231 + 11 = 242 texels, so from offset
		// (504, 109) it reaches (1428, 351), inside the 2048 square. Any size change must keep
		// that sum under 2048 on both axes.
		this.Base = new ModelRenderer(this, 504, 109);
		// This call comes before the box call on every part. The box takes the texture size when
		// it is built, so moving this line after it would map the box against the model's default
		// size.
		this.Base.func_78787_b(2048, 2048);
		// The first three numbers are minus half of the last three, so the box is centred on the
		// position set next: -115.5 + 231 = 115.5. Most parts in this model keep that rule, so a
		// size change also needs its matching half-size change.
		this.Base.func_78789_a(-115.5F, -5.5F, -115.5F, 231, 11, 231);
		// With half-height 5.5 at Y 25, the plinth spans 19.5 to 30.5, the lowest part of the
		// model.
		this.Base.func_78793_a(0.0F, 25.0F, 0.0F);
		// Each plinth step is 7 narrower than the one below (231, 224, 217, 210), which is 3.5 per
		// side. This step spans 17.5 to 20.5 and overlaps the plinth top at 19.5 by one.
		this.BaseAngle1 = new ModelRenderer(this, -20, 116);
		this.BaseAngle1.func_78787_b(2048, 2048);
		this.BaseAngle1.func_78789_a(-112.0F, -1.5F, -112.0F, 224, 3, 224);
		this.BaseAngle1.func_78793_a(0.0F, 19.0F, 0.0F);
		this.BaseAngle2 = new ModelRenderer(this, 67, 126);
		this.BaseAngle2.func_78787_b(2048, 2048);
		this.BaseAngle2.func_78789_a(-108.5F, -1.5F, -108.5F, 217, 3, 217);
		this.BaseAngle2.func_78793_a(0.0F, 16.0F, 0.0F);
		// BaseAngle2 spans 14.5 to 17.5 and meets BaseAngle1 exactly. This top step spans 13 to
		// 15, so it overlaps BaseAngle2 by half a unit.
		this.Base_2 = new ModelRenderer(this, 5, 134);
		this.Base_2.func_78787_b(2048, 2048);
		this.Base_2.func_78789_a(-105.0F, -1.0F, -105.0F, 210, 2, 210);
		this.Base_2.func_78793_a(0.0F, 14.0F, 0.0F);
		// Corner post stack for the corner at (95, 95), from the bottom up: base 3 to 13, inner
		// ring 1 to 3, shaft 1.6 to -298.4, collar -302 to -286 and cap -341 to -301. Changing the
		// shaft height means moving the collar and cap with it, and the other three corners repeat
		// the same Y values.
		this.Post_Base_1 = new ModelRenderer(this, 86, 27);
		this.Post_Base_1.func_78787_b(2048, 2048);
		this.Post_Base_1.func_78789_a(-10.0F, -5.0F, -10.0F, 20, 10, 20);
		this.Post_Base_1.func_78793_a(95.0F, 8.0F, 95.0F);
		this.Post_1 = new ModelRenderer(this, 2, -4);
		this.Post_1.func_78787_b(2048, 2048);
		this.Post_1.func_78789_a(-10.0F, -150.0F, -10.0F, 20, 300, 20);
		// Half-height 150 at -148.4 puts the shaft bottom at 1.6. That falls inside the inner
		// ring's range of 1 to 3, so no gap opens above the base.
		this.Post_1.func_78793_a(95.0F, -148.4F, 95.0F);
		this.Post_Inner_1 = new ModelRenderer(this, 1, 1);
		this.Post_Inner_1.func_78787_b(2048, 2048);
		this.Post_Inner_1.func_78789_a(-7.5F, -1.0F, -7.5F, 15, 2, 15);
		this.Post_Inner_1.func_78793_a(95.0F, 2.0F, 95.0F);
		this.Post_top_1 = new ModelRenderer(this, -4, -4);
		this.Post_top_1.func_78787_b(2048, 2048);
		this.Post_top_1.func_78789_a(-10.0F, -20.0F, -10.0F, 20, 40, 20);
		this.Post_top_1.func_78793_a(95.0F, -321.0F, 95.0F);
		this.Post_inner_2_1 = new ModelRenderer(this, -3, -3);
		this.Post_inner_2_1.func_78787_b(2048, 2048);
		this.Post_inner_2_1.func_78789_a(-9.0F, -8.0F, -9.5F, 18, 16, 19);
		this.Post_inner_2_1.func_78793_a(95.0F, -294.0F, 95.0F);
		// Post strips are 320 tall at -142, spanning -302 to 18, which is longer than the shaft at
		// both ends. This one covers X 82 to 88 and Z 95.5 to 100.5, while the post covers 85 to
		// 105 on both axes.
		this.post_strip_1_1 = new ModelRenderer(this, 4, 356);
		this.post_strip_1_1.func_78787_b(2048, 2048);
		this.post_strip_1_1.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.post_strip_1_1.func_78793_a(85.0F, -142.0F, 98.0F);
		this.post_strip_2_1 = new ModelRenderer(this, 4, 356);
		this.post_strip_2_1.func_78787_b(2048, 2048);
		this.post_strip_2_1.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.post_strip_2_1.func_78793_a(98.99999F, -142.0F, 84.0F);
		// Same shape as Post_Base_1, moved to Z -95. The other corners only change the signs of X
		// and Z, while the Y values stay the same for every corner.
		this.Post_Base_2 = new ModelRenderer(this, 92, 28);
		this.Post_Base_2.func_78787_b(2048, 2048);
		this.Post_Base_2.func_78789_a(-10.0F, -5.0F, -10.0F, 20, 10, 20);
		this.Post_Base_2.func_78793_a(95.0F, 8.0F, -95.0F);
		this.Post_Inner_2 = new ModelRenderer(this, 1, 1);
		this.Post_Inner_2.func_78787_b(2048, 2048);
		this.Post_Inner_2.func_78789_a(-7.5F, -1.0F, -7.5F, 15, 2, 15);
		this.Post_Inner_2.func_78793_a(95.0F, 2.0F, -95.0F);
		this.Post_top_2 = new ModelRenderer(this, -4, -4);
		this.Post_top_2.func_78787_b(2048, 2048);
		this.Post_top_2.func_78789_a(-10.0F, -20.0F, -10.0F, 20, 40, 20);
		this.Post_top_2.func_78793_a(95.0F, -321.0F, -95.0F);
		this.Post_inner_2_2 = new ModelRenderer(this, -3, -3);
		this.Post_inner_2_2.func_78787_b(2048, 2048);
		this.Post_inner_2_2.func_78789_a(-9.0F, -8.0F, -9.5F, 18, 16, 19);
		this.Post_inner_2_2.func_78793_a(95.0F, -294.0F, -95.0F);
		this.post_strip_1_2 = new ModelRenderer(this, 4, 356);
		this.post_strip_1_2.func_78787_b(2048, 2048);
		this.post_strip_1_2.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.post_strip_1_2.func_78793_a(98.0F, -142.0F, -85.0F);
		this.Post_2 = new ModelRenderer(this, 2, -4);
		this.Post_2.func_78787_b(2048, 2048);
		this.Post_2.func_78789_a(-10.0F, -150.0F, -10.0F, 20, 300, 20);
		this.Post_2.func_78793_a(94.99999F, -148.4F, -95.0F);
		this.post_strip_1_21 = new ModelRenderer(this, 4, 356);
		this.post_strip_1_21.func_78787_b(2048, 2048);
		this.post_strip_1_21.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.post_strip_1_21.func_78793_a(84.0F, -142.0F, -98.0F);
		this.strip = new ModelRenderer(this, 4, 356);
		this.strip.func_78787_b(2048, 2048);
		this.strip.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.strip.func_78793_a(84.0F, -142.0F, -98.0F);
		this.Post_Base_3 = new ModelRenderer(this, 88, 26);
		this.Post_Base_3.func_78787_b(2048, 2048);
		this.Post_Base_3.func_78789_a(-10.0F, -5.0F, -10.0F, 20, 10, 20);
		this.Post_Base_3.func_78793_a(-95.0F, 8.0F, 95.0F);
		this.Post_3 = new ModelRenderer(this, 2, 1);
		this.Post_3.func_78787_b(2048, 2048);
		this.Post_3.func_78789_a(-10.0F, -150.0F, -10.0F, 20, 300, 20);
		this.Post_3.func_78793_a(-95.0F, -148.4F, 95.0F);
		this.Post_Inner_3 = new ModelRenderer(this, 1, 1);
		this.Post_Inner_3.func_78787_b(2048, 2048);
		this.Post_Inner_3.func_78789_a(-7.5F, -1.0F, -7.5F, 15, 2, 15);
		this.Post_Inner_3.func_78793_a(-95.0F, 2.0F, 95.0F);
		this.Post_top_3 = new ModelRenderer(this, -4, -4);
		this.Post_top_3.func_78787_b(2048, 2048);
		this.Post_top_3.func_78789_a(-10.0F, -20.0F, -10.0F, 20, 40, 20);
		this.Post_top_3.func_78793_a(-95.0F, -321.0F, 95.0F);
		this.Post_inner_2_3 = new ModelRenderer(this, -3, -3);
		this.Post_inner_2_3.func_78787_b(2048, 2048);
		this.Post_inner_2_3.func_78789_a(-9.0F, -8.0F, -9.5F, 18, 16, 19);
		this.Post_inner_2_3.func_78793_a(-95.0F, -294.0F, 95.0F);
		this.post_strip_1_3 = new ModelRenderer(this, 4, 356);
		this.post_strip_1_3.func_78787_b(2048, 2048);
		this.post_strip_1_3.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.post_strip_1_3.func_78793_a(-98.0F, -142.0F, 85.0F);
		this.post_strip_2_3 = new ModelRenderer(this, 4, 356);
		this.post_strip_2_3.func_78787_b(2048, 2048);
		this.post_strip_2_3.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.post_strip_2_3.func_78793_a(-83.99999F, -142.0F, 98.99999F);
		this.Post_Base_4 = new ModelRenderer(this, 87, 29);
		this.Post_Base_4.func_78787_b(2048, 2048);
		this.Post_Base_4.func_78789_a(-10.0F, -5.0F, -10.0F, 20, 10, 20);
		this.Post_Base_4.func_78793_a(-95.0F, 8.0F, -95.0F);
		this.Post_4 = new ModelRenderer(this, 2, -4);
		this.Post_4.func_78787_b(2048, 2048);
		this.Post_4.func_78789_a(-10.0F, -150.0F, -10.0F, 20, 300, 20);
		this.Post_4.func_78793_a(-95.0F, -148.4F, -95.0F);
		this.Post_Inner_4 = new ModelRenderer(this, 1, 1);
		this.Post_Inner_4.func_78787_b(2048, 2048);
		this.Post_Inner_4.func_78789_a(-7.5F, -1.0F, -7.5F, 15, 2, 15);
		this.Post_Inner_4.func_78793_a(-95.0F, 2.0F, -95.0F);
		this.Post_top_4 = new ModelRenderer(this, -4, -4);
		this.Post_top_4.func_78787_b(2048, 2048);
		this.Post_top_4.func_78789_a(-10.0F, -20.0F, -10.0F, 20, 40, 20);
		this.Post_top_4.func_78793_a(-95.0F, -321.0F, -95.0F);
		this.Post_inner_2_4 = new ModelRenderer(this, -3, -3);
		this.Post_inner_2_4.func_78787_b(2048, 2048);
		this.Post_inner_2_4.func_78789_a(-9.0F, -8.0F, -9.5F, 18, 16, 19);
		this.Post_inner_2_4.func_78793_a(-95.0F, -294.0F, -95.0F);
		this.post_strip_1_4 = new ModelRenderer(this, 4, 356);
		this.post_strip_1_4.func_78787_b(2048, 2048);
		this.post_strip_1_4.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.post_strip_1_4.func_78793_a(-85.0F, -142.0F, -98.0F);
		this.post_strip_2_4 = new ModelRenderer(this, 4, 356);
		this.post_strip_2_4.func_78787_b(2048, 2048);
		this.post_strip_2_4.func_78789_a(-3.0F, -160.0F, -2.5F, 6, 320, 5);
		this.post_strip_2_4.func_78793_a(-98.99999F, -142.0F, -84.0F);
		// Roof_1 spans Y -353 to -337 and overlaps the post caps, which end at -341, by 4. It
		// needs 2 * (185 + 185) = 740 by 185 + 16 = 201 texels, so from (548, 1217) it reaches
		// (1288, 1418).
		this.Roof_1 = new ModelRenderer(this, 548, 1217);
		this.Roof_1.func_78787_b(2048, 2048);
		this.Roof_1.func_78789_a(-92.5F, -8.0F, -92.5F, 185, 16, 185);
		this.Roof_1.func_78793_a(0.0F, -345.0F, 0.0F);
		// The top panel spans Y -315 to -295, just above the window rail and below the sign band.
		// The top panels come in pairs per side, at -305 and -308.
		this.wall_top_panel_1 = new ModelRenderer(this, 417, 471);
		this.wall_top_panel_1.func_78787_b(2048, 2048);
		this.wall_top_panel_1.func_78789_a(-2.5F, -10.0F, -85.5F, 5, 20, 171);
		this.wall_top_panel_1.func_78793_a(-3.635882E-6F, -305.0F, -98.0F);
		// Sign band on the Z -104 side. The board spans Y -331 to -311. The bars at -333 and -309
		// span -335.5 to -330.5 and -311.5 to -306.5, so each overlaps the board edge by half a
		// unit.
		this.Police_1 = new ModelRenderer(this, 90, 76);
		this.Police_1.func_78787_b(2048, 2048);
		this.Police_1.func_78789_a(-77.5F, -10.0F, -1.0F, 155, 20, 2);
		// The board is 2 deep at Z -104, covering -105 to -103. The bars and end blocks are 10
		// deep at -107, covering -112 to -102, so the board stays inside their depth.
		this.Police_1.func_78793_a(0.0F, -321.0F, -104.0F);
		this.Police2_1 = new ModelRenderer(this, 6, 6);
		this.Police2_1.func_78787_b(2048, 2048);
		this.Police2_1.func_78789_a(-89.5F, -2.5F, -5.0F, 179, 5, 10);
		this.Police2_1.func_78793_a(0.0F, -333.0F, -107.0F);
		this.Police3_1 = new ModelRenderer(this, 6, 6);
		this.Police3_1.func_78787_b(2048, 2048);
		this.Police3_1.func_78789_a(-89.5F, -2.5F, -5.0F, 179, 5, 10);
		this.Police3_1.func_78793_a(0.0F, -309.0F, -107.0F);
		this.Police4_1 = new ModelRenderer(this, 6, 6);
		this.Police4_1.func_78787_b(2048, 2048);
		this.Police4_1.func_78789_a(-15.0F, -9.5F, -5.0F, 30, 19, 10);
		// The end blocks at plus or minus 74.5, with half-width 15, reach plus or minus 89.5. That
		// is exactly the bars' half-length of 179 / 2, so the ends stay flush. If the bar length
		// changes, these positions have to change with it.
		this.Police4_1.func_78793_a(-74.5F, -321.0F, -107.0F);
		this.Police5_1 = new ModelRenderer(this, 6, 6);
		this.Police5_1.func_78787_b(2048, 2048);
		this.Police5_1.func_78789_a(-15.0F, -9.5F, -5.0F, 30, 19, 10);
		this.Police5_1.func_78793_a(74.5F, -321.0F, -107.0F);
		// The roof side panel spans Y -344 to -302 and Z -102.5 to -77.5, inside the sign band.
		this.roof_side_panel_1 = new ModelRenderer(this, 184, 206);
		this.roof_side_panel_1.func_78787_b(2048, 2048);
		this.roof_side_panel_1.func_78789_a(-77.5F, -21.0F, -12.5F, 155, 42, 25);
		this.roof_side_panel_1.func_78793_a(0.0F, -323.0F, -90.0F);
		// The second side reuses the first side's box sizes unchanged. Only the position moves, to
		// X 104 or 107.
		this.Police_2 = new ModelRenderer(this, 90, 76);
		this.Police_2.func_78787_b(2048, 2048);
		this.Police_2.func_78789_a(-77.5F, -10.0F, -1.0F, 155, 20, 2);
		this.Police_2.func_78793_a(104.0F, -321.0F, 0.0F);
		this.Police2_2 = new ModelRenderer(this, 6, 6);
		this.Police2_2.func_78787_b(2048, 2048);
		this.Police2_2.func_78789_a(-89.5F, -2.5F, -5.0F, 179, 5, 10);
		// Values such as -5.364418E-7 are within float rounding of 0 and move nothing visibly.
		this.Police2_2.func_78793_a(107.0F, -333.0F, -5.364418E-7F);
		this.Police3_2 = new ModelRenderer(this, 6, 6);
		this.Police3_2.func_78787_b(2048, 2048);
		this.Police3_2.func_78789_a(-89.5F, -2.5F, -5.0F, 179, 5, 10);
		this.Police3_2.func_78793_a(107.0F, -309.0F, -5.364418E-7F);
		this.Police4_2 = new ModelRenderer(this, 6, 6);
		this.Police4_2.func_78787_b(2048, 2048);
		this.Police4_2.func_78789_a(-15.0F, -9.5F, -5.0F, 30, 19, 10);
		this.Police4_2.func_78793_a(107.0F, -321.0F, -74.49999F);
		this.Police5_2 = new ModelRenderer(this, 6, 6);
		this.Police5_2.func_78787_b(2048, 2048);
		this.Police5_2.func_78789_a(-15.0F, -9.5F, -5.0F, 30, 19, 10);
		this.Police5_2.func_78793_a(107.0F, -321.0F, 74.49999F);
		// The four roof side panels are not the same length: 155, 205, 205 and 156. Keep each
		// panel's own numbers when editing, rather than copying one to the others.
		this.roof_side_panel_2 = new ModelRenderer(this, 162, 206);
		this.roof_side_panel_2.func_78787_b(2048, 2048);
		this.roof_side_panel_2.func_78789_a(-102.5F, -21.0F, -12.5F, 205, 42, 25);
		this.roof_side_panel_2.func_78793_a(91.0F, -323.0F, 2.324581E-6F);
		this.Police_4 = new ModelRenderer(this, 90, 76);
		this.Police_4.func_78787_b(2048, 2048);
		this.Police_4.func_78789_a(-77.5F, -10.0F, -1.0F, 155, 20, 2);
		this.Police_4.func_78793_a(-104.0F, -321.0F, 0.0F);
		this.Police2_4 = new ModelRenderer(this, 6, 6);
		this.Police2_4.func_78787_b(2048, 2048);
		this.Police2_4.func_78789_a(-89.5F, -2.5F, -5.0F, 179, 5, 10);
		this.Police2_4.func_78793_a(-107.0F, -333.0F, -5.364418E-7F);
		this.Police3_4 = new ModelRenderer(this, 6, 6);
		this.Police3_4.func_78787_b(2048, 2048);
		this.Police3_4.func_78789_a(-89.5F, -2.5F, -5.0F, 179, 5, 10);
		this.Police3_4.func_78793_a(-107.0F, -309.0F, -5.364418E-7F);
		this.Police4_4 = new ModelRenderer(this, 6, 6);
		this.Police4_4.func_78787_b(2048, 2048);
		this.Police4_4.func_78789_a(-15.0F, -9.5F, -5.0F, 30, 19, 10);
		this.Police4_4.func_78793_a(-107.0F, -321.0F, 74.49999F);
		this.Police5_4 = new ModelRenderer(this, 6, 6);
		this.Police5_4.func_78787_b(2048, 2048);
		this.Police5_4.func_78789_a(-15.0F, -9.5F, -5.0F, 30, 19, 10);
		this.Police5_4.func_78793_a(-107.0F, -321.0F, -74.49999F);
		this.roof_side_panel_4 = new ModelRenderer(this, 160, 208);
		this.roof_side_panel_4.func_78787_b(2048, 2048);
		this.roof_side_panel_4.func_78789_a(-102.5F, -21.0F, -12.5F, 205, 42, 25);
		this.roof_side_panel_4.func_78793_a(-90.0F, -323.0F, 2.503395E-6F);
		this.Police_3 = new ModelRenderer(this, 90, 76);
		this.Police_3.func_78787_b(2048, 2048);
		this.Police_3.func_78789_a(-77.5F, -10.0F, -1.0F, 155, 20, 2);
		this.Police_3.func_78793_a(0.0F, -321.0F, 104.0F);
		this.Police2_3 = new ModelRenderer(this, 6, 6);
		this.Police2_3.func_78787_b(2048, 2048);
		this.Police2_3.func_78789_a(-89.5F, -2.5F, -5.0F, 179, 5, 10);
		this.Police2_3.func_78793_a(2.622683E-7F, -333.0F, 107.0F);
		this.Police3_3 = new ModelRenderer(this, 6, 6);
		this.Police3_3.func_78787_b(2048, 2048);
		this.Police3_3.func_78789_a(-89.5F, -2.5F, -5.0F, 179, 5, 10);
		this.Police3_3.func_78793_a(2.622683E-7F, -309.0F, 107.0F);
		this.Police4_3 = new ModelRenderer(this, 6, 6);
		this.Police4_3.func_78787_b(2048, 2048);
		this.Police4_3.func_78789_a(-15.0F, -9.5F, -5.0F, 30, 19, 10);
		this.Police4_3.func_78793_a(74.5F, -321.0F, 107.0F);
		this.Police5_3 = new ModelRenderer(this, 6, 6);
		this.Police5_3.func_78787_b(2048, 2048);
		this.Police5_3.func_78789_a(-15.0F, -9.5F, -5.0F, 30, 19, 10);
		this.Police5_3.func_78793_a(-74.5F, -321.0F, 107.0F);
		this.roof_side_panel_3 = new ModelRenderer(this, 160, 206);
		this.roof_side_panel_3.func_78787_b(2048, 2048);
		this.roof_side_panel_3.func_78789_a(-78.0F, -21.0F, -12.5F, 156, 42, 25);
		this.roof_side_panel_3.func_78793_a(0.4999989F, -323.0F, 91.0F);
		// This second top panel on the same side sits 3 higher and 1 further out than
		// wall_top_panel_1.
		this.wall_top_panel_2 = new ModelRenderer(this, 417, 471);
		this.wall_top_panel_2.func_78787_b(2048, 2048);
		this.wall_top_panel_2.func_78789_a(-2.5F, -10.0F, -85.5F, 5, 20, 171);
		this.wall_top_panel_2.func_78793_a(-3.635882E-6F, -308.0F, -99.0F);
		// The wall slab covers X -94.5 to -89.5, Y -217 to 15 and Z -88 to 88. It needs 2 * (5 +
		// 176) = 362 by 176 + 232 = 408 texels, so from (699, 518) it reaches (1061, 926).
		this.Wall_1 = new ModelRenderer(this, 699, 518);
		this.Wall_1.func_78787_b(2048, 2048);
		this.Wall_1.func_78789_a(-2.5F, -116.0F, -88.0F, 5, 232, 176);
		this.Wall_1.func_78793_a(-92.0F, -101.0F, 0.0F);
		// Upright panels are 320 tall at -146, spanning -306 to 14. This one covers Z 67.5 to
		// 82.5. The second sits at -75, and the third is centred and 32 wide, covering -16 to 16.
		this.Wall_panel_1_1 = new ModelRenderer(this, 193, 575);
		this.Wall_panel_1_1.func_78787_b(2048, 2048);
		this.Wall_panel_1_1.func_78789_a(-2.5F, -160.0F, -7.5F, 5, 320, 15);
		this.Wall_panel_1_1.func_78793_a(-95.0F, -146.0F, 75.0F);
		this.Wall_panel_2_1 = new ModelRenderer(this, 193, 575);
		this.Wall_panel_2_1.func_78787_b(2048, 2048);
		this.Wall_panel_2_1.func_78789_a(-2.5F, -160.0F, -7.5F, 5, 320, 15);
		this.Wall_panel_2_1.func_78793_a(-95.0F, -146.0F, -75.0F);
		this.Wall_panel_3_1 = new ModelRenderer(this, 176, 558);
		this.Wall_panel_3_1.func_78787_b(2048, 2048);
		this.Wall_panel_3_1.func_78789_a(-2.5F, -160.0F, -16.0F, 5, 320, 32);
		this.Wall_panel_3_1.func_78793_a(-95.0F, -146.0F, 0.0F);
		this.Wall_panel_4_1 = new ModelRenderer(this, 576, 454);
		this.Wall_panel_4_1.func_78787_b(2048, 2048);
		this.Wall_panel_4_1.func_78789_a(-2.5F, -160.0F, -4.0F, 5, 320, 8);
		// This one sits 3 further out than the other uprights, at X -98, and covers the middle 8
		// units of the centre upright.
		this.Wall_panel_4_1.func_78793_a(-98.0F, -146.0F, 0.0F);
		// Rails from top to bottom: -311 to -281, -222.5 to -207.5, -151.5 to -136.5, -81.5 to
		// -66.5, and -11.5 to 15.5. That leaves openings of 56, 55 and 55 between them. The
		// 135-long rails end at plus or minus 67.5, exactly the inner edge of the uprights at plus
		// or minus 75.
		this.Wall_side_strip_1_1 = new ModelRenderer(this, 72, 454);
		this.Wall_side_strip_1_1.func_78787_b(2048, 2048);
		this.Wall_side_strip_1_1.func_78789_a(-2.5F, -15.0F, -68.0F, 5, 30, 136);
		this.Wall_side_strip_1_1.func_78793_a(-95.0F, -296.0F, 0.0F);
		this.Wall_side_strip_2_1 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_2_1.func_78787_b(2048, 2048);
		this.Wall_side_strip_2_1.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_2_1.func_78793_a(-95.0F, -215.0F, 0.0F);
		// The glass spans Y -289 to -215. It overlaps the slab top at -217 by 2 and runs the
		// slab's full Z range of -88 to 88.
		this.glass_window = new ModelRenderer(this, 263, 762);
		this.glass_window.func_78787_b(2048, 2048);
		this.glass_window.func_78789_a(-2.5F, -37.0F, -88.0F, 5, 74, 176);
		this.glass_window.func_78793_a(-92.0F, -252.0F, 0.0F);
		this.wall_top_panel_11 = new ModelRenderer(this, 417, 471);
		this.wall_top_panel_11.func_78787_b(2048, 2048);
		this.wall_top_panel_11.func_78789_a(-2.5F, -10.0F, -85.5F, 5, 20, 171);
		this.wall_top_panel_11.func_78793_a(-96.0F, -305.0F, 0.0F);
		this.Wall_side_strip_3_1 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_3_1.func_78787_b(2048, 2048);
		this.Wall_side_strip_3_1.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_3_1.func_78793_a(-95.0F, -144.0F, 0.0F);
		this.Wall_side_strip_4_1 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_4_1.func_78787_b(2048, 2048);
		this.Wall_side_strip_4_1.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_4_1.func_78793_a(-95.0F, -74.0F, 0.0F);
		this.Wall_side_strip_5_1 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_5_1.func_78787_b(2048, 2048);
		this.Wall_side_strip_5_1.func_78789_a(-2.5F, -13.5F, -67.5F, 5, 27, 135);
		this.Wall_side_strip_5_1.func_78793_a(-95.0F, 2.0F, 0.0F);
		// Window frame uprights are 60 tall at -252, spanning -282 to -222, which is the opening
		// between the top rail and the second rail. The outer pair sits at Z 67 and 17, covering
		// 65 to 69 and 15 to 19.
		this.window_frame_1_1 = new ModelRenderer(this, 130, 663);
		this.window_frame_1_1.func_78787_b(2048, 2048);
		this.window_frame_1_1.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_1_1.func_78793_a(-93.0F, -252.0F, 67.0F);
		this.window_frame_2_1 = new ModelRenderer(this, 130, 663);
		this.window_frame_2_1.func_78787_b(2048, 2048);
		this.window_frame_2_1.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_2_1.func_78793_a(-93.0F, -252.0F, 17.0F);
		this.window_frame_3_1 = new ModelRenderer(this, 149, 664);
		this.window_frame_3_1.func_78787_b(2048, 2048);
		this.window_frame_3_1.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_3_1.func_78793_a(-93.0F, -280.0F, 40.0F);
		this.window_frame_4_1 = new ModelRenderer(this, 149, 664);
		this.window_frame_4_1.func_78787_b(2048, 2048);
		this.window_frame_4_1.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_4_1.func_78793_a(-93.0F, -224.0F, 40.0F);
		// These pieces sit at 34 and 50, which is 42 plus or minus 8 around frame piece 7 at Z 42.
		this.window_frame_5_1 = new ModelRenderer(this, 131, 664);
		this.window_frame_5_1.func_78787_b(2048, 2048);
		this.window_frame_5_1.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_5_1.func_78793_a(-93.0F, -252.0F, 34.0F);
		this.window_frame_6_1 = new ModelRenderer(this, 131, 664);
		this.window_frame_6_1.func_78787_b(2048, 2048);
		this.window_frame_6_1.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_6_1.func_78793_a(-93.0F, -252.0F, 50.0F);
		this.window_frame_7_1 = new ModelRenderer(this, 149, 664);
		this.window_frame_7_1.func_78787_b(2048, 2048);
		this.window_frame_7_1.func_78789_a(-2.5F, -23.0F, -1.5F, 5, 46, 3);
		this.window_frame_7_1.func_78793_a(-93.0F, -252.0F, 42.0F);
		// The second pane on the same side repeats the first at negative Z, with outer uprights at
		// -17 and -67.
		this.window_frame_1_2 = new ModelRenderer(this, 130, 663);
		this.window_frame_1_2.func_78787_b(2048, 2048);
		this.window_frame_1_2.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_1_2.func_78793_a(-93.0F, -252.0F, -17.0F);
		this.window_frame_2_11 = new ModelRenderer(this, 130, 663);
		this.window_frame_2_11.func_78787_b(2048, 2048);
		this.window_frame_2_11.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_2_11.func_78793_a(-93.0F, -252.0F, -67.0F);
		this.window_frame_3_11 = new ModelRenderer(this, 149, 664);
		this.window_frame_3_11.func_78787_b(2048, 2048);
		this.window_frame_3_11.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_3_11.func_78793_a(-93.0F, -280.0F, -44.0F);
		this.window_frame_4_11 = new ModelRenderer(this, 149, 664);
		this.window_frame_4_11.func_78787_b(2048, 2048);
		this.window_frame_4_11.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_4_11.func_78793_a(-93.0F, -224.0F, -44.0F);
		this.window_frame_5_11 = new ModelRenderer(this, 131, 664);
		this.window_frame_5_11.func_78787_b(2048, 2048);
		this.window_frame_5_11.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_5_11.func_78793_a(-93.0F, -252.0F, -50.0F);
		this.window_frame_6_11 = new ModelRenderer(this, 131, 664);
		this.window_frame_6_11.func_78787_b(2048, 2048);
		this.window_frame_6_11.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_6_11.func_78793_a(-93.0F, -252.0F, -34.0F);
		this.window_frame_7_11 = new ModelRenderer(this, 149, 664);
		this.window_frame_7_11.func_78787_b(2048, 2048);
		this.window_frame_7_11.func_78789_a(-2.5F, -23.0F, -1.5F, 5, 46, 3);
		this.window_frame_7_11.func_78793_a(-93.0F, -252.0F, -42.0F);
		this.wall_top_panel_21 = new ModelRenderer(this, 417, 471);
		this.wall_top_panel_21.func_78787_b(2048, 2048);
		this.wall_top_panel_21.func_78789_a(-2.5F, -10.0F, -85.5F, 5, 20, 171);
		this.wall_top_panel_21.func_78793_a(-98.0F, -308.0F, 0.0F);
		// Wall_2 has the same box as Wall_1 and is placed at Z 92 instead of X -92. The parts of
		// this side swap their X and Z positions compared with the first side.
		this.Wall_2 = new ModelRenderer(this, 699, 518);
		this.Wall_2.func_78787_b(2048, 2048);
		this.Wall_2.func_78789_a(-2.5F, -116.0F, -88.0F, 5, 232, 176);
		this.Wall_2.func_78793_a(0.0F, -101.0F, 92.0F);
		this.Wall_panel_1_11 = new ModelRenderer(this, 193, 575);
		this.Wall_panel_1_11.func_78787_b(2048, 2048);
		this.Wall_panel_1_11.func_78789_a(-2.5F, -160.0F, -7.5F, 5, 320, 15);
		// Values such as 74.99999 and 95.00001 are within float rounding of 75 and 95.
		this.Wall_panel_1_11.func_78793_a(74.99999F, -146.0F, 95.00001F);
		this.Wall_panel_2_11 = new ModelRenderer(this, 193, 575);
		this.Wall_panel_2_11.func_78787_b(2048, 2048);
		this.Wall_panel_2_11.func_78789_a(-2.5F, -160.0F, -7.5F, 5, 320, 15);
		this.Wall_panel_2_11.func_78793_a(-74.99999F, -146.0F, 94.99999F);
		this.Wall_panel_3_11 = new ModelRenderer(this, 176, 558);
		this.Wall_panel_3_11.func_78787_b(2048, 2048);
		this.Wall_panel_3_11.func_78789_a(-2.5F, -160.0F, -16.0F, 5, 320, 32);
		this.Wall_panel_3_11.func_78793_a(-1.788139E-7F, -146.0F, 95.0F);
		this.Wall_panel_4_11 = new ModelRenderer(this, 576, 454);
		this.Wall_panel_4_11.func_78787_b(2048, 2048);
		this.Wall_panel_4_11.func_78789_a(-2.5F, -160.0F, -4.0F, 5, 320, 8);
		this.Wall_panel_4_11.func_78793_a(-3.576279E-7F, -146.0F, 98.0F);
		this.Wall_side_strip_1_11 = new ModelRenderer(this, 72, 454);
		this.Wall_side_strip_1_11.func_78787_b(2048, 2048);
		this.Wall_side_strip_1_11.func_78789_a(-2.5F, -15.0F, -68.0F, 5, 30, 136);
		this.Wall_side_strip_1_11.func_78793_a(-1.788139E-7F, -296.0F, 95.0F);
		this.Wall_side_strip_2_11 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_2_11.func_78787_b(2048, 2048);
		this.Wall_side_strip_2_11.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_2_11.func_78793_a(-1.788139E-7F, -215.0F, 95.0F);
		this.glass_window1 = new ModelRenderer(this, 263, 762);
		this.glass_window1.func_78787_b(2048, 2048);
		this.glass_window1.func_78789_a(-2.5F, -37.0F, -88.0F, 5, 74, 176);
		this.glass_window1.func_78793_a(0.0F, -252.0F, 92.0F);
		this.wall_top_panel_12 = new ModelRenderer(this, 417, 471);
		this.wall_top_panel_12.func_78787_b(2048, 2048);
		this.wall_top_panel_12.func_78789_a(-2.5F, -10.0F, -85.5F, 5, 20, 171);
		this.wall_top_panel_12.func_78793_a(-4.768372E-7F, -308.0F, 100.0F);
		this.Wall_side_strip_3_11 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_3_11.func_78787_b(2048, 2048);
		this.Wall_side_strip_3_11.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_3_11.func_78793_a(-1.788139E-7F, -144.0F, 95.0F);
		this.Wall_side_strip_4_11 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_4_11.func_78787_b(2048, 2048);
		this.Wall_side_strip_4_11.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_4_11.func_78793_a(-1.788139E-7F, -74.0F, 95.0F);
		this.Wall_side_strip_5_11 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_5_11.func_78787_b(2048, 2048);
		this.Wall_side_strip_5_11.func_78789_a(-2.5F, -13.5F, -67.5F, 5, 27, 135);
		this.Wall_side_strip_5_11.func_78793_a(-1.788139E-7F, 2.0F, 95.0F);
		this.window_frame_1_11 = new ModelRenderer(this, 130, 663);
		this.window_frame_1_11.func_78787_b(2048, 2048);
		this.window_frame_1_11.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_1_11.func_78793_a(66.99999F, -252.0F, 93.00001F);
		this.window_frame_2_12 = new ModelRenderer(this, 130, 663);
		this.window_frame_2_12.func_78787_b(2048, 2048);
		this.window_frame_2_12.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_2_12.func_78793_a(17.0F, -252.0F, 93.00001F);
		this.window_frame_3_12 = new ModelRenderer(this, 149, 664);
		this.window_frame_3_12.func_78787_b(2048, 2048);
		this.window_frame_3_12.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_3_12.func_78793_a(39.99999F, -280.0F, 93.00001F);
		this.window_frame_4_12 = new ModelRenderer(this, 149, 664);
		this.window_frame_4_12.func_78787_b(2048, 2048);
		this.window_frame_4_12.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_4_12.func_78793_a(39.99999F, -224.0F, 93.00001F);
		this.window_frame_5_12 = new ModelRenderer(this, 131, 664);
		this.window_frame_5_12.func_78787_b(2048, 2048);
		this.window_frame_5_12.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_5_12.func_78793_a(34.0F, -252.0F, 93.00001F);
		this.window_frame_6_12 = new ModelRenderer(this, 131, 664);
		this.window_frame_6_12.func_78787_b(2048, 2048);
		this.window_frame_6_12.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_6_12.func_78793_a(49.99999F, -252.0F, 93.00001F);
		this.window_frame_7_12 = new ModelRenderer(this, 149, 664);
		this.window_frame_7_12.func_78787_b(2048, 2048);
		this.window_frame_7_12.func_78789_a(-2.5F, -23.0F, -1.5F, 5, 46, 3);
		this.window_frame_7_12.func_78793_a(41.99999F, -252.0F, 93.00001F);
		this.window_frame_1_21 = new ModelRenderer(this, 130, 663);
		this.window_frame_1_21.func_78787_b(2048, 2048);
		this.window_frame_1_21.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_1_21.func_78793_a(-17.0F, -252.0F, 93.0F);
		this.window_frame_2_13 = new ModelRenderer(this, 130, 663);
		this.window_frame_2_13.func_78787_b(2048, 2048);
		this.window_frame_2_13.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_2_13.func_78793_a(-67.0F, -252.0F, 93.0F);
		this.window_frame_3_13 = new ModelRenderer(this, 149, 664);
		this.window_frame_3_13.func_78787_b(2048, 2048);
		this.window_frame_3_13.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_3_13.func_78793_a(-44.0F, -280.0F, 93.0F);
		this.window_frame_4_13 = new ModelRenderer(this, 149, 664);
		this.window_frame_4_13.func_78787_b(2048, 2048);
		this.window_frame_4_13.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_4_13.func_78793_a(-44.0F, -224.0F, 93.0F);
		this.window_frame_5_13 = new ModelRenderer(this, 131, 664);
		this.window_frame_5_13.func_78787_b(2048, 2048);
		this.window_frame_5_13.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_5_13.func_78793_a(-50.0F, -252.0F, 93.0F);
		this.window_frame_6_13 = new ModelRenderer(this, 131, 664);
		this.window_frame_6_13.func_78787_b(2048, 2048);
		this.window_frame_6_13.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_6_13.func_78793_a(-34.0F, -252.0F, 93.0F);
		this.window_frame_7_13 = new ModelRenderer(this, 149, 664);
		this.window_frame_7_13.func_78787_b(2048, 2048);
		this.window_frame_7_13.func_78789_a(-2.5F, -23.0F, -1.5F, 5, 46, 3);
		this.window_frame_7_13.func_78793_a(-42.0F, -252.0F, 93.0F);
		this.wall_top_panel_22 = new ModelRenderer(this, 417, 471);
		this.wall_top_panel_22.func_78787_b(2048, 2048);
		this.wall_top_panel_22.func_78789_a(-2.5F, -10.0F, -85.5F, 5, 20, 171);
		this.wall_top_panel_22.func_78793_a(-4.172323E-7F, -305.0F, 99.0F);
		// Wall_3 is placed at X 92, opposite Wall_1 at X -92.
		this.Wall_3 = new ModelRenderer(this, 699, 518);
		this.Wall_3.func_78787_b(2048, 2048);
		this.Wall_3.func_78789_a(-2.5F, -116.0F, -88.0F, 5, 232, 176);
		this.Wall_3.func_78793_a(92.0F, -101.0F, 0.0F);
		this.Wall_panel_1_12 = new ModelRenderer(this, 193, 575);
		this.Wall_panel_1_12.func_78787_b(2048, 2048);
		this.Wall_panel_1_12.func_78789_a(-2.5F, -160.0F, -7.5F, 5, 320, 15);
		this.Wall_panel_1_12.func_78793_a(94.99999F, -146.0F, -75.0F);
		this.Wall_panel_2_12 = new ModelRenderer(this, 193, 575);
		this.Wall_panel_2_12.func_78787_b(2048, 2048);
		this.Wall_panel_2_12.func_78789_a(-2.5F, -160.0F, -7.5F, 5, 320, 15);
		this.Wall_panel_2_12.func_78793_a(95.00001F, -146.0F, 75.0F);
		this.Wall_panel_3_12 = new ModelRenderer(this, 176, 558);
		this.Wall_panel_3_12.func_78787_b(2048, 2048);
		this.Wall_panel_3_12.func_78789_a(-2.5F, -160.0F, -16.0F, 5, 320, 32);
		this.Wall_panel_3_12.func_78793_a(95.0F, -146.0F, -2.622683E-7F);
		this.Wall_panel_4_12 = new ModelRenderer(this, 576, 454);
		this.Wall_panel_4_12.func_78787_b(2048, 2048);
		this.Wall_panel_4_12.func_78789_a(-2.5F, -160.0F, -4.0F, 5, 320, 8);
		this.Wall_panel_4_12.func_78793_a(98.0F, -146.0F, -5.245366E-7F);
		this.Wall_side_strip_1_12 = new ModelRenderer(this, 72, 454);
		this.Wall_side_strip_1_12.func_78787_b(2048, 2048);
		this.Wall_side_strip_1_12.func_78789_a(-2.5F, -15.0F, -68.0F, 5, 30, 136);
		this.Wall_side_strip_1_12.func_78793_a(95.0F, -296.0F, -2.622683E-7F);
		this.Wall_side_strip_2_12 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_2_12.func_78787_b(2048, 2048);
		this.Wall_side_strip_2_12.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_2_12.func_78793_a(95.0F, -215.0F, -2.622683E-7F);
		this.glass_window2 = new ModelRenderer(this, 263, 762);
		this.glass_window2.func_78787_b(2048, 2048);
		this.glass_window2.func_78789_a(-2.5F, -37.0F, -88.0F, 5, 74, 176);
		this.glass_window2.func_78793_a(92.0F, -252.0F, 0.0F);
		this.wall_top_panel_13 = new ModelRenderer(this, 417, 471);
		this.wall_top_panel_13.func_78787_b(2048, 2048);
		this.wall_top_panel_13.func_78789_a(-2.5F, -10.0F, -85.5F, 5, 20, 171);
		this.wall_top_panel_13.func_78793_a(99.0F, -305.0F, -6.119594E-7F);
		this.Wall_side_strip_3_12 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_3_12.func_78787_b(2048, 2048);
		this.Wall_side_strip_3_12.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_3_12.func_78793_a(95.0F, -144.0F, -2.622683E-7F);
		this.Wall_side_strip_4_12 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_4_12.func_78787_b(2048, 2048);
		this.Wall_side_strip_4_12.func_78789_a(-2.5F, -7.5F, -67.5F, 5, 15, 135);
		this.Wall_side_strip_4_12.func_78793_a(95.0F, -74.0F, -2.622683E-7F);
		this.Wall_side_strip_5_12 = new ModelRenderer(this, 73, 455);
		this.Wall_side_strip_5_12.func_78787_b(2048, 2048);
		this.Wall_side_strip_5_12.func_78789_a(-2.5F, -13.5F, -67.5F, 5, 27, 135);
		this.Wall_side_strip_5_12.func_78793_a(95.0F, 2.0F, -2.622683E-7F);
		this.window_frame_1_12 = new ModelRenderer(this, 130, 663);
		this.window_frame_1_12.func_78787_b(2048, 2048);
		this.window_frame_1_12.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_1_12.func_78793_a(92.99999F, -252.0F, -67.0F);
		this.window_frame_2_14 = new ModelRenderer(this, 130, 663);
		this.window_frame_2_14.func_78787_b(2048, 2048);
		this.window_frame_2_14.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_2_14.func_78793_a(93.0F, -252.0F, -17.0F);
		this.window_frame_3_14 = new ModelRenderer(this, 149, 664);
		this.window_frame_3_14.func_78787_b(2048, 2048);
		this.window_frame_3_14.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_3_14.func_78793_a(92.99999F, -280.0F, -40.0F);
		this.window_frame_4_14 = new ModelRenderer(this, 149, 664);
		this.window_frame_4_14.func_78787_b(2048, 2048);
		this.window_frame_4_14.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_4_14.func_78793_a(92.99999F, -224.0F, -40.0F);
		this.window_frame_5_14 = new ModelRenderer(this, 131, 664);
		this.window_frame_5_14.func_78787_b(2048, 2048);
		this.window_frame_5_14.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_5_14.func_78793_a(92.99999F, -252.0F, -34.0F);
		this.window_frame_6_14 = new ModelRenderer(this, 131, 664);
		this.window_frame_6_14.func_78787_b(2048, 2048);
		this.window_frame_6_14.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_6_14.func_78793_a(92.99999F, -252.0F, -50.0F);
		this.window_frame_7_14 = new ModelRenderer(this, 149, 664);
		this.window_frame_7_14.func_78787_b(2048, 2048);
		this.window_frame_7_14.func_78789_a(-2.5F, -23.0F, -1.5F, 5, 46, 3);
		this.window_frame_7_14.func_78793_a(92.99999F, -252.0F, -42.0F);
		this.window_frame_1_22 = new ModelRenderer(this, 130, 663);
		this.window_frame_1_22.func_78787_b(2048, 2048);
		this.window_frame_1_22.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_1_22.func_78793_a(93.0F, -252.0F, 17.0F);
		this.window_frame_2_15 = new ModelRenderer(this, 130, 663);
		this.window_frame_2_15.func_78787_b(2048, 2048);
		this.window_frame_2_15.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_2_15.func_78793_a(93.00001F, -252.0F, 67.0F);
		this.window_frame_3_15 = new ModelRenderer(this, 149, 664);
		this.window_frame_3_15.func_78787_b(2048, 2048);
		this.window_frame_3_15.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_3_15.func_78793_a(93.0F, -280.0F, 44.0F);
		this.window_frame_4_15 = new ModelRenderer(this, 149, 664);
		this.window_frame_4_15.func_78787_b(2048, 2048);
		this.window_frame_4_15.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_4_15.func_78793_a(93.0F, -224.0F, 44.0F);
		this.window_frame_5_15 = new ModelRenderer(this, 131, 664);
		this.window_frame_5_15.func_78787_b(2048, 2048);
		this.window_frame_5_15.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_5_15.func_78793_a(93.0F, -252.0F, 50.0F);
		this.window_frame_6_15 = new ModelRenderer(this, 131, 664);
		this.window_frame_6_15.func_78787_b(2048, 2048);
		this.window_frame_6_15.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_6_15.func_78793_a(93.0F, -252.0F, 34.0F);
		this.window_frame_7_15 = new ModelRenderer(this, 149, 664);
		this.window_frame_7_15.func_78787_b(2048, 2048);
		this.window_frame_7_15.func_78789_a(-2.5F, -23.0F, -1.5F, 5, 46, 3);
		this.window_frame_7_15.func_78793_a(93.0F, -252.0F, 42.0F);
		this.wall_top_panel_23 = new ModelRenderer(this, 417, 471);
		this.wall_top_panel_23.func_78787_b(2048, 2048);
		this.wall_top_panel_23.func_78789_a(-2.5F, -10.0F, -85.5F, 5, 20, 171);
		this.wall_top_panel_23.func_78793_a(100.0F, -308.0F, -6.993822E-7F);
		// The door side is at Z about -92. Its upright hinge strips are 1 by 1 by 320 and sit at X
		// 84 and -85, near the corner posts.
		this.door_hinge_strip = new ModelRenderer(this, 8, 360);
		this.door_hinge_strip.func_78787_b(2048, 2048);
		this.door_hinge_strip.func_78789_a(-0.5F, -160.0F, -0.5F, 1, 320, 1);
		this.door_hinge_strip.func_78793_a(84.0F, -142.0F, -98.0F);
		// Door_2 is centred at X 46 and Door_1 at X -40, and each door's frames, rails and glass
		// are centred near the same X. Each door needs 2 * (5 + 70) = 150 by 70 + 232 = 302
		// texels, so Door_2 reaches (917, 934) and Door_1 reaches (1221, 928).
		this.Door_2 = new ModelRenderer(this, 767, 632);
		this.Door_2.func_78787_b(2048, 2048);
		this.Door_2.func_78789_a(-2.5F, -116.0F, -35.0F, 5, 232, 70);
		this.Door_2.func_78793_a(46.0F, -101.0F, -90.99999F);
		// The outer frame uprights at X 19 and 69 centre the pane on 44, which is where the rails
		// of this door sit.
		this.window_frame_1_13 = new ModelRenderer(this, 130, 663);
		this.window_frame_1_13.func_78787_b(2048, 2048);
		this.window_frame_1_13.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_1_13.func_78793_a(19.00001F, -252.0F, -91.99997F);
		this.window_frame_2_16 = new ModelRenderer(this, 130, 663);
		this.window_frame_2_16.func_78787_b(2048, 2048);
		this.window_frame_2_16.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_2_16.func_78793_a(69.00001F, -252.0F, -91.99999F);
		this.window_frame_3_16 = new ModelRenderer(this, 149, 664);
		this.window_frame_3_16.func_78787_b(2048, 2048);
		this.window_frame_3_16.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_3_16.func_78793_a(46.00001F, -280.0F, -91.99998F);
		this.window_frame_4_16 = new ModelRenderer(this, 149, 664);
		this.window_frame_4_16.func_78787_b(2048, 2048);
		this.window_frame_4_16.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_4_16.func_78793_a(46.00001F, -224.0F, -91.99998F);
		this.window_frame_5_16 = new ModelRenderer(this, 131, 664);
		this.window_frame_5_16.func_78787_b(2048, 2048);
		this.window_frame_5_16.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_5_16.func_78793_a(52.0F, -252.0F, -91.99998F);
		this.window_frame_6_16 = new ModelRenderer(this, 131, 664);
		this.window_frame_6_16.func_78787_b(2048, 2048);
		this.window_frame_6_16.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_6_16.func_78793_a(36.00001F, -252.0F, -91.99998F);
		this.window_frame_7_16 = new ModelRenderer(this, 149, 664);
		this.window_frame_7_16.func_78787_b(2048, 2048);
		this.window_frame_7_16.func_78789_a(-2.5F, -23.0F, -1.5F, 5, 46, 3);
		this.window_frame_7_16.func_78793_a(44.00001F, -252.0F, -91.99998F);
		// The door rails are 52 long instead of the side rails' 135 and 136, and they keep the
		// same Y rows as the side walls.
		this.Wall_side_strip_1_2 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_1_2.func_78787_b(2048, 2048);
		this.Wall_side_strip_1_2.func_78789_a(-2.5F, -15.0F, -26.0F, 5, 30, 52);
		this.Wall_side_strip_1_2.func_78793_a(44.0F, -296.0F, -93.99999F);
		this.Wall_side_strip_5_13 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_5_13.func_78787_b(2048, 2048);
		this.Wall_side_strip_5_13.func_78789_a(-2.5F, -13.5F, -26.0F, 5, 27, 52);
		this.Wall_side_strip_5_13.func_78793_a(44.0F, 2.0F, -93.99998F);
		this.Wall_side_strip_3_13 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_3_13.func_78787_b(2048, 2048);
		this.Wall_side_strip_3_13.func_78789_a(-2.5F, -7.5F, -26.0F, 5, 15, 52);
		this.Wall_side_strip_3_13.func_78793_a(44.0F, -144.0F, -93.99998F);
		this.Wall_side_strip_4_13 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_4_13.func_78787_b(2048, 2048);
		this.Wall_side_strip_4_13.func_78789_a(-2.5F, -7.5F, -26.0F, 5, 15, 52);
		this.Wall_side_strip_4_13.func_78793_a(44.0F, -74.0F, -93.99998F);
		// This glass piece is 70 wide instead of the side glass's 176, and it spans the same Y
		// range of -289 to -215.
		this.glass_window3 = new ModelRenderer(this, 369, 868);
		this.glass_window3.func_78787_b(2048, 2048);
		this.glass_window3.func_78789_a(-2.5F, -37.0F, -35.0F, 5, 74, 70);
		this.glass_window3.func_78793_a(46.0F, -252.0F, -90.99998F);
		this.Wall_side_strip_2_13 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_2_13.func_78787_b(2048, 2048);
		this.Wall_side_strip_2_13.func_78789_a(-2.5F, -7.5F, -26.0F, 5, 15, 52);
		this.Wall_side_strip_2_13.func_78793_a(44.0F, -215.0F, -93.99998F);
		this.Wall_panel_1_13 = new ModelRenderer(this, 193, 575);
		this.Wall_panel_1_13.func_78787_b(2048, 2048);
		this.Wall_panel_1_13.func_78789_a(-2.5F, -160.0F, -7.5F, 5, 320, 15);
		this.Wall_panel_1_13.func_78793_a(11.00001F, -146.0F, -93.99995F);
		this.Wall_panel_3_13 = new ModelRenderer(this, 192, 574);
		this.Wall_panel_3_13.func_78787_b(2048, 2048);
		this.Wall_panel_3_13.func_78789_a(-2.5F, -160.0F, -8.0F, 5, 320, 16);
		this.Wall_panel_3_13.func_78793_a(77.99999F, -146.0F, -93.99999F);
		// The hatch spans Y -159 to -129. The end pieces at -160 and -128 span -162.5 to -157.5
		// and -130.5 to -125.5, so each overlaps a hatch end by 1.5.
		this.door_hatch_1 = new ModelRenderer(this, 109, 737);
		this.door_hatch_1.func_78787_b(2048, 2048);
		this.door_hatch_1.func_78789_a(-0.5F, -15.0F, -1.5F, 1, 30, 3);
		this.door_hatch_1.func_78793_a(11.0F, -144.0F, -98.99998F);
		this.door_hatch_2 = new ModelRenderer(this, 112, 736);
		this.door_hatch_2.func_78787_b(2048, 2048);
		this.door_hatch_2.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 5, 3);
		this.door_hatch_2.func_78793_a(11.0F, -160.0F, -97.49995F);
		this.door_hatch_3 = new ModelRenderer(this, 109, 748);
		this.door_hatch_3.func_78787_b(2048, 2048);
		this.door_hatch_3.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 5, 3);
		this.door_hatch_3.func_78793_a(11.0F, -128.0F, -97.49995F);
		// The key shares the hatch's X of 11 and spans Y -184 to -176, above the hatch.
		this.key_1 = new ModelRenderer(this, 87, 746);
		this.key_1.func_78787_b(2048, 2048);
		this.key_1.func_78789_a(-0.5F, -4.0F, -4.0F, 1, 8, 8);
		this.key_1.func_78793_a(11.0F, -180.0F, -96.99998F);
		this.door_hinge_strip_2 = new ModelRenderer(this, 8, 360);
		this.door_hinge_strip_2.func_78787_b(2048, 2048);
		this.door_hinge_strip_2.func_78789_a(-0.5F, -160.0F, -0.5F, 1, 320, 1);
		this.door_hinge_strip_2.func_78793_a(-85.0F, -142.0F, -98.0F);
		this.Door_1 = new ModelRenderer(this, 1071, 626);
		this.Door_1.func_78787_b(2048, 2048);
		this.Door_1.func_78789_a(-2.5F, -116.0F, -35.0F, 5, 232, 70);
		this.Door_1.func_78793_a(-40.0F, -101.0F, -91.0F);
		this.window_frame_1_14 = new ModelRenderer(this, 130, 663);
		this.window_frame_1_14.func_78787_b(2048, 2048);
		this.window_frame_1_14.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_1_14.func_78793_a(-66.99999F, -252.0F, -91.99998F);
		this.window_frame_2_17 = new ModelRenderer(this, 130, 663);
		this.window_frame_2_17.func_78787_b(2048, 2048);
		this.window_frame_2_17.func_78789_a(-2.5F, -30.0F, -2.0F, 5, 60, 4);
		this.window_frame_2_17.func_78793_a(-17.0F, -252.0F, -92.0F);
		this.window_frame_3_17 = new ModelRenderer(this, 149, 664);
		this.window_frame_3_17.func_78787_b(2048, 2048);
		this.window_frame_3_17.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_3_17.func_78793_a(-39.99999F, -280.0F, -91.99999F);
		this.window_frame_4_17 = new ModelRenderer(this, 149, 664);
		this.window_frame_4_17.func_78787_b(2048, 2048);
		this.window_frame_4_17.func_78789_a(-2.5F, -30.0F, -1.5F, 5, 60, 3);
		this.window_frame_4_17.func_78793_a(-39.99999F, -224.0F, -91.99999F);
		this.window_frame_5_17 = new ModelRenderer(this, 131, 664);
		this.window_frame_5_17.func_78787_b(2048, 2048);
		this.window_frame_5_17.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_5_17.func_78793_a(-34.0F, -252.0F, -92.0F);
		this.window_frame_6_17 = new ModelRenderer(this, 131, 664);
		this.window_frame_6_17.func_78787_b(2048, 2048);
		this.window_frame_6_17.func_78789_a(-2.5F, -26.5F, -1.5F, 5, 53, 3);
		this.window_frame_6_17.func_78793_a(-49.99999F, -252.0F, -91.99999F);
		this.window_frame_7_17 = new ModelRenderer(this, 149, 664);
		this.window_frame_7_17.func_78787_b(2048, 2048);
		this.window_frame_7_17.func_78789_a(-2.5F, -23.0F, -1.5F, 5, 46, 3);
		this.window_frame_7_17.func_78793_a(-41.99999F, -252.0F, -91.99999F);
		this.Wall_side_strip_1_21 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_1_21.func_78787_b(2048, 2048);
		this.Wall_side_strip_1_21.func_78789_a(-2.5F, -15.0F, -26.0F, 5, 30, 52);
		this.Wall_side_strip_1_21.func_78793_a(-42.0F, -296.0F, -94.0F);
		this.Wall_side_strip_5_14 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_5_14.func_78787_b(2048, 2048);
		this.Wall_side_strip_5_14.func_78789_a(-2.5F, -13.5F, -26.0F, 5, 27, 52);
		this.Wall_side_strip_5_14.func_78793_a(-42.0F, 2.0F, -93.99999F);
		this.Wall_side_strip_3_14 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_3_14.func_78787_b(2048, 2048);
		this.Wall_side_strip_3_14.func_78789_a(-2.5F, -7.5F, -26.0F, 5, 15, 52);
		this.Wall_side_strip_3_14.func_78793_a(-42.0F, -144.0F, -93.99999F);
		this.Wall_side_strip_4_14 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_4_14.func_78787_b(2048, 2048);
		this.Wall_side_strip_4_14.func_78789_a(-2.5F, -7.5F, -26.0F, 5, 15, 52);
		this.Wall_side_strip_4_14.func_78793_a(-42.0F, -74.0F, -93.99999F);
		this.glass_window4 = new ModelRenderer(this, 369, 868);
		this.glass_window4.func_78787_b(2048, 2048);
		this.glass_window4.func_78789_a(-2.5F, -37.0F, -35.0F, 5, 74, 70);
		this.glass_window4.func_78793_a(-40.0F, -252.0F, -90.99999F);
		this.Wall_side_strip_2_14 = new ModelRenderer(this, 156, 538);
		this.Wall_side_strip_2_14.func_78787_b(2048, 2048);
		this.Wall_side_strip_2_14.func_78789_a(-2.5F, -7.5F, -26.0F, 5, 15, 52);
		this.Wall_side_strip_2_14.func_78793_a(-42.0F, -215.0F, -93.99999F);
		this.Wall_panel_4_13 = new ModelRenderer(this, 576, 454);
		this.Wall_panel_4_13.func_78787_b(2048, 2048);
		this.Wall_panel_4_13.func_78789_a(-2.5F, -160.0F, -4.0F, 5, 320, 8);
		this.Wall_panel_4_13.func_78793_a(-3.457068E-6F, -146.0F, -97.0F);
		// Sign frame: the uprights at X -19 and -65 centre on -42, and the top and bottom pieces
		// at Y -205 and -154 centre on -179.5. All four are the same box, 60 long.
		this.sign_frame_2_1 = new ModelRenderer(this, 94, 661);
		this.sign_frame_2_1.func_78787_b(2048, 2048);
		this.sign_frame_2_1.func_78789_a(-2.5F, -30.0F, -3.0F, 5, 60, 6);
		this.sign_frame_2_1.func_78793_a(-19.0F, -179.0F, -91.99998F);
		this.sign_frame_3_1 = new ModelRenderer(this, 94, 661);
		this.sign_frame_3_1.func_78787_b(2048, 2048);
		this.sign_frame_3_1.func_78789_a(-2.5F, -30.0F, -3.0F, 5, 60, 6);
		this.sign_frame_3_1.func_78793_a(-65.0F, -179.0F, -91.99997F);
		this.sign_frame_1_1 = new ModelRenderer(this, 94, 661);
		this.sign_frame_1_1.func_78787_b(2048, 2048);
		this.sign_frame_1_1.func_78789_a(-2.5F, -30.0F, -3.0F, 5, 60, 6);
		this.sign_frame_1_1.func_78793_a(-43.0F, -205.0F, -91.99996F);
		this.sign_frame_4_1 = new ModelRenderer(this, 94, 661);
		this.sign_frame_4_1.func_78787_b(2048, 2048);
		this.sign_frame_4_1.func_78789_a(-2.5F, -30.0F, -3.0F, 5, 60, 6);
		this.sign_frame_4_1.func_78793_a(-43.0F, -154.0F, -91.99995F);
		// This hatch spans Y -189 to -169. Its end pieces at -190 and -168 each overlap one end by
		// 1.5, the same layout as the door hatch.
		this.sign_hatch_1 = new ModelRenderer(this, 109, 748);
		this.sign_hatch_1.func_78787_b(2048, 2048);
		this.sign_hatch_1.func_78789_a(-0.5F, -10.0F, -1.5F, 1, 20, 3);
		this.sign_hatch_1.func_78793_a(-65.0F, -179.0F, -96.99999F);
		this.sign_hatch_2 = new ModelRenderer(this, 112, 736);
		this.sign_hatch_2.func_78787_b(2048, 2048);
		this.sign_hatch_2.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 5, 3);
		this.sign_hatch_2.func_78793_a(-65.0F, -190.0F, -95.49998F);
		this.sign_hatch_3 = new ModelRenderer(this, 109, 748);
		this.sign_hatch_3.func_78787_b(2048, 2048);
		this.sign_hatch_3.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 5, 3);
		this.sign_hatch_3.func_78793_a(-65.0F, -168.0F, -95.49998F);
		// The hinges at Y -196 and -163 sit 16.5 either side of the frame's centre at -179.5, next
		// to the upright at X -19 and opposite the hatch at -65.
		this.sign_hinge_1 = new ModelRenderer(this, 109, 737);
		this.sign_hinge_1.func_78787_b(2048, 2048);
		this.sign_hinge_1.func_78789_a(-0.5F, -3.5F, -1.5F, 1, 7, 3);
		this.sign_hinge_1.func_78793_a(-17.0F, -196.0F, -95.00001F);
		this.sign_hinge_2 = new ModelRenderer(this, 109, 737);
		this.sign_hinge_2.func_78787_b(2048, 2048);
		this.sign_hinge_2.func_78789_a(-0.5F, -3.5F, -1.5F, 1, 7, 3);
		this.sign_hinge_2.func_78793_a(-17.0F, -163.0F, -95.00001F);
		this.Wall_panel_1_14 = new ModelRenderer(this, 193, 575);
		this.Wall_panel_1_14.func_78787_b(2048, 2048);
		this.Wall_panel_1_14.func_78789_a(-2.5F, -160.0F, -7.5F, 5, 320, 15);
		this.Wall_panel_1_14.func_78793_a(-74.99998F, -146.0F, -93.99997F);
		this.Wall_panel_3_14 = new ModelRenderer(this, 192, 574);
		this.Wall_panel_3_14.func_78787_b(2048, 2048);
		this.Wall_panel_3_14.func_78789_a(-2.5F, -160.0F, -8.0F, 5, 320, 16);
		this.Wall_panel_3_14.func_78793_a(-8.000003F, -146.0F, -93.99999F);
		// Roof_2 spans Y -365 to -349 and overlaps Roof_1, which spans -353 to -337, by 4.
		this.Roof_2 = new ModelRenderer(this, 643, 1002);
		this.Roof_2.func_78787_b(2048, 2048);
		this.Roof_2.func_78789_a(-75.0F, -8.0F, -75.0F, 150, 16, 150);
		this.Roof_2.func_78793_a(0.0F, -357.0F, 0.0F);
		// The corner blocks cover 83.5 to 98.5 on X and Z, so they reach 6 past Roof_1's
		// half-width of 92.5. They span Y -349 to -329.
		this.roof_block_1 = new ModelRenderer(this, 3, 20);
		this.roof_block_1.func_78787_b(2048, 2048);
		this.roof_block_1.func_78789_a(-7.5F, -10.0F, -7.5F, 15, 20, 15);
		this.roof_block_1.func_78793_a(-91.0F, -339.0F, -91.0F);
		this.roof_block_2 = new ModelRenderer(this, 3, 20);
		this.roof_block_2.func_78787_b(2048, 2048);
		this.roof_block_2.func_78789_a(-7.5F, -10.0F, -7.5F, 15, 20, 15);
		this.roof_block_2.func_78793_a(91.0F, -339.0F, -91.0F);
		this.roof_block_3 = new ModelRenderer(this, 1, 1);
		this.roof_block_3.func_78787_b(2048, 2048);
		this.roof_block_3.func_78789_a(-7.5F, -10.0F, -7.5F, 15, 20, 15);
		this.roof_block_3.func_78793_a(91.0F, -339.0F, 91.0F);
		this.roof_block_4 = new ModelRenderer(this, 3, 20);
		this.roof_block_4.func_78787_b(2048, 2048);
		this.roof_block_4.func_78789_a(-7.5F, -10.0F, -7.5F, 15, 20, 15);
		this.roof_block_4.func_78793_a(-91.0F, -339.0F, 91.0F);
		// Stepped roof: each layer is 1 thick, 12 narrower than the one below (144, 132, and so on
		// down to 36), and 1 higher (Y -366 to -375), so every layer steps in 6 per side.
		// Lamp_Base_1 starts at -375, so adding an eleventh layer at -376 would also mean moving
		// the lamp up.
		this.Roof_slant_1 = new ModelRenderer(this, 649, 1008);
		this.Roof_slant_1.func_78787_b(2048, 2048);
		this.Roof_slant_1.func_78789_a(-72.0F, -0.5F, -72.0F, 144, 1, 144);
		this.Roof_slant_1.func_78793_a(0.0F, -366.0F, 0.0F);
		this.Roof_slant_2 = new ModelRenderer(this, 670, 1011);
		this.Roof_slant_2.func_78787_b(2048, 2048);
		this.Roof_slant_2.func_78789_a(-66.0F, -0.5F, -66.0F, 132, 1, 132);
		this.Roof_slant_2.func_78793_a(0.0F, -367.0F, 0.0F);
		this.Roof_slant_3 = new ModelRenderer(this, 689, 1016);
		this.Roof_slant_3.func_78787_b(2048, 2048);
		this.Roof_slant_3.func_78789_a(-60.0F, -0.5F, -60.0F, 120, 1, 120);
		this.Roof_slant_3.func_78793_a(0.0F, -368.0F, 0.0F);
		this.Roof_slant_4 = new ModelRenderer(this, 708, 1021);
		this.Roof_slant_4.func_78787_b(2048, 2048);
		this.Roof_slant_4.func_78789_a(-54.0F, -0.5F, -54.0F, 108, 1, 108);
		this.Roof_slant_4.func_78793_a(0.0F, -369.0F, 0.0F);
		this.Roof_slant_5 = new ModelRenderer(this, 728, 1028);
		this.Roof_slant_5.func_78787_b(2048, 2048);
		this.Roof_slant_5.func_78789_a(-48.0F, -0.5F, -48.0F, 96, 1, 96);
		this.Roof_slant_5.func_78793_a(0.0F, -370.0F, 0.0F);
		this.Roof_slant_6 = new ModelRenderer(this, 748, 1032);
		this.Roof_slant_6.func_78787_b(2048, 2048);
		this.Roof_slant_6.func_78789_a(-42.0F, -0.5F, -42.0F, 84, 1, 84);
		this.Roof_slant_6.func_78793_a(0.0F, -371.0F, 0.0F);
		this.Roof_slant_7 = new ModelRenderer(this, 767, 1036);
		this.Roof_slant_7.func_78787_b(2048, 2048);
		this.Roof_slant_7.func_78789_a(-36.0F, -0.5F, -36.0F, 72, 1, 72);
		this.Roof_slant_7.func_78793_a(0.0F, -372.0F, 0.0F);
		this.Roof_slant_8 = new ModelRenderer(this, 786, 1041);
		this.Roof_slant_8.func_78787_b(2048, 2048);
		this.Roof_slant_8.func_78789_a(-30.0F, -0.5F, -30.0F, 60, 1, 60);
		this.Roof_slant_8.func_78793_a(0.0F, -373.0F, 0.0F);
		this.Roof_slant_9 = new ModelRenderer(this, 805, 1045);
		this.Roof_slant_9.func_78787_b(2048, 2048);
		this.Roof_slant_9.func_78789_a(-24.0F, -0.5F, -24.0F, 48, 1, 48);
		this.Roof_slant_9.func_78793_a(0.0F, -374.0F, 0.0F);
		this.Roof_slant_10 = new ModelRenderer(this, 824, 1051);
		this.Roof_slant_10.func_78787_b(2048, 2048);
		this.Roof_slant_10.func_78789_a(-18.0F, -0.5F, -18.0F, 36, 1, 36);
		this.Roof_slant_10.func_78793_a(0.0F, -375.0F, 0.0F);
		// Lamp cap: Lamp_top_1 spans Y -413 to -405, and Lamp_top_2 spans -423.5 to -408.5,
		// overlapping it. The four side pieces sit at plus or minus 9 on X and Z.
		this.Lamp_top_1 = new ModelRenderer(this, 925, 955);
		this.Lamp_top_1.func_78787_b(2048, 2048);
		this.Lamp_top_1.func_78789_a(-9.0F, -4.0F, -9.0F, 18, 8, 18);
		this.Lamp_top_1.func_78793_a(0.0F, -409.0F, 0.0F);
		this.Lamp_Top_2 = new ModelRenderer(this, 935, 958);
		this.Lamp_Top_2.func_78787_b(2048, 2048);
		this.Lamp_Top_2.func_78789_a(-2.5F, -3.0F, -7.5F, 5, 6, 15);
		this.Lamp_Top_2.func_78793_a(9.0F, -408.0F, 0.0F);
		this.Lamp_top_3 = new ModelRenderer(this, 935, 958);
		this.Lamp_top_3.func_78787_b(2048, 2048);
		this.Lamp_top_3.func_78789_a(-2.5F, -3.0F, -7.5F, 5, 6, 15);
		this.Lamp_top_3.func_78793_a(-9.0F, -408.0F, 0.0F);
		this.Lamp_Top_4 = new ModelRenderer(this, 935, 958);
		this.Lamp_Top_4.func_78787_b(2048, 2048);
		this.Lamp_Top_4.func_78789_a(-2.5F, -3.0F, -7.5F, 5, 6, 15);
		this.Lamp_Top_4.func_78793_a(0.0F, -408.0F, 9.0F);
		this.Lamp_Top_5 = new ModelRenderer(this, 935, 958);
		this.Lamp_Top_5.func_78787_b(2048, 2048);
		this.Lamp_Top_5.func_78789_a(-2.5F, -3.0F, -7.5F, 5, 6, 15);
		this.Lamp_Top_5.func_78793_a(0.0F, -408.0F, -9.0F);
		// Glass_1, Glass_2 and Glass_3 together form a cross: a 14 square plus 18 by 10 and 10 by
		// 18 bars, so the outline's corners are cut in steps. All three span Y -405 to -385.
		this.Glass_1 = new ModelRenderer(this, 1054, 943);
		this.Glass_1.func_78787_b(2048, 2048);
		this.Glass_1.func_78789_a(-7.0F, -10.0F, -7.0F, 14, 20, 14);
		this.Glass_1.func_78793_a(0.0F, -395.0F, 0.0F);
		this.Glass_2 = new ModelRenderer(this, 1040, 947);
		this.Glass_2.func_78787_b(2048, 2048);
		this.Glass_2.func_78789_a(-9.0F, -10.0F, -5.0F, 18, 20, 10);
		this.Glass_2.func_78793_a(0.0F, -395.0F, 0.0F);
		this.Glass_3 = new ModelRenderer(this, 1050, 939);
		this.Glass_3.func_78787_b(2048, 2048);
		this.Glass_3.func_78789_a(-5.0F, -10.0F, -9.0F, 10, 20, 18);
		this.Glass_3.func_78793_a(0.0F, -395.0F, 0.0F);
		// The rings use the same cross pattern one size up: a 16 square plus 20 by 12 and 12 by 20
		// bars.
		this.Glass_31 = new ModelRenderer(this, 1062, 982);
		this.Glass_31.func_78787_b(2048, 2048);
		this.Glass_31.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Glass_31.func_78793_a(0.0F, -403.0F, 0.0F);
		this.Glass_21 = new ModelRenderer(this, 1062, 986);
		this.Glass_21.func_78787_b(2048, 2048);
		this.Glass_21.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_21.func_78793_a(0.0F, -403.0F, 0.0F);
		this.Glass_32 = new ModelRenderer(this, 1062, 978);
		this.Glass_32.func_78787_b(2048, 2048);
		this.Glass_32.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_32.func_78793_a(0.0F, -403.0F, 0.0F);
		// The plates at -405 and -385 line up with the ends of Glass_1, and they take their
		// texture from x 1076 instead of 1062.
		this.Lamp_1 = new ModelRenderer(this, 1076, 918);
		this.Lamp_1.func_78787_b(2048, 2048);
		this.Lamp_1.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Lamp_1.func_78793_a(0.0F, -405.0F, 0.0F);
		this.Glass_22 = new ModelRenderer(this, 1076, 922);
		this.Glass_22.func_78787_b(2048, 2048);
		this.Glass_22.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_22.func_78793_a(0.0F, -405.0F, 0.0F);
		this.Glass_33 = new ModelRenderer(this, 1075, 914);
		this.Glass_33.func_78787_b(2048, 2048);
		this.Glass_33.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_33.func_78793_a(0.0F, -405.0F, 0.0F);
		this.Lamp_2 = new ModelRenderer(this, 1076, 918);
		this.Lamp_2.func_78787_b(2048, 2048);
		this.Lamp_2.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Lamp_2.func_78793_a(0.0F, -385.0F, 0.0F);
		this.Glass_23 = new ModelRenderer(this, 1076, 922);
		this.Glass_23.func_78787_b(2048, 2048);
		this.Glass_23.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_23.func_78793_a(0.0F, -385.0F, 0.0F);
		this.Glass_34 = new ModelRenderer(this, 1075, 914);
		this.Glass_34.func_78787_b(2048, 2048);
		this.Glass_34.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_34.func_78793_a(0.0F, -385.0F, 0.0F);
		// The middle rings are 2 apart from -387 to -403, with -395 left out, since that is
		// Glass_1's centre. The order in this constructor is not height order (Glass_5 is at -401
		// and Glass_7 at -399), so find a ring by its Y.
		this.Glass_4 = new ModelRenderer(this, 1062, 982);
		this.Glass_4.func_78787_b(2048, 2048);
		this.Glass_4.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Glass_4.func_78793_a(0.0F, -387.0F, 0.0F);
		this.Glass_24 = new ModelRenderer(this, 1062, 986);
		this.Glass_24.func_78787_b(2048, 2048);
		this.Glass_24.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_24.func_78793_a(0.0F, -387.0F, 0.0F);
		this.Glass_35 = new ModelRenderer(this, 1062, 978);
		this.Glass_35.func_78787_b(2048, 2048);
		this.Glass_35.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_35.func_78793_a(0.0F, -387.0F, 0.0F);
		this.Glass_6 = new ModelRenderer(this, 1062, 982);
		this.Glass_6.func_78787_b(2048, 2048);
		this.Glass_6.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Glass_6.func_78793_a(0.0F, -389.0F, 0.0F);
		this.Glass_25 = new ModelRenderer(this, 1062, 986);
		this.Glass_25.func_78787_b(2048, 2048);
		this.Glass_25.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_25.func_78793_a(0.0F, -389.0F, 0.0F);
		this.Glass_36 = new ModelRenderer(this, 1062, 978);
		this.Glass_36.func_78787_b(2048, 2048);
		this.Glass_36.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_36.func_78793_a(0.0F, -389.0F, 0.0F);
		this.Glass_5 = new ModelRenderer(this, 1062, 982);
		this.Glass_5.func_78787_b(2048, 2048);
		this.Glass_5.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Glass_5.func_78793_a(0.0F, -401.0F, 0.0F);
		this.Glass_26 = new ModelRenderer(this, 1062, 986);
		this.Glass_26.func_78787_b(2048, 2048);
		this.Glass_26.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_26.func_78793_a(0.0F, -401.0F, 0.0F);
		this.Glass_37 = new ModelRenderer(this, 1062, 978);
		this.Glass_37.func_78787_b(2048, 2048);
		this.Glass_37.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_37.func_78793_a(0.0F, -401.0F, 0.0F);
		this.Glass_7 = new ModelRenderer(this, 1062, 982);
		this.Glass_7.func_78787_b(2048, 2048);
		this.Glass_7.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Glass_7.func_78793_a(0.0F, -399.0F, 0.0F);
		this.Glass_27 = new ModelRenderer(this, 1062, 986);
		this.Glass_27.func_78787_b(2048, 2048);
		this.Glass_27.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_27.func_78793_a(0.0F, -399.0F, 0.0F);
		this.Glass_38 = new ModelRenderer(this, 1062, 978);
		this.Glass_38.func_78787_b(2048, 2048);
		this.Glass_38.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_38.func_78793_a(0.0F, -399.0F, 0.0F);
		this.Glass_8 = new ModelRenderer(this, 1062, 982);
		this.Glass_8.func_78787_b(2048, 2048);
		this.Glass_8.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Glass_8.func_78793_a(0.0F, -391.0F, 0.0F);
		this.Glass_28 = new ModelRenderer(this, 1062, 986);
		this.Glass_28.func_78787_b(2048, 2048);
		this.Glass_28.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_28.func_78793_a(0.0F, -391.0F, 0.0F);
		this.Glass_39 = new ModelRenderer(this, 1062, 978);
		this.Glass_39.func_78787_b(2048, 2048);
		this.Glass_39.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_39.func_78793_a(0.0F, -391.0F, 0.0F);
		this.Glass_9 = new ModelRenderer(this, 1062, 982);
		this.Glass_9.func_78787_b(2048, 2048);
		this.Glass_9.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Glass_9.func_78793_a(0.0F, -393.0F, 0.0F);
		this.Glass_29 = new ModelRenderer(this, 1062, 986);
		this.Glass_29.func_78787_b(2048, 2048);
		this.Glass_29.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_29.func_78793_a(0.0F, -393.0F, 0.0F);
		this.Glass_310 = new ModelRenderer(this, 1062, 978);
		this.Glass_310.func_78787_b(2048, 2048);
		this.Glass_310.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_310.func_78793_a(0.0F, -393.0F, 0.0F);
		this.Glass_10 = new ModelRenderer(this, 1062, 982);
		this.Glass_10.func_78787_b(2048, 2048);
		this.Glass_10.func_78789_a(-8.0F, -0.5F, -8.0F, 16, 1, 16);
		this.Glass_10.func_78793_a(0.0F, -397.0F, 0.0F);
		this.Glass_210 = new ModelRenderer(this, 1062, 986);
		this.Glass_210.func_78787_b(2048, 2048);
		this.Glass_210.func_78789_a(-10.0F, -0.5F, -6.0F, 20, 1, 12);
		this.Glass_210.func_78793_a(0.0F, -397.0F, 0.0F);
		this.Glass_311 = new ModelRenderer(this, 1062, 978);
		this.Glass_311.func_78787_b(2048, 2048);
		this.Glass_311.func_78789_a(-6.0F, -0.5F, -10.0F, 12, 1, 20);
		this.Glass_311.func_78793_a(0.0F, -397.0F, 0.0F);
		// The lamp base pieces at -382 are four side pieces at plus or minus 9 plus an 18 square
		// centre. Lamp_Base_1, 28 wide at -378, spans -381 to -375 below them. Values such as
		// -2.629008E-13 are within float rounding of 0.
		this.Lamp_Base_5 = new ModelRenderer(this, 935, 958);
		this.Lamp_Base_5.func_78787_b(2048, 2048);
		this.Lamp_Base_5.func_78789_a(-2.5F, -3.0F, -7.5F, 5, 6, 15);
		this.Lamp_Base_5.func_78793_a(0.0F, -382.0F, -9.0F);
		this.Lamp_Base_4 = new ModelRenderer(this, 935, 958);
		this.Lamp_Base_4.func_78787_b(2048, 2048);
		this.Lamp_Base_4.func_78789_a(-2.5F, -3.0F, -7.5F, 5, 6, 15);
		this.Lamp_Base_4.func_78793_a(-2.629008E-13F, -382.0F, 8.999999F);
		this.Lamp_Base_3 = new ModelRenderer(this, 935, 958);
		this.Lamp_Base_3.func_78787_b(2048, 2048);
		this.Lamp_Base_3.func_78789_a(-2.5F, -3.0F, -7.5F, 5, 6, 15);
		this.Lamp_Base_3.func_78793_a(-9.0F, -382.0F, -8.344646E-7F);
		this.Lamp_Base_2 = new ModelRenderer(this, 935, 958);
		this.Lamp_Base_2.func_78787_b(2048, 2048);
		this.Lamp_Base_2.func_78789_a(-2.5F, -3.0F, -7.5F, 5, 6, 15);
		this.Lamp_Base_2.func_78793_a(8.999999F, -382.0F, -2.384184E-7F);
		this.Lamp_Base_6 = new ModelRenderer(this, 942, 955);
		this.Lamp_Base_6.func_78787_b(2048, 2048);
		this.Lamp_Base_6.func_78789_a(-9.0F, -3.0F, -9.0F, 18, 6, 18);
		this.Lamp_Base_6.func_78793_a(-1.314504E-13F, -382.0F, -5.364415E-7F);
		this.Lamp_Base_1 = new ModelRenderer(this, 927, 949);
		this.Lamp_Base_1.func_78787_b(2048, 2048);
		this.Lamp_Base_1.func_78789_a(-14.0F, -3.0F, -14.0F, 28, 6, 28);
		this.Lamp_Base_1.func_78793_a(0.0F, -378.0F, 0.0F);
		// The corner bars stand at (plus or minus 12, plus or minus 12) and are 19 tall at -396,
		// spanning -405.5 to -386.5, just past both glass plates.
		this.Lamp_bar_1 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_1.func_78787_b(2048, 2048);
		this.Lamp_bar_1.func_78789_a(-0.5F, -9.5F, -0.5F, 1, 19, 1);
		this.Lamp_bar_1.func_78793_a(-12.0F, -396.0F, -12.0F);
		this.Lamp_bar_2 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_2.func_78787_b(2048, 2048);
		this.Lamp_bar_2.func_78789_a(-0.5F, -9.5F, -0.5F, 1, 19, 1);
		this.Lamp_bar_2.func_78793_a(-12.0F, -396.0F, -12.0F);
		// The angle pieces are 8 tall at -408 and -384, spanning -412 to -404 and -388 to -380.
		// They reach from the corner bars into the lamp cap and the lamp base.
		this.Lamp_bar_angle_top_1 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_top_1.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_top_1.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_top_1.func_78793_a(-10.0F, -408.0F, -10.0F);
		this.Lamp_bar_angle_top_2 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_top_2.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_top_2.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_top_2.func_78793_a(-10.15F, -407.7878F, -10.15F);
		this.Lamp_bar_angle_bottom_1 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_bottom_1.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_bottom_1.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_bottom_1.func_78793_a(-10.0F, -384.0F, -10.0F);
		this.Lamp_bar_angle_bottom_2 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_bottom_2.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_bottom_2.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		this.Lamp_bar_angle_bottom_2.func_78793_a(-9.85F, -383.7878F, -9.85F);
		this.Lamp_bar_21 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_21.func_78787_b(2048, 2048);
		this.Lamp_bar_21.func_78789_a(-0.5F, -9.5F, -0.5F, 1, 19, 1);
		this.Lamp_bar_21.func_78793_a(12.0F, -396.0F, -12.0F);
		this.Lamp_bar_22 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_22.func_78787_b(2048, 2048);
		this.Lamp_bar_22.func_78789_a(-0.5F, -9.5F, -0.5F, 1, 19, 1);
		this.Lamp_bar_22.func_78793_a(12.0F, -396.0F, -12.0F);
		this.Lamp_bar_angle_top_11 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_top_11.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_top_11.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_top_11.func_78793_a(9.683089F, -408.0F, -10.37768F);
		this.Lamp_bar_angle_top_21 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_top_21.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_top_21.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_top_21.func_78793_a(9.856857F, -407.7878F, -10.49935F);
		this.Lamp_bar_angle_bottom_11 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_bottom_11.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_bottom_11.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_bottom_11.func_78793_a(9.683089F, -384.0F, -10.37768F);
		this.Lamp_bar_angle_bottom_21 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_bottom_21.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_bottom_21.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		this.Lamp_bar_angle_bottom_21.func_78793_a(9.509321F, -383.7878F, -10.25601F);
		this.Lamp_bar_3 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_3.func_78787_b(2048, 2048);
		this.Lamp_bar_3.func_78789_a(-0.5F, -9.5F, -0.5F, 1, 19, 1);
		this.Lamp_bar_3.func_78793_a(12.0F, -396.0F, 12.0F);
		this.Lamp_bar_23 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_23.func_78787_b(2048, 2048);
		this.Lamp_bar_23.func_78789_a(-0.5F, -9.5F, -0.5F, 1, 19, 1);
		this.Lamp_bar_23.func_78793_a(12.0F, -396.0F, 12.0F);
		this.Lamp_bar_angle_top_12 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_top_12.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_top_12.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_top_12.func_78793_a(9.683088F, -408.0F, 10.37768F);
		this.Lamp_bar_angle_top_22 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_top_22.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_top_22.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_top_22.func_78793_a(9.856856F, -407.7878F, 10.49936F);
		this.Lamp_bar_angle_bottom_12 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_bottom_12.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_bottom_12.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_bottom_12.func_78793_a(9.683088F, -384.0F, 10.37768F);
		this.Lamp_bar_angle_bottom_22 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_bottom_22.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_bottom_22.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		this.Lamp_bar_angle_bottom_22.func_78793_a(9.50932F, -383.7878F, 10.25601F);
		this.Lamp_bar_4 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_4.func_78787_b(2048, 2048);
		this.Lamp_bar_4.func_78789_a(-0.5F, -9.5F, -0.5F, 1, 19, 1);
		this.Lamp_bar_4.func_78793_a(-12.0F, -396.0F, 12.0F);
		this.Lamp_bar_24 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_24.func_78787_b(2048, 2048);
		this.Lamp_bar_24.func_78789_a(-0.5F, -9.5F, -0.5F, 1, 19, 1);
		this.Lamp_bar_24.func_78793_a(-12.0F, -396.0F, 12.0F);
		this.Lamp_bar_angle_top_13 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_top_13.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_top_13.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_top_13.func_78793_a(-10.0F, -408.0F, 10.0F);
		this.Lamp_bar_angle_top_23 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_top_23.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_top_23.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_top_23.func_78793_a(-10.15F, -407.7878F, 10.15F);
		this.Lamp_bar_angle_bottom_13 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_bottom_13.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_bottom_13.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 8, 1);
		this.Lamp_bar_angle_bottom_13.func_78793_a(-10.0F, -384.0F, 10.0F);
		this.Lamp_bar_angle_bottom_23 = new ModelRenderer(this, 942, 972);
		this.Lamp_bar_angle_bottom_23.func_78787_b(2048, 2048);
		this.Lamp_bar_angle_bottom_23.func_78789_a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		this.Lamp_bar_angle_bottom_23.func_78793_a(-9.850001F, -383.7878F, 9.85F);
		this.Lamp_top_2 = new ModelRenderer(this, 933, 963);
		this.Lamp_top_2.func_78787_b(2048, 2048);
		this.Lamp_top_2.func_78789_a(-5.0F, -7.5F, -5.0F, 10, 15, 10);
		this.Lamp_top_2.func_78793_a(0.0F, -416.0F, 0.0F);
		this.Lamp_Top_21 = new ModelRenderer(this, 940, 963);
		this.Lamp_Top_21.func_78787_b(2048, 2048);
		this.Lamp_Top_21.func_78789_a(-2.0F, -3.0F, -5.0F, 4, 6, 10);
		this.Lamp_Top_21.func_78793_a(6.0F, -415.0F, 0.0F);
		this.Lamp_top_31 = new ModelRenderer(this, 940, 963);
		this.Lamp_top_31.func_78787_b(2048, 2048);
		this.Lamp_top_31.func_78789_a(-2.0F, -3.0F, -5.0F, 4, 6, 10);
		this.Lamp_top_31.func_78793_a(-6.0F, -415.0F, 0.0F);
		this.Lamp_Top_41 = new ModelRenderer(this, 940, 963);
		this.Lamp_Top_41.func_78787_b(2048, 2048);
		this.Lamp_Top_41.func_78789_a(-2.0F, -3.0F, -5.0F, 4, 6, 10);
		this.Lamp_Top_41.func_78793_a(0.0F, -415.0F, 6.0F);
		this.Lamp_Top_51 = new ModelRenderer(this, 940, 963);
		this.Lamp_Top_51.func_78787_b(2048, 2048);
		this.Lamp_Top_51.func_78789_a(-2.0F, -3.0F, -5.0F, 4, 6, 10);
		this.Lamp_Top_51.func_78793_a(0.0F, -415.0F, -6.0F);
	}

}
