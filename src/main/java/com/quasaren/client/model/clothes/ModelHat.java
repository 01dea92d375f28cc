/*
 * Draws a hat model chosen by the "hmid" key on the item in the entity's HEAD slot. All of its
 * state lives in static fields shared by every instance. func_78088_a looks up DMHatModels data,
 * loads its texture once, and stores the data, the entity and the particle flag before calling the
 * inherited draw. The anonymous ModelRenderer attached under field_78116_c reads those statics, so
 * they must be set before super.func_78088_a runs.
 */
package com.quasaren.client.model.clothes;

import com.quasaren.client.init.DMHatModels;
import com.quasaren.utils.Graphics;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelHat extends ModelBiped {
        
        /**
         * Holds the most recently built instance; the particle branch only checks that it is
         * non-null.
         */
        public static ModelHat hat;
        public static EntityLivingBase entityLiv;
        
        public static DMHatModels.HatModelData model;
        public static boolean showParticles = false;
        
        public static ResourceLocation flames = new ResourceLocation("thedalekmod:textures/particle/flames.png");
        
        public ModelHat() {
                hat = this;
        	ModelRenderer objModelAttach = new ModelRenderer(this) {
        		@Override
        		public void func_78785_a(float scale) {
        			// Nothing is drawn until hat data with a loaded texture has been stored.
        			if(model == null) return;
        			
        			GL11.glPushMatrix();
        			// Moves the hat 0.5 on Y and flips it 180 degrees about X before renderAll.
        			// The pop at the end undoes these along with any particle transforms.
        			GL11.glTranslatef(0F, -0.5f, 0f);
        			GL11.glRotatef(180F, 1f, 0f, 0f);
        			Graphics.bindTexture(model.hatTexID);
        			model.hatModel.renderAll();
        			
        			if(hat != null && entityLiv != null) {
        				// Flames are drawn only when func_70005_c_ equals "SampleWearer" and the
        				// item carries a "particles" key.
        				if(entityLiv.func_70005_c_().equals("SampleWearer") && showParticles) {
                			GL11.glRotatef(entityLiv.field_70177_z, 0, 1, 0);
                            GL11.glRotatef(-Minecraft.func_71410_x().func_175598_ae().field_78735_i, 0.0F, 1F, 0.0F);
                            GL11.glEnable(GL11.GL_BLEND);
                            // Additive blending with an alpha test above 0.2. After the two quads,
                            // the blend function is set back to SRC_ALPHA, ONE_MINUS_SRC_ALPHA.
                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
                            
                            GL11.glAlphaFunc(GL11.GL_GREATER, 0.2F);
                            
                            Graphics.bindTexture(flames);
                            
                            GL11.glScalef(1.75F, 1.5f, 1.5f);
                            GL11.glTranslated(-0.5, -0.1F, 0);
                            int asd = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
                            // Both calls pass asd in the same argument position and differ only in
                            // 16 versus -16.
                            Gui.func_146110_a(0, 0, asd, 0, 1, 1, 16, -1);
                            
                            
                            GL11.glTranslatef(0F, 0f, 0f);
                            Gui.func_146110_a(0, 0, asd, 0, 1, 1, -16, -1);
                            
                            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        				}
        				
        			}
        			
        			GL11.glPopMatrix();
        		}
        	};
       
        	this.field_78116_c = new ModelRenderer(this, -64, -64);
        	this.field_78116_c.func_78789_a(-4, -8, -4, 8, 8, 8);
        	this.field_78116_c.func_78793_a(0, 0, 0);
        	this.field_78116_c.func_78792_a(objModelAttach);

         
        }

        @Override
        public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        	   if(entityIn instanceof EntityLivingBase) {
      
        		   EntityLivingBase entity = (EntityLivingBase)entityIn;
        		   ItemStack stack = entity.func_184582_a(EntityEquipmentSlot.HEAD);
        		   if(stack != null) {
        			
        			   if(stack.func_77942_o()) {
        				   if(stack.func_77978_p().func_74764_b("hmid")) {
                   			int id = stack.func_77978_p().func_74762_e("hmid");
         
                   			showParticles = stack.func_77978_p().func_74764_b("particles");
                   			
                   			DMHatModels.HatModelData data = DMHatModels.getHatData(id);
                   			// model is cleared before each "hmid" lookup, so an unknown id, or
                   			// data without a model or texture, leaves nothing drawn. A stack
                   			// without the key keeps the previous static values.
                   			model = null;
                   			if(data != null && data.hatModel != null && data.hatTex != null) {
                   				entityLiv = entity;
                   				
                   				// A hatTexID below 0 marks an unloaded texture. It is set to 0
                   				// before loadTexture, so if the load throws, later frames do not
                   				// retry. Only a result above 0 is stored in model.
                   				if(data.hatTexID < 0) {
                   					
                   					data.hatTexID = 0;
                   					data.hatTexID = Graphics.loadTexture(data.hatTex);
                   					
                   				}
                   				
                   				if(data.hatTexID > 0) {
                   					GL11.glPushMatrix();
                       				model = data;
                   					GL11.glPopMatrix();
                   				}
                   				
                   				
                   			}
                		   }
        			   }


        		   }
        	   }



               // field_178720_f.field_78807_k is set to true on every call, before the inherited
               // draw.
               this.field_178720_f.field_78807_k = true;
               super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
        }
}
