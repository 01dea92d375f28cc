/*
 * Client-side tooltip hook for items that implement IAdvent. While TheDalekMod.canAdventBeUnlocked
 * rejects the item's day, every tooltip line is removed and replaced by a single waiting message.
 */
package com.quasaren.advent;

import com.quasaren.main.TheDalekMod;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class AdventEvents {

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void renderToolTip(ItemTooltipEvent e){
        if(e.getItemStack().func_77973_b() instanceof IAdvent) {
            IAdvent iAdvent = (IAdvent) e.getItemStack().func_77973_b();
            boolean print = !TheDalekMod.canAdventBeUnlocked(iAdvent.getDay());
            if(print){
                // Clearing first removes every existing line, so the waiting text is the only line
                // shown.
                e.getToolTip().clear();
                e.getToolTip().add("You will have to wait!!");
            }
        }
    }

}
