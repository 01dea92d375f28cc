/*
 * Registers static Forge event listeners that apply the mod's rules to registry loading, block
 * breaking and placing, entity spawning, living updates, chat, damage and harvest drops. Most
 * handlers check the entity type, the dimension's WorldProvider type or a held or worn item, then
 * cancel the event, deal damage, spawn entities or rewrite blocks. onLiving passes each living
 * update through several helpers in a fixed order, ending with tardisHumHandler, which keeps
 * client hum state in the shared static lastSound that loginReset clears. Chat is offered to
 * sonic-shade voice commands first and then to Handles commands through proccessHandlesCommands.
 * tardisTransferthread starts a background loop that expires pending TARDIS ownership requests.
 */
package com.quasaren.common.event;

import com.quasaren.client.command.shades.ShadesCommandRegistry;
import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.commands.CommandTardisOwnership;
import com.quasaren.common.dimensions.world.WorldProviderDMBase;
import com.quasaren.common.dimensions.world.WorldProviderMCClassic;
import com.quasaren.common.dimensions.world.WorldProviderMars;
import com.quasaren.common.dimensions.world.WorldProviderMoon;
import com.quasaren.common.dimensions.world.WorldProviderSkaro;
import com.quasaren.common.dimensions.world.WorldProviderTardis;
import com.quasaren.common.entity.EntityAdipose;
import com.quasaren.common.entity.EntityAuton;
import com.quasaren.common.entity.EntityChristmasTree;
import com.quasaren.common.entity.EntityClockworkDroid;
import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.entity.EntityZygon;
import com.quasaren.common.entity.classic.EntityClassicItemDrop;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.entity.dalek.IDalek;
import com.quasaren.common.entity.dalek.nether.Dalek_Molten;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDalekRegistry;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMPotions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.HandlesCommandRegistry;
import com.quasaren.common.item.ItemDMElytra;
import com.quasaren.common.item.ItemDMShield;
import com.quasaren.common.item.ItemSpaceSuit;
import com.quasaren.common.planets.weather.IRain;
import com.quasaren.common.planets.weather.RainType;
import com.quasaren.common.tardis.InteriorSounds;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.dalek.TileEntityDalekEmperor;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.TheDalekMod;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.CapabilityUtils;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderHell;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class EventHandler {

    /**
     * Marks every missing item mapping whose key string contains "thedalekmod:" as ignored, so a
     * world saved with those ids loads without stopping on them; because the test is contains
     * rather than a namespace compare, any key with that text anywhere in it also matches.
     */
    @SubscribeEvent
    public static void onMissingMappingItem(RegistryEvent.MissingMappings<Item> e) {
        for(RegistryEvent.MissingMappings.Mapping<Item> map : e.getAllMappings()) {
            if(map.key.toString().contains("thedalekmod:")) {
                map.ignore();
            }
        }
    }

    /**
     * Same "thedalekmod:" filter as onMissingMappingItem, applied to missing block ids.
     */
    @SubscribeEvent
    public static void onMissingMappingBlock(RegistryEvent.MissingMappings<Block> e) {
        for(RegistryEvent.MissingMappings.Mapping<Block> map : e.getAllMappings()) {
            if(map.key.toString().contains("thedalekmod:")) {
                map.ignore();
            }
        }
    }

    /**
     * Same "thedalekmod:" filter, applied to missing entity entries.
     */
    @SubscribeEvent
    public static void onMissingMappingEntity(RegistryEvent.MissingMappings<EntityEntry> e) {
        for(RegistryEvent.MissingMappings.Mapping<EntityEntry> map : e.getAllMappings()) {
            if(map.key.toString().contains("thedalekmod:")) {
                map.ignore();
            }
        }
    }

    /**
     * Same "thedalekmod:" filter, applied to missing sound events.
     */
    @SubscribeEvent
    public static void onMissingMappingSound(RegistryEvent.MissingMappings<SoundEvent> e) {
        for(RegistryEvent.MissingMappings.Mapping<SoundEvent> map : e.getAllMappings()) {
            if(map.key.toString().contains("thedalekmod:")) {
                map.ignore();
            }
        }
    }

    /**
     * Stores the rotor animation flag per TARDIS id; a later event for the same id replaces the
     * earlier value in TardisHandler.rotor_animation.
     */
    @SubscribeEvent
    public static void onRotorToggle(RotorEvent event) {
        TardisHandler.rotor_animation.put(event.tardis_id, event.inflight);
    }

    /**
     * After waking in a dimension whose provider extends WorldProviderDMBase, the player's spawn
     * dimension is set from field_71093_bK and the current position is passed to func_180473_a
     * with true; wake-ups in other dimensions are left alone.
     */
    @SubscribeEvent
    public static void onWake(PlayerWakeUpEvent e) {
        EntityPlayer player = e.getEntityPlayer();
        if (player.field_70170_p.field_73011_w instanceof WorldProviderDMBase) {
            player.setSpawnDimension(player.field_71093_bK);
            player.func_180473_a(player.func_180425_c(), true);
        }
    }

    /**
     * Only when field_72995_K is false, a player crossing into a new chunk of the TARDIS dimension
     * has its TARDIS id recomputed from position by DMTardis.updateIDFromPosition.
     */
    @SubscribeEvent
    public static void onEnterChunk(EntityEvent.EnteringChunk e) {
        if(e.getEntity() instanceof EntityPlayer) {
            if(!e.getEntity().field_70170_p.field_72995_K) {
                EntityPlayer player = (EntityPlayer)e.getEntity();
                if(player.field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
                    DMTardis.updateIDFromPosition(player);
                }
            }
        }
    }

    /**
     * Overload of onEnterChunk for the join-world event, so a player that joins the TARDIS
     * dimension gets its id set before any chunk crossing; here the dimension and side are read
     * from the event's world rather than the player's.
     */
    @SubscribeEvent
    public static void onEnterChunk(EntityJoinWorldEvent e) {
        if(e.getEntity() instanceof EntityPlayer) {
            if(!e.getWorld().field_72995_K) {
                EntityPlayer player = (EntityPlayer)e.getEntity();
                if(e.getWorld().field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
                    DMTardis.updateIDFromPosition(player);
                }
            }
        }
    }

    /**
     * Each living update goes through acid rain, radiation, Molten dalek damage, gravity, TARDIS
     * handling and the hum, in that order; each helper does its own type check, so non-player
     * entities pass through all of them too. The player-only logic below runs after them.
     */
    @SubscribeEvent
    public static void onLiving(LivingEvent.LivingUpdateEvent e) {
        acidRain(e);
        radiation(e);
        onDalekDamages(e);
        GravityEvent.GravityEvent(e);
        TardisHandler.LivingUpdateEvent(e);

        tardisHumHandler(e);


        if(e.getEntityLiving() instanceof EntityPlayer) {

            // Everything below runs only for players and only when field_72995_K is false.
            if(!e.getEntityLiving().field_70170_p.field_72995_K) {

                EntityPlayer player = (EntityPlayer)e.getEntityLiving();

                if(PlayerUtils.Hands.isInEitherHand(player, DMItems.zygon_detector)) {

                    // Zygons are looked for in the box from func_72314_b(13, 13, 13). The ding
                    // then plays on about 1 in 3 updates.
                    List<EntityZygon> zygons = player.field_70170_p.func_72872_a(EntityZygon.class, player.func_174813_aQ().func_72314_b(13, 13, 13));

                    if(!zygons.isEmpty()) {

                        if(DMUtils.RANDOM.nextInt(3) == 1) {
                            player.func_130014_f_().func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.ding, SoundCategory.PLAYERS, 1.0F, 1.0F);
                        }

                    }

                }

                // Air checks need the Air_Suits config and then a nextInt(30) result of exactly 3,
                // so a player is tested on about one update in thirty and airless damage arrives
                // in spaced-out hits rather than every update.
                if (DMConfig.serverSide.Air_Suits && e.getEntity().field_70170_p.field_73012_v.nextInt(30) == 3) {

                    // chest is read once here; the later checks read the same CHEST slot again, so
                    // both refer to the same stack.
                    ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);

                    // Applies only to Moon and Mars providers, and only when
                    // ActionList.isInsideTardisForceField reports the player outside a force
                    // field.
                    if ((player.field_70170_p.field_73011_w instanceof WorldProviderMoon || player.field_70170_p.field_73011_w instanceof WorldProviderMars) && !ActionList.isInsideTardisForceField(player)) {

                        // Helmet and chest are tested separately, so a player with neither suit
                        // part takes two 3.0F hits in one pass, one AIRLOSS_HELMET and one
                        // AIRLOSS.
                        if (!((player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof ItemSpaceSuit))) {
                            player.func_70097_a(DMDamageSources.AIRLOSS_HELMET, 3.0F);
                        }

                        if (!((player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ItemSpaceSuit))) {
                            player.func_70097_a(DMDamageSources.AIRLOSS, 3.0F);
                        }


                        // With a suit chest piece the air_levels tag decides: a missing key is
                        // created with 100, a value of exactly 0 costs 2.0F, and any other value
                        // costs nothing. A stack whose func_77978_p is null skips all of this, so
                        // this code never adds air_levels to it.
                        if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ItemSpaceSuit) {

                            if (chest.func_77978_p() != null) {

                                if (chest.func_77978_p().func_74764_b("air_levels")) {

                                    if (chest.func_77978_p().func_74762_e("air_levels") == 0) {
                                        player.func_70097_a(DMDamageSources.AIRLOSS, 2.0F);
                                    }

                                } else {

                                    // Runs on the first check that finds the key absent; nothing
                                    // in this method lowers the value afterwards.
                                    chest.func_77978_p().func_74768_a("air_levels", 100);

                                }

                            }
                        }

                    }

                }

                // Slow-fall needs field_70122_E false, a negative field_70181_x and the umbrella
                // in either hand; when both hands hold one, the main-hand stack is used.
                if (!player.field_70122_E && player.field_70181_x < 0.0D && PlayerUtils.Hands.isInEitherHand(player, DMItems.poppinsUmbrella)) {
                    ItemStack item = PlayerUtils.Hands.isInMainHand(player, DMItems.poppinsUmbrella) ? player.func_184614_ca() : player.func_184592_cb();
                    // The func_77942_o test comes before the tag read, so an umbrella stack
                    // without a tag is skipped; the stored "open" boolean must be true.
                    if (item.func_77973_b() == DMItems.poppinsUmbrella && item.func_77942_o() && item.func_77978_p().func_74767_n("open")) {
                        float f = 0.0F;

                        // f is non-zero only while field_70163_u is in [0, 50). At field_70163_u =
                        // 10, f = (256 - 10) * 0.0005 = 0.123, so the downward speed is multiplied
                        // by 0.723 instead of 0.6; at 50 or above f stays 0.
                        if (player.field_70163_u < 50.0D && player.field_70163_u >= 0.0D) {
                            f = (float) ((256.0D - player.field_70163_u) * 0.00050000002374872565D);
                        }

                        if (player.field_70181_x < 0.0D) {
                            // Multiplying keeps the sign, so with f = 0 a field_70181_x of -1.0
                            // becomes -0.6 on this update and -0.36 on the next.
                            player.field_70181_x *= 0.6D + (double) f;
                            player.field_70159_w *= 1.0D;
                            player.field_70179_y *= 1.0D;
                        }

                        // Scaled by 0.9 on each update the umbrella stays open, so after ten
                        // updates it is about 0.35 of its starting value (0.9^10 ≈ 0.349).
                        player.field_70143_R *= 0.9F;
                    }
                }

                // Special regeneration effects and abilities for selected player accounts
                if (player.func_110124_au().toString().equals("00000000-0000-4000-8000-000000000001") || player.func_110124_au().toString().equals("00000000-0000-4000-8000-000000000002")) {

                    // While CapabilityUtils.isRegenerating is true, eight flame particles and one
                    // lava particle are spawned at head height (field_70163_u plus func_70047_e)
                    // each update.
                    if(CapabilityUtils.isRegenerating(player)) {
                        // x and z start within ±0.25 of the body centre; the velocities pair sin
                        // and cos of field_70173_aa in the four possible combinations, each used
                        // twice across the eight lines, so the spray turns as that counter grows.
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,(Math.sin(player.field_70173_aa) * Math.random()) * 0.5D,Math.random(),(Math.cos(player.field_70173_aa) * Math.random()) * 0.5D,0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,(Math.cos(player.field_70173_aa) * Math.random()) * 0.5D,Math.random(),(Math.sin(player.field_70173_aa) * Math.random()) * 0.5D,0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,(Math.sin(player.field_70173_aa) * Math.random()) * 0.5D,Math.random(),(Math.sin(player.field_70173_aa) * Math.random()) * 0.5D,0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,(Math.cos(player.field_70173_aa) * Math.random()) * 0.5D,Math.random(),(Math.cos(player.field_70173_aa) * Math.random()) * 0.5D,0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,(Math.sin(player.field_70173_aa) * Math.random()) * 0.5D,Math.random(),(Math.cos(player.field_70173_aa) * Math.random()) * 0.5D,0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,(Math.cos(player.field_70173_aa) * Math.random()) * 0.5D,Math.random(),(Math.sin(player.field_70173_aa) * Math.random()) * 0.5D,0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,(Math.sin(player.field_70173_aa) * Math.random()) * 0.5D,Math.random(),(Math.sin(player.field_70173_aa) * Math.random()) * 0.5D,0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,(Math.cos(player.field_70173_aa) * Math.random()) * 0.5D,Math.random(),(Math.cos(player.field_70173_aa) * Math.random()) * 0.5D,0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.LAVA,player.field_70165_t + (Math.random() - 0.5D) * 0.5D,player.field_70163_u + player.func_70047_e(),player.field_70161_v + (Math.random() - 0.5D) * 0.5D,0,Math.random(),0,0);

                        // rot = 90 - field_70761_aq puts three flames 0.5 blocks to one side and
                        // 0.1875 below head height; rot is then reset to -field_70761_aq - 90 for
                        // the other side. With field_70761_aq = 0, the first group sits at x + 0.5
                        // and the second at x - 0.5. The second and third flame of each group turn
                        // by up to 20 degrees and get a small upward push.
                        double rot = -player.field_70761_aq + 90;
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + Math.sin(Math.toRadians(rot)) * 0.5D,player.field_70163_u + player.func_70047_e() - 0.1875D,player.field_70161_v + Math.cos(Math.toRadians(rot)) * 0.5D,Math.sin(Math.toRadians(rot)),0,Math.cos(Math.toRadians(rot)),0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + Math.sin(Math.toRadians(rot)) * 0.5D,player.field_70163_u + player.func_70047_e() - 0.1875D,player.field_70161_v + Math.cos(Math.toRadians(rot)) * 0.5D,Math.sin(Math.toRadians(rot + (Math.random() * 20))),Math.random() * 0.1D,Math.cos(Math.toRadians(rot + (Math.random() * 20))),0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + Math.sin(Math.toRadians(rot)) * 0.5D,player.field_70163_u + player.func_70047_e() - 0.1875D,player.field_70161_v + Math.cos(Math.toRadians(rot)) * 0.5D,Math.sin(Math.toRadians(rot - (Math.random() * 20))),Math.random() * 0.1D,Math.cos(Math.toRadians(rot - (Math.random() * 20))),0);
                        rot = -player.field_70761_aq - 90;
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + Math.sin(Math.toRadians(rot)) * 0.5D,player.field_70163_u + player.func_70047_e() - 0.1875D,player.field_70161_v + Math.cos(Math.toRadians(rot)) * 0.5D,Math.sin(Math.toRadians(rot)),0,Math.cos(Math.toRadians(rot)),0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + Math.sin(Math.toRadians(rot)) * 0.5D,player.field_70163_u + player.func_70047_e() - 0.1875D,player.field_70161_v + Math.cos(Math.toRadians(rot)) * 0.5D,Math.sin(Math.toRadians(rot - (Math.random() * 20))),Math.random() * 0.1D,Math.cos(Math.toRadians(rot - (Math.random() * 20))),0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,player.field_70165_t + Math.sin(Math.toRadians(rot)) * 0.5D,player.field_70163_u + player.func_70047_e() - 0.1875D,player.field_70161_v + Math.cos(Math.toRadians(rot)) * 0.5D,Math.sin(Math.toRadians(rot + (Math.random() * 20))),Math.random() * 0.1D,Math.cos(Math.toRadians(rot + (Math.random() * 20))),0);
                    }
                    // getCapability's result is used without a null check, so this relies on
                    // REGEN_CAP being attached to these players; the count is raised to
                    // Integer.MAX_VALUE whenever getRegenAmount is below it.
                    IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                    if (capability.getRegenAmount() < Integer.MAX_VALUE) {
                        capability.setRegenCount(Integer.MAX_VALUE);
                    }
                    // Reapplied on every update rather than once: field_70158_ak is set true, the
                    // REACH_DISTANCE attribute gets 10.0 (20 / 2.0f) through func_111128_a, and
                    // func_70050_g receives 300.
                    player.field_70158_ak = true;
                    player.func_110140_aT().func_111151_a(EntityPlayer.REACH_DISTANCE).func_111128_a(20 / 2.0f);
                    player.func_70050_g(300);
                }
            }
        }
    }

    /**
     * Three independent steps on each death: the elixir check, the adipose roll and the sound for
     * two listed accounts. Cancelling in the first step does not stop the other two, so an entity
     * saved by the elixir can still release adipose.
     */
    @SubscribeEvent
    public static void livingDeathEvent(LivingDeathEvent event) {
        Entity entity = event.getEntity();
        EntityLivingBase living = event.getEntityLiving();

        // A dying entity under ExilirOfLife has its death cancelled, is set to func_110138_aP
        // health, has func_70674_bp called, and gets three effects of 20, 1200 and 200 ticks, all
        // marked ambient with particles hidden by the final false argument.
        if (living.func_70644_a(DMPotions.ExilirOfLife)) {
            event.setCanceled(true);
            living.func_70606_j(living.func_110138_aP());
            living.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 125, true, false));
            living.func_70674_bp();
            living.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 5, true, false));
            living.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 5, true, false));
        }

        // Any entity that is not one of the five listed types has a 1 in 20 chance (nextInt(20) ==
        // 1) to release adipose.
        if(!(entity instanceof EntityDalek || entity instanceof EntityCyberman || entity instanceof EntityAuton || entity instanceof EntityClockworkDroid || entity instanceof EntityAdipose)) {
            if (DMUtils.RANDOM.nextInt(20) == 1) {
                // The bound calls nextInt(6) again on every pass, so the count is not one draw:
                // pass 0 continues on any draw of 1 to 5, pass 1 on 2 to 5, and so on; no draw
                // exceeds 5, so at most five adipose are made.
                for (int i = 0; i < DMUtils.RANDOM.nextInt(6); i++) {
                    EntityAdipose adipose = new EntityAdipose(entity.func_130014_f_());
                    // Each adipose is placed at the dead entity's integer block coordinates and
                    // added only when field_72995_K is false; on the other side the objects are
                    // built but never added.
                    adipose.func_70107_b(entity.func_180425_c().func_177958_n(), entity.func_180425_c().func_177956_o(), entity.func_180425_c().func_177952_p());
                    if (!entity.func_130014_f_().field_72995_K) {
                        entity.func_130014_f_().func_72838_d(adipose);
                    }
                }
            }
        }

        // For the two listed accounts the xp sound plays at the death position, whether or not the
        // death was cancelled above.
        if(entity instanceof EntityPlayer) {
            EntityPlayer player1 = (EntityPlayer) event.getEntityLiving();
            if(PlayerUtils.Auth.doUUIDsMatch(player1, "00000000-0000-4000-8000-000000000003") || PlayerUtils.Auth.doUUIDsMatch(player1, "00000000-0000-4000-8000-000000000004")) {

                event.getEntityLiving().func_130014_f_().func_184148_a(null, living.field_70165_t, living.field_70163_u, living.field_70161_v, DMSounds.xp, SoundCategory.PLAYERS, 1.0F, 1.0F);

            }
        }
    }

    /**
     * Four checks run in sequence on the same event and any may cancel it: a live Dalek emperor, a
     * classic gravel column, a TARDIS owned by someone else and a safe owned by someone else. A
     * cancel from an earlier check does not skip the later ones.
     */
    @SubscribeEvent
    public static void breakBlockEvent(BlockEvent.BreakEvent e) {
        // An emperor block breaks only once its TileEntityDalekEmperor reports isDead; a missing
        // or other tile entity leaves the break allowed.
        if (e.getWorld().func_180495_p(e.getPos()).func_177230_c() == DMBlocks.dalek_emperor) {
            TileEntity te = e.getWorld().func_175625_s(e.getPos());
            if (te != null && te instanceof TileEntityDalekEmperor) {
                if(!((TileEntityDalekEmperor) te).isDead()) {
                    e.setCanceled(true);
                }
            }
        }

        // In the classic dimension, breaking a block with classicGravel directly above removes the
        // whole connected gravel column above it and rebuilds it at the bottom of the air gap
        // below.
        if(e.getWorld().field_73011_w.getDimension() == DMDimensions.DIM_MC_CLASSIC_ID) {
            if(e.getWorld().func_180495_p(e.getPos().func_177982_a(0,1,0)).func_177230_c() == DMBlocks.classicGravel) {

                // height counts the broken block plus each gravel block cleared above it; breaking
                // dirt under three gravel blocks gives height 4.
                int height = 0;

                // Pass 0 is the broken block: it goes to func_176206_d and is then removed with
                // func_175655_b(..., false). From pass 1 up, each classicGravel is set to air
                // until the first non-gravel block ends the scan; the bound 256 minus the y
                // coordinate keeps the scan below y 256.
                for(int i = 0; i < 256 - e.getPos().func_177956_o(); i++) {
                    if(i == 0) {
                        height++;
                        e.getWorld().func_180495_p(e.getPos().func_177982_a(0,i,0)).func_177230_c().func_176206_d(e.getWorld(), e.getPos().func_177982_a(0,i,0), e.getWorld().func_180495_p(e.getPos().func_177982_a(0,i,0)));
                        e.getWorld().func_175655_b(e.getPos().func_177982_a(0,i,0), false);
                    } else {
                        if(e.getWorld().func_180495_p(e.getPos().func_177982_a(0,i,0)).func_177230_c() == (DMBlocks.classicGravel)) {

                            e.getWorld().func_175656_a(e.getPos().func_177982_a(0,i,0),Blocks.field_150350_a.func_176223_P());

                            height++;

                        } else {
                            break;
                        }
                    }
                }

                // Drop the removed gravel column onto the first solid block below
                for(int i = 0; i < e.getPos().func_177956_o(); i++) {
                    // The scan starts at the now-empty broken position and skips air; at the first
                    // non-air block at depth i it writes height - 1 gravel blocks from one block
                    // above it. With height 4 and solid ground two below, i = 2 and gravel fills
                    // offsets -1, 0 and +1, three blocks, because the broken block was not gravel.
                    if(e.getWorld().func_180495_p(e.getPos().func_177982_a(0,-i,0)).func_177230_c() == Blocks.field_150350_a) {
                    } else {
                        for(int j = 0; j < height - 1; j++) {
                            e.getWorld().func_175656_a(e.getPos().func_177982_a(0,-i + j + 1,0), DMBlocks.classicGravel.func_176223_P());
                        }
                        break;
                    }
                }

                // If the refill put gravel back at the broken position, for example height 4 with
                // ground directly below filling offsets 0, 1 and 2, the break is cancelled so the
                // event does not remove the block just placed.
                if(e.getWorld().func_180495_p(e.getPos()).func_177230_c() == DMBlocks.classicGravel) {
                    e.setCanceled(true);
                }

            }
        }
        // A TARDIS is protected only when tempTardisData is non-null, has a current owner and a
        // non-empty owner name; the UUID test uses getCurrentOwner while the message shows
        // getOwner, and null data leaves the block breakable.
        TileEntity te = e.getWorld().func_175625_s(e.getPos());
        if(te instanceof TileEntityTardis) {
            TileEntityTardis tet = ((TileEntityTardis)te);
            TardisData data = tet.tempTardisData;
            if(data != null && data.getCurrentOwner() != null && data.getOwner().length() > 0) {
                if(!PlayerUtils.Auth.doUUIDsMatch(e.getPlayer(), data.getCurrentOwner().toString())) {
                    e.setCanceled(true);
                    PlayerUtils.Messaging.sendMessageToPlayer(e.getPlayer(), TextFormatting.RED + "You cannot break e Tardis, it belongs to " + data.getOwner());
                }
            }
        }
        // A safe can be broken only by a player whose UUID PlayerUtils.Auth.doUUIDsMatch pairs
        // with getOwnerUUID; anyone else gets the owner's username in a red message.
        if(te instanceof TileEntitySafe) {
            TileEntitySafe safe = (TileEntitySafe)te;
            if(!PlayerUtils.Auth.doUUIDsMatch(e.getPlayer(),safe.getOwnerUUID())) {
                e.setCanceled(true);
                PlayerUtils.Messaging.sendMessageToPlayer(e.getPlayer(), TextFormatting.RED + "You cannot break e safe, it belongs to " + safe.getOwnerUsername());
            }
        }
    }
    /**
     * Runs at the END phase for server players only. While the chest slot holds an ItemDMElytra,
     * func_184847_M is called when gliding begins and func_189103_N when it ends; if the elytra
     * leaves the slot mid-flight, neither branch runs.
     */
    @SubscribeEvent
    public static void onPlayerUpdate(TickEvent.PlayerTickEvent event)
    {
        if(event.phase == TickEvent.Phase.END && event.player instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP)event.player;
            ItemStack stack = player.func_184582_a(EntityEquipmentSlot.CHEST);
            boolean gliding = false;

            if(stack.func_77973_b() instanceof ItemDMElytra)
            {
                // gliding needs not field_70122_E, not func_184218_aH and not field_75100_b. While
                // gliding holds, field_70143_R is zeroed every tick.
                gliding = !player.field_70122_E && !player.func_184218_aH() && !player.field_71075_bZ.field_75100_b;

                if(gliding)
                {
                    // func_184613_cA is checked first so func_184847_M is called once when gliding
                    // starts, not on every tick.
                    if(!player.func_184613_cA())
                    {
                        player.func_184847_M();
                    }

                    player.field_70143_R = 0.0F;
                }
                else if(player.func_184613_cA())
                {
                    player.func_189103_N();
                }
            }
        }
    }

    @Deprecated
    @SubscribeEvent
    public static void placeBlockEvent(BlockEvent.PlaceEvent e) {

        Block the_block = e.getPlacedBlock().func_177230_c();
        EntityPlayer player = e.getPlayer();
        WorldProvider dimension = player.field_70170_p.field_73011_w;

        // Classic gravel placed over air drops at once. The scan goes down from one block below;
        // at the first non-air depth i it sets gravel at depth i - 1 and clears the placed spot.
        // Placed at y 70 over air at 69 and 68 and stone at 67, i = 3 and the gravel lands at 68.
        // If every block down to y 2 is air, nothing moves.
        if (dimension instanceof WorldProviderMCClassic) {
            if (the_block == (DMBlocks.classicGravel) && e.getWorld().func_180495_p(e.getPos().func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150350_a) {
                int offset = e.getPos().func_177956_o();

                for (int i = 1; i < offset - 1; i++) {
                    if (e.getWorld().func_180495_p(e.getPos().func_177982_a(0, -i, 0)).func_177230_c() != Blocks.field_150350_a) {
                        e.getWorld().func_175656_a(e.getPos().func_177982_a(0, -i + 1, 0), DMBlocks.classicGravel.func_176223_P());
                        // The original position is cleared because the gravel was already set at
                        // its landing spot. Leaving it would keep a second block at the original
                        // position.
                        e.getWorld().func_175656_a(e.getPos(), Blocks.field_150350_a.func_176223_P());
                        break;
                    }
                }


            }
        }

        // On the Moon, and only when field_72995_K is false, placing any of three vanilla blocks
        // is cancelled with a red status message about fire or missing oxygen.
        if(dimension instanceof WorldProviderMoon) {
            if(!e.getWorld().field_72995_K) {
                if(the_block == Blocks.field_150478_aa || the_block == Blocks.field_150480_ab) {
                    PlayerUtils.Messaging.sendStatusMessageToPlayer(player, TextFormatting.RED + "You can't have fire on the moon!", true);
                    e.setCanceled(true);
                }
                if(the_block == Blocks.field_150460_al) {
                    PlayerUtils.Messaging.sendStatusMessageToPlayer(player, TextFormatting.RED + "That's not going to work here!, Like seriously, there's no oxygen!", true);
                    e.setCanceled(true);
                }
                if(the_block == Blocks.field_150382_bo) {
                    PlayerUtils.Messaging.sendStatusMessageToPlayer(player, TextFormatting.RED + "You need oxygen for that!", true);
                    e.setCanceled(true);
                }
            }
        }
    }

    /**
     * True when the stack's item is an ItemSpaceSuit; onLiving tests the same condition inline.
     */
    private static boolean isSpacesuit(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemSpaceSuit;
    }

    /**
     * Only when field_72995_K is false and the source's func_76346_g is a living entity; item
     * comes from that entity's main hand.
     */
    @SubscribeEvent
    public static void LivingAttack(LivingAttackEvent e) {
        Entity source = e.getSource().func_76346_g();

        if (!e.getEntityLiving().field_70170_p.field_72995_K) {
            if (source instanceof EntityLivingBase) {
                EntityLivingBase entity = (EntityLivingBase) e.getSource().func_76346_g();
                EntityLivingBase attackedEntity = e.getEntityLiving();
                Item item = entity.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();

                // Daleks are immune to arrows on hard difficulty
                if (attackedEntity instanceof EntityDalek) {
                    // func_76364_f must be an EntityArrow, so only hits delivered through an arrow
                    // are cancelled, and only at HARD difficulty.
                    Entity arrow = e.getSource().func_76364_f();
                    if (arrow instanceof EntityArrow && attackedEntity.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                        e.setCanceled(true);
                    }
                }

                // An axe in the attacker's main hand adds a second hit of 2.0F with
                // DamageSource.field_76377_j and leaves the attack itself standing; any other item
                // cancels the attack and hurts the attacker with 3.0F of CHRISTMAS_TREE damage.
                if (attackedEntity instanceof EntityChristmasTree) {
                    if (item instanceof ItemAxe) {
                        attackedEntity.func_70097_a(DamageSource.field_76377_j, 2.0F);
                    } else {
                        e.setCanceled(true);
                        entity.func_70097_a(DMDamageSources.CHRISTMAS_TREE, 3.0F);
                    }
                }
            }
        }
    }




    /**
     * Voice commands from the sonic shades are tried first, then Handles commands unless the
     * player is in TARDIS flight mode. Cancelling in the first stage does not stop the second.
     */
    @SubscribeEvent
    public static void onChat(ServerChatEvent e) {


        if (e.getPlayer().func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() != Items.field_190931_a) {
            if (e.getPlayer().func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == DMItems.iSonicShades) {
                if (DMConfig.clientSide.SONIC_SHADE_VOICE_COMMANDS) {
                    // A command may have several names and the whole message must equal one of
                    // them, ignoring case. The loops keep going after a match, so a later match
                    // overwrites the cancel flag with its own execute result.
                    for (int i = 0; i < ShadesCommandRegistry.getCommands().size(); i++) {
                        for (String str : ShadesCommandRegistry.getCommands().get(i).getNames()) {
                            if (e.getMessage().equalsIgnoreCase(str)) {
                                e.setCanceled(ShadesCommandRegistry.getCommands().get(i).execute(e.getPlayer()));
                            }
                        }
                    }
                }
            }
        }


        // Players in TARDIS flight mode skip all Handles processing.
        if (TardisHandler.isInFlightMode(e.getPlayer()))
            return;
        // The lower-cased message must start with an identifier followed by one space; with an
        // identifier "abc", "ABC open" matches while "abc" alone does not. An identifier
        // containing upper-case letters can never match.
        for (String cmdID : HandlesCommandRegistry.getCommandIdentifiers()) {
            if (e.getMessage().toLowerCase().startsWith(cmdID + " ")) {
                // Handles counts when held as the item or as the bTEHandles block item, or,
                // failing that, when bTEHandles is among the blocks WorldUtils finds in the
                // player's box grown by 10 on each axis. The first matching identifier is
                // processed and the method returns.
                if (PlayerUtils.Hands.isInEitherHand(e.getPlayer(), DMItems.iHandles) || PlayerUtils.Hands.isInEitherHand(e.getPlayer(), Item.func_150898_a(DMBlocks.bTEHandles))) {
                    proccessHandlesCommands(cmdID, e);
                    return;
                } else {
                    if (WorldUtils.getBlocksForLandingWithinBounds(e.getPlayer().func_130014_f_(), e.getPlayer().func_174813_aQ().func_72314_b(10, 10, 10)).contains(DMBlocks.bTEHandles)) {
                        proccessHandlesCommands(cmdID, e);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Hurt-stage counterpart of the attack handler below: a hit whose source passes func_76352_a,
     * taken while func_184587_cr is true and the func_184607_cu stack is an ItemDMShield or
     * ItemShield, is cancelled with no durability cost here.
     */
    @SubscribeEvent
    public static void playerHurt(LivingHurtEvent event) {

        if (event.getEntity() instanceof EntityPlayer) {

            EntityPlayer player = (EntityPlayer) event.getEntity();

            if (event.getSource().func_76352_a()) {
                if (player.func_184587_cr()) {
                    if (player.func_184607_cu().func_77973_b() instanceof ItemDMShield) {
                        event.setCanceled(true);
                    }
                }
                if (player.func_184587_cr()) {
                    if (player.func_184607_cu().func_77973_b() instanceof ItemShield) {
                        if (!event.isCanceled()) {
                            event.setCanceled(true);
                        }
                    }
                }
            }
        }
    }


    /**
     * Attack-stage variant, the same method name overloaded by event type. Before cancelling, the
     * stack in use takes func_77972_a damage of 1 for ItemDMShield or 4 for ItemShield; the
     * isCanceled test means a stack matching both types is charged 1, not 5.
     */
    @SubscribeEvent
    public static void playerHurt(LivingAttackEvent event) {

        if (event.getEntity() instanceof EntityPlayer) {

            EntityPlayer player = (EntityPlayer) event.getEntity();

            if (event.getSource().func_76352_a()) {
                if (player.func_184587_cr()) {
                    if (player.func_184607_cu().func_77973_b() instanceof ItemDMShield) {
                        player.func_184607_cu().func_77972_a(1, player);
                        event.setCanceled(true);
                    }
                }
                if (player.func_184587_cr()) {
                    if (player.func_184607_cu().func_77973_b() instanceof ItemShield) {
                        if (!event.isCanceled()) {
                            player.func_184607_cu().func_77972_a(4, player);
                            event.setCanceled(true);
                        }
                    }
                }
            }

        }
    }


    /**
     * Four independent rules keyed on entity type: item replacement in the classic dimension,
     * dimension filters for Daleks, Moon helmets for zombies and skeletons, and cookie tempting
     * for villagers and rabbits along with a rare Zygon spawn.
     */
    @SubscribeEvent
    public static void joinWorld(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        if (event.getWorld().field_73011_w.getDimension() == DMDimensions.DIM_MC_CLASSIC_ID) {
            // An EntityItem holding a block item in the classic dimension is replaced by an
            // EntityClassicItemDrop that copies its motion, field_70290_d, field_70177_z and
            // lifespan; cancelling the join keeps the dropped item out of the world. The
            // EntityClassicItemDrop exclusion keeps the replacement from being swapped again when
            // it joins.
            if (entity instanceof EntityItem && !(entity instanceof EntityClassicItemDrop)) {
                if (((EntityItem) entity).func_92059_d().func_77973_b() instanceof ItemBlock && Block.func_149634_a(((EntityItem) entity).func_92059_d().func_77973_b()) != null) {
                    EntityClassicItemDrop id = new EntityClassicItemDrop(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, ((EntityItem) entity).func_92059_d());
                    id.field_70159_w = entity.field_70159_w;
                    id.field_70181_x = entity.field_70181_x;
                    id.field_70179_y = entity.field_70179_y;
                    id.field_70290_d = ((EntityItem) entity).field_70290_d;
                    id.field_70177_z = ((EntityItem) entity).field_70177_z;
                    id.lifespan = ((EntityItem) entity).lifespan;
                    id.func_174869_p();
                    event.getWorld().func_72838_d(id);
                    event.setCanceled(true);
                }
            }
        }
        if (entity instanceof EntityDalek && !entity.field_70170_p.field_72995_K) {
            EntityDalek dalek = (EntityDalek) entity;
            Random r = entity.field_70170_p.field_73012_v;
            // Daleks flagged manual_spawn (placed by hand, or read from a save) skip both dimension
            // filters.
            if (!dalek.manual_spawn) {
                // In the End a Dalek that is not manual_spawn joins only when nextInt(50) == 1,
                // one chance in fifty. It is still given a random ender_daleks id after being
                // cancelled, and an empty ender_daleks list cancels every such join.
                if (dalek.field_70170_p.field_73011_w instanceof WorldProviderEnd) {
                    if (r.nextInt(50) != 1) {
                        event.setCanceled(true);
                    }
                    if (DMDalekRegistry.ender_daleks.size() > 0)
                        dalek.setDalekID(DMDalekRegistry.ender_daleks.get(r.nextInt(DMDalekRegistry.ender_daleks.size())));
                    else {
                        event.setCanceled(true);
                    }
                }

                // In the Nether the outcome depends on func_72820_D being a multiple of 5 at the
                // moment of joining, not on a random draw; the id choice and empty-list cancel
                // match the End branch, using nether_daleks.
                if (dalek.field_70170_p.field_73011_w instanceof WorldProviderHell) {
                    if (dalek.field_70170_p.func_72820_D() % 5 != 0) {
                        event.setCanceled(true);
                    }
                    if (DMDalekRegistry.nether_daleks.size() > 0)
                        dalek.setDalekID(DMDalekRegistry.nether_daleks.get(r.nextInt(DMDalekRegistry.nether_daleks.size())));
                    else {
                        event.setCanceled(true);
                    }
                }
            }
        }
        if (entity instanceof EntityZombie) {
            EntityZombie zomb = (EntityZombie) event.getEntity();

            // A zombie whose field_71093_bK equals DIM_MOON_ID gets one of two suit helmets,
            // picked evenly by nextInt(2) and passed to func_184201_a with the HEAD slot, when
            // field_72995_K is false.
            if (zomb.field_71093_bK == DMDimensions.DIM_MOON_ID) {
                ItemStack[] helmets = {new ItemStack(DMItems.swdSuit[0]), new ItemStack(DMItems.inasaSuit[0])};
                if (!zomb.field_70170_p.field_72995_K) {
                    zomb.func_184201_a(EntityEquipmentSlot.HEAD, helmets[zomb.field_70170_p.field_73012_v.nextInt(2)]);
                }
            }

        }
        if (entity instanceof EntitySkeleton) {
            EntitySkeleton zomb = (EntitySkeleton) event.getEntity();

            // Same Moon helmet rule for skeletons.
            if (zomb.field_71093_bK == DMDimensions.DIM_MOON_ID) {
                ItemStack[] helmets = {new ItemStack(DMItems.swdSuit[0]), new ItemStack(DMItems.inasaSuit[0])};
                if (!zomb.field_70170_p.field_72995_K) {
                    zomb.func_184201_a(EntityEquipmentSlot.HEAD, helmets[zomb.field_70170_p.field_73012_v.nextInt(2)]);
                }
            }

        }
        // Each villager that joins, on either side, gets an EntityAITempt that follows
        // dalek_cookie at speed 1.0, added with 2 through func_75776_a. On a nextInt(100) == 1
        // roll a Zygon is made; when field_72995_K is false it copies the villager through
        // func_82149_j, moves 0 to 4 blocks in x and z, and gets canVillager(true).
        if (entity instanceof EntityVillager) {
            EntityVillager Villager = (EntityVillager) event.getEntity();
            Villager.field_70714_bg.func_75776_a(2, new EntityAITempt(Villager, 1.0D, DMItems.dalek_cookie, false));

            if (DMUtils.RANDOM.nextInt(100) == 1) {
                World world = event.getWorld();
                EntityZygon zygon = new EntityZygon(world);
                if (!world.field_72995_K) {

                    zygon.func_82149_j(Villager);
                    zygon.func_70012_b(zygon.field_70165_t + DMUtils.RANDOM.nextInt(5), zygon.field_70163_u, zygon.field_70161_v + DMUtils.RANDOM.nextInt(5), 0.0F, 0.0F);
                    zygon.canVillager(true);

                    world.func_72838_d(zygon);
                }

            }

        }

        // Rabbits get the same dalek_cookie tempt task at speed 3.0, with no Zygon roll.
        if (entity instanceof EntityRabbit) {
            EntityRabbit rabbit = (EntityRabbit) event.getEntity();
            rabbit.field_70714_bg.func_75776_a(2, new EntityAITempt(rabbit, 3.0D, DMItems.dalek_cookie, false));
        }
    }

    /**
     * Callers must pass an identifier that the message starts with, followed by one space, as
     * onChat checks; the substring then removes both, so "abc open" with identifier "abc" looks up
     * "open". Either way the player's own chat line is passed to func_145747_a and the event is
     * cancelled, so the line is not broadcast; an unknown command also gets the bracketed Handles
     * reply.
     */
    public static void proccessHandlesCommands(String cmdID, ServerChatEvent e) {
        String command = e.getMessage().substring(cmdID.length() + 1);
        HandlesCommandRegistry.CommandResponse cr = HandlesCommandRegistry.getCommand(command);
        if (cr != null) {
            e.getPlayer().func_145747_a(e.getComponent());
            cr.getCmd().processCommand(e.getPlayer(), cr.getArgs());
            e.setCanceled(true);
        } else {
            e.getPlayer().func_145747_a(e.getComponent());
            e.getPlayer().func_145747_a(new TextComponentString(TextFormatting.AQUA + "" + TextFormatting.BOLD + "[" + TextFormatting.BLUE + TextFormatting.BOLD + "Handles" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "] " + TextFormatting.WHITE + "Sorry I don't understand"));
            e.setCanceled(true);
        }
    }


    /**
     * For players in a WorldProviderTardis, the server copies the TARDIS's hum id into
     * FLIGHTMODE_CAP and syncs it, while the client, for the local player only, starts, switches
     * or stops the sound kept in lastSound. Outside that provider the client stops lastSound.
     */
    public static void tardisHumHandler(LivingEvent.LivingUpdateEvent e) {

        if (e.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.getEntityLiving();
            try {
                if (player.field_70170_p.field_73011_w instanceof WorldProviderTardis) {
                    if (player.hasCapability(CapabilityTardis.FLIGHTMODE_CAP, null)) {

                        ITardisCapability cap = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);

                        if (!player.field_70170_p.field_72995_K) {
                            int tardisID = cap.getTARDISID();
                            TardisData data = DMTardis.getTardis(tardisID);
                            // An id with no TardisData on the server leaves the capability's hum
                            // id unchanged.
                            if (data == null)
                                return;
                            // Comparing first means syncToPlayer is called only when the TARDIS
                            // hum id differs from the player's copy.
                            if (cap.getHumID() != data.getHumID()) {
                                cap.setHumID(data.getHumID());
                                cap.syncToPlayer();
                            }
                        } else {
                            // Compared against the local player's UUID, so another player's update
                            // in the same client world does not drive the local sound.
                            if (player.func_110124_au().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au())) {

                                ISound sound = InteriorSounds.InteriorSoundHelper.getHumById(cap.getHumID());
                                int tardisID = cap.getTARDISID();
                                boolean play = true;
                                TardisData data = null;

                                // If the TARDIS is not in DMTardis.tardises,
                                // cap.getTardisData(false) is called and the map is read again;
                                // data may still be null, in which case play stays true.
                                if (!DMTardis.tardises.containsKey(tardisID)) {
                                    cap.getTardisData(false);
                                    data = DMTardis.tardises.get(tardisID);
                                } else {
                                    data = DMTardis.tardises.get(tardisID);
                                }

                                if (data != null && !data.isHum()) {
                                    play = false;
                                }

                                // The previous sound is stopped when the hum changed or humming is
                                // off, and only while func_147692_c reports it playing.
                                if (lastSound != null) {

                                    if (!sound.equals(lastSound) || play == false) {
                                        if (Minecraft.func_71410_x().func_147118_V().func_147692_c(lastSound)) {
                                            Minecraft.func_71410_x().func_147118_V().func_147683_b(lastSound);
                                        }
                                    }
                                }

                                // A new sound starts only when it differs from lastSound and is
                                // not already playing, so a change of hum id replaces the sound
                                // once. Otherwise lastSound is restarted if it stopped, but only
                                // on even func_72820_D values, which halves the retry rate.
                                if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(sound) && !sound.equals(lastSound) && play) {

                                    Minecraft.func_71410_x().func_147118_V().func_147682_a(sound);
                                    lastSound = sound;

                                } else {
                                    // Restart the hum if it stopped
                                    if (!Minecraft.func_71410_x().func_147118_V().func_147692_c(lastSound) && play) {
                                        if (Minecraft.func_71410_x().field_71441_e.func_72820_D() % 2 == 0) {
                                            Minecraft.func_71410_x().func_147118_V().func_147682_a(lastSound);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (player.field_70170_p.field_72995_K) {
                        if (Minecraft.func_71410_x().func_147118_V().func_147692_c(lastSound)) {
                            Minecraft.func_71410_x().func_147118_V().func_147683_b(lastSound);
                        }
                    }
                }
            } catch (Exception ex) {
                Minecraft.func_71410_x().func_147118_V().func_147683_b(lastSound);
            }
        }
    }


    /**
     * Client-only: when the player logging out is the local player, lastSound is cleared so the
     * next session's first hum update starts with no previous sound; each reference is
     * null-checked before the UUID comparison.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void loginReset(PlayerEvent.PlayerLoggedOutEvent e) {
        if (e.player != null) {
            if (e.player.func_110124_au() != null) {
                if (Minecraft.func_71410_x().field_71439_g != null) {
                    if (Minecraft.func_71410_x().field_71439_g.func_110124_au() != null) {
                        if (e.player.func_110124_au().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au())) {
                            lastSound = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * On a WorldProviderSkaro, a player without Anti_Radiation for whom func_184812_l_ and
     * func_175149_v are both false takes 4.0F of RADIATION when nextInt(100) == 20 and
     * nextBoolean() both hold, one chance in 200 per update, unless TardisHandler reports flight
     * mode. The two particles are placed at random within the player's width and height.
     */
    public static void radiation(LivingEvent.LivingUpdateEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof EntityPlayer) {

            EntityPlayer player = (EntityPlayer) event.getEntityLiving();


                if(player.field_70170_p.field_73011_w instanceof WorldProviderSkaro) {
                    if (!player.func_70644_a(DMPotions.Anti_Radiation)) {
                        if (!player.func_184812_l_() && !player.func_175149_v()) {
                            if (player.field_70170_p.field_73012_v.nextInt(100) == 20) {
                                if (player.field_70170_p.field_73012_v.nextBoolean()) {
                                    if(!TardisHandler.isInFlightMode(player)) {
                                        player.func_70097_a(DMDamageSources.RADIATION, 4.0F);
                                        player.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * player.field_70131_O, player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 0, 0, 0, new int[0]);
                                        player.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * player.field_70131_O, player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 0, 0, 0, new int[0]);
                                    }
                                }
                            }
                        }
                    }
                }

        }
    }

        /**
         * A player whose provider implements IRain takes getRainDamage as ACID_RAIN damage on
         * every update while func_72896_J is true and the rain type is ACIDIC; nothing here checks
         * whether the player is under cover.
         */
        public static void acidRain(LivingEvent.LivingUpdateEvent e) {
            if (e.getEntityLiving() instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) e.getEntityLiving();

                if (player.field_70170_p.field_73011_w instanceof IRain) {
                    IRain rainProvider = (IRain) player.field_70170_p.field_73011_w;

                if (player.field_70170_p.func_72896_J()) {
                    if (rainProvider.getRainType() == RainType.ACIDIC) {
                            player.func_70097_a(DMDamageSources.ACID_RAIN, rainProvider.getRainDamage());
                        }
                    }
                }
            }
        }


    @SubscribeEvent
    public static void LivingUpdateEvent(LivingEvent.LivingUpdateEvent e) {
    }



    /**
     * A Molten dalek takes 5 damage from DamageSource.field_76369_e when func_175727_C and
     * func_175678_i are both true at its position, or when func_70090_H is true, but only when
     * func_72820_D is a multiple of 30, so at most once in every 30 of world time.
     */
    public static void onDalekDamages(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntity() instanceof EntityDalek) {
            EntityDalek dalek = (EntityDalek) event.getEntity();
            IDalek dalek1 = dalek.getDalekData();
            World world = dalek.func_130014_f_();
            // Molten daleks are hurt by rain and water
            if (dalek1 instanceof Dalek_Molten) {
                if ((world.func_175727_C(dalek.func_180425_c()) && world.func_175678_i(dalek.func_180425_c())) || dalek.func_70090_H()) {
                    if (world.func_72820_D() % 30 == 0) {
                        dalek.func_70097_a(DamageSource.field_76369_e, 5);
                    }
                }
            }
        }
    }

    /**
     * Starts a thread named "Transfer Thread" that loops forever; every 20 seconds it messages
     * both parties of each CommandTardisOwnership request whose unix value is at least 20000 ms
     * old, then removes it. Because the check and the sleep share a 20 s period, a request can
     * last nearly 40 s: made just after one pass, it is under 20 s old at the next and expires at
     * the one after. unix must be in milliseconds to match System.currentTimeMillis, and each call
     * starts another thread.
     */
    public static void tardisTransferthread() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                while (true) {
                    if (CommandTardisOwnership.requests.size() > 0) {
                        for (Map.Entry<EntityPlayer, CommandTardisOwnership.TardisOwnerRequest> requestEntry : CommandTardisOwnership.requests.entrySet()) {
                            if (System.currentTimeMillis() - requestEntry.getValue().unix >= 20000) {
                                // The old owner is found by name through func_152612_a and may be
                                // offline; then only the requesting player is told.
                                EntityPlayer old = TheDalekMod.FML.getMinecraftServerInstance().func_184103_al().func_152612_a(requestEntry.getValue().oldOwnerName);
                                if (old != null) {
                                    old.func_146105_b(new TextComponentString(
                                            TextFormatting.GREEN + "[Tardis Transfer] Request Expired!"), false);
                                }
                                requestEntry.getKey().func_146105_b(new TextComponentString(
                                        TextFormatting.GREEN + "[Tardis Transfer] Request Expired!"), false);
                                CommandTardisOwnership.requests.remove(requestEntry.getKey());
                            }
                        }
                    }
                    try {
                        Thread.sleep(1000 * 20);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "Transfer Thread").start();
    }

    /**
     * Harvesting either of two vanilla blocks adds one iPlasticChunk with a 1 in 12 chance
     * (nextInt(12) == 1), on top of the normal drops.
     */
    @SubscribeEvent
    public static void HarvestDropsEvent(BlockEvent.HarvestDropsEvent event) {
        if(event.getState().func_177230_c() == Blocks.field_150354_m) {
            if(event.getWorld().field_73012_v.nextInt(12) == 1) {
                event.getDrops().add(new ItemStack(DMItems.iPlasticChunk, 1));
            }
        }
        if(event.getState().func_177230_c() == Blocks.field_150362_t) {
            if(event.getWorld().field_73012_v.nextInt(12) == 1) {
                event.getDrops().add(new ItemStack(DMItems.iPlasticChunk, 1));
            }
        }
    }

    /**
     * Shared by tardisHumHandler and loginReset: the hum sound last started on this client, or
     * null before any start and after the local player logs out.
     */
    public static ISound lastSound;
}
