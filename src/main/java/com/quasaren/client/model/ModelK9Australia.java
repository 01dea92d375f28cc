/*
 * Builds a model out of 100 small textured boxes and draws it with OpenGL matrix calls, for use on
 * the game client. The constructor creates every box once against a 128 by 128 texture. It gives
 * each box an offset, a size, one of three pivot points and a fixed tilt, and the shown code never
 * changes these afterwards. Each draw call splits the boxes into two groups inside a shared,
 * slightly shifted frame. The 27 head and neck boxes turn together by an angle taken from the head
 * pitch, and the 73 body boxes are stretched 35 percent along x. The pushes and pops that bound
 * the two groups must stay paired, so that neither group's transform reaches the other group or
 * the caller.
 */
package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Subclasses the game's base model type. The base type supplies the texture size fields and the
 * per-entity render and angle hooks that this class overrides or calls.
 */
public class ModelK9Australia extends ModelBase {
    /**
     * Each field holds one box. The fields have no access modifier, so other classes in this
     * package can read or replace them. Each field is both built in the constructor and drawn
     * exactly once in func_78088_a, so a new box must be added in both places.
     */
    ModelRenderer Neck1;
    ModelRenderer Head15;
    ModelRenderer Head16;
    ModelRenderer Head17;
    ModelRenderer Head18;
    ModelRenderer Head19;
    ModelRenderer Head20;
    ModelRenderer Head21;
    ModelRenderer Head22;
    ModelRenderer Head23;
    ModelRenderer Head24;
    ModelRenderer Neck2;
    ModelRenderer Head25;
    ModelRenderer BodyFront1;
    ModelRenderer BodyLeft1;
    ModelRenderer BodyFront2;
    ModelRenderer BodyFront3;
    ModelRenderer BodyLeft2;
    ModelRenderer BodyFront4;
    ModelRenderer BodyLeft3;
    ModelRenderer BodyLeft4;
    ModelRenderer BodyLeft5;
    ModelRenderer BodyRight1;
    ModelRenderer BodyRight2;
    ModelRenderer BodyRight3;
    ModelRenderer BodyRight4;
    ModelRenderer BodyRight5;
    ModelRenderer BodyRight6;
    ModelRenderer BodyLeft6;
    ModelRenderer BodyRight7;
    ModelRenderer BodyLeft7;
    ModelRenderer BodyRight8;
    ModelRenderer BoyFront5;
    ModelRenderer BodyBack1;
    ModelRenderer BodyBack2;
    ModelRenderer BodyBack3;
    ModelRenderer BodyBack4;
    ModelRenderer BodyBack5;
    ModelRenderer BodyBack6;
    ModelRenderer BodyBack7;
    ModelRenderer BodyBack8;
    ModelRenderer BodyBack9;
    ModelRenderer BodyBack10;
    ModelRenderer BodyBack11;
    ModelRenderer BodyFront6;
    ModelRenderer BodyFront7;
    ModelRenderer BodyFront8;
    ModelRenderer BodyFront9;
    ModelRenderer BodyLeft8;
    ModelRenderer BodyRight9;
    ModelRenderer BodyBack12;
    ModelRenderer BodyRight10;
    ModelRenderer BodyRight11;
    ModelRenderer BodyLeft9;
    ModelRenderer BodyBack13;
    ModelRenderer BodyBack14;
    ModelRenderer BodyBack15;
    ModelRenderer BodyBack16;
    ModelRenderer BodyBack17;
    ModelRenderer BodyBack18;
    ModelRenderer BodyLeft10;
    ModelRenderer BodyRight12;
    ModelRenderer BodyLeft11;
    ModelRenderer BodyRight13;
    ModelRenderer BodyLeft12;
    ModelRenderer BodyRight14;
    ModelRenderer BodyFront10;
    ModelRenderer BodyRight15;
    ModelRenderer BodyFront11;
    ModelRenderer BodyBack19;
    ModelRenderer BodyFront12;
    ModelRenderer BodyLeft13;
    ModelRenderer BodyRight16;
    ModelRenderer BodyLeft16;
    ModelRenderer BodyLeft17;
    ModelRenderer BodyRight17;
    ModelRenderer BodyLeft18;
    ModelRenderer BodyLeft19;
    ModelRenderer BodyLeft20;
    /**
     * Head1 to Head14 are declared after the body fields, but they belong with Neck1 and Head15 to
     * Head25. All of them use the head pivot (the necks use their own) and are drawn in the
     * rotated head group.
     */
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
    ModelRenderer Head4;
    ModelRenderer Head5;
    ModelRenderer Head6;
    ModelRenderer Head7;
    ModelRenderer Head8;
    ModelRenderer Head9;
    ModelRenderer Head10;
    ModelRenderer Head11;
    ModelRenderer Head12;
    ModelRenderer Head13;
    ModelRenderer Head14;
    /**
     * These seven body boxes are declared last and drawn last in the body group. They get the same
     * 1.35 x stretch as every other body box.
     */
    ModelRenderer BodyFront14;
    ModelRenderer BodyFront15;
    ModelRenderer BodyFront13;
    ModelRenderer BodyLeft14;
    ModelRenderer BodyLeft21;
    ModelRenderer BodyRight19;
    ModelRenderer BodyRight18;


