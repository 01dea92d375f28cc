/*
 * Builds a block-style box model out of 16-unit parts on a 128 by 128 texture, and draws it in
 * three separate passes: the body, the door and the lamp on top. The constructor places every part
 * once, and the render methods only draw the parts and, for the door, swing it. renderTardis and
 * renderDoors both turn the model half a turn about the vertical axis inside their own matrix
 * push/pop, so the door lines up with the body without changing what the caller draws next. The
 * lamp pass picks one of two identical boxes by the current whole second, so it blinks about once
 * a second.
 */
package com.quasaren.client.model.tardis;

import com.quasaren.utils.Graphics;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;

import org.lwjgl.opengl.GL11;

public class ModelTardisVanilla extends ModelTardisBase {

	/**
	 * Every part is a box with its own pivot and texture origin, set up in the constructor; the
	 * body parts, the door and the two lamp boxes are drawn by different render methods.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape11;
    ModelRenderer Shape112;
    ModelRenderer Shape113;
    ModelRenderer Shape114;
    ModelRenderer Shape115;
    ModelRenderer Shape116;
    ModelRenderer Shape117;
    ModelRenderer Shape118;
    ModelRenderer Shape119;
    ModelRenderer Shape120;
    ModelRenderer Shape121;
    ModelRenderer Shape122;
    /**
     * Drawn only by renderDoors, where its y rotation is rewritten on each call from the door
     * angle.
     */
    ModelRenderer Door;
    ModelRenderer Shape124;
    ModelRenderer Shape125;
    ModelRenderer Shape126;
    ModelRenderer Shape127;
    ModelRenderer Shape128;
    ModelRenderer Shape129;
    ModelRenderer Shape130;
    ModelRenderer Shape131;
    /**
     * Lamp_ON and Lamp_OFF share the same size and position and differ only in texture origin, so
     * drawing either one fills the same space on top of the roof.
     */
    ModelRenderer Lamp_ON;
    ModelRenderer Lamp_OFF;
    ModelRenderer Shape133;
    ModelRenderer Shape134;
    ModelRenderer Shape135;
    ModelRenderer Shape136;
    ModelRenderer Shape137;
    ModelRenderer Shape138;
    ModelRenderer Shape139;
    ModelRenderer Shape140;
    ModelRenderer Shape141;
    ModelRenderer Shape142;
    ModelRenderer Shape2222;
    ModelRenderer Shape2333;
    ModelRenderer Shape2444;
    ModelRenderer Shape2555;
    ModelRenderer Shape1294;
  
