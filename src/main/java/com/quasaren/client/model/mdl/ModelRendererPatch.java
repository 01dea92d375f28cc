/*
 * Extends ModelRenderer with a shape name that ModelMDL matches against MDLStates entries, default
 * pose arrays that ModelMDL restores each frame, and its own draw routine. On first draw it
 * compiles the part's boxes into a display list. Each draw then moves to the part's position,
 * rotates about Y, X and Z, calls the list, and draws every child the same way inside the same
 * matrix bracket.
 */
package com.quasaren.client.model.mdl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelRendererPatch extends ModelRenderer
{
	private String shapeName;
	
	/**
	 * Rotation defaults are in degrees, and ModelMDL converts them to radians when it resets a
	 * part.
	 */
	public float[] default_position;
	public float[] default_offset;
	public float[] default_rotation;
	public int[] default_texture_offset;
	
	/**
	 * Built once by func_78788_d; compiled stops it being rebuilt.
	 */
	private int displayList;
	private boolean compiled;
	
	public ModelRendererPatch(ModelBase mb, String boxName) 
	{
		super(mb, boxName);
	}
	
	public ModelRendererPatch(ModelBase mb) 
	{
		super(mb);
	}
	
	public ModelRendererPatch(ModelBase mb, int texOffX, int texOffY) 
	{
		super(mb, texOffX, texOffY);
	}
	
	@Override
	public void func_78791_b(float size) 
	{
        // Draws only when the first flag is false and the second is true; a hidden part also hides
        // its children.
        if(!this.field_78807_k && this.field_78806_j)
        {
        	// The list is compiled with the size of the first call. A later call with a different
        	// size scales only the position by the new size, while the boxes keep their first
        	// size.
        	if (!compiled)
            {
                this.func_78788_d(size);
            }
        	
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.field_78800_c * size, this.field_78797_d * size, this.field_78798_e * size);

            // Rotations are stored in radians and passed in degrees, and zero angles are skipped:
            // 0.5 rad becomes about 28.6°.
            if (this.field_78796_g != 0.0F)
                GlStateManager.func_179114_b(this.field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);

            if (this.field_78795_f != 0.0F)
                GlStateManager.func_179114_b(this.field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);

            if (this.field_78808_h != 0.0F)
                GlStateManager.func_179114_b(this.field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);

            GlStateManager.func_179148_o(this.displayList);

            if (this.field_78805_m != null)
                for (ModelRenderer childModel : this.field_78805_m) 
                {
                    ((ModelRendererPatch) childModel).func_78791_b(size);
                }

            GlStateManager.func_179121_F();
        }
	}
	
	@SideOnly(Side.CLIENT)
    public void func_78788_d(float scale)
    {
		// Allocates one list and records each box's geometry into it at the given scale.
		this.displayList = GLAllocation.func_74526_a(1);
        GlStateManager.func_187423_f(this.displayList, 4864);
        BufferBuilder bufferbuilder = Tessellator.func_178181_a().func_178180_c();

        for (ModelBox aCubeList : this.field_78804_l)
            aCubeList.func_178780_a(bufferbuilder, scale);

        GlStateManager.func_187415_K();
        this.compiled = true;
    }

	public String getShapeName() 
	{
		return shapeName;
	}
	
	public void setShapeName(String ident) 
	{
		this.shapeName = ident;
	}
}
