/*
 * Draws the Dalek Emperor tile entity from an MDL model whose head, eye, pupil and eye-light parts
 * are posed each frame from the tile's state. The constructor loads the model into a static field
 * and looks up the parts. The render method turns the block's metadata into a facing, flips and
 * centres the model, sets glow and rotation on the parts, and renders it. Part settings persist
 * between frames, so each branch overwrites only what it sets, and the dead-state block runs last
 * so it wins.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.common.tileentity.dalek.TileEntityDalekEmperor;
import com.quasaren.mdl.MDL;
import com.quasaren.mdl.MDLLoader;
import com.quasaren.mdl.obj.Model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class RenderDalekEmperorTileEntity extends TileEntitySpecialRenderer<TileEntityDalekEmperor>
{
    /**
     * Static, so every construction reloads the model and replaces the shared instance. It stays
     * null if loading fails, which turns off all model drawing.
     */
    public static MDL MDL_DALEK_EMPEROR;
    
    private Model head;
    private Model eye;
    private Model eye_pupil;
    private Model eye_lights;
    
    public RenderDalekEmperorTileEntity()
    {
        // Any load or lookup failure is swallowed. A missing part name leaves that field null, and
        // the render method checks head, pupil and lights before using them.
        try
        {
            MDL_DALEK_EMPEROR = MDLLoader.loadMDL(new ResourceLocation("thedalekmod", "models/mdl/entity/dalek_emperor/dalek_emperor_base.mdl"));
            
            head = MDL_DALEK_EMPEROR.getPart("head");
            eye = MDL_DALEK_EMPEROR.getPart("eye");
            eye_pupil = MDL_DALEK_EMPEROR.getPart("eye_pupil");
            eye_lights = MDL_DALEK_EMPEROR.getPart("eyes_lights");
        }
        catch(Exception e)
        {
        }
    }
    
    @Override
    public void func_192841_a(TileEntityDalekEmperor te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        int metadata = te.func_145838_q().func_176201_c(te.func_145831_w().func_180495_p(te.func_174877_v()));
        
        int rotationAngle = 0;
        
        // Only metadata mod 4 matters: 3→90, 1→0, 2→270, 0→180. The Y turn below then subtracts
        // 90, so metadata 5 (5 mod 4 = 1) gives a -90° turn.
        if (metadata % 4 == 3) rotationAngle = 90;
        if (metadata % 4 == 1) rotationAngle = 0;
        if (metadata % 4 == 2) rotationAngle = 270;
        if (metadata % 4 == 0) rotationAngle = 180;
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // Flips the model upside down about X. The matching -180 turn runs before the closing
        // GlStateManager call.
        GL11.glRotatef(180, 1, 0, 0);
        GL11.glRotatef(rotationAngle - 90, 0F, 1F, 0F);
        
        if (MDL_DALEK_EMPEROR != null)
        {
            if(eye_pupil != null) eye_pupil.disable_shading = true;
            
            if(eye_lights != null)
            {
                // While talking, the lights glow only when a random int below 160 is at least
                // timer. Timer 40 gives a 120 in 160 chance each frame, and timer 160 or more
                // keeps them dark. When not talking they always glow.
                eye_lights.glow = !(this.func_178459_a().field_73012_v.nextInt(160) < te.timer) || !te.talk;
            }
            
            if(head != null)
            {
                if(te.seeking)
                {
                    float t = te.timer;
                    
                    // Seeking sways the head over 100 timer ticks. At t=25, headYaw = 0.625, then
                    // 0.390625 + 0.625 - 0.8 ≈ 0.216 rad ≈ 12.4°; the full range is about -0.28 to
                    // 0.22 rad.
                    float headYaw = 0.5F + MathHelper.func_76126_a(t * 3.1415F / 50.0F) / 8.0F;
                    headYaw = -0.8F + (headYaw * headYaw + headYaw);
                    
                    // Eye pitch swings twice as fast with half the amplitude. At t=12.5 it is
                    // 0.5625, then 0.316 + 0.5625 - 0.5 ≈ 0.379 rad, so it spans about 0.13 to
                    // 0.38 rad.
                    float eyePitch = 0.5F + MathHelper.func_76126_a(t * 3.1415F / 25.0F) / 16.0F;
                    eyePitch = -0.5F + (eyePitch * eyePitch + eyePitch);
                    
                    this.head.yRotation = Math.toDegrees(headYaw);
                    this.eye.xRotation = Math.toDegrees(eyePitch);
                }
                else if(te.timer < 80)
                {
                    // Outside seeking, head and eye move linearly from the previous to the current
                    // angles across 80 timer ticks, so timer 40 lands halfway. From 80 on, the
                    // parts keep the last values set.
                    this.head.yRotation = te.prevYaw + (te.yaw - te.prevYaw) * te.timer / 80;
                    this.eye.xRotation = te.prevPitch + (te.pitch - te.prevPitch) * te.timer / 80;
                    
                    // Keeps eye pitch within -50 to 39 degrees, and only on this path.
                    if(this.eye.xRotation > 39) this.eye.xRotation = 39;
                    if(this.eye.xRotation < -50) this.eye.xRotation = -50;
                }
            }
            
            // Runs after the poses above, so a dead Emperor renders with the eye at 30, no glow
            // and the head straight, whatever seeking or talk set.
            if(te.isDead())
            {
                if(eye != null) eye.xRotation = 30;
                if(eye_lights != null) eye_lights.glow = false;
                if(eye_pupil != null) eye_pupil.glow = false;
                if(eye_pupil != null) eye_pupil.disable_shading = false;
                if(head != null) head.yRotation = 0;
            }
            
            MDL_DALEK_EMPEROR.render();
        }
        GL11.glRotatef(-180, 1, 0, 0);
        GlStateManager.func_179121_F();
        
        super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);
    }
}