  /**
   * Each part is made the same way: a texture origin, a box offset and size, a pivot, the texture
   * size, the mirror flag and a zero rotation; the numbers alone decide where it sits.
   */
  public ModelTardisVanilla()
  {
    // The texture is 128 by 128, and each part passes the same size again, so texture origins such
    // as (64, 40) or (0, 108) land inside that sheet.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
    // With a box offset of zero and a size of 16, the cube runs from its pivot toward positive x,
    // y and z; pivot (8, -24, 8) covers x 8..24, y -24..-8 and z 8..24, one corner of a 3 by 3
    // grid whose cells start at -24, -8 and 8.
    this.Shape1 = new ModelRenderer(this, 0, 0);
    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape1.func_78793_a(8.0F, -24.0F, 8.0F);
    this.Shape1.func_78787_b(128, 128);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    
    // Roof slabs are half height (8) and sit at y -32, so they span -32..-24, just above the top
    // wall row; smaller y is higher here, as the floor plate at y 23 and the lamp at y -40 show.
    this.Shape12 = new ModelRenderer(this, 64, 40);
    this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
    this.Shape12.func_78793_a(-24.0F, -32.0F, 8.0F);
    this.Shape12.func_78787_b(128, 128);
    this.Shape12.field_78809_i = true;
    setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
    
    this.Shape13 = new ModelRenderer(this, 0, 0);
    this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape13.func_78793_a(8.0F, -24.0F, -8.0F);
    this.Shape13.func_78787_b(128, 128);
    this.Shape13.field_78809_i = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
    
    this.Shape14 = new ModelRenderer(this, 0, 0);
    this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape14.func_78793_a(8.0F, 8.0F, -24.0F);
    this.Shape14.func_78787_b(128, 128);
    this.Shape14.field_78809_i = true;
    setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
    
    this.Shape15 = new ModelRenderer(this, 0, 0);
    this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape15.func_78793_a(8.0F, 8.0F, -8.0F);
    this.Shape15.func_78787_b(128, 128);
    this.Shape15.field_78809_i = true;
    setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
    
    this.Shape16 = new ModelRenderer(this, 0, 0);
    this.Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape16.func_78793_a(8.0F, 8.0F, 8.0F);
    this.Shape16.func_78787_b(128, 128);
    this.Shape16.field_78809_i = true;
    setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
    
    this.Shape17 = new ModelRenderer(this, 0, 0);
    this.Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape17.func_78793_a(8.0F, -8.0F, -24.0F);
    this.Shape17.func_78787_b(128, 128);
    this.Shape17.field_78809_i = true;
    setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
    
    this.Shape18 = new ModelRenderer(this, 0, 0);
    this.Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape18.func_78793_a(8.0F, -8.0F, -8.0F);
    this.Shape18.func_78787_b(128, 128);
    this.Shape18.field_78809_i = true;
    setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
    
    this.Shape19 = new ModelRenderer(this, 0, 0);
    this.Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape19.func_78793_a(8.0F, -8.0F, 8.0F);
    this.Shape19.func_78787_b(128, 128);
    this.Shape19.field_78809_i = true;
    setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
    
    // Starts the x = -24 column; together with the x = 8 and x = -8 cubes, the grid spans 48 units
    // on each axis, from -24 to 24.
    this.Shape11 = new ModelRenderer(this, 0, 0);
    this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape11.func_78793_a(-24.0F, -24.0F, -24.0F);
    this.Shape11.func_78787_b(128, 128);
    this.Shape11.field_78809_i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
    
    this.Shape112 = new ModelRenderer(this, 0, 0);
    this.Shape112.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape112.func_78793_a(-24.0F, -24.0F, -8.0F);
    this.Shape112.func_78787_b(128, 128);
    this.Shape112.field_78809_i = true;
    setRotation(this.Shape112, 0.0F, 0.0F, 0.0F);
    
    this.Shape113 = new ModelRenderer(this, 0, 0);
    this.Shape113.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape113.func_78793_a(-24.0F, -24.0F, 8.0F);
    this.Shape113.func_78787_b(128, 128);
    this.Shape113.field_78809_i = true;
    setRotation(this.Shape113, 0.0F, 0.0F, 0.0F);
    
    this.Shape114 = new ModelRenderer(this, 0, 0);
    this.Shape114.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape114.func_78793_a(-24.0F, 8.0F, -24.0F);
    this.Shape114.func_78787_b(128, 128);
    this.Shape114.field_78809_i = true;
    setRotation(this.Shape114, 0.0F, 0.0F, 0.0F);
    
    this.Shape115 = new ModelRenderer(this, 0, 0);
    this.Shape115.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape115.func_78793_a(-8.0F, -24.0F, -24.0F);
    this.Shape115.func_78787_b(128, 128);
    this.Shape115.field_78809_i = true;
    setRotation(this.Shape115, 0.0F, 0.0F, 0.0F);
    
    this.Shape116 = new ModelRenderer(this, 0, 0);
    this.Shape116.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape116.func_78793_a(-24.0F, 8.0F, -8.0F);
    this.Shape116.func_78787_b(128, 128);
    this.Shape116.field_78809_i = true;
    setRotation(this.Shape116, 0.0F, 0.0F, 0.0F);
    
    this.Shape117 = new ModelRenderer(this, 0, 0);
    this.Shape117.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape117.func_78793_a(-24.0F, -8.0F, -24.0F);
    this.Shape117.func_78787_b(128, 128);
    this.Shape117.field_78809_i = true;
    setRotation(this.Shape117, 0.0F, 0.0F, 0.0F);
    
    this.Shape118 = new ModelRenderer(this, 0, 0);
    this.Shape118.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape118.func_78793_a(-24.0F, -8.0F, 8.0F);
    this.Shape118.func_78787_b(128, 128);
    this.Shape118.field_78809_i = true;
    setRotation(this.Shape118, 0.0F, 0.0F, 0.0F);
    
    this.Shape119 = new ModelRenderer(this, 0, 0);
    this.Shape119.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape119.func_78793_a(-24.0F, -8.0F, -8.0F);
    this.Shape119.func_78787_b(128, 128);
    this.Shape119.field_78809_i = true;
    setRotation(this.Shape119, 0.0F, 0.0F, 0.0F);
    
    this.Shape120 = new ModelRenderer(this, 0, 0);
    this.Shape120.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape120.func_78793_a(-24.0F, -24.0F, -24.0F);
    this.Shape120.func_78787_b(128, 128);
    this.Shape120.field_78809_i = true;
    setRotation(this.Shape120, 0.0F, 0.0F, 0.0F);
    
    this.Shape121 = new ModelRenderer(this, 0, 0);
    this.Shape121.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape121.func_78793_a(-24.0F, -24.0F, -8.0F);
    this.Shape121.func_78787_b(128, 128);
    this.Shape121.field_78809_i = true;
    setRotation(this.Shape121, 0.0F, 0.0F, 0.0F);
    
    this.Shape122 = new ModelRenderer(this, 0, 0);
    this.Shape122.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape122.func_78793_a(-24.0F, -24.0F, 8.0F);
    this.Shape122.func_78787_b(128, 128);
    this.Shape122.field_78809_i = true;
    setRotation(this.Shape122, 0.0F, 0.0F, 0.0F);
    
    // The box is offset by (0, -16, -1) from pivot (-8, 8, -23), so it covers x -8..8, y -8..24
    // and z -24..-22, the middle of the front face; the pivot is on its x = -8 edge, so a y
    // rotation swings it like a hinged door.
    this.Door = new ModelRenderer(this, 0, 64);
    this.Door.func_78789_a(0.0F, -16.0F, -1.0F, 16, 32, 2);
    this.Door.func_78793_a(-8.0F, 8.0F, -23.0F);
    this.Door.func_78787_b(128, 128);
    this.Door.field_78809_i = true;
    setRotation(this.Door, 0.0F, 0.0F, 0.0F);
    
    this.Shape124 = new ModelRenderer(this, 0, 0);
    this.Shape124.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape124.func_78793_a(-24.0F, 8.0F, 8.0F);
    this.Shape124.func_78787_b(128, 128);
    this.Shape124.field_78809_i = true;
    setRotation(this.Shape124, 0.0F, 0.0F, 0.0F);
    
    this.Shape125 = new ModelRenderer(this, 0, 0);
    this.Shape125.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape125.func_78793_a(-24.0F, 8.0F, -8.0F);
    this.Shape125.func_78787_b(128, 128);
    this.Shape125.field_78809_i = true;
    setRotation(this.Shape125, 0.0F, 0.0F, 0.0F);
    
    this.Shape126 = new ModelRenderer(this, 0, 0);
    this.Shape126.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape126.func_78793_a(-24.0F, -8.0F, -24.0F);
    this.Shape126.func_78787_b(128, 128);
    this.Shape126.field_78809_i = true;
    setRotation(this.Shape126, 0.0F, 0.0F, 0.0F);
    
    this.Shape127 = new ModelRenderer(this, 0, 0);
    this.Shape127.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape127.func_78793_a(-24.0F, -8.0F, 8.0F);
    this.Shape127.func_78787_b(128, 128);
    this.Shape127.field_78809_i = true;
    setRotation(this.Shape127, 0.0F, 0.0F, 0.0F);
    
    this.Shape128 = new ModelRenderer(this, 0, 0);
    this.Shape128.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape128.func_78793_a(-24.0F, -8.0F, -8.0F);
    this.Shape128.func_78787_b(128, 128);
    this.Shape128.field_78809_i = true;
    setRotation(this.Shape128, 0.0F, 0.0F, 0.0F);
    
    // A thin 15 by 1 by 15 plate; its offset of -7.5 centres it on x and z (-7.5..7.5), and y
    // 23..24 puts it at the base of the 48-unit body.
    this.Shape129 = new ModelRenderer(this, 0, 108);
    this.Shape129.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 15);
    this.Shape129.func_78793_a(-7.5F, 23.0F, -7.5F);
    this.Shape129.func_78787_b(128, 128);
    this.Shape129.field_78809_i = true;
    setRotation(this.Shape129, 0.0F, 0.0F, 0.0F);
    
