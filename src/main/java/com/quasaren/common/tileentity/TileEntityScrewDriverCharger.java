/*
 * Holds one screwdriver stack, saved and loaded through NBTUtils. Each tick it adds charge to a
 * stack whose tag has a charge key, then marks the stack as working once it has charge. On the
 * client, a stack marked as not working puffs smoke.
 */
package com.quasaren.common.tileentity;

import com.quasaren.utils.NBTUtils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;

public class TileEntityScrewDriverCharger extends DMTileEntityBase implements ITickable {

    /**
     * Starts as an empty stack; a stack of air counts as no screwdriver.
     */
    public ItemStack sonicScrewdriver = new ItemStack(Blocks.field_150350_a);

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        // A null result keeps the current stack, so a save without a stored stack leaves the
        // default in place.
        ItemStack stack = NBTUtils.loadItemStack(compound);

        if(stack != null) {
            this.sonicScrewdriver = stack;
        }

        super.func_145839_a(compound);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {

        if(sonicScrewdriver != null) {
            NBTUtils.saveItemStack(compound, sonicScrewdriver);
        }

        return super.func_189515_b(compound);
    }

    @Override
    public void func_73660_a() {
        // Charging has no side check and runs on both sides; only the smoke below is limited to
        // the client.
        if(this.sonicScrewdriver.func_77973_b() != Items.field_190931_a && this.sonicScrewdriver.func_77942_o()) {
            NBTTagCompound tag = this.sonicScrewdriver.func_77978_p();

            // Stacks without a charge key are left untouched, and a missing maxcharges reads as 0,
            // so charge never rises for such a stack.
            if(tag.func_74764_b("charge")) {
                // Adds one charge roughly once per second
                if(this.field_145850_b.func_82737_E() % 20 == 0 && (tag.func_74762_e("charge") < tag.func_74762_e("maxcharges"))) {
                    // The time test holds on one world tick in every 20, so one charge is added
                    // per second at the normal tick rate, until charge reaches maxcharges.
                    tag.func_74768_a("charge", tag.func_74762_e("charge") + 1);
                }

                if(!tag.func_74767_n("working")) {

                }

                // Working is only ever set to true here; a stack at charge 0 keeps whatever
                // working value it already had.
                if(tag.func_74764_b("charge") && tag.func_74762_e("charge") > 0) {
                    tag.func_74757_a("working", true);
                }

                // Any charge above 0 has just set working to true, so smoke shows only for a stack
                // at charge 0 whose tag holds working as false.
                if(this.field_145850_b.field_72995_K && tag.func_74764_b("working") && !tag.func_74767_n("working")) {
                    for(int i = 0; i < 3; i++)
                        this.field_145850_b.func_175682_a(EnumParticleTypes.SMOKE_NORMAL, true, this.func_174877_v().func_177958_n() + 0.4, this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p() + 0.4, 0.1, 0.1, 0.1, new int[0]);
                }
            }

        }
    }
}
