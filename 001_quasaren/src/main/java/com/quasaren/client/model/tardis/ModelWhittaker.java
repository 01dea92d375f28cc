package com.quasaren.client.model.tardis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Model for the Whittaker TARDIS exterior.
 */
public class ModelWhittaker extends ModelBase {
    /**
     * Field initializers run before the body of whichever constructor calls super(), so Base is
     * already built and attached to this model when that body starts. The offsets 504 and 109 are
     * texel positions on the texture sheet, and UVs are divided by textureWidth and textureHeight.
     * That only lands on the sheet if the width exceeds 504 and the height exceeds 109, so those
     * sizes must be set large enough before boxes are added.
     */
    ModelRenderer Base = new ModelRenderer(this, 504, 109);
    /**
     * Unlike Base, every part from here on stays null until a constructor assigns it. Rendering or
     * posing one that was never assigned throws a NullPointerException.
     */
    ModelRenderer BaseAngle1;
    ModelRenderer BaseAngle2;
    ModelRenderer Base_2;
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
    ModelRenderer window_frame_7_13;
    ModelRenderer wall_top_panel_22;
    ModelRenderer Wall_3;
    ModelRenderer Wall_panel_1_12;
    ModelRenderer Wall_panel_2_12;
    ModelRenderer Wall_panel_3_12;
    ModelRenderer Wall_panel_4_12;
    ModelRenderer Wall_side_strip_1_12;
    ModelRenderer Wall_side_strip_2_12;
    ModelRenderer glass_window2;
    ModelRenderer wall_top_panel_13;
    ModelRenderer Wall_side_strip_3_12;
    ModelRenderer Wall_side_strip_4_12;
    ModelRenderer Wall_side_strip_5_12;
    ModelRenderer window_frame_1_12;
    ModelRenderer window_frame_2_14;
    ModelRenderer window_frame_3_14;
    ModelRenderer window_frame_4_14;
    ModelRenderer window_frame_5_14;
    ModelRenderer window_frame_6_14;
    ModelRenderer window_frame_7_14;
    ModelRenderer window_frame_1_22;
    ModelRenderer window_frame_2_15;
    ModelRenderer window_frame_3_15;
    ModelRenderer window_frame_4_15;
    ModelRenderer window_frame_5_15;
    ModelRenderer window_frame_6_15;
    ModelRenderer window_frame_7_15;
    ModelRenderer wall_top_panel_23;
    ModelRenderer door_hinge_strip;
    ModelRenderer Door_2;
    ModelRenderer window_frame_1_13;
    ModelRenderer window_frame_2_16;
    ModelRenderer window_frame_3_16;
    ModelRenderer window_frame_4_16;
    ModelRenderer window_frame_5_16;
    ModelRenderer window_frame_6_16;
    ModelRenderer window_frame_7_16;
    ModelRenderer Wall_side_strip_1_2;
    ModelRenderer Wall_side_strip_5_13;
    ModelRenderer Wall_side_strip_3_13;
    ModelRenderer Wall_side_strip_4_13;
    ModelRenderer glass_window3;
    ModelRenderer Wall_side_strip_2_13;
    ModelRenderer Wall_panel_1_13;
    ModelRenderer Wall_panel_3_13;
    ModelRenderer door_hatch_1;
    ModelRenderer door_hatch_2;
    ModelRenderer door_hatch_3;
    ModelRenderer key_1;
    ModelRenderer door_hinge_strip_2;
    ModelRenderer Door_1;
    ModelRenderer window_frame_1_14;
    ModelRenderer window_frame_2_17;
    ModelRenderer window_frame_3_17;
    ModelRenderer window_frame_4_17;
    ModelRenderer window_frame_5_17;
    ModelRenderer window_frame_6_17;
    ModelRenderer window_frame_7_17;
    ModelRenderer Wall_side_strip_1_21;
    ModelRenderer Wall_side_strip_5_14;
    ModelRenderer Wall_side_strip_3_14;
    ModelRenderer Wall_side_strip_4_14;
    ModelRenderer glass_window4;
    ModelRenderer Wall_side_strip_2_14;
    ModelRenderer Wall_panel_4_13;
    ModelRenderer sign_frame_2_1;
    ModelRenderer sign_frame_3_1;
    ModelRenderer sign_frame_1_1;
    ModelRenderer sign_frame_4_1;
    ModelRenderer sign_hatch_1;
    ModelRenderer sign_hatch_2;
    ModelRenderer sign_hatch_3;
    ModelRenderer sign_hinge_1;
    ModelRenderer sign_hinge_2;
    ModelRenderer Wall_panel_1_14;
    ModelRenderer Wall_panel_3_14;
    ModelRenderer Roof_2;
    ModelRenderer roof_block_1;
    ModelRenderer roof_block_2;
    ModelRenderer roof_block_3;
    ModelRenderer roof_block_4;
    ModelRenderer Roof_slant_1;
    ModelRenderer Roof_slant_2;
    ModelRenderer Roof_slant_3;
    ModelRenderer Roof_slant_4;
    ModelRenderer Roof_slant_5;
    ModelRenderer Roof_slant_6;
    ModelRenderer Roof_slant_7;
    ModelRenderer Roof_slant_8;
    ModelRenderer Roof_slant_9;
    ModelRenderer Roof_slant_10;
    ModelRenderer Lamp_top_1;
    /**
     * Java names are case-sensitive, so Lamp_Top_2 and the later Lamp_top_2 are two separate
     * parts, as are Lamp_top_3 and Lamp_top_31. Swapping one for the other still compiles but
     * moves or draws the wrong piece.
     */
    ModelRenderer Lamp_Top_2;
    ModelRenderer Lamp_top_3;
    ModelRenderer Lamp_Top_4;
    ModelRenderer Lamp_Top_5;
    ModelRenderer Glass_1;
    ModelRenderer Glass_2;
    ModelRenderer Glass_3;
    ModelRenderer Glass_31;
    ModelRenderer Glass_21;
    ModelRenderer Glass_32;
    ModelRenderer Lamp_1;
    ModelRenderer Glass_22;
    ModelRenderer Glass_33;
    ModelRenderer Lamp_2;
    ModelRenderer Glass_23;
    ModelRenderer Glass_34;
    ModelRenderer Glass_4;
    ModelRenderer Glass_24;
    ModelRenderer Glass_35;
    ModelRenderer Glass_6;
    ModelRenderer Glass_25;
    ModelRenderer Glass_36;
    ModelRenderer Glass_5;
    ModelRenderer Glass_26;
    ModelRenderer Glass_37;
    ModelRenderer Glass_7;
    ModelRenderer Glass_27;
    ModelRenderer Glass_38;
    ModelRenderer Glass_8;
    ModelRenderer Glass_28;
    ModelRenderer Glass_39;
    ModelRenderer Glass_9;
    ModelRenderer Glass_29;
    ModelRenderer Glass_310;
    ModelRenderer Glass_10;
    ModelRenderer Glass_210;
    ModelRenderer Glass_311;
    ModelRenderer Lamp_Base_5;
    ModelRenderer Lamp_Base_4;
    ModelRenderer Lamp_Base_3;
    ModelRenderer Lamp_Base_2;
    ModelRenderer Lamp_Base_6;
    ModelRenderer Lamp_Base_1;
    ModelRenderer Lamp_bar_1;
    ModelRenderer Lamp_bar_2;
    ModelRenderer Lamp_bar_angle_top_1;
    ModelRenderer Lamp_bar_angle_top_2;
    ModelRenderer Lamp_bar_angle_bottom_1;
    ModelRenderer Lamp_bar_angle_bottom_2;
    ModelRenderer Lamp_bar_21;
    ModelRenderer Lamp_bar_22;
    ModelRenderer Lamp_bar_angle_top_11;
    ModelRenderer Lamp_bar_angle_top_21;
    ModelRenderer Lamp_bar_angle_bottom_11;
    ModelRenderer Lamp_bar_angle_bottom_21;
    ModelRenderer Lamp_bar_3;
    ModelRenderer Lamp_bar_23;
    ModelRenderer Lamp_bar_angle_top_12;
    ModelRenderer Lamp_bar_angle_top_22;
    ModelRenderer Lamp_bar_angle_bottom_12;
    ModelRenderer Lamp_bar_angle_bottom_22;
    ModelRenderer Lamp_bar_4;
    ModelRenderer Lamp_bar_24;
    ModelRenderer Lamp_bar_angle_top_13;
    ModelRenderer Lamp_bar_angle_top_23;
    ModelRenderer Lamp_bar_angle_bottom_13;
    ModelRenderer Lamp_bar_angle_bottom_23;
    /**
     * This second group of lamp-top parts repeats the names above apart from case or a trailing
     * digit. Check the exact spelling before moving or texturing one.
     */
    ModelRenderer Lamp_top_2;
    ModelRenderer Lamp_Top_21;
    ModelRenderer Lamp_top_31;
    ModelRenderer Lamp_Top_41;
    ModelRenderer Lamp_Top_51;

    // Unscaled model.
    public ModelWhittaker() {
        // Because this call comes first, the field initializers do not run here. They run once, in
        // the constructor that this call reaches.
        this(0.0f);
    }

}