    this.Shape130 = new ModelRenderer(this, 0, 0);
    this.Shape130.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape130.func_78793_a(-8.0F, -8.0F, 8.0F);
    this.Shape130.func_78787_b(128, 128);
    this.Shape130.field_78809_i = true;
    setRotation(this.Shape130, 0.0F, 0.0F, 0.0F);
    
    this.Shape131 = new ModelRenderer(this, 0, 0);
    this.Shape131.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape131.func_78793_a(-8.0F, -24.0F, 8.0F);
    this.Shape131.func_78787_b(128, 128);
    this.Shape131.field_78809_i = true;
    setRotation(this.Shape131, 0.0F, 0.0F, 0.0F);
    
    // Spans y -40..-24, so it rises 8 units above the roof slabs at -32; x and z run -8..8,
    // centred on the vertical axis.
    this.Lamp_ON = new ModelRenderer(this, 0, 32);
    this.Lamp_ON.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Lamp_ON.func_78793_a(-8.0F, -40.0F, -8.0F);
    this.Lamp_ON.func_78787_b(128, 128);
    this.Lamp_ON.field_78809_i = true;
    setRotation(this.Lamp_ON, 0.0F, 0.0F, 0.0F);
    
    // Same box as Lamp_ON but read from texture origin (64, 0), which gives the unlit look.
    this.Lamp_OFF = new ModelRenderer(this, 64, 0);
    this.Lamp_OFF.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Lamp_OFF.func_78793_a(-8.0F, -40.0F, -8.0F);
    this.Lamp_OFF.func_78787_b(128, 128);
    this.Lamp_OFF.field_78809_i = true;
    setRotation(this.Lamp_OFF, 0.0F, 0.0F, 0.0F);
    