    /**
     * Sets up every box in one pass. The order in which boxes are built here has no effect on what
     * is drawn, because func_78088_a lists each box by name in its own order.
     */
    public ModelK9Australia() {
        // Texture width and height are set before any box is created. Each box also sets 128 by
        // 128 itself below, so both settings must change together if the texture sheet is resized.
        field_78090_t = 128;
        field_78089_u = 128;

        // The two integers pick the corner of this box's region on the texture sheet. Boxes given
        // the same pair, such as Head11 to Head13 and Head18 to Head20 at 0, 41, show the same
        // pixels.
        Neck1 = new ModelRenderer(this, 76, 28);
        // The first three numbers are the corner of the box relative to its pivot, and the last
        // three are whole-number sizes. Only positions can be fractional, so this box covers x
        // from -1.5 to 1.5, y from -1 to 1 and z from -1 to 3.
        Neck1.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 2, 4);
        // Both neck boxes hang from 0, 13, -8. That is one unit lower in y and one unit further
        // along z than the 0, 12, -7 pivot shared by all 25 head boxes.
        Neck1.func_78793_a(0.0F, 13.0F, -8.0F);
        Neck1.func_78787_b(128, 128);
        // Every box in this constructor sets this mirror flag to true, which flips how the texture
        // region is laid over the box along x.
        Neck1.field_78809_i = true;
        // -0.6981317 radians is -40 degrees about x. Neck2 uses the same pivot and angle, so the
        // two neck boxes only stay aligned if both are changed together.
        setRotation(Neck1, -0.6981317F, 0.0F, 0.0F);
        Head15 = new ModelRenderer(this, 18, 45);
        // This corner plus the sizes 5, 1, 1 place the box over x -2.5 to 2.5, y -4 to -3 and z
        // -5.2 to -4.2, measured from the head pivot.
        Head15.func_78789_a(-2.5F, -4.0F, -5.2F, 5, 1, 1);
        Head15.func_78793_a(0.0F, 12.0F, -7.0F);
        Head15.func_78787_b(128, 128);
        Head15.field_78809_i = true;
        setRotation(Head15, 0.0F, 0.0F, 0.0F);
        Head16 = new ModelRenderer(this, 0, 21);
        Head16.func_78789_a(-2.5F, -1.0F, -5.5F, 5, 3, 1);
        Head16.func_78793_a(0.0F, 12.0F, -7.0F);
        Head16.func_78787_b(128, 128);
        Head16.field_78809_i = true;
        setRotation(Head16, 0.0F, 0.0F, 0.0F);
        Head17 = new ModelRenderer(this, 52, 17);
        // A width of 0 makes this box a flat sheet standing in the plane x = -2.85. Head9 is the
        // same sheet at x = +2.85. Both are tilted -15 degrees (-0.2617994 radians).
        Head17.func_78789_a(-2.85F, -4.9F, -3.85F, 0, 4, 2);
        Head17.func_78793_a(0.0F, 12.0F, -7.0F);
        Head17.func_78787_b(128, 128);
        Head17.field_78809_i = true;
        setRotation(Head17, -0.2617994F, 0.0F, 0.0F);
        Head18 = new ModelRenderer(this, 0, 41);
        // Head18, Head19 and Head20 differ only in y (-2.9, -4.1, -5.3). Since each is 1 tall,
        // they form a column with 0.2 gaps between them. Head12, Head13 and Head11 repeat the
        // column at x 2.0 to 3.0, which mirrors -3.0 to -2.0 across zero.
        Head18.func_78789_a(-3.0F, -2.9F, -3.85F, 1, 1, 2);
        Head18.func_78793_a(0.0F, 12.0F, -7.0F);
        Head18.func_78787_b(128, 128);
        Head18.field_78809_i = true;
        setRotation(Head18, -0.2617994F, 0.0F, 0.0F);
        Head19 = new ModelRenderer(this, 0, 41);
        Head19.func_78789_a(-3.0F, -4.1F, -3.85F, 1, 1, 2);
        Head19.func_78793_a(0.0F, 12.0F, -7.0F);
        Head19.func_78787_b(128, 128);
        Head19.field_78809_i = true;
        setRotation(Head19, -0.2617994F, 0.0F, 0.0F);
        Head20 = new ModelRenderer(this, 0, 41);
        Head20.func_78789_a(-3.0F, -5.3F, -3.85F, 1, 1, 2);
        Head20.func_78793_a(0.0F, 12.0F, -7.0F);
        Head20.func_78787_b(128, 128);
        Head20.field_78809_i = true;
        setRotation(Head20, -0.2617994F, 0.0F, 0.0F);
        Head21 = new ModelRenderer(this, 0, 45);
        Head21.func_78789_a(-2.0F, -4.0F, -5.0F, 4, 1, 4);
        Head21.func_78793_a(0.0F, 12.0F, -7.0F);
        Head21.func_78787_b(128, 128);
        Head21.field_78809_i = true;
        setRotation(Head21, 0.0F, 0.0F, 0.0F);
        Head22 = new ModelRenderer(this, 32, 17);
        Head22.func_78789_a(-2.5F, -3.5F, -5.0F, 5, 3, 4);
        Head22.func_78793_a(0.0F, 12.0F, -7.0F);
        Head22.func_78787_b(128, 128);
        Head22.field_78809_i = true;
        setRotation(Head22, 0.0F, 0.0F, 0.0F);
        Head23 = new ModelRenderer(this, 90, 0);
        // This box spans x -2.9 to -1.9. Head14 spans 1.9 to 2.9, so the pair sits symmetric about
        // x = 0 and uses the same texture region.
        Head23.func_78789_a(-2.9F, -3.5F, -5.2F, 1, 3, 1);
        Head23.func_78793_a(0.0F, 12.0F, -7.0F);
        Head23.func_78787_b(128, 128);
        Head23.field_78809_i = true;
        setRotation(Head23, 0.0F, 0.0F, 0.0F);
        Head24 = new ModelRenderer(this, 9, 39);
        Head24.func_78789_a(-2.5F, -3.0F, -1.0F, 5, 4, 1);
        Head24.func_78793_a(0.0F, 12.0F, -7.0F);
        Head24.func_78787_b(128, 128);
        Head24.field_78809_i = true;
        setRotation(Head24, 0.0F, 0.0F, 0.0F);
        Neck2 = new ModelRenderer(this, 76, 35);
        // This box is narrower than Neck1 (2 wide instead of 3) but taller (3 instead of 2), and
        // both are 4 deep along z, so the two cross over the same span.
        Neck2.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 4);
        Neck2.func_78793_a(0.0F, 13.0F, -8.0F);
        Neck2.func_78787_b(128, 128);
        Neck2.field_78809_i = true;
        setRotation(Neck2, -0.6981317F, 0.0F, 0.0F);
        Head25 = new ModelRenderer(this, 0, 26);
        // Running from z -9.5 to -8.5, this is the box furthest along negative z in the head
        // group, just past Head2, which covers -9 to -6.
        Head25.func_78789_a(-2.0F, -1.0F, -9.5F, 4, 2, 1);
        Head25.func_78793_a(0.0F, 12.0F, -7.0F);
        Head25.func_78787_b(128, 128);
        Head25.field_78809_i = true;
        setRotation(Head25, 0.0F, 0.0F, 0.0F);

        // BodyFront1, BodyFront2 and BodyFront3 are among the five body boxes with no tilt. They
        // step down in y from 4 to 6 while z moves from -1.6 through -1.2 to -0.5.
        BodyFront1 = new ModelRenderer(this, 53, 25);
        BodyFront1.func_78789_a(-2.0F, 6.0F, -0.5F, 4, 1, 1);
        // All 73 body boxes share this pivot, so every body tilt below turns about the same point,
        // 0, 14.7, -6.
        BodyFront1.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront1.func_78787_b(128, 128);
        BodyFront1.field_78809_i = true;
        setRotation(BodyFront1, 0.0F, 0.0F, 0.0F);
        BodyLeft1 = new ModelRenderer(this, 32, 26);
        BodyLeft1.func_78789_a(-0.2F, -0.5F, 11.0F, 4, 1, 1);
        BodyLeft1.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft1.func_78787_b(128, 128);
        BodyLeft1.field_78809_i = true;
        // -0.4363323 radians is -25 degrees about x, the tilt used by most body boxes. The
        // exceptions are five boxes with zero tilt (BodyFront1 to BodyFront3, BodyRight15 and
        // BodyLeft21) and six boxes at +25 degrees (BodyBack12 and BodyBack14 to BodyBack18).
        setRotation(BodyLeft1, -0.4363323F, 0.0F, 0.0F);
        BodyFront2 = new ModelRenderer(this, 53, 25);
        BodyFront2.func_78789_a(-2.0F, 4.0F, -1.6F, 4, 1, 1);
        BodyFront2.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront2.func_78787_b(128, 128);
        BodyFront2.field_78809_i = true;
        setRotation(BodyFront2, 0.0F, 0.0F, 0.0F);
        BodyFront3 = new ModelRenderer(this, 53, 25);
        BodyFront3.func_78789_a(-2.0F, 5.0F, -1.2F, 4, 1, 1);
        BodyFront3.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront3.func_78787_b(128, 128);
        BodyFront3.field_78809_i = true;
        setRotation(BodyFront3, 0.0F, 0.0F, 0.0F);
        BodyLeft2 = new ModelRenderer(this, 84, 10);
        // This box covers x 1.8 to 3.8. BodyBack2 covers -3.8 to -1.8 with the same texture and
        // tilt, making a mirrored pair across x = 0.
        BodyLeft2.func_78789_a(1.8F, -3.3F, 7.5F, 2, 1, 2);
        BodyLeft2.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft2.func_78787_b(128, 128);
        BodyLeft2.field_78809_i = true;
        setRotation(BodyLeft2, -0.4363323F, 0.0F, 0.0F);
        BodyFront4 = new ModelRenderer(this, 36, 10);
        BodyFront4.func_78789_a(2.3F, 4.3F, 0.0F, 1, 5, 1);
        BodyFront4.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront4.func_78787_b(128, 128);
        BodyFront4.field_78809_i = true;
        setRotation(BodyFront4, -0.4363323F, 0.0F, 0.0F);
        BodyLeft3 = new ModelRenderer(this, 101, 26);
        // Left boxes placed at x 2.8 and right boxes placed at -3.8 with width 1 cover 2.8 to 3.8
        // and -3.8 to -2.8. This keeps each left and right pair symmetric about zero.
        BodyLeft3.func_78789_a(2.8F, 7.3F, 0.5F, 1, 2, 1);
        BodyLeft3.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft3.func_78787_b(128, 128);
        BodyLeft3.field_78809_i = true;
        setRotation(BodyLeft3, -0.4363323F, 0.0F, 0.0F);
        BodyLeft4 = new ModelRenderer(this, 31, 9);
        BodyLeft4.func_78789_a(2.8F, -1.0F, 2.5F, 1, 4, 1);
        BodyLeft4.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft4.func_78787_b(128, 128);
        BodyLeft4.field_78809_i = true;
        setRotation(BodyLeft4, -0.4363323F, 0.0F, 0.0F);
        BodyLeft5 = new ModelRenderer(this, 116, 46);
        BodyLeft5.func_78789_a(-0.2F, 2.2F, 6.4F, 4, 2, 1);
        BodyLeft5.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft5.func_78787_b(128, 128);
        BodyLeft5.field_78809_i = true;
        setRotation(BodyLeft5, -0.4363323F, 0.0F, 0.0F);
        BodyRight1 = new ModelRenderer(this, 101, 26);
        BodyRight1.func_78789_a(-3.8F, 7.3F, 0.5F, 1, 2, 1);
        BodyRight1.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight1.func_78787_b(128, 128);
        BodyRight1.field_78809_i = true;
        setRotation(BodyRight1, -0.4363323F, 0.0F, 0.0F);
        BodyRight2 = new ModelRenderer(this, 116, 46);
        BodyRight2.func_78789_a(-3.8F, 2.2F, 6.4F, 4, 2, 1);
        BodyRight2.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight2.func_78787_b(128, 128);
        BodyRight2.field_78809_i = true;
        setRotation(BodyRight2, -0.4363323F, 0.0F, 0.0F);
        BodyRight3 = new ModelRenderer(this, 31, 9);
        BodyRight3.func_78789_a(-3.8F, -1.0F, 2.5F, 1, 4, 1);
        BodyRight3.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight3.func_78787_b(128, 128);
        BodyRight3.field_78809_i = true;
        setRotation(BodyRight3, -0.4363323F, 0.0F, 0.0F);
        BodyRight4 = new ModelRenderer(this, 19, 49);
        BodyRight4.func_78789_a(-3.8F, 0.0F, 5.5F, 1, 1, 1);
        BodyRight4.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight4.func_78787_b(128, 128);
        BodyRight4.field_78809_i = true;
        setRotation(BodyRight4, -0.4363323F, 0.0F, 0.0F);
        BodyRight5 = new ModelRenderer(this, 107, 26);
        // This box spans x -3.6 to 0.4. BodyLeft16 spans -0.4 to 3.6, so the two overlap by 0.8
        // across the middle.
        BodyRight5.func_78789_a(-3.6F, -2.5F, 8.2F, 4, 7, 1);
        BodyRight5.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight5.func_78787_b(128, 128);
        BodyRight5.field_78809_i = true;
        setRotation(BodyRight5, -0.4363323F, 0.0F, 0.0F);
        BodyRight6 = new ModelRenderer(this, 36, 0);
        BodyRight6.func_78789_a(-3.8F, -2.0F, 0.5F, 1, 6, 2);
        BodyRight6.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight6.func_78787_b(128, 128);
        BodyRight6.field_78809_i = true;
        setRotation(BodyRight6, -0.4363323F, 0.0F, 0.0F);
        BodyLeft6 = new ModelRenderer(this, 91, 26);
        BodyLeft6.func_78789_a(2.8F, 4.3F, 0.5F, 1, 4, 3);
        BodyLeft6.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft6.func_78787_b(128, 128);
        BodyLeft6.field_78809_i = true;
        setRotation(BodyLeft6, -0.4363323F, 0.0F, 0.0F);
        BodyRight7 = new ModelRenderer(this, 91, 26);
        BodyRight7.func_78789_a(-3.8F, 4.3F, 0.5F, 1, 4, 3);
        BodyRight7.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight7.func_78787_b(128, 128);
        BodyRight7.field_78809_i = true;
        setRotation(BodyRight7, -0.4363323F, 0.0F, 0.0F);
        BodyLeft7 = new ModelRenderer(this, 83, 21);
        BodyLeft7.func_78789_a(2.8F, 7.8F, 0.5F, 1, 1, 2);
        BodyLeft7.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft7.func_78787_b(128, 128);
        BodyLeft7.field_78809_i = true;
        setRotation(BodyLeft7, -0.4363323F, 0.0F, 0.0F);
        BodyRight8 = new ModelRenderer(this, 83, 21);
        BodyRight8.func_78789_a(-3.8F, 7.8F, 0.5F, 1, 1, 2);
        BodyRight8.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight8.func_78787_b(128, 128);
        BodyRight8.field_78809_i = true;
        setRotation(BodyRight8, -0.4363323F, 0.0F, 0.0F);
        BoyFront5 = new ModelRenderer(this, 68, 29);
        // The 2.425 y offset is the finest position step in this model. Only the position can take
        // a fraction like this, since the sizes are whole numbers.
        BoyFront5.func_78789_a(-1.0F, 2.425F, -0.3F, 2, 1, 1);
        BoyFront5.func_78793_a(0.0F, 14.7F, -6.0F);
        BoyFront5.func_78787_b(128, 128);
        BoyFront5.field_78809_i = true;
        setRotation(BoyFront5, -0.4363323F, 0.0F, 0.0F);
        BodyBack1 = new ModelRenderer(this, 91, 15);
        BodyBack1.func_78789_a(-2.0F, -3.0F, 2.0F, 4, 1, 8);
        BodyBack1.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack1.func_78787_b(128, 128);
        BodyBack1.field_78809_i = true;
        setRotation(BodyBack1, -0.4363323F, 0.0F, 0.0F);
        BodyBack2 = new ModelRenderer(this, 84, 10);
        BodyBack2.func_78789_a(-3.8F, -3.3F, 7.5F, 2, 1, 2);
        BodyBack2.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack2.func_78787_b(128, 128);
        BodyBack2.field_78809_i = true;
        setRotation(BodyBack2, -0.4363323F, 0.0F, 0.0F);
        BodyBack3 = new ModelRenderer(this, 93, 10);
        BodyBack3.func_78789_a(1.8F, -3.3F, 0.5F, 2, 1, 3);
        BodyBack3.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack3.func_78787_b(128, 128);
        BodyBack3.field_78809_i = true;
        setRotation(BodyBack3, -0.4363323F, 0.0F, 0.0F);
        BodyBack4 = new ModelRenderer(this, 93, 10);
        BodyBack4.func_78789_a(-3.8F, -3.3F, 0.5F, 2, 1, 3);
        BodyBack4.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack4.func_78787_b(128, 128);
        BodyBack4.field_78809_i = true;
        setRotation(BodyBack4, -0.4363323F, 0.0F, 0.0F);
        BodyBack5 = new ModelRenderer(this, 51, 29);
        BodyBack5.func_78789_a(1.8F, -3.3F, 2.7F, 2, 2, 3);
        BodyBack5.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack5.func_78787_b(128, 128);
        BodyBack5.field_78809_i = true;
        setRotation(BodyBack5, -0.4363323F, 0.0F, 0.0F);
        BodyBack6 = new ModelRenderer(this, 51, 29);
        BodyBack6.func_78789_a(-3.8F, -3.3F, 2.7F, 2, 2, 3);
        BodyBack6.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack6.func_78787_b(128, 128);
        BodyBack6.field_78809_i = true;
        setRotation(BodyBack6, -0.4363323F, 0.0F, 0.0F);
        BodyBack7 = new ModelRenderer(this, 60, 0);
        BodyBack7.func_78789_a(1.8F, -3.3F, 5.7F, 2, 3, 1);
        BodyBack7.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack7.func_78787_b(128, 128);
        BodyBack7.field_78809_i = true;
        setRotation(BodyBack7, -0.4363323F, 0.0F, 0.0F);
        BodyBack8 = new ModelRenderer(this, 60, 0);
        BodyBack8.func_78789_a(-3.8F, -3.3F, 5.7F, 2, 3, 1);
        BodyBack8.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack8.func_78787_b(128, 128);
        BodyBack8.field_78809_i = true;
        setRotation(BodyBack8, -0.4363323F, 0.0F, 0.0F);
        BodyBack9 = new ModelRenderer(this, 109, 44);
        BodyBack9.func_78789_a(1.8F, -3.3F, 6.7F, 2, 2, 1);
        BodyBack9.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack9.func_78787_b(128, 128);
        BodyBack9.field_78809_i = true;
        setRotation(BodyBack9, -0.4363323F, 0.0F, 0.0F);
        BodyBack10 = new ModelRenderer(this, 109, 44);
        BodyBack10.func_78789_a(-3.8F, -3.3F, 6.7F, 2, 2, 1);
        BodyBack10.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack10.func_78787_b(128, 128);
        BodyBack10.field_78809_i = true;
        setRotation(BodyBack10, -0.4363323F, 0.0F, 0.0F);
        BodyBack11 = new ModelRenderer(this, 105, 10);
        BodyBack11.func_78789_a(-0.7F, -3.3F, 0.0F, 4, 1, 2);
        BodyBack11.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack11.func_78787_b(128, 128);
        BodyBack11.field_78809_i = true;
        setRotation(BodyBack11, -0.4363323F, 0.0F, 0.0F);
        BodyFront6 = new ModelRenderer(this, 108, 0);
        BodyFront6.func_78789_a(-3.3F, -2.0F, 0.0F, 1, 6, 1);
        BodyFront6.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront6.func_78787_b(128, 128);
        BodyFront6.field_78809_i = true;
        setRotation(BodyFront6, -0.4363323F, 0.0F, 0.0F);
        BodyFront7 = new ModelRenderer(this, 108, 0);
        BodyFront7.func_78789_a(2.3F, -2.0F, 0.0F, 1, 6, 1);
        BodyFront7.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront7.func_78787_b(128, 128);
        BodyFront7.field_78809_i = true;
        setRotation(BodyFront7, -0.4363323F, 0.0F, 0.0F);
        BodyFront8 = new ModelRenderer(this, 67, 0);
        BodyFront8.func_78789_a(0.2F, -2.7F, 0.2F, 3, 7, 1);
        BodyFront8.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront8.func_78787_b(128, 128);
        BodyFront8.field_78809_i = true;
        setRotation(BodyFront8, -0.4363323F, 0.0F, 0.0F);
        BodyFront9 = new ModelRenderer(this, 114, 0);
        BodyFront9.func_78789_a(-3.0F, 4.3F, 0.0F, 1, 3, 4);
        BodyFront9.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront9.func_78787_b(128, 128);
        BodyFront9.field_78809_i = true;
        setRotation(BodyFront9, -0.4363323F, 0.0F, 0.0F);
        BodyLeft8 = new ModelRenderer(this, 19, 49);
        BodyLeft8.func_78789_a(2.8F, 0.0F, 5.5F, 1, 1, 1);
        BodyLeft8.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft8.func_78787_b(128, 128);
        BodyLeft8.field_78809_i = true;
        setRotation(BodyLeft8, -0.4363323F, 0.0F, 0.0F);
        BodyRight9 = new ModelRenderer(this, 32, 26);
        // This box covers -3.8 to 0.2 in x, and BodyLeft1 covers -0.2 to 3.8. The pair overlaps by
        // 0.4 around zero.
        BodyRight9.func_78789_a(-3.8F, -0.5F, 11.0F, 4, 1, 1);
        BodyRight9.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight9.func_78787_b(128, 128);
        BodyRight9.field_78809_i = true;
        setRotation(BodyRight9, -0.4363323F, 0.0F, 0.0F);
        BodyBack12 = new ModelRenderer(this, 27, 0);
        BodyBack12.func_78789_a(-0.5F, 6.3F, 10.5F, 1, 1, 1);
        BodyBack12.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack12.func_78787_b(128, 128);
        BodyBack12.field_78809_i = true;
        // This is the first of six small boxes tilted +25 degrees, the opposite direction to the
        // surrounding body. From the shared pivot they sit around z 7.5 to 11.7.
        setRotation(BodyBack12, 0.4363323F, 0.0F, 0.0F);
        BodyRight10 = new ModelRenderer(this, 65, 19);
        BodyRight10.func_78789_a(-3.8F, -1.5F, 7.0F, 4, 3, 4);
        BodyRight10.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight10.func_78787_b(128, 128);
        BodyRight10.field_78809_i = true;
        setRotation(BodyRight10, -0.4363323F, 0.0F, 0.0F);
        BodyRight11 = new ModelRenderer(this, 87, 44);
        BodyRight11.func_78789_a(-4.0F, 0.8F, 13.3F, 2, 3, 2);
        BodyRight11.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight11.func_78787_b(128, 128);
        BodyRight11.field_78809_i = true;
        setRotation(BodyRight11, -0.4363323F, 0.0F, 0.0F);
        BodyLeft9 = new ModelRenderer(this, 65, 19);
        BodyLeft9.func_78789_a(-0.2F, -1.5F, 7.0F, 4, 3, 4);
        BodyLeft9.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft9.func_78787_b(128, 128);
        BodyLeft9.field_78809_i = true;
        setRotation(BodyLeft9, -0.4363323F, 0.0F, 0.0F);
        BodyBack13 = new ModelRenderer(this, 57, 20);
        BodyBack13.func_78789_a(-1.0F, -2.0F, 10.0F, 2, 1, 2);
        BodyBack13.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack13.func_78787_b(128, 128);
        BodyBack13.field_78809_i = true;
        setRotation(BodyBack13, -0.4363323F, 0.0F, 0.0F);
        BodyBack14 = new ModelRenderer(this, 97, 44);
        // At 4 deep along z, this is the longest of the positively tilted boxes. BodyBack15 to
        // BodyBack18 are single-unit cubes grouped near its far end.
        BodyBack14.func_78789_a(-0.5F, 6.5F, 7.5F, 1, 1, 4);
        BodyBack14.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack14.func_78787_b(128, 128);
        BodyBack14.field_78809_i = true;
        setRotation(BodyBack14, 0.4363323F, 0.0F, 0.0F);
        BodyBack15 = new ModelRenderer(this, 27, 3);
        BodyBack15.func_78789_a(-0.5F, 6.5F, 10.7F, 1, 1, 1);
        BodyBack15.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack15.func_78787_b(128, 128);
        BodyBack15.field_78809_i = true;
        setRotation(BodyBack15, 0.4363323F, 0.0F, 0.0F);
        BodyBack16 = new ModelRenderer(this, 21, 0);
        // BodyBack16 and BodyBack17 sit at x -0.3 and -0.7, so they cover -0.3 to 0.7 and -0.7 to
        // 0.3. BodyBack12 and BodyBack18 differ only by 0.4 in y.
        BodyBack16.func_78789_a(-0.3F, 6.5F, 10.5F, 1, 1, 1);
        BodyBack16.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack16.func_78787_b(128, 128);
        BodyBack16.field_78809_i = true;
        setRotation(BodyBack16, 0.4363323F, 0.0F, 0.0F);
        BodyBack17 = new ModelRenderer(this, 21, 0);
        BodyBack17.func_78789_a(-0.7F, 6.5F, 10.5F, 1, 1, 1);
        BodyBack17.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack17.func_78787_b(128, 128);
        BodyBack17.field_78809_i = true;
        setRotation(BodyBack17, 0.4363323F, 0.0F, 0.0F);
        BodyBack18 = new ModelRenderer(this, 27, 0);
        BodyBack18.func_78789_a(-0.5F, 6.7F, 10.5F, 1, 1, 1);
        BodyBack18.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack18.func_78787_b(128, 128);
        BodyBack18.field_78809_i = true;
        setRotation(BodyBack18, 0.4363323F, 0.0F, 0.0F);
        BodyLeft10 = new ModelRenderer(this, 84, 15);
        BodyLeft10.func_78789_a(2.8F, -1.0F, 3.5F, 1, 3, 2);
        BodyLeft10.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft10.func_78787_b(128, 128);
        BodyLeft10.field_78809_i = true;
        setRotation(BodyLeft10, -0.4363323F, 0.0F, 0.0F);
        BodyRight12 = new ModelRenderer(this, 84, 15);
        BodyRight12.func_78789_a(-3.8F, -1.0F, 3.5F, 1, 3, 2);
        BodyRight12.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight12.func_78787_b(128, 128);
        BodyRight12.field_78809_i = true;
        setRotation(BodyRight12, -0.4363323F, 0.0F, 0.0F);
        BodyLeft11 = new ModelRenderer(this, 116, 46);
        BodyLeft11.func_78789_a(-0.2F, 2.2F, 4.0F, 4, 2, 1);
        BodyLeft11.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft11.func_78787_b(128, 128);
        BodyLeft11.field_78809_i = true;
        setRotation(BodyLeft11, -0.4363323F, 0.0F, 0.0F);
        BodyRight13 = new ModelRenderer(this, 116, 46);
        BodyRight13.func_78789_a(-3.8F, 2.2F, 4.0F, 4, 2, 1);
        BodyRight13.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight13.func_78787_b(128, 128);
        BodyRight13.field_78809_i = true;
        setRotation(BodyRight13, -0.4363323F, 0.0F, 0.0F);
        BodyLeft12 = new ModelRenderer(this, 116, 46);
        BodyLeft12.func_78789_a(-0.2F, 2.2F, 5.2F, 4, 2, 1);
        BodyLeft12.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft12.func_78787_b(128, 128);
        BodyLeft12.field_78809_i = true;
        setRotation(BodyLeft12, -0.4363323F, 0.0F, 0.0F);
        BodyRight14 = new ModelRenderer(this, 116, 46);
        BodyRight14.func_78789_a(-3.8F, 2.2F, 5.2F, 4, 2, 1);
        BodyRight14.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight14.func_78787_b(128, 128);
        BodyRight14.field_78809_i = true;
        setRotation(BodyRight14, -0.4363323F, 0.0F, 0.0F);
        BodyFront10 = new ModelRenderer(this, 114, 0);
        BodyFront10.func_78789_a(2.0F, 4.3F, 0.0F, 1, 3, 4);
        BodyFront10.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront10.func_78787_b(128, 128);
        BodyFront10.field_78809_i = true;
        setRotation(BodyFront10, -0.4363323F, 0.0F, 0.0F);
        BodyRight15 = new ModelRenderer(this, 41, 35);
        // This box has no tilt and is 12 deep, from z -0.1 to 11.9. It spans x -3.7 to 1.3, and
        // BodyLeft21 spans 0.7 to 3.7, so the two overlap between 0.7 and 1.3 and use different
        // texture regions.
        BodyRight15.func_78789_a(-3.7F, 5.5F, -0.1F, 5, 3, 12);
        BodyRight15.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight15.func_78787_b(128, 128);
        BodyRight15.field_78809_i = true;
        setRotation(BodyRight15, 0.0F, 0.0F, 0.0F);
        BodyFront11 = new ModelRenderer(this, 36, 10);
        BodyFront11.func_78789_a(-3.3F, 4.3F, 0.0F, 1, 5, 1);
        BodyFront11.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront11.func_78787_b(128, 128);
        BodyFront11.field_78809_i = true;
        setRotation(BodyFront11, -0.4363323F, 0.0F, 0.0F);
        BodyBack19 = new ModelRenderer(this, 105, 10);
        BodyBack19.func_78789_a(-3.3F, -3.3F, 0.0F, 4, 1, 2);
        BodyBack19.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyBack19.func_78787_b(128, 128);
        BodyBack19.field_78809_i = true;
        setRotation(BodyBack19, -0.4363323F, 0.0F, 0.0F);
        BodyFront12 = new ModelRenderer(this, 78, 0);
        BodyFront12.func_78789_a(-3.2F, -2.7F, 0.2F, 4, 7, 1);
        BodyFront12.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront12.func_78787_b(128, 128);
        BodyFront12.field_78809_i = true;
        setRotation(BodyFront12, -0.4363323F, 0.0F, 0.0F);
        BodyLeft13 = new ModelRenderer(this, 36, 0);
        BodyLeft13.func_78789_a(2.8F, -2.0F, 0.5F, 1, 6, 2);
        BodyLeft13.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft13.func_78787_b(128, 128);
        BodyLeft13.field_78809_i = true;
        setRotation(BodyLeft13, -0.4363323F, 0.0F, 0.0F);
        BodyRight16 = new ModelRenderer(this, 46, 0);
        // This box is 7 tall and 8 deep at x -3.6 to -2.6. BodyLeft14 is the matching slab at 2.6
        // to 3.6.
        BodyRight16.func_78789_a(-3.6F, -2.5F, 0.6F, 1, 7, 8);
        BodyRight16.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight16.func_78787_b(128, 128);
        BodyRight16.field_78809_i = true;
        setRotation(BodyRight16, -0.4363323F, 0.0F, 0.0F);
        BodyLeft16 = new ModelRenderer(this, 117, 14);
        BodyLeft16.func_78789_a(-0.4F, -2.5F, 8.2F, 4, 7, 1);
        BodyLeft16.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft16.func_78787_b(128, 128);
        BodyLeft16.field_78809_i = true;
        setRotation(BodyLeft16, -0.4363323F, 0.0F, 0.0F);
        BodyLeft17 = new ModelRenderer(this, 66, 10);
        BodyLeft17.func_78789_a(-0.2F, -1.0F, 7.6F, 4, 3, 4);
        BodyLeft17.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft17.func_78787_b(128, 128);
        BodyLeft17.field_78809_i = true;
        setRotation(BodyLeft17, -0.4363323F, 0.0F, 0.0F);
        BodyRight17 = new ModelRenderer(this, 66, 10);
        BodyRight17.func_78789_a(-3.8F, -1.0F, 7.6F, 4, 3, 4);
        BodyRight17.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight17.func_78787_b(128, 128);
        BodyRight17.field_78809_i = true;
        setRotation(BodyRight17, -0.4363323F, 0.0F, 0.0F);
        BodyLeft18 = new ModelRenderer(this, 87, 44);
        BodyLeft18.func_78789_a(2.0F, 0.8F, 13.3F, 2, 3, 2);
        BodyLeft18.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft18.func_78787_b(128, 128);
        BodyLeft18.field_78809_i = true;
        setRotation(BodyLeft18, -0.4363323F, 0.0F, 0.0F);
        BodyLeft19 = new ModelRenderer(this, 32, 44);
        BodyLeft19.func_78789_a(2.0F, -0.7F, 12.3F, 2, 2, 2);
        BodyLeft19.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft19.func_78787_b(128, 128);
        BodyLeft19.field_78809_i = true;
        setRotation(BodyLeft19, -0.4363323F, 0.0F, 0.0F);
        BodyLeft20 = new ModelRenderer(this, 77, 43);
        BodyLeft20.func_78789_a(2.0F, -0.2F, 12.8F, 2, 4, 2);
        BodyLeft20.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft20.func_78787_b(128, 128);
        BodyLeft20.field_78809_i = true;
        setRotation(BodyLeft20, -0.4363323F, 0.0F, 0.0F);

        Head1 = new ModelRenderer(this, 0, 31);
        // Head1 and Head4 are the only head boxes tilted -10 degrees (-0.1745329 radians). The
        // other head boxes are either untilted or, for the columns and sheets, tilted -15 degrees.
        Head1.func_78789_a(-0.5F, 0.3F, -9.7F, 1, 1, 2);
        Head1.func_78793_a(0.0F, 12.0F, -7.0F);
        Head1.func_78787_b(128, 128);
        Head1.field_78809_i = true;
        setRotation(Head1, -0.1745329F, 0.0F, 0.0F);
        Head2 = new ModelRenderer(this, 14, 21);
        Head2.func_78789_a(-2.5F, -1.0F, -9.0F, 5, 3, 3);
        Head2.func_78793_a(0.0F, 12.0F, -7.0F);
        Head2.func_78787_b(128, 128);
        Head2.field_78809_i = true;
        setRotation(Head2, 0.0F, 0.0F, 0.0F);
        Head3 = new ModelRenderer(this, 0, 16);
        Head3.func_78789_a(-2.0F, 0.9F, -6.0F, 4, 1, 2);
        Head3.func_78793_a(0.0F, 12.0F, -7.0F);
        Head3.func_78787_b(128, 128);
        Head3.field_78809_i = true;
        setRotation(Head3, 0.0F, 0.0F, 0.0F);
        Head4 = new ModelRenderer(this, 0, 36);
        Head4.func_78789_a(-0.5F, 0.8F, -9.6F, 1, 1, 2);
        Head4.func_78793_a(0.0F, 12.0F, -7.0F);
        Head4.func_78787_b(128, 128);
        Head4.field_78809_i = true;
        setRotation(Head4, -0.1745329F, 0.0F, 0.0F);
        Head5 = new ModelRenderer(this, 14, 29);
        // At 6 wide, x -3 to 3, Head5 and Head10 are the widest head boxes.
        Head5.func_78789_a(-3.0F, -2.0F, -4.5F, 6, 2, 3);
        Head5.func_78793_a(0.0F, 12.0F, -7.0F);
        Head5.func_78787_b(128, 128);
        Head5.field_78809_i = true;
        setRotation(Head5, 0.0F, 0.0F, 0.0F);
        Head6 = new ModelRenderer(this, 13, 16);
        Head6.func_78789_a(-2.5F, -1.0F, -6.0F, 5, 2, 2);
        Head6.func_78793_a(0.0F, 12.0F, -7.0F);
        Head6.func_78787_b(128, 128);
        Head6.field_78809_i = true;
        setRotation(Head6, 0.0F, 0.0F, 0.0F);
        Head7 = new ModelRenderer(this, 23, 36);
        Head7.func_78789_a(-2.5F, -1.0F, -4.0F, 5, 3, 3);
        Head7.func_78793_a(0.0F, 12.0F, -7.0F);
        Head7.func_78787_b(128, 128);
        Head7.field_78809_i = true;
        setRotation(Head7, 0.0F, 0.0F, 0.0F);
        Head8 = new ModelRenderer(this, 8, 35);
        Head8.func_78789_a(-2.0F, -3.5F, -1.5F, 4, 1, 1);
        Head8.func_78793_a(0.0F, 12.0F, -7.0F);
        Head8.func_78787_b(128, 128);
        Head8.field_78809_i = true;
        setRotation(Head8, 0.0F, 0.0F, 0.0F);
        Head9 = new ModelRenderer(this, 52, 17);
        Head9.func_78789_a(2.85F, -4.9F, -3.85F, 0, 4, 2);
        Head9.func_78793_a(0.0F, 12.0F, -7.0F);
        Head9.func_78787_b(128, 128);
        Head9.field_78809_i = true;
        setRotation(Head9, -0.2617994F, 0.0F, 0.0F);
        Head10 = new ModelRenderer(this, 34, 29);
        Head10.func_78789_a(-3.0F, -2.5F, -4.0F, 6, 3, 2);
        Head10.func_78793_a(0.0F, 12.0F, -7.0F);
        Head10.func_78787_b(128, 128);
        Head10.field_78809_i = true;
        setRotation(Head10, 0.0F, 0.0F, 0.0F);
        Head11 = new ModelRenderer(this, 0, 41);
        Head11.func_78789_a(2.0F, -5.3F, -3.85F, 1, 1, 2);
        Head11.func_78793_a(0.0F, 12.0F, -7.0F);
        Head11.func_78787_b(128, 128);
        Head11.field_78809_i = true;
        setRotation(Head11, -0.2617994F, 0.0F, 0.0F);
        Head12 = new ModelRenderer(this, 0, 41);
        Head12.func_78789_a(2.0F, -2.9F, -3.85F, 1, 1, 2);
        Head12.func_78793_a(0.0F, 12.0F, -7.0F);
        Head12.func_78787_b(128, 128);
        Head12.field_78809_i = true;
        setRotation(Head12, -0.2617994F, 0.0F, 0.0F);
        Head13 = new ModelRenderer(this, 0, 41);
        Head13.func_78789_a(2.0F, -4.1F, -3.85F, 1, 1, 2);
        Head13.func_78793_a(0.0F, 12.0F, -7.0F);
        Head13.func_78787_b(128, 128);
        Head13.field_78809_i = true;
        setRotation(Head13, -0.2617994F, 0.0F, 0.0F);
        Head14 = new ModelRenderer(this, 90, 0);
        Head14.func_78789_a(1.9F, -3.5F, -5.2F, 1, 3, 1);
        Head14.func_78793_a(0.0F, 12.0F, -7.0F);
        Head14.func_78787_b(128, 128);
        Head14.field_78809_i = true;
        setRotation(Head14, 0.0F, 0.0F, 0.0F);

        BodyFront14 = new ModelRenderer(this, 63, 30);
        // BodyFront14 at x -1.9 to -0.9 and BodyFront15 at 0.9 to 1.9 form a pair symmetric about
        // zero, sharing texture region 63, 30.
        BodyFront14.func_78789_a(-1.9F, 1.85F, -0.3F, 1, 2, 1);
        BodyFront14.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront14.func_78787_b(128, 128);
        BodyFront14.field_78809_i = true;
        setRotation(BodyFront14, -0.4363323F, 0.0F, 0.0F);
        BodyFront15 = new ModelRenderer(this, 63, 30);
        BodyFront15.func_78789_a(0.9F, 1.85F, -0.3F, 1, 2, 1);
        BodyFront15.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront15.func_78787_b(128, 128);
        BodyFront15.field_78809_i = true;
        setRotation(BodyFront15, -0.4363323F, 0.0F, 0.0F);
        BodyFront13 = new ModelRenderer(this, 97, 0);
        BodyFront13.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 6, 1);
        BodyFront13.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyFront13.func_78787_b(128, 128);
        BodyFront13.field_78809_i = true;
        setRotation(BodyFront13, -0.4363323F, 0.0F, 0.0F);
        BodyLeft14 = new ModelRenderer(this, 46, 0);
        BodyLeft14.func_78789_a(2.6F, -2.5F, 0.6F, 1, 7, 8);
        BodyLeft14.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft14.func_78787_b(128, 128);
        BodyLeft14.field_78809_i = true;
        setRotation(BodyLeft14, -0.4363323F, 0.0F, 0.0F);
        BodyLeft21 = new ModelRenderer(this, 0, 0);
        // This box, together with BodyRight15, is one of the two 12-deep untilted body boxes.
        BodyLeft21.func_78789_a(0.7F, 5.5F, -0.1F, 3, 3, 12);
        BodyLeft21.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyLeft21.func_78787_b(128, 128);
        BodyLeft21.field_78809_i = true;
        setRotation(BodyLeft21, 0.0F, 0.0F, 0.0F);
        BodyRight19 = new ModelRenderer(this, 32, 44);
        BodyRight19.func_78789_a(-4.0F, -0.7F, 12.3F, 2, 2, 2);
        BodyRight19.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight19.func_78787_b(128, 128);
        BodyRight19.field_78809_i = true;
        setRotation(BodyRight19, -0.4363323F, 0.0F, 0.0F);
        BodyRight18 = new ModelRenderer(this, 77, 43);
        BodyRight18.func_78789_a(-4.0F, -0.2F, 12.8F, 2, 4, 2);
        BodyRight18.func_78793_a(0.0F, 14.7F, -6.0F);
        BodyRight18.func_78787_b(128, 128);
        BodyRight18.field_78809_i = true;
        setRotation(BodyRight18, -0.4363323F, 0.0F, 0.0F);
    }

    /**
     * Runs for each entity drawn with this model. Angles are set first and the GL transforms
     * follow, because each box's draw uses the pivot and angles stored on it at that moment.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base draw runs first, with the same arguments, before any matrix is pushed.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The entity is not forwarded here, so the angle step only sees the numeric arguments.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // This outer push is matched by the last pop. The 0.05 shift below therefore applies to
        // both groups and is undone before returning to the caller.
        GL11.glPushMatrix();


        // This shift along x is in GL units. Box coordinates are multiplied by the scale argument
        // when drawn, so this value is not in the same units as the box numbers.
        GL11.glTranslatef(0.05f, 0f, 0f);
        // This push limits the head rotation to the 27 head and neck boxes. Without the pop at the
        // end of the group, the tilt would also bend the body.
        GL11.glPushMatrix(); ///Head / Neck
        // Dividing by 180/pi and then applying toDegrees cancels out, so rot starts as headPitch
        // itself, within float rounding. For example, 30 becomes 0.5236 and then 30 again.
        float rot = (float) Math.toDegrees(headPitch / (180F / (float) Math.PI));
        // The pitch is damped by a third, so a 30 degree head pitch tilts the head group 20
        // degrees.
        rot /= 1.5f;
        // This value is used with opposite signs in the two translations around the rotation, so
        // the net shift cancels and only the rotation remains.
        float pivotZ = -0.1f;
        // Moving to the pivot, rotating, and then moving back by the negated offsets makes the
        // head group turn about the point 0, 1.15, -0.1 instead of the current origin. The three
        // calls must stay in this order.
        GL11.glTranslatef(0f, 1.15f, pivotZ);
        // The angle is in degrees, as this GL call expects, and the rotation is about the x axis
        // only. Yaw and roll are not applied to the head group.
        GL11.glRotatef(rot, 1f, 0f, 0f);
        GL11.glTranslatef(0f, -1.15f, -pivotZ);


        // Each box is drawn at the given scale using the angle and pivot set in the constructor,
        // on top of the group rotation set up above.
        Neck1.func_78785_a(scale);
        Head15.func_78785_a(scale);
        Head16.func_78785_a(scale);
        Head17.func_78785_a(scale);
        Head18.func_78785_a(scale);
        Head19.func_78785_a(scale);
        Head20.func_78785_a(scale);
        Head21.func_78785_a(scale);
        Head22.func_78785_a(scale);
        Head23.func_78785_a(scale);
        Head24.func_78785_a(scale);
        Neck2.func_78785_a(scale);
        Head25.func_78785_a(scale);
        Head1.func_78785_a(scale);
        Head2.func_78785_a(scale);
        Head3.func_78785_a(scale);
        Head4.func_78785_a(scale);
        Head5.func_78785_a(scale);
        Head6.func_78785_a(scale);
        Head7.func_78785_a(scale);
        Head8.func_78785_a(scale);
        Head9.func_78785_a(scale);
        Head10.func_78785_a(scale);
        Head11.func_78785_a(scale);
        Head12.func_78785_a(scale);
        Head13.func_78785_a(scale);
        Head14.func_78785_a(scale);
        // Restores the frame from before the head rotation, leaving only the outer 0.05 shift in
        // place for the body group.
        GL11.glPopMatrix();



        // This second push limits the x stretch to the body group, so the head group above is
        // drawn at normal width.
        GL11.glPushMatrix();

        // The translation comes before the scale, so the stretch is applied within the shifted
        // frame. A point at x = 1 lands at 0.0225 + 1.35 = 1.3725, on top of the outer 0.05.
        GL11.glTranslatef(0.0225f, 0f, 0f);
        // Only x is stretched, by 1.35. A 4-wide body box is drawn 5.4 wide, while heights and
        // depths stay unchanged.
        GL11.glScalef(1.35f, 1f, 1f);
        // All 73 body boxes are drawn here, each once, in their declaration order. The 1.35
        // stretch means that symmetric left and right pairs stay symmetric about the shifted
        // centre line.
        BodyFront1.func_78785_a(scale);
        BodyLeft1.func_78785_a(scale);
        BodyFront2.func_78785_a(scale);
        BodyFront3.func_78785_a(scale);
        BodyLeft2.func_78785_a(scale);
        BodyFront4.func_78785_a(scale);
        BodyLeft3.func_78785_a(scale);
        BodyLeft4.func_78785_a(scale);
        BodyLeft5.func_78785_a(scale);
        BodyRight1.func_78785_a(scale);
        BodyRight2.func_78785_a(scale);
        BodyRight3.func_78785_a(scale);
        BodyRight4.func_78785_a(scale);
        BodyRight5.func_78785_a(scale);
        BodyRight6.func_78785_a(scale);
        BodyLeft6.func_78785_a(scale);
        BodyRight7.func_78785_a(scale);
        BodyLeft7.func_78785_a(scale);
        BodyRight8.func_78785_a(scale);
        BoyFront5.func_78785_a(scale);
        BodyBack1.func_78785_a(scale);
        BodyBack2.func_78785_a(scale);
        BodyBack3.func_78785_a(scale);
        BodyBack4.func_78785_a(scale);
        BodyBack5.func_78785_a(scale);
        BodyBack6.func_78785_a(scale);
        BodyBack7.func_78785_a(scale);
        BodyBack8.func_78785_a(scale);
        BodyBack9.func_78785_a(scale);
        BodyBack10.func_78785_a(scale);
        BodyBack11.func_78785_a(scale);
        BodyFront6.func_78785_a(scale);
        BodyFront7.func_78785_a(scale);
        BodyFront8.func_78785_a(scale);
        BodyFront9.func_78785_a(scale);
        BodyLeft8.func_78785_a(scale);
        BodyRight9.func_78785_a(scale);
        BodyBack12.func_78785_a(scale);
        BodyRight10.func_78785_a(scale);
        BodyRight11.func_78785_a(scale);
        BodyLeft9.func_78785_a(scale);
        BodyBack13.func_78785_a(scale);
        BodyBack14.func_78785_a(scale);
        BodyBack15.func_78785_a(scale);
        BodyBack16.func_78785_a(scale);
        BodyBack17.func_78785_a(scale);
        BodyBack18.func_78785_a(scale);
        BodyLeft10.func_78785_a(scale);
        BodyRight12.func_78785_a(scale);
        BodyLeft11.func_78785_a(scale);
        BodyRight13.func_78785_a(scale);
        BodyLeft12.func_78785_a(scale);
        BodyRight14.func_78785_a(scale);
        BodyFront10.func_78785_a(scale);
        BodyRight15.func_78785_a(scale);
        BodyFront11.func_78785_a(scale);
        BodyBack19.func_78785_a(scale);
        BodyFront12.func_78785_a(scale);
        BodyLeft13.func_78785_a(scale);
        BodyRight16.func_78785_a(scale);
        BodyLeft16.func_78785_a(scale);
        BodyLeft17.func_78785_a(scale);
        BodyRight17.func_78785_a(scale);
        BodyLeft18.func_78785_a(scale);
        BodyLeft19.func_78785_a(scale);
        BodyLeft20.func_78785_a(scale);
        BodyFront14.func_78785_a(scale);
        BodyFront15.func_78785_a(scale);
        BodyFront13.func_78785_a(scale);
        BodyLeft14.func_78785_a(scale);
        BodyLeft21.func_78785_a(scale);
        BodyRight19.func_78785_a(scale);
        BodyRight18.func_78785_a(scale);
        // Undoes the body stretch and its small shift.
        GL11.glPopMatrix();

        // The final pop matches the outer push, so the caller gets its matrix back exactly as it
        // was before this call.
        GL11.glPopMatrix();


    }


    /**
     * Writes the x, y and z rotation angles in radians. Each box turns by these angles about its
     * own pivot when drawn. This helper is called only from the constructor, so the tilts it sets
     * never change during rendering.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public, and called from func_78088_a with the same numbers before any box is drawn.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Passes null in place of the entity. Nothing in this class changes a box's angles after
        // construction, so the tilts drawn are the constructor's fixed ones, and the only motion
        // is the GL head rotation.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
