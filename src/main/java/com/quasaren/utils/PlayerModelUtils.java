package com.quasaren.utils;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;

/**
 * Swaps a part of the player model (named by its field) for a stand-in renderer until the
 * stand-in's reset() puts the original back. A stand-in stays in the model's box list and is reused;
 * it holds the original's boxes, as code that picks a box from that list (the arrow layer) needs one.
 */
public class PlayerModelUtils
{
    public static void createNewLimb(ModelPlayer model, float rotX, float rotY, float rotZ, Field field)
    {
        CustomModelRenderer limb = swap(model, field, CustomModelRenderer.class);
        if (limb != null)
        {
            limb.rotX = rotX;
            limb.rotY = rotY;
            limb.rotZ = rotZ;
        }
    }

    public static void hidePlayerModel(ModelPlayer model, Field field)
    {
        swap(model, field, BlankModelRenderer.class);
    }

    private static <T extends BlankModelRenderer> T swap(ModelBase model, Field field, Class<T> type)
    {
        try
        {
            field.setAccessible(true);
            Object current = field.get(model);
            if (current != null && current.getClass() == type)
            {
                return type.cast(current);
            }
            if (!(current instanceof ModelRenderer) || current instanceof BlankModelRenderer)
            {
                return null;
            }
            T limb = null;
            for (ModelRenderer r : model.field_78092_r)
            {
                if (r.getClass() == type && field.equals(((BlankModelRenderer) r).field))
                {
                    limb = type.cast(r);
                }
            }
            if (limb == null)
            {
                limb = type == CustomModelRenderer.class ? type.cast(new CustomModelRenderer(model)) : type.cast(new BlankModelRenderer(model));
                limb.field = field;
            }
            limb.take(model, (ModelRenderer) current);
            field.set(model, limb);
            return limb;
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Draws nothing in place of the part it stands for.
     */
    public static class BlankModelRenderer extends ModelRenderer
    {
        protected ModelBase model;
        protected ModelRenderer original;
        protected Field field;

        public BlankModelRenderer(ModelBase model)
        {
            super(model);
        }

        protected void take(ModelBase model, ModelRenderer original)
        {
            this.model = model;
            this.original = original;
            this.field_78804_l = original.field_78804_l;
        }

        public void reset()
        {
            if (original == null)
            {
                return;
            }
            try
            {
                if (field.get(model) == this)
                {
                    field.set(model, original);
                }
            }
            catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
            original = null;
        }

        @Override
        public void func_78785_a(float scale)
        {
        }
    }

    /**
     * Draws the part it stands for at the given angles (degrees).
     */
    public static class CustomModelRenderer extends BlankModelRenderer
    {
        public float rotX, rotY, rotZ;

        public CustomModelRenderer(ModelBase model)
        {
            super(model);
        }

        @Override
        public void func_78785_a(float scale)
        {
            if (original == null)
            {
                return;
            }
            original.field_78795_f = (float) Math.toRadians(rotX);
            original.field_78796_g = (float) Math.toRadians(rotY);
            original.field_78808_h = (float) Math.toRadians(rotZ);
            original.func_78785_a(scale);
        }
    }
}