    this.Shape133 = new ModelRenderer(this, 0, 0);
    this.Shape133.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape133.func_78793_a(8.0F, -24.0F, -24.0F);
    this.Shape133.func_78787_b(128, 128);
    this.Shape133.field_78809_i = true;
    setRotation(this.Shape133, 0.0F, 0.0F, 0.0F);
    
    // Like the other 16 by 8 by 16 slabs, it uses texture origin (64, 40) and fills one cell of
    // the roof row at y -32.
    this.Shape134 = new ModelRenderer(this, 64, 40);
    this.Shape134.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
    this.Shape134.func_78793_a(8.0F, -32.0F, 8.0F);
    this.Shape134.func_78787_b(128, 128);
    this.Shape134.field_78809_i = true;
    setRotation(this.Shape134, 0.0F, 0.0F, 0.0F);
    
    this.Shape135 = new ModelRenderer(this, 64, 40);
    this.Shape135.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
    this.Shape135.func_78793_a(-8.0F, -32.0F, 8.0F);
    this.Shape135.func_78787_b(128, 128);
    this.Shape135.field_78809_i = true;
    setRotation(this.Shape135, 0.0F, 0.0F, 0.0F);
    
    this.Shape136 = new ModelRenderer(this, 64, 40);
    this.Shape136.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
    this.Shape136.func_78793_a(-24.0F, -32.0F, -24.0F);
    this.Shape136.func_78787_b(128, 128);
    this.Shape136.field_78809_i = true;
    setRotation(this.Shape136, 0.0F, 0.0F, 0.0F);
    
    this.Shape137 = new ModelRenderer(this, 64, 40);
    this.Shape137.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
    this.Shape137.func_78793_a(-8.0F, -32.0F, -24.0F);
    this.Shape137.func_78787_b(128, 128);
    this.Shape137.field_78809_i = true;
    setRotation(this.Shape137, 0.0F, 0.0F, 0.0F);
    
    this.Shape138 = new ModelRenderer(this, 64, 40);
    this.Shape138.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
    this.Shape138.func_78793_a(8.0F, -32.0F, -24.0F);
    this.Shape138.func_78787_b(128, 128);
    this.Shape138.field_78809_i = true;
    setRotation(this.Shape138, 0.0F, 0.0F, 0.0F);
    
    this.Shape139 = new ModelRenderer(this, 64, 40);
    this.Shape139.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
    this.Shape139.func_78793_a(-24.0F, -32.0F, -8.0F);
    this.Shape139.func_78787_b(128, 128);
    this.Shape139.field_78809_i = true;
    setRotation(this.Shape139, 0.0F, 0.0F, 0.0F);
    
    this.Shape140 = new ModelRenderer(this, 64, 40);
    this.Shape140.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
    this.Shape140.func_78793_a(8.0F, -32.0F, -8.0F);
    this.Shape140.func_78787_b(128, 128);
    this.Shape140.field_78809_i = true;
    setRotation(this.Shape140, 0.0F, 0.0F, 0.0F);
    
