/*
 * Client-side hooks that animate a player who is regenerating. During the capability's tick
 * window, the render-pre handler swaps the model's arm and head parts for rotated copies, and the
 * render-post handler resets them, so the two must run as a pair for each render. A separate
 * update handler changes the client's camera setting while the client's own player is in that
 * window, gated by the POV_Change config flag.
 */
package com.quasaren.common.regeneration;

import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.CapabilityUtils;
import com.quasaren.utils.PlayerModelUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RegenerationEventHandler {

    /**
     * Fires for every living entity but acts only when the updated player has the same identity
     * value as the client's own player.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void POVChange(LivingEvent.LivingUpdateEvent e){
        if (e.getEntityLiving() instanceof EntityPlayer){
            EntityPlayer p = (EntityPlayer) e.getEntityLiving();
            EntityPlayer pl = Minecraft.func_71410_x().field_71439_g;
            if (p == null || pl == null){return;}

                IRegenerationCapability capabilty = p.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                if(CapabilityUtils.canRegenerate(p) && CapabilityUtils.isRegenerating(p)) {
                    // Ticks 1 to 197 set the setting to 2 and ticks above 198 set it back to 0;
                    // tick 198 itself changes nothing.
                    if (capabilty.getTicksExisted() > 0 && capabilty.getTicksExisted() < 198 && p.func_110124_au().equals(pl.func_110124_au()) && DMConfig.regeneration.POV_Change) {
                        Minecraft.func_71410_x().field_71474_y.field_74320_O = 2;
                    }
                    if (capabilty.getTicksExisted() > 198 && DMConfig.regeneration.POV_Change && p.func_110124_au().equals(pl.func_110124_au())) {
                        Minecraft.func_71410_x().field_71474_y.field_74320_O = 0;
                    }
                }
            }
    }

    @SubscribeEvent
    public void onRenderPlayerPre(RenderPlayerEvent.Pre e) {

                if (CapabilityUtils.canRegenerate(e.getEntityPlayer()) && CapabilityUtils.isRegenerating(e.getEntityPlayer())) {
                    IRegenerationCapability capability = e.getEntity().getCapability(CapabilityRegeneration.REGEN_CAP, null);
                    // Ticks 1 to 199 pose the model, and arms and head ramp 2 degrees per tick. At
                    // tick 10 both are 20; at tick 41 the arms reach 82 and hold 85 from tick 42;
                    // the head reaches 38 at tick 19 and holds 40 from tick 20.
                    if (capability.getTicksExisted() > 0 && capability.getTicksExisted() < 200) {
                        ModelPlayer model = e.getRenderer().func_177087_b();
                        float headRot = 40;
                        float armRot = 85;
                        if (capability.getTicksExisted() < 42) {
                            armRot = capability.getTicksExisted() * 2;
                        }
                        if (capability.getTicksExisted() < 20) {
                            headRot = capability.getTicksExisted() * 2;
                        }

                        // Swap model parts, looked up by declared field index, for rotated copies
                        PlayerModelUtils.createNewLimb(model, 0, 0, -armRot, ModelBiped.class.getDeclaredFields()[4]);
                        // The two sides get equal and opposite z rotations, while both head parts
                        // share the same negative x rotation.
                        PlayerModelUtils.createNewLimb(model, 0, 0, -armRot, ModelPlayer.class.getDeclaredFields()[0]);
                        PlayerModelUtils.createNewLimb(model, 0, 0, armRot, ModelBiped.class.getDeclaredFields()[3]);
                        PlayerModelUtils.createNewLimb(model, 0, 0, armRot, ModelPlayer.class.getDeclaredFields()[1]);

                        PlayerModelUtils.createNewLimb(model, -headRot, 0, 0, ModelBiped.class.getDeclaredFields()[0]);
                        PlayerModelUtils.createNewLimb(model, -headRot, 0, 0, ModelBiped.class.getDeclaredFields()[1]);

                        // When the client's own player is regenerating, one of its fields is set
                        // from the posed head part's x rotation minus headRot, whichever player is
                        // being rendered.
                        if (CapabilityUtils.isRegenerating(Minecraft.func_71410_x().field_71439_g)) {
                            Minecraft.func_71410_x().field_71439_g.field_70125_A = e.getRenderer().func_177087_b().field_178720_f.field_78795_f - headRot;
                        }
                    }
                }
    }

    /**
     * Uses the same 1 to 199 window as the pre handler, but checks only canRegenerate and not
     * isRegenerating, so the reset also runs when isRegenerating is false.
     */
    @SubscribeEvent
    public void onRenderPlayerPost(RenderPlayerEvent.Post e) {
        if (CapabilityUtils.canRegenerate(e.getEntityPlayer())) {
                IRegenerationCapability capability = e.getEntity().getCapability(CapabilityRegeneration.REGEN_CAP, null);
                if (capability.getTicksExisted() > 0 && capability.getTicksExisted() < 200) {
                    // Every CustomModelRenderer in the model's part list is reset; other parts are
                    // left as they are.
                    for (ModelRenderer renderer : e.getRenderer().func_177087_b().field_78092_r) {
                        if (renderer instanceof PlayerModelUtils.CustomModelRenderer) {
                            ((PlayerModelUtils.CustomModelRenderer) renderer).reset();
                        }
                    }
                }
        }
    }
}
