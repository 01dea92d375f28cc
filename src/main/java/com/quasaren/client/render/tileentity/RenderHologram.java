/*
 * Draws a hologram tile entity as a player figure wearing the skin looked up for its stored
 * username, tinted translucent blue unless the username ends in ":1". The first call only creates
 * a shared fake entity and draws nothing. Each later call pushes a transform for the block's
 * position, rotation and scale, then binds the skin. It reads the bound texture's height to choose
 * a legacy or current player model and renders it. The translucent condition appears twice and
 * guards a push and its matching pop, so both copies must change together.
 */
package com.quasaren.client.render.tileentity;

import com.quasaren.client.entity.EntityFake;
import com.quasaren.client.model.entities.players.ModelAlex18;
import com.quasaren.client.model.layers.ModelPlayerEd;
import com.quasaren.common.tileentity.TileEntityHologram;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.opengl.GL11;

public class RenderHologram extends TileEntitySpecialRenderer<TileEntityHologram> {
    
    /**
     * Slim-armed model, chosen whenever the tile entity reports small arms, whatever the skin
     * height.
     */
    public ModelAlex18 modelPlayerAlex_64= new ModelAlex18(0.0F, true);
    public ModelAlex18 modelPlayerAlex_32 = new ModelAlex18(0.0F, true);
    
    public ModelBiped modelPlayer18;
    public ModelBiped modelPlayer;
    public ModelPlayerEd modelEd;
    /**
     * Static, so one fake entity created from the first rendering world is shared by every
     * hologram renderer and passed to each model render call.
     */
    public static Entity ent;
    public ResourceLocation deftex;
    public ResourceLocation texture;
    public ResourceLocation edtex;
    public ResourceLocation edlit;
    
    public RenderHologram() {
    	modelPlayerAlex_64.field_78091_s = false;
    	modelPlayerAlex_32.field_78091_s = false;
    	
    	modelPlayer = new ModelBiped();
    	modelPlayer.field_78091_s = false;
    	modelPlayer18 = new ModelPlayer(0.0F, false);
    	modelPlayer18.field_78091_s = false;
    	modelEd = new ModelPlayerEd();
    	deftex = FileUtils.newResourceLocation("thedalekmod:Doctors/10thdr_2.png");
    	texture = FileUtils.newResourceLocation("thedalekmod:Doctors/10thdr_2.png");
    	this.edtex = FileUtils.newResourceLocation("thedalekmod:textures/entity/players/ed/a18f8b9f-fd9a-4229-a3bb-878d5709b118.png");
        this.edlit = FileUtils.newResourceLocation("thedalekmod:textures/entity/players/ed/a18f8b9f-fd9a-4229-a3bb-878d5709b118_layer.png");
    }

	@Override
	public void func_192841_a(TileEntityHologram tileentity, double x, double y, double z, float partialTicks,
			int destroyStage, float alpha) {
		// On the very first render the entity is only created and that frame draws nothing; every
		// later call finds it set.
		if (ent == null) {
    		ent = new EntityFake(func_178459_a());
    		return;
    	}
		
		int metadata = tileentity.func_145831_w().func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176201_c(tileentity.func_145831_w().func_180495_p(new BlockPos(x, y, z)));
		
		int rotationAngle = 0;
		if (metadata % 4 == 3) {
			rotationAngle = 90;
		}
		if (metadata % 4 == 1) {
			rotationAngle = 0;
		}
		if (metadata % 4 == 2) {
			rotationAngle = 270;
		}
		if (metadata % 4 == 0) {
			rotationAngle = 180;
		}
		
		// This outermost push holds the placement transform and is matched by the last pop at the
		// end.
		GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x + 0.5F, (float) y, (float) z + 0.5F);
        // Turns by 180 minus the stored rotation, so a rotation of 0 faces the model 180 degrees
        // around Y and 90 faces it 90.
        GlStateManager.func_179114_b(180.0F - tileentity.rotation, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(tileentity.getScale(), tileentity.getScale(), tileentity.getScale());

        // Lifts the origin 1.5 blocks and flips 180 degrees about Z, since biped models are built
        // with Y pointing down from the head.
        GlStateManager.func_179109_b(0.0F, 1.5F, 0.0F);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        
		GlStateManager.func_179094_E();
		// The ":1" suffix is stripped before lookup, so "Name:1" and "Name" fetch the same skin; a
		// null or empty name falls back to the default texture.
		if(tileentity.getUsername() != null && tileentity.getUsername().length() > 0) {
			texture = Graphics.getTextureForPlayer(tileentity.getUsername().replaceAll(":1", ""));
		}else {
			texture = deftex;
		}
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// height of the bound skin texture (32 for legacy skins)
        int height = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
        
        // a ":1" suffix on the username renders the hologram solid instead of translucent blue
        if (tileentity.getUsername() == null || (tileentity.getUsername() != null && (tileentity.getUsername().length() < 1 || !tileentity.getUsername().endsWith(":1")))) {
			// This push happens only in the translucent case and is popped only under the same
			// condition further down.
			GlStateManager.func_179094_E();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
			Graphics.brightRender();
			// With blend ONE / ONE_MINUS_SRC_ALPHA, a colour of 0.2, 0.2, 1.0 at alpha 0.5 gives
			// the blue see-through look.
			GlStateManager.func_179131_c(0.2F, 0.2F, 1.0F, 0.5F);
        	
        	// About one frame in five the figure jumps up by 0, 0.01 or 0.02 blocks, and about one
        	// in ten it stretches vertically by up to 4 percent, giving a flicker from the world's
        	// random.
        	if(func_178459_a().field_73012_v.nextInt(5) == 1) {
        		GlStateManager.func_179109_b(0, (float) func_178459_a().field_73012_v.nextInt(3) / 100F, 0);
        	}
        	
        	if(func_178459_a().field_73012_v.nextInt(10) == 1) {
        		GlStateManager.func_179152_a(1, 1 + (float) func_178459_a().field_73012_v.nextInt(5) / 100F, 1);
        	}
        }
        // A 32-pixel-tall texture is a legacy skin and uses the older biped layout; any other
        // height uses the 64-tall player layout.
        if (height == 32) {
            if(tileentity.useSmallArms()) {
            	modelPlayerAlex_64.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
            }else {
            	modelPlayer.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
            }
        } else {
        	// One hard-coded username, with or without the suffix, gets its own model drawn twice:
        	// first the base texture, then a glow layer with lighting off and full brightness,
        	// after which lighting is restored.
        	if(tileentity.getUsername().equals("ExampleUser:1") || tileentity.getUsername().equals("ExampleUser")) {
        		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.edtex);
                modelEd.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(this.edlit);
                GlStateManager.func_179140_f();
                Graphics.brightRender();
                modelEd.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
                GlStateManager.func_179145_e();
        	}else {
        		if(tileentity.useSmallArms()) {
                	modelPlayerAlex_64.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
                }else {
                	modelPlayer18.func_78088_a(ent, 0.0F, 0.0F, DMUtils.handleRotationFloat(Minecraft.func_71410_x().field_71439_g, 0.0F), 0.0F, 0.0F, 0.0625F);
                }
        	}
        }
        GL11.glEnable(GL11.GL_CULL_FACE);
        // Undoes the tint, blending and inner push in exactly the cases where they were applied.
        if (tileentity.getUsername() == null || (tileentity.getUsername() != null && (tileentity.getUsername().length() < 1 || !tileentity.getUsername().endsWith(":1")))) {
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_BLEND);
			GlStateManager.func_179121_F();
		}
		
		// These two pops match the two pushes made before the username check.
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
	}
}