    this.Shape141 = new ModelRenderer(this, 0, 0);
    this.Shape141.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape141.func_78793_a(-8.0F, -24.0F, -8.0F);
    this.Shape141.func_78787_b(128, 128);
    this.Shape141.field_78809_i = true;
    setRotation(this.Shape141, 0.0F, 0.0F, 0.0F);

    this.Shape142 = new ModelRenderer(this, 0, 0);
    this.Shape142.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape142.func_78793_a(-24.0F, 8.0F, -24.0F);
    this.Shape142.func_78787_b(128, 128);
    this.Shape142.field_78809_i = true;
    setRotation(this.Shape142, 0.0F, 0.0F, 0.0F);

    // A 48 by 9 by 1 band from x -24 to 24 at z -25..-24, just in front of the front face,
    // covering y -20.5..-11.5.
    this.Shape2222 = new ModelRenderer(this, 0, 98);
    this.Shape2222.func_78789_a(0.0F, 0.0F, 0.0F, 48, 9, 1);
    this.Shape2222.func_78793_a(-24.0F, -20.5F, -25.0F);
    this.Shape2222.func_78787_b(128, 128);
    this.Shape2222.field_78809_i = true;
    setRotation(this.Shape2222, 0.0F, 0.0F, 0.0F);

    // The z offset of -0.5 centres the 1-unit depth on the pivot; this band is given its quarter
    // turn after all parts are built, near the end of the constructor.
    this.Shape2333 = new ModelRenderer(this, 0, 98);
    this.Shape2333.func_78789_a(0.0F, 0.0F, -0.5F, 48, 9, 1);
    this.Shape2333.func_78793_a(24.5F, -20.5F, 24.0F);
    this.Shape2333.func_78787_b(128, 128);
    this.Shape2333.field_78809_i = true;

    // Pivot z 24.5 with the -0.5 offset puts this band at z 24..25, just behind the back face,
    // facing the front band.
    this.Shape2444 = new ModelRenderer(this, 0, 98);
    this.Shape2444.func_78789_a(0.0F, 0.0F, -0.5F, 48, 9, 1);
    this.Shape2444.func_78793_a(-24.0F, -20.5F, 24.5F);
    this.Shape2444.func_78787_b(128, 128);
    this.Shape2444.field_78809_i = true;
    setRotation(this.Shape2444, 0.0F, 0.0F, 0.0F);

    // Pivot x -24.5 puts this band just outside the x = -24 side once it is turned at the end of
    // the constructor.
    this.Shape2555 = new ModelRenderer(this, 0, 98);
    this.Shape2555.func_78789_a(0.0F, 0.0F, -0.5F, 48, 9, 1);
    this.Shape2555.func_78793_a(-24.5F, -20.5F, 24.0F);
    this.Shape2555.func_78787_b(128, 128);
    this.Shape2555.field_78809_i = true;

    // Fills the (-8, 8, 8) cell of the grid, covering x -8..8, y 8..24 and z 8..24.
    this.Shape1294 = new ModelRenderer(this, 0, 0);
    this.Shape1294.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
    this.Shape1294.func_78793_a(-8.0F, 8.0F, 8.0F);
    this.Shape1294.func_78787_b(128, 128);
    this.Shape1294.field_78809_i = true;
    setRotation(this.Shape1294, 0.0F, 0.0F, 0.0F);

