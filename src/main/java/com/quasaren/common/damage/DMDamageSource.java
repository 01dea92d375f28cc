/*
 * Builds the death message for a custom damage source. setMessage stores text behind the
 * "%DMDAMAGESOURCE%" marker, and setSource stores the entity that func_76346_g later returns.
 * func_151519_b then picks either that literal text or translation keys built from field_76373_n.
 * Both setters return this, so they can be chained after the constructor.
 */
package com.quasaren.common.damage;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.translation.I18n;

public class DMDamageSource extends DamageSource
{
    /**
     * The default value already carries the marker, so the translation branch is reached only when
     * this public field is assigned directly with text that lacks it.
     */
    public String message = "%DMDAMAGESOURCE%Died...";

    public Entity source;

    public DMDamageSource(String damageTypeIn) {
        super(damageTypeIn);
    }

    public ITextComponent func_151519_b(EntityLivingBase entity)
    {
        EntityLivingBase entitylivingbase = entity.func_94060_bK();
        String deathKey = "death.attack." + field_76373_n;
        String playerKey = deathKey + ".player";

        // Example: setMessage("&p hit by &s") stores "%DMDAMAGESOURCE%&p hit by &s". The marker is
        // stripped, then each placeholder is replaced with the func_70005_c_ result of the source
        // entity and of the dying entity. If source is null, "&s" stays in the text as written.
        if (message.contains("%DMDAMAGESOURCE%"))
        {
            String deathMSG = message;
            deathMSG = deathMSG.replaceAll("%DMDAMAGESOURCE%", "");
            if (deathMSG.contains("&s"))
            {
                if (func_76346_g() != null)
                {
                    deathMSG = deathMSG.replace("&s", func_76346_g().func_70005_c_());

                }
            }
            if (deathMSG.contains("&p"))
            {
                deathMSG = deathMSG.replace("&p", entity.func_70005_c_());

            }
            return new TextComponentString(deathMSG);
        } else {
            // The player key is used only when func_94060_bK gave a non-null entity and I18n
            // reports that the key exists; otherwise the plain death key is used with one
            // argument.
            return entitylivingbase != null && I18n.func_94522_b(playerKey) ? new TextComponentTranslation(playerKey, entity.func_145748_c_(), entitylivingbase.func_145748_c_()) : new TextComponentTranslation(deathKey, entity.func_145748_c_());
        }
    }


    @Nullable
    @Override
    public Entity func_76346_g() {
        return source;
    }

    public DMDamageSource setMessage(String msg)
    {
        this.message = "%DMDAMAGESOURCE%" + msg;
        return this;
    }

    public DMDamageSource setSource(Entity mp)
    {
        this.source = mp;
        return this;
    }
}
