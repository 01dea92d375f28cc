/*
 * Runs a player's regeneration cycle from Forge event callbacks. It attaches the regeneration
 * capability to players, copies it onto the new player object on clone, and calls syncToPlayer on
 * login, logout, respawn, dimension change and start of tracking. onHurt cancels a fatal hit and
 * starts a 280-tick pre-regeneration countdown; onEntityUpdate then counts that down, runs the
 * main phase from ticksExisted 1 to 200, and runs a post phase up to 600. Server steps change the
 * capability and call syncToPlayer after each change, while a client branch requests a new skin at
 * tick 150.
 */
package com.quasaren.common.regeneration;

import com.quasaren.common.block.actions.ActionList;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.CapabilityTardis;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.capability.interfaces.ITardisCapability;
import com.quasaren.common.dimensions.world.WorldProviderTardis;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.regeneration.skinchanging.SkinChangingHandler;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSkinChange;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RemovePlayerRegen;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.main.config.DMConfig;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.utils.CapabilityUtils;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.Vector3;

import java.awt.image.BufferedImage;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockFire;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Every handler is static and the class holds no fields, so all per-player state lives in the
 * capability instance fetched on each call.
 */
@Mod.EventBusSubscriber
public class RegenerationHandler {

    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Only players get the capability; every other entity leaves the event untouched.
        if (!(event.getObject() instanceof EntityPlayer)) {
            return;
        }
        // When the entity already reports REGEN_CAP, no second provider is added under the same
        // key.
        if (!event.getObject().hasCapability(CapabilityRegeneration.REGEN_CAP, null)) {
            event.addCapability(FileUtils.newResourceLocation("thedalekmod:regeneration"), new CapabilityRegeneration.CapabilityTimelordProvider((EntityPlayer) event.getObject()));
        }
    }


    /**
     * This syncs the capability of event.getEntityPlayer(), the player doing the tracking, not the
     * tracked target; get throws if that player has no capability.
     */
    @SubscribeEvent
    public static void onPlayerStartTracking(PlayerEvent.StartTracking event) {
        get(event.getEntityPlayer()).syncToPlayer();
    }


    @SubscribeEvent
    public static void onPlayerJoinWorld(net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent event) {
        // Make sure we do this on the Server side, not the Client side!
        if (!event.player.field_70170_p.field_72995_K) {
            get(event.player).syncToPlayer();
        }
    }


    /**
     * Runs the same server-only sync as on login, just before the player leaves.
     */
    @SubscribeEvent
    public static void onPlayerLeaveWorld(net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedOutEvent event) {
        // Make sure we do this on the Server side, not the Client side!
        if (!event.player.field_70170_p.field_72995_K) {
            get(event.player).syncToPlayer();
        }
    }


    /**
     * Returns the attached capability or throws IllegalStateException, so callers depend on
     * onAttachCapabilities having run for that player; the tick and damage handlers call
     * getCapability directly instead of going through this check.
     */
    @Nonnull
    public static IRegenerationCapability get(EntityPlayer player) {
        if (player.hasCapability(CapabilityRegeneration.REGEN_CAP, null)) {
            return player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
        } else {
            throw new IllegalStateException("Regeneration Capability Missing");
        }
    }


    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // State moves through the capability's own storage: the original is written to NBT and
        // that tag is read into the clone, so anything the storage does not write is lost.
        Capability.IStorage iStorage = CapabilityRegeneration.REGEN_CAP.getStorage();

        final IRegenerationCapability original = get(event.getOriginal());
        final IRegenerationCapability clone = get(event.getEntityPlayer());

        // The cast requires the storage to write an NBTTagCompound; the null side argument is
        // passed to both writeNBT and readNBT.
        NBTTagCompound tag = (NBTTagCompound) iStorage.writeNBT(CapabilityRegeneration.REGEN_CAP, original, null);
        iStorage.readNBT(CapabilityRegeneration.REGEN_CAP, clone, null, tag);
        get(event.getEntityPlayer()).syncToPlayer();
        // After the copy, every client receives the new player's identifier string in a
        // Packet_RemovePlayerRegen.
        PacketHandler.INSTANCE.sendToAll(new Packet_RemovePlayerRegen(event.getEntityPlayer().func_110124_au().toString()));
    }


    @SubscribeEvent
    public static void onPlayerRespawn(net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerRespawnEvent event) {
        get(event.player).syncToPlayer();
    }


    @SubscribeEvent
    public static void onPlayerChangedDimension(net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerChangedDimensionEvent event) {
        get(event.player).syncToPlayer();
    }

    /**
     * The heart of the regeneration handler, handles the regen ticking.
     */
    @SubscribeEvent
    public static void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        // update() runs for every player on both sides every tick, before the canRegenerate gate,
        // so it also runs for players who cannot regenerate.
        if (event.getEntity() instanceof EntityPlayer) {
            IRegenerationCapability capability = event.getEntity().getCapability(CapabilityRegeneration.REGEN_CAP, null);
            capability.update();
        }
        if (event.getEntity() instanceof EntityPlayerMP && CapabilityUtils.canRegenerate((EntityPlayer) event.getEntity())) {
            IRegenerationCapability capability = event.getEntity().getCapability(CapabilityRegeneration.REGEN_CAP, null);
            EntityPlayerMP player = (EntityPlayerMP) event.getEntity();
            // arrowCount is read again on each main-phase tick and finally sets the size of the
            // stack dropped when the phase ends.
            int arrowCount = player.func_85035_bI();

            // Pre-regeneration counts down one per tick. onHurt starts it at 280, so it reaches
            // zero after 280 ticks, with a sync on each one.
            if (capability.getPreRegenTicks() > 0) {
                capability.setPreRegen(true);
                if (capability.isPreRegen()) {
                    preRegen(player, capability);
                    capability.setPreRegenTicks(capability.getPreRegenTicks() - 1);
                }
                capability.syncToPlayer();
            }

            // Runs once when the countdown has just run out with the flag still set: it clears the
            // flag, starts the main phase at ticksExisted 1 and applies a 600-tick potion effect
            // with amplifier 1.
            if (capability.getPreRegenTicks() == 0 && capability.isPreRegen()) {
                capability.setPreRegen(false);
                capability.setTicksExisted(1);
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 600, 1, false, false));
                capability.syncToPlayer();
            }

            if (capability.getTicksExisted() > 0) {

                // The vertical coordinate is the y passed to the sound calls; ticks advance only
                // inside this branch, so below y 0 the phase holds at its current tick.
                if (player.field_70163_u >= 0.0D) {
                    if (capability.getTicksExisted() == 1) {
                        player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.Regeneration, SoundCategory.PLAYERS, 1, 1);
                        player.func_184224_h(true);
                        // The count drops only when the phase ends, so the message describes the
                        // regeneration in progress: with regenAmount 12 it reads "regenerated 1
                        // times" and "11 regenerations left".
                        player.func_146105_b(new TextComponentString("You've now regenerated " + (12 - capability.getRegenAmount() + 1) + " times, you have " + (capability.getRegenAmount() - 1) + " regenerations left."), true);

                        //Tardis Crash
                        ITardisCapability tardisCap = player.getCapability(CapabilityTardis.FLIGHTMODE_CAP, null);
                        // The TARDIS is looked up by the id stored in the player's flight-mode
                        // capability; tardisCrash accepts a null result.
                        TardisData data = DMTardis.getTardis(tardisCap.getTARDISID());
                        tardisCrash(data, player, tardisCap);
                    }

                    capability.setTicksExisted(capability.getTicksExisted() + 1);
                    arrowCount = player.func_85035_bI();
                    capability.syncToPlayer();

                    // Only on the server, past tick 100, with explosions enabled in config:
                    // nextInt(5) <= 2 matches 3 of 5 values, about a 60% chance per tick.
                    if (!player.field_70170_p.field_72995_K && capability.getTicksExisted() > 100 && DMConfig.regeneration.Explosions && DMUtils.RANDOM.nextInt(5) <= 2) {
                        player.func_70066_B();

                        // A BlockFire at the player's own position is removed before the
                        // explosion.
                        if (player.field_70170_p.func_180495_p(player.func_180425_c()).func_177230_c() instanceof BlockFire) {
                            player.field_70170_p.func_175698_g(player.func_180425_c());
                        }

                        // Each axis gets a Gaussian offset with standard deviation 2 around the
                        // player, with y raised by 0.5; the strength argument is 0.0F.
                        double posX = player.field_70165_t + (player.func_70681_au().nextGaussian() * 2.0D);
                        double posY = player.field_70163_u + 0.5D + (player.func_70681_au().nextGaussian() * 2.0D);
                        double posZ = player.field_70161_v + (player.func_70681_au().nextGaussian() * 2.0D);

                        // The sixth argument is true only when func_70011_f for the random point
                        // is at least 4.0.
                        player.field_70170_p.func_72885_a(player, posX, posY, posZ, 0.0F, player.func_70011_f(posX, posY, posZ) >= 4.0D, false);
                    }
                }

                // Checked even below y 0: at 200 ticks the phase resets to 0, the item stack sized
                // by arrowCount drops 0 to 2 blocks off on x and z, and regenAmount falls by one,
                // for example from 12 to 11.
                if (capability.getTicksExisted() >= 200) {
                    capability.setTicksExisted(0);
                    player.func_70606_j(player.func_110138_aP());
                    player.func_85034_r(0);
                    player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.func_180425_c().func_177958_n() + DMUtils.RANDOM.nextInt(3), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p() + DMUtils.RANDOM.nextInt(3), new ItemStack(Items.field_185166_h, arrowCount, 0)));
                    capability.setRegenCount(capability.getRegenAmount() - 1);
                    capability.syncToPlayer();
                    // Clears the flag set by func_184224_h(true) at tick 1, so it spans exactly
                    // the main phase.
                    player.func_184224_h(false);
                }
            }

            // The post phase counts up rather than down: a value of 1 grows by one per tick and
            // stops at 600, then both the flag and the counter are reset.
            if (capability.getPostRegenTicks() > 0) {
                capability.setPostRegen(true);
                postRegen(player, capability);
                capability.setPostRegenTicks(capability.getPostRegenTicks() + 1);
                capability.syncToPlayer();
                if (capability.getPostRegenTicks() >= 600) {
                    capability.setPostRegen(false);
                    capability.setPostRegenTicks(0);
                    capability.syncToPlayer();
                }
            }
        }
        // The client branch acts only for the local player, matched by comparing identifier
        // strings with Minecraft's own player entity.
        if (event.getEntity().field_70170_p.field_72995_K && event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            if (player.func_110124_au().toString().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString())) {
                IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);

                // Triggers only at exactly ticksExisted 150 as seen on the client, with skin
                // changing allowed, a preferred type other than NONE and isSkinUpdate false.
                if (capability.getTicksExisted() == 150 && capability.canSkinChange() && capability.getPreferredType() != SkinChangingHandler.SkinChoice.NONE && !capability.isSkinUpdate()) {
                    SkinChangingHandler.SkinChoice choice = SkinChangingHandler.genSkinChoice(capability.getPreferredType());
                    if (SkinChangingHandler.checkAndNotify(choice, player)) {
                        BufferedImage image = SkinChangingHandler.getRandomNextSkin(choice, capability.getSkinData().getBufferedImage());
                        // A null image means nothing is sent, no skins are shifted and skinUpdate
                        // is not called.
                        if (image != null) {
                            // The server gets the image and choice first, then the local skins are
                            // shifted and skinUpdate() is recorded.
                            PacketHandler.INSTANCE.sendToServer(new Packet_RegenSkinChange(player.func_110124_au().toString(), image, choice));
                            SkinChangingHandler.shiftSkins(choice, image);
                            capability.skinUpdate();
                        }
                    }

                }
            }
        }
    }

    private static void tardisCrash(TardisData data, EntityPlayer player, ITardisCapability cap) {
        // Only applies inside a world whose provider is WorldProviderTardis; the cloister bell
        // sounds there even when data is null or not in flight.
        if (player.field_70170_p.field_73011_w instanceof WorldProviderTardis) {
            player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.CloisterBell, SoundCategory.PLAYERS, 1, 1);
            if (data != null) {
                if (data.isInFlight()) {
                    // An in-flight TARDIS is sent to a random static dimension and loses 150
                    // health.
                    data.setTardisCurrentDimensionLocation(DimensionManager.getStaticDimensionIDs()[DMUtils.RANDOM.nextInt(DimensionManager.getStaticDimensionIDs().length)]);
                    data.setTardisHealth(data.getTardisHealth() - 150);

                    // If the pick is the TARDIS dimension itself or is not registered, it falls
                    // back to dimension 0.
                    if (data.getTardisCurrentdimension() == DMDimensions.DIM_TARDIS_ID || !DimensionManager.isDimensionRegistered(data.getTardisCurrentdimension()))
                        data.setTardisCurrentDimensionLocation(0);
                    // The target x and z are random in [0, half the world-border value) and y in
                    // [0, 100); nextInt throws IllegalArgumentException when that half is 0.
                    Vector3 vec = new Vector3(DMUtils.RANDOM.nextInt(player.func_130014_f_().func_175723_af().func_177722_l() / 2), DMUtils.RANDOM.nextInt(100), DMUtils.RANDOM.nextInt(player.func_130014_f_().func_175723_af().func_177722_l() / 2));
                    data.setTravelToLocation(vec);
                    ActionList.tardisDematRemat(player.field_70170_p, player.func_180425_c(), player, true);
                    PlayerUtils.Messaging.sendMessageToPlayer(player, TextFormatting.RED + "Your Tardis is crash landing!");
                    player.field_70170_p.func_184133_a(null, player.func_180425_c(), DMSounds.tardis_out_of_bounds, SoundCategory.MASTER, 1, 1);
                }
            }
        }
    }


    private static void preRegen(EntityPlayer player, IRegenerationCapability capability) {
        // Damage lands only on world-time multiples of 150, so the 280 countdown ticks hit once or
        // twice; onHurt will not restart the countdown because preRegenTicks is then positive.
        if (player.field_70170_p.func_72820_D() % 150 == 0) {
            player.func_70097_a(DamageSource.field_76376_m, 0.001F);
        }
    }


    private static void postRegen(EntityPlayer player, IRegenerationCapability capability) {
    }


    /**
     * Cancels explosion and fire damage once the player is at least 100 ticks into regenerating.
     */
    @SubscribeEvent
    public static void onAttacked(LivingAttackEvent event) {
        if (event.getEntity() instanceof EntityPlayer && CapabilityUtils.canRegenerate((EntityPlayer) event.getEntity())) {
            IRegenerationCapability capability = event.getEntity().getCapability(CapabilityRegeneration.REGEN_CAP, null);
            if (event.getSource().func_94541_c() || event.getSource().func_76347_k()) {
                // Tick 100 is the threshold, so every tick on which the main phase can trigger its
                // explosions, which starts above 100, is covered.
                if (capability.getTicksExisted() >= 100) {
                    event.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onDeath(LivingDeathEvent event) {
        // The pre and main phases are cleared on death, so a later clone copies a stopped cycle;
        // the post-phase counter is left as it is.
        if (event.getEntity() instanceof EntityPlayer && CapabilityUtils.canRegenerate((EntityPlayer) event.getEntity())) {
            IRegenerationCapability capability = event.getEntity().getCapability(CapabilityRegeneration.REGEN_CAP, null);
            capability.setPreRegen(false);
            capability.setPreRegenTicks(0);
            capability.setTicksExisted(0);
            capability.skinUpdate();
            capability.syncToPlayer();
        }
    }

    @SubscribeEvent
    public static void playerPoseFix(PlayerInteractEvent.RightClickBlock event) {
        // Blocks right-clicks on blocks while CapabilityUtils reports regenerating or in flight,
        // for the same player.
        if (CapabilityUtils.isRegenerating(event.getEntityPlayer()) || CapabilityUtils.isInFlight(event.getEntityPlayer())) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onHurt(LivingHurtEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            if (CapabilityUtils.canRegenerate(player)) {
                IRegenerationCapability capability = event.getEntity().getCapability(CapabilityRegeneration.REGEN_CAP, null);
                // A hit counts as fatal when it would take health to zero or below: health 4 with
                // amount 6 gives -2.
                if ((player.func_110143_aJ() - event.getAmount()) <= 0) {

                    // A regeneration starts only when some remain and no phase is running; the hit
                    // is cancelled and health is set to 1.5 before the 280-tick countdown begins.
                    if (capability.getRegenAmount() > 0 && capability.getTicksExisted() == 0 && capability.getPreRegenTicks() == 0) {
                        event.setCanceled(true);
                        player.func_70606_j(1.5F);
                        if (capability.getPreRegenTicks() == 0 && capability.getTicksExisted() == 0) {
                            capability.setPreRegen(true);
                            capability.setPostponed(false);
                            capability.setPreRegenTicks(280);
                            player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.regentense, SoundCategory.PLAYERS, 1, 1);
                        }
                    } else if (capability.getRegenAmount() == 0 && capability.canPlayerRegenerate()) {
                        capability.setCanRegen(false);
                    }
                    // Syncs on every fatal hit, even when neither branch matched because a phase
                    // was already running.
                    capability.syncToPlayer();
                }
            }
        }
    }
}