    // A quarter turn about y makes the 48-unit length run along z; for pivot (24.5, -20.5, 24) the
    // band then covers z from 24 to -24 and x 24..25, so with Shape2555 at x -25..-24 the four
    // bands ring the sides.
    setRotation(this.Shape2333, 0.0F, (float) Math.toRadians(90), 0.0F);
    setRotation(this.Shape2555, 0.0F, (float) Math.toRadians(90), 0.0F);
  }
	
	/**
	 * The door is drawn apart from the body so its angle can change on each call without touching
	 * the other parts.
	 */
	@Override
	public void renderDoors(float scale, float doorAngle) {
		// The push/pop pair keeps the half turn and the optional shift from reaching whatever the
		// caller draws after the door.
		GL11.glPushMatrix();
		// The same 180 degree turn as in renderTardis, so the door stays in the front face of the
		// body.
		GL11.glRotatef(180, 0, 1, 0);
		// Only once the angle reaches 1.6 radians (a little over a quarter turn) is the door
		// shifted by 0.0625 on x and -0.0625 on z; below that it turns about its pivot without
		// shifting.
		if(doorAngle >= (float)(1.6f)) {
			GL11.glTranslatef(0.0625F, 0, -(float)(0.0625));
		}
		// The angle is negated before it is stored, so a larger doorAngle turns the door the other
		// way about y; setting it on each call is what moves the door, since nothing else changes
		// this part.
		Door.field_78796_g = -doorAngle;
		this.Door.func_78785_a(scale);
		GL11.glPopMatrix();
	}
	
	/**
	 * Draws every body part but not the door or the lamp boxes; the caller draws those with
	 * renderDoors and renderTardisLamp.
	 */
	@Override
	public void renderTardis(float scale) {
		// The push/pop pair confines the half turn to the body parts drawn below.
		GL11.glPushMatrix();
		// Turns the whole body 180 degrees about y; renderDoors does the same so the door keeps
		// its place in the front wall.
		GL11.glRotatef(180, 0, 1, 0);
		// Each part is drawn at the same scale; with a scale of 0.0625, a 16-unit cube comes out
		// 1.0 across.
		this.Shape1.func_78785_a(scale);
		this.Shape12.func_78785_a(scale);
		this.Shape13.func_78785_a(scale);
		this.Shape14.func_78785_a(scale);
		this.Shape15.func_78785_a(scale);
		this.Shape16.func_78785_a(scale);
		this.Shape17.func_78785_a(scale);
		this.Shape18.func_78785_a(scale);
		this.Shape19.func_78785_a(scale);
		this.Shape11.func_78785_a(scale);
		this.Shape112.func_78785_a(scale);
		this.Shape113.func_78785_a(scale);
		this.Shape114.func_78785_a(scale);
		this.Shape115.func_78785_a(scale);
		this.Shape116.func_78785_a(scale);
		this.Shape117.func_78785_a(scale);
		this.Shape118.func_78785_a(scale);
		this.Shape119.func_78785_a(scale);
		this.Shape120.func_78785_a(scale);
		this.Shape121.func_78785_a(scale);
		this.Shape122.func_78785_a(scale);
		this.Shape124.func_78785_a(scale);
		this.Shape125.func_78785_a(scale);
		this.Shape126.func_78785_a(scale);
		this.Shape127.func_78785_a(scale);
		this.Shape128.func_78785_a(scale);
		this.Shape129.func_78785_a(scale);
		this.Shape130.func_78785_a(scale);
		this.Shape131.func_78785_a(scale);
		this.Shape133.func_78785_a(scale);
		this.Shape134.func_78785_a(scale);
		this.Shape135.func_78785_a(scale);
		this.Shape136.func_78785_a(scale);
		this.Shape137.func_78785_a(scale);
		this.Shape138.func_78785_a(scale);
		this.Shape139.func_78785_a(scale);
		this.Shape140.func_78785_a(scale);
		this.Shape141.func_78785_a(scale);
		this.Shape142.func_78785_a(scale);
		this.Shape2222.func_78785_a(scale);
		this.Shape2333.func_78785_a(scale);
		this.Shape2444.func_78785_a(scale);
		this.Shape2555.func_78785_a(scale);
		this.Shape1294.func_78785_a(scale);

		GL11.glPopMatrix();
	}
	
	/**
	 * The lamp box is centred on the vertical axis (x and z from -8 to 8), so its footprint is the
	 * same with or without the half turn the other render methods apply.
	 */
	@Override
	public void renderTardisLamp(float scale) {
		// Nothing between this push and the pop below changes the matrix; the pair just brackets
		// the draw.
		GL11.glPushMatrix();
		// The long division truncates to whole seconds before the cast, so 7.9e9 ns gives 7 (odd,
		// unlit) and 8.0e9 ns gives 8 (even, lit); System.nanoTime has an arbitrary origin, so the
		// blink phase is not tied to the wall clock.
		float time = (float)((System.nanoTime()) / 1000000000L);
		
		// lamp blinks: lit on even seconds, dark on odd ones
		if(time % 2 == 0) {
			// Graphics.brightRender is called just before the lit box, so whatever it sets applies
			// to Lamp_ON and not to Lamp_OFF.
			Graphics.brightRender();
			this.Lamp_ON.func_78785_a(scale);
			// After the lit box is drawn, this sets the lightmap coordinates on the lightmap
			// texture unit to (0, 240), and those values apply to whatever is drawn next.
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 0, 240);
		}
		else {
			// The unlit branch draws Lamp_OFF with no lighting calls.
			this.Lamp_OFF.func_78785_a(scale);
		}
		
		GL11.glPopMatrix();
	}
}
