/*
 * Handles a one-per-stack screwdriver whose per-stack tag holds an owner name and UUID, a working
 * flag, charges and a level. Using it on a block plays its sound and stamps or checks ownership.
 * It then hands off to SonicUtils and ActionList.sonicInteraction. Using it on an entity applies
 * sheep, creeper and pig effects, and counts server-side uses toward a ready flag. The per-tick
 * update restores the working flag while charge remains, breaks it during regeneration, shows
 * smoke while it is broken, and later forgets the last scanned entity. chargeTime, EntityScanned
 * and timer live on the item object, not on any stack.
 */
package com.quasaren.common.item;

import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.init.DMCreativeTabs;
import com.quasaren.common.init.DMSounds;
import com.quasaren.utils.PlayerUtils;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemSonicScrewdriver extends ItemBasic
{
    /**
     * Counts server-side entity uses since the last ready flag. It is held on the item object, so
     * uses with different stacks add to the same count.
     */
    public int chargeTime = 0;
    public boolean displayed = false;

    /**
     * Entity id of the last target that reached the ready threshold. 0 means none, and the update
     * method sets it back to 0 once its timer runs out.
     */
    public int EntityScanned = 0;

    /**
     * Sound played on each use. When it is null, the block-use path replaces it with
     * DMSounds.sonicScrewdriver on its first call.
     */
    public SoundEvent usageSound = null;

    public SonicUtils utils;

    /**
     * Limits the item to one per stack and places it in the gadgets creative tab. desc is stored
     * on the inherited field.
     */
    public ItemSonicScrewdriver(SoundEvent useSound, String... desc)
    {
        super();
        this.usageSound = useSound;
        this.desc = desc;
        this.func_77637_a(DMCreativeTabs.TAB_GADGETS);
        this.func_77625_d(1);
        utils = new SonicUtils();
    }

    private String prefix_formatting = TextFormatting.WHITE.toString() + TextFormatting.BOLD;
    private String formatting = TextFormatting.YELLOW.toString();

    public boolean func_77616_k(ItemStack stack) {
        return true;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Filled in lazily because the constructor accepts a null sound.
        if(usageSound == null)
            usageSound = DMSounds.sonicScrewdriver;

        // The sound plays before the ownership check, so a refused user still hears it.
        worldIn.func_184148_a(null,player.field_70165_t, player.field_70163_u, player.field_70161_v, this.usageSound, SoundCategory.PLAYERS, 1.0F, 1.0F);

        ItemStack stack = player.func_184586_b(hand);
        // A stack with no tag yet is claimed by the current user. Name, UUID, working and a charge
        // of 100 are written before the UUID test below, so that test passes for this user.
        if(stack.func_77978_p() == null)
        {
            stack.func_77982_d(new NBTTagCompound());
            stack.func_77978_p().func_74778_a("owner", player.func_174793_f().func_70005_c_());
            stack.func_77978_p().func_74778_a("uuid", player.func_174793_f().func_110124_au().toString());
            stack.func_77978_p().func_74757_a("working", true);
            stack.func_77978_p().func_74768_a("charge", 100);
        }

        // Runs only when the tag has no owner key. It tops the charge up to 100 without claiming
        // the stack.
        if(!stack.func_77978_p().func_74764_b("owner") && stack.func_77978_p().func_74779_i("owner").equals(""))
        {
            stack.func_77978_p().func_74768_a("charge", 100);
        }

        // The UUID is compared as text, ignoring case, and a tag without a uuid key lets anyone
        // use the stack. On a mismatch the owner's name is sent and PASS is returned, so neither
        // SonicUtils nor the block action runs.
        if(stack.func_77978_p().func_74764_b("uuid") && !stack.func_77978_p().func_74779_i("uuid").equalsIgnoreCase(player.func_110124_au().toString()))
        {
            PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "This screwdriver belongs to " + TextFormatting.YELLOW + stack.func_77978_p().func_74779_i("owner"));
            return EnumActionResult.PASS;
        }

        utils.onSonicUsed(stack, player);

        // The result of the shared block interaction becomes this method's result.
        return ActionList.sonicInteraction(worldIn, player, pos, hitZ, this.usageSound);
    }

    /**
     * Stamps the creating player as owner and writes full defaults. Any earlier values under these
     * keys are overwritten.
     */
    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        if(stack.func_77978_p() == null)
            stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74778_a("owner", playerIn.func_174793_f().func_70005_c_());
        stack.func_77978_p().func_74778_a("uuid", playerIn.func_174793_f().func_110124_au().toString());
        stack.func_77978_p().func_74757_a("working", true);
        stack.func_77978_p().func_74768_a("charge", 100);
        stack.func_77978_p().func_74768_a("maxcharges", 100);
        stack.func_77978_p().func_74768_a("Level", 1);

        super.func_77622_d(stack, worldIn, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.BLUE + "A useful device for finding information");
        tooltip.add(TextFormatting.BLUE + "or even opening doors!");
        // A stack with no tag is given an empty one here, so building the tooltip can itself
        // change the stack.
        if(stack.func_77978_p() == null)
            stack.func_77982_d(new NBTTagCompound());
        NBTTagCompound nbt_tag = stack.func_77978_p();
        // An owner key that holds an empty string counts as unowned and gives the creative line.
        if (nbt_tag.func_74764_b("owner") && !stack.func_77978_p().func_74779_i("owner").equals("")) {
            tooltip.add(prefix_formatting + "Owned by " + formatting + nbt_tag.func_74779_i("owner"));
        } else {
            tooltip.add(prefix_formatting + "Obtained Via Creative");
        }
        // A Level of 0 and a missing key both show 0 out of 15. Level 3 shows Level: 3/15.
        if (nbt_tag.func_74764_b("Level") && nbt_tag.func_74762_e("Level") != 0) {
            tooltip.add(prefix_formatting + "Level: " + formatting + nbt_tag.func_74762_e("Level") + "/15");
        } else {
            tooltip.add(prefix_formatting + "Level: " + formatting + "0/ 15");
        }
        // Charges show as a fraction only when both the charge and owner keys exist. The
        // denominator is whatever maxcharges holds, which is 100 after crafting.
        if (nbt_tag.func_74764_b("charge") && nbt_tag.func_74764_b("owner")) {
            tooltip.add("Charges: " + nbt_tag.func_74762_e("charge") + "/" + nbt_tag.func_74762_e("maxcharges"));
        } else {
            tooltip.add(prefix_formatting + "Charges: " + formatting + "Unlimited");
        }
        // The working line is left out for stacks that never had the key.
        if (nbt_tag.func_74764_b("working")) {
            tooltip.add(prefix_formatting + "Working?: " + formatting + nbt_tag.func_74767_n("working"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Always returns true, so the interaction counts as handled even when nothing happened.
     */
    @Override
    public boolean func_111207_a (ItemStack stack, EntityPlayer player, EntityLivingBase target,
                 EnumHand hand) {

        NBTTagCompound sonic_tag = stack.func_77978_p();
        // A stack with no tag, or with no working key, is treated as broken.
        boolean isWorking = sonic_tag != null && sonic_tag.func_74764_b("working") && sonic_tag.func_74767_n("working");
        // The warning is sent on the server only and does not end the method. Later steps check
        // isWorking themselves.
        if (!isWorking && !player.field_70170_p.field_72995_K) {
            PlayerUtils.Messaging.sendMessageToPlayer(player, "Please charge/repair your sonic before usage.");
        }
        if (target instanceof EntitySheep && isWorking && !player.field_70170_p.field_72995_K) {
            EntitySheep e = (EntitySheep) target;
            // Only unsheared sheep are affected. Each is marked sheared and drops three wool
            // items, so a second use on the same sheep does nothing.
            if (!e.func_70892_o()) {
                player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, this.usageSound,
                        SoundCategory.PLAYERS, 1.0F, 1.0F);
                e.func_70893_e(true);
                e.func_145779_a(Item.func_150898_a(Blocks.field_150325_L), 3);
            }
        }

        // Runs on both sides. The explosion below is limited to the server and to one use in four,
        // when the draw from 0 to 3 equals 1.
        if (target instanceof EntityCreeper && isWorking) {
            EntityCreeper e = (EntityCreeper) target;
            e.func_70829_a(1);
            e.func_70652_k(player);
            if (Item.field_77697_d.nextInt(4) == 1&& !player.field_70170_p.field_72995_K) {
                player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, this.usageSound,
                        SoundCategory.PLAYERS, 1.0F, 1.0F);
                // The explosion has strength 2.0, is centred on the creeper and names the player
                // as its source.
                player.field_70170_p.func_72876_a(player, target.field_70165_t, target.field_70163_u, target.field_70161_v, 2.0F, true);
            }
        }
        if ((target instanceof EntityPig || target instanceof EntityPlayer && target.func_70005_c_().equals("ExamplePlayer42")
                && isWorking)
                && !player.field_70170_p.field_72995_K) {
            // One use in ten, when the draw from 0 to 9 equals 2, sets off a strength 1.0
            // explosion at the target.
            if (Item.field_77697_d.nextInt(10) == 2) {
                player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, this.usageSound,
                        SoundCategory.PLAYERS, 1.0F, 1.0F);
                player.field_70170_p.func_72876_a(player, target.field_70165_t, target.field_70163_u, target.field_70161_v, 1.0F, true);
            }
        }

        // Repeated use on the entity just scanned does nothing until the update timer clears
        // EntityScanned. Only the server counts, as in single player both sides share this item.
        if (!player.field_70170_p.field_72995_K && this.EntityScanned != target.func_145782_y()) {
            // chargeTime goes up by one on each server-side use on any entity other than the one
            // last scanned.
            ++chargeTime;

            player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, this.usageSound,
                    SoundCategory.PLAYERS, 1.0F, 1.0F);

            // The thirteenth counted use, when chargeTime reaches 13, sets ready, restarts the
            // count and remembers the target. That target then stops counting until the update
            // timer frees it.
            if (this.chargeTime > 12) {
                // Checked again because a stack that reaches this point may still have no tag.
                if (!stack.func_77942_o())
                    stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74757_a("ready", true);
                target.func_70005_c_();
                this.chargeTime = 0;
                this.EntityScanned = target.func_145782_y();
            }
        }
        return true;
    }
    /**
     * Server updates counted since EntityScanned was set.
     */
    int timer = 0;
    /**
     * Runs every tick on both sides for each stack of this item an entity holds. Holders that are
     * not players only reach the timer code at the end.
     */
    @Override
    public void func_77663_a(ItemStack item, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer p = (EntityPlayer) entity;
            // This block reads the player's main-hand stack, which need not be the stack being
            // updated. Only the charge check below uses the updating stack.
            ItemStack sonic = p.func_184614_ca();
            NBTTagCompound sonic_tag = sonic.func_77978_p();
            // An untagged main-hand stack gets an empty tag, so sonic_tag is never null below.
            if (!sonic.func_77942_o()) {
                sonic.func_77982_d(new NBTTagCompound());
                sonic_tag = sonic.func_77978_p();
            }
            if (world.field_72995_K) {
                // While the working flag is false and the item is selected, three large smoke
                // puffs appear near the player each tick, on the client only.
                if (isSelected && sonic_tag.func_74764_b("working")) {
                    if (!sonic_tag.func_74767_n("working")) {
                        for (int i = 0; i < 3; i++) {
                            world.func_175682_a(EnumParticleTypes.SMOKE_LARGE, true, entity.field_70165_t - 0.4,
                                    entity.field_70163_u + 0.8, (entity.field_70161_v + 0.2), 0.1, 0.0, 0.0);
                        }
                    }
                }
            }
            // Any stack of this item with a charge above 0 has working set back to true on every
            // update.
            if (item.func_77942_o() && item.func_77978_p().func_74764_b("charge") &&
                    item.func_77978_p().func_74762_e("charge") > 0) {
                item.func_77978_p().func_74757_a("working", true);
            }
            if (p.hasCapability(CapabilityRegeneration.REGEN_CAP, null) && isSelected
                    && !p.field_70170_p.field_72995_K) {
                IRegenerationCapability capability
                        = p.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                // Fires only on updates where the capability's count is exactly 150. It marks the
                // main-hand stack as not working.
                if (capability.getTicksExisted() == 150) {
                    PlayerUtils.Messaging.sendMessageToPlayer(p,
                           "Your screwdriver has been damaged by regeneration.");
                    sonic_tag.func_74757_a("working", false);
                }
            }
        }

        // The timer is shared by all stacks and counts every server update call. After 101 calls
        // the scanned entity is forgotten, and it can be charged again.
        if (!world.field_72995_K && this.EntityScanned != 0) {
            timer++;

            if (timer > 100) {
                // The timer is zeroed together with the id, so the next scan starts a fresh count.
                EntityScanned = 0;
                timer = 0;
            }
        }
    }
}
