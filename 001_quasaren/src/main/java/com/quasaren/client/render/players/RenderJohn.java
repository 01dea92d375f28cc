/*
 * Draws a player built from four OBJ meshes (torso, head, arm and leg) during
 * RenderPlayerEvent.Pre. The texture and meshes are static, loaded once when the class
 * initialises, and shared by every call. render moves to the player's interpolated position and
 * works out body turn, walk swing, lean, head pitch, head turn and arm angle from the player's
 * previous and current tick values. It then draws the torso, the head, two arms and two legs,
 * using the arm and leg meshes twice each with the second copy mirrored on x. Each part's
 * transforms are reversed after it is drawn, so the next part starts from the torso or base frame.
 */
package com.quasaren.client.render.players;

import com.quasaren.client.events.TickHandler;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.model.obj.OBJLoader;
import com.quasaren.utils.model.obj.Obj;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

public class RenderJohn {

	/**
	 * One texture is bound for all four meshes, so they must share its layout.
	 */
	public static ResourceLocation TEXTURE = FileUtils.newResourceLocation("thedalekmod:models/tileentity/obj/wtc/texture.png");
	/**
	 * The meshes are loaded as the class initialises and reused every frame; ARM and LEG are each
	 * drawn twice per call.
	 */
	public static Obj TORSO = OBJLoader.INSTANCE.loadModel(FileUtils.newResourceLocation("thedalekmod:models/tileentity/obj/wtc/body.obj"));
	public static Obj HEAD = OBJLoader.INSTANCE.loadModel(FileUtils.newResourceLocation("thedalekmod:models/tileentity/obj/wtc/head.obj"));
	public static Obj LEG = OBJLoader.INSTANCE.loadModel(FileUtils.newResourceLocation("thedalekmod:models/tileentity/obj/wtc/leg.obj"));
	public static Obj ARM = OBJLoader.INSTANCE.loadModel(FileUtils.newResourceLocation("thedalekmod:models/tileentity/obj/wtc/arm.obj"));

