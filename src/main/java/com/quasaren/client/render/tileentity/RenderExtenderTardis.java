/*
 * Prepares and draws a TARDIS exterior as a render extender; preRender does all the work and
 * postRender does nothing. It picks the skin from the tile's Tardis data or a default and switches
 * the lamp by fade level. It can snap the rotation, makes an exterior over the checked block bob
 * and spin, and fades or jitters it during dematerialisation and rematerialisation. It then draws
 * the model and a textured forcefield sphere. Everything sits inside one outer matrix pair, so its
 * transforms do not outlive the call.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.model.tardis.ModelTardisBase;
import com.quasaren.client.render.IRenderExtender;
import com.quasaren.client.worldportal.CustomWorldClient;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMTardisSkinReg;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tardis.data.chameleon.ChameleonCircuitBase;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.Graphics;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Sphere;

public class RenderExtenderTardis implements IRenderExtender
{
	
    /**
     * Texture bound for the forcefield sphere.
     */
    public static ResourceLocation FIELD_TEX = new ResourceLocation("thedalekmod", "textures/misc/forcefield.png");
    /**
     * Shared by all instances. Each constructor turns on texture-coordinate generation for it,
     * which the textured forcefield draw relies on.
     */
    public static Sphere sphere = new Sphere();

    public RenderExtenderTardis()
    {
        RenderExtenderTardis.sphere.setTextureFlag(true);
    }

	@Override
	public void preRender(Object... o)
	{
		// The first argument must be the Tardis tile; other extender arguments are ignored.
		TileEntityTardis te = (TileEntityTardis)o[0];
		
		GlStateManager.func_179094_E();
        // Standard GL alpha blending, needed for the fade and field alpha.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        
        TardisData data = te.tempTardisData;
        // The default skin, model and texture are used when the tile has no Tardis data; otherwise
        // the exterior ID chooses them.
        ChameleonCircuitBase skin = DMTardisSkinReg.SKIN_DEFAULT;
        ModelTardisBase modelToRender = DMTardisSkinReg.SKIN_DEFAULT.getModel();
        ResourceLocation textureToRender = DMTardisSkinReg.SKIN_DEFAULT.getTexture();
        if (data != null)
        {
            skin = DMTardis.getTardisSkin(data.getExteriorID());
            modelToRender = skin.getModel();
            textureToRender = skin.getTexture();
        }
        
        // The fade value is dematAmount minus 0.01 per pulse, and the lamp is on at 0.4 or above.
        // For example, 0.6 with 15 pulses gives 0.45 (on), while 25 pulses gives 0.35 (off).
        boolean lamp = (te.dematAmount + te.pulses * -0.01F) >= 0.4D;

        modelToRender.setLamp(lamp);
        
        if (modelToRender.getLamp() != null)
        {
            modelToRender.getLamp().glow = lamp;
            modelToRender.getLamp().disable_shading = lamp;
        }
        
        if (data != null && skin.snapTo90())
        {
            // Rounds up to the next multiple of 45, then down to a multiple of 90, and writes the
            // result back to the tile: 100 → 135 → 90. A result of 0 or below gets 360 added, so 0
            // becomes 360.
            te.rotation = (float) (Math.floor((Math.ceil(te.rotation / 45.0F) * 45.0D / 90.0F)) * 90.0D);
            if (te.rotation <= 0)
            {
                te.rotation += 360;
            }
        }
        
        IBlockState iblockstate = te.func_145831_w().func_180495_p(new BlockPos(te.func_174877_v().func_177958_n(), te.func_174877_v().func_177956_o() - 1, te.func_174877_v().func_177952_p()));
        // bob is the |sin| of the clock's position in a 4000-unit cycle, quartered and lowered by
        // 0.5. It ranges from -0.5 to -0.25 and repeats every 2000 units.
        float bob = MathHelper.func_76135_e(MathHelper.func_76126_a((float) (Minecraft.func_71386_F() % 4000L) / 4000.0F * ((float) Math.PI * 2F))) / 4.0F - 0.5F;
        
        // Applies only when the block below matches the checked constant and the world is not a
        // CustomWorldClient. The exterior is offset by bob and spun at rotation + (clock mod
        // 36000)/20. Since 36000/20 = 1800 degrees is five full turns, the wrap causes no jump.
        if (iblockstate.func_177230_c() == Blocks.field_150350_a && !(te.func_145831_w() instanceof CustomWorldClient))
        {
            GL11.glTranslatef(0.0F, bob, 0.0F);
            GlStateManager.func_179114_b((float) ((double) te.rotation + (double) (Minecraft.func_71386_F() % 36000L) / 20.0D), 0.0F, 1.0F, 0.0F);
        }

        // The demat or remat fade applies only while pulses are at most MAX_PULSES and data
        // exists. Its alpha is the same fade value the lamp uses.
        if ((te.isDemat || te.isRemat) && te.pulses <= TileEntityTardis.MAX_PULSES && data != null)
        {
            if (data.getTardisHealth() <= 1)
            {
                // At health 1 or less, green and blue are randomised between 0.8 and 1.0 for a
                // reddish flicker. The model also shakes, up to 0.01 sideways and with a vertical
                // scale of 0.99–1.01 taken about height 1.5.
                float err = 0.8F + (float) (Math.random() * 0.20000000298023224D);
                GlStateManager.func_179131_c(1.0F, err, err, te.dematAmount + te.pulses * -0.01F);
                
                err = 0.99F + (float) (Math.random() * 0.019999999552965164D);
                
                GlStateManager.func_179137_b(Math.random() * 0.009999999776482582D, 1.5, Math.random() * 0.009999999776482582D);
                GlStateManager.func_179152_a(1.0F, err, 1.0F);
                GlStateManager.func_179137_b(0.0, -1.5, 0.0);
            }
            else
            {
                GL11.glColor4f(1.0F, 1.0F, 1.0F, te.dematAmount + te.pulses * -0.01F);
            }
        }
        
        // Cloaked tiles get a faint blue-white colour at alpha 0.02 before the model draw; the
        // matching block after the draw resets colour to opaque white.
        if (te != null && te.cloaked)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179090_x();
            GlStateManager.func_179131_c(0.8F, 0.8F, 1.0F, 0.02F);
            GlStateManager.func_179121_F();
        }

        modelToRender.applyOpacity(te.dematAmount);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(textureToRender);
        GlStateManager.func_179094_E();
        // Scale is applied about height 1.5 by moving up, scaling and moving back, so tile scale
        // 0.5 with data scale 2 gives 1.0. Without data, no scale is applied.
        GlStateManager.func_179137_b(0.0, 1.5, 0.0);
        if (data != null)
        {
            GlStateManager.func_179152_a(te.scale * data.getScale(), te.scale * data.getScale(), te.scale * data.getScale());
        }
        GlStateManager.func_179137_b(0.0, -1.5, 0.0);
        // Door rotation falls back to 0 without data. The flag passed is true while fading or
        // cloaked.
        modelToRender.renderAll(data != null ? data.getDoorRotation() : 0F, te, te.isDemat || te.isRemat || te.cloaked);
        GlStateManager.func_179121_F();

        if (te != null && te.cloaked)
        {
            GlStateManager.func_179094_E();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179098_w();
            GlStateManager.func_179121_F();
        }
        
        // Field alpha is forcefieldalpha, multiplied by the fade value during demat or remat, so a
        // 0.5 fade with 0.8 alpha gives 0.4.
        if(te.forceField)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179131_c(1, 1, 1, te.forcefieldalpha);

            if((te.isDemat || te.isRemat) && te.pulses <= TileEntityTardis.MAX_PULSES)
            {
                GlStateManager.func_179131_c(1, 1, 1, (te.dematAmount + te.pulses * -0.01F) * te.forcefieldalpha);
            }

            GL11.glShadeModel(GL11.GL_SMOOTH);
            Graphics.bindTexture(FIELD_TEX);
            // The negative scale mirrors the sphere through its centre before it is drawn at
            // radius 3.25, with slices and stacks from the client config. Smooth shading is used
            // only for this draw.
            GlStateManager.func_179152_a(-1, -1, -1);
            GlStateManager.func_179097_i();
            RenderExtenderTardis.sphere.draw(3.25F, DMConfig.clientSide.SKY_BOX_LEVELS, DMConfig.clientSide.SKY_BOX_LEVELS);
            GlStateManager.func_179126_j();
            GL11.glShadeModel(GL11.GL_FLAT);

            GlStateManager.func_179121_F();
        }
        
        // Re-enables 2D texturing (GL_TEXTURE_2D) for whatever is rendered next.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GlStateManager.func_179121_F();
	}

	/**
	 * Left empty because preRender closes every matrix pair it opens.
	 */
	@Override
	public void postRender(Object... o)
	{
		
	}
	
	@Override
	public boolean useMetaRotation()
	{
		return true;
	}

}