	/**
	 * Expects the player and partial tick from the event; nothing is stored between calls.
	 */
	public static void render(RenderPlayerEvent.Pre e) {
		// Saves the transform state; the matching restore is the last call of the method.
		GlStateManager.func_179094_E();

		EntityPlayer player = e.getEntityPlayer();

        // Each coordinate blends the previous and current tick values by the partial tick (0 gives
        // the previous value, 1 the current one) and subtracts the dispatcher's static offset, so
        // the translation is relative to the render origin.
        double x = (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147554_b);
        double y = (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147555_c);
        double z = (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * e.getPartialRenderTick() - TileEntityRendererDispatcher.field_147552_d);

        GlStateManager.func_179137_b(x, y, z);

		GL11.glShadeModel(GL11.GL_SMOOTH);
        Graphics.bindTexture(TEXTURE);

        // Same blend applied to the body rotation, which is negated below to turn the whole model.
        float bodyRotation = e.getEntityPlayer().field_70760_ar + (e.getEntityPlayer().field_70761_aq - e.getEntityPlayer().field_70760_ar) * e.getPartialRenderTick();

		// Walks the swing position back from the current value by the rest of the tick, so it
		// lines up with the blended swing amount on the next line.
		float limbSwing = player.field_184619_aG - player.field_70721_aZ * (1.0F - e.getPartialRenderTick());
		float limbSwingAmount = player.field_184618_aE + (player.field_70721_aZ - player.field_184618_aE) * e.getPartialRenderTick();

		// The angle in radians is cos(limbSwing × 0.6662) × 0.8 × limbSwingAmount, turned into
		// degrees. For example, an amount of 1 with a cosine of 1 gives 0.8 rad ≈ 45.8°, and an
		// amount of 0 gives 0. Arms and legs reuse it with opposite signs so they swing against
		// each other.
		double leg_right = Math.toDegrees(MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount);

		// Blended head pitch, which tilts the whole torso below and not just the head.
		float headRotX = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * e.getPartialRenderTick();

		// Treats the swing amount as radians, converts it and divides by 4; an amount of 1 gives
		// about 57.3 / 4 ≈ 14.3° of forward lean.
		double leanForward = Math.toDegrees(limbSwingAmount) / 4;

		// Trace for a value of 0.5625 from func_70678_g: its square root 0.75 times 2π is 3π/2,
		// the sine is −1, ×0.2 gives −0.2, and ×−1.5 gives 0.3. Then sin(0.3) ≈ 0.2955, ×−5 is
		// −1.478 rad ≈ −84.7°. A value of 0.0625 gives about +84.7° instead, which the clamp below
		// turns into 0.
		double armSwing =  MathHelper.func_76126_a(MathHelper.func_76129_c(player.func_70678_g(e.getPartialRenderTick())) * 6.2831855F) * 0.2F;
		armSwing *= -1.5;
		double arm_rotation = Math.toDegrees(-MathHelper.func_76126_a((float) armSwing) * 5.0F);

		float bodyYaw =  TickHandler.interpolateRotation(player.field_70760_ar, player.field_70761_aq, e.getPartialRenderTick());
		float headYaw = TickHandler.interpolateRotation(player.field_70758_at, player.field_70759_as, e.getPartialRenderTick());

		// The head turns 45% of its yaw difference from the body, in the opposite sense; a head
		// 40° off the body gives −18°.
		float headlook =  -((headYaw - bodyYaw) * 0.45F);

		// Clamps the pitch to [−45°, 45°] so the torso tilt stays bounded.
		if (headRotX >= 45F) {
			headRotX = 45F;
		}
		if (headRotX <= -45F) {
			headRotX = -45F;
		}
		// Keeps the arm angle at or below 0, so that arm only swings one way.
		if(arm_rotation > 0) {
			arm_rotation = 0;
		}

		//Rotate to match body
		GlStateManager.func_179114_b(0 - bodyRotation, 0, 1, 0);

		// Everything down to the legs is drawn at 0.75 scale around the player's feet.
		GL11.glScaled(0.75, 0.75, 0.75);

		//Render body
		GlStateManager.func_179109_b(0, 0.725f, 0);
		// The torso tilt adds the lean and the clamped head pitch; it is undone before the legs.
		GL11.glRotated(leanForward + headRotX, 1, 0, 0);
		TORSO.renderAll();

		//Render head
		GlStateManager.func_179109_b(0, 1.61f, 0);
		// The head turn is applied only around the head draw and is reversed, together with the
		// lift, before the arms.
		GlStateManager.func_179114_b(headlook, 0, 1, 0);
		HEAD.renderAll();
		GlStateManager.func_179114_b(-headlook, 0, 1, 0);
		GlStateManager.func_179109_b(0, -1.61f, 0);

		//Render right arm
		GlStateManager.func_179109_b(0.4775f, 0.9f, 0);
		// Tilts the arm outward by 10.25° about z before the swing.
		GlStateManager.func_179114_b(10.25f, 0, 0, 1);
		GL11.glRotated(-leg_right, 1, 0, 0);
		ARM.renderAll();

		//Render other arm, mirrored
		GL11.glRotated(leg_right, 1, 0, 0);
		// The right arm's swing and tilt are undone first, then the negative x scale mirrors the
		// frame for the other arm.
		GlStateManager.func_179114_b(-10.25f, 0, 0, 1);
		GlStateManager.func_179152_a(-1, 1, 1);
		// In the mirrored frame +0.955 moves to world x = 0.4775 − 0.955 = −0.4775, the mirror
		// image of the right arm.
		GlStateManager.func_179109_b(0.955f, 0, 0);
		GlStateManager.func_179114_b(10.25f, 0, 0, 1);
		GL11.glRotated(arm_rotation + leg_right, 1, 0, 0);
		// The state calls on either side of this draw wrap only the mirrored copy; the unmirrored
		// arm draws without them.
		GlStateManager.func_179129_p();
		ARM.renderAll();
		GlStateManager.func_179089_o();
		// Undoes the mirrored arm's rotation, tilt, offset, mirror and shoulder offset in reverse
		// order, leaving only the torso tilt.
		GL11.glRotated(-(arm_rotation + leg_right), 1, 0, 0);
		GlStateManager.func_179114_b(-10.25f, 0, 0, 1);
		GlStateManager.func_179109_b(-0.955f, 0, 0);
		GlStateManager.func_179152_a(-1, 1, 1);
		GlStateManager.func_179109_b(-0.4775f, -0.9f, 0);

		// Removes the torso tilt so the legs hang from the body frame and are not leaned or
		// pitched.
		GL11.glRotated(-(leanForward + headRotX), 1, 0, 0);

		// Render legs

		float legOX = -0.22f;
		float legOY = -0.005f;
		float legOZ = -0;

		// Moves to the first hip at x = −0.22; the shift of 0.44 after it lands on +0.22 for the
		// second leg.
		GlStateManager.func_179109_b(legOX, legOY, legOZ);

		// The legs turn by +leg_right and −leg_right, so one swings forward while the other swings
		// back.
		GL11.glRotated(leg_right, 1, 0, 0);
		LEG.renderAll();
		GL11.glRotated(-leg_right, 1, 0, 0);
		GlStateManager.func_179109_b(0.44f, 0, 0);

		GL11.glRotated(-leg_right, 1, 0, 0);
		// The second leg is mirrored on x like the arm, with the same state calls around its draw
		// only.
		GlStateManager.func_179152_a(-1, 1, 1);
		GlStateManager.func_179129_p();
		LEG.renderAll();
		GlStateManager.func_179089_o();
		GlStateManager.func_179152_a(-1, 1, 1);
		GL11.glRotated(leg_right, 1, 0, 0);
		GlStateManager.func_179109_b(-0.44f, 0, 0);

		GlStateManager.func_179109_b(-legOX, -legOY, -legOZ);
		// Returns the shade model to flat after the smooth shading set near the start.
		GL11.glShadeModel(GL11.GL_FLAT);
		GlStateManager.func_179109_b(0, -0.725f, 0);

		GL11.glScaled(1.25, 1.25, 1.25);
		GlStateManager.func_179114_b(bodyRotation, 0, 1, 0);
		// Restores the transform state saved on entry, which drops the translation and any
		// transform not undone by hand.
		GlStateManager.func_179121_F();
	}
	
}
