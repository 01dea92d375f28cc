/*
 * Reacts to Forge game events to add gameplay rules for the mod's entities, items, blocks and
 * dimensions. Each handler is static and is registered through the class annotation, and each one
 * reads the event, checks entity type, dimension, equipment or config, and then cancels the event,
 * deals damage, spawns entities or plays sounds. Chat messages go first through the sonic shades
 * voice commands and then to the Handles command path, which ends in proccessHandlesCommands. The
 * only shared state is the weak LAST_TICK_FLIGHT map, and only the instance methods setFlying and
 * isFlying touch it.
 */
package com.quasaren.common.event;

import com.quasaren.client.command.shades.ICommandShades;
import com.quasaren.client.command.shades.ShadesCommandRegistry;
import com.quasaren.common.dimensions.world.WorldProviderMoon;
import com.quasaren.common.dimensions.world.WorldProviderSkaro;
import com.quasaren.common.entity.EntityAdipose;
import com.quasaren.common.entity.EntityAuton;
import com.quasaren.common.entity.EntityChristmasTree;
import com.quasaren.common.entity.EntityClockworkDroid;
import com.quasaren.common.entity.EntityCyberman;
import com.quasaren.common.entity.EntityZygon;
import com.quasaren.common.entity.dalek.EntityDalek;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDamageSources;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMPotions;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.HandlesCommandRegistry;
import com.quasaren.common.item.ItemDMElytra;
import com.quasaren.common.item.ItemSpaceSuit;
import com.quasaren.common.planets.weather.IRain;
import com.quasaren.common.planets.weather.RainType;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.TileEntitySafe;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.main.config.DMConfig;
import com.quasaren.utils.AngelUtils;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITempt;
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class EventHandler {

    // Silently drop registry entries for items that no longer exist
    @SubscribeEvent
    public static void onMissingMappingItem(RegistryEvent.MissingMappings<Item> e) {
        // Only the two listed keys are ignored; any other missing item keys keep Forge's default
        // handling.
        for(RegistryEvent.MissingMappings.Mapping<Item> map : e.getAllMappings()) {
            if (map.key.toString().equals("thedalekmod:iswdj") || map.key.toString().equals("thedalekmod:hat")) {
                map.ignore();
            }
        }
    }

    /**
     * Works like the item handler above, but for a single sound key.
     */
    @SubscribeEvent
    public static void onMissingMappingSound(RegistryEvent.MissingMappings<SoundEvent> e) {
        for(RegistryEvent.MissingMappings.Mapping<SoundEvent> map : e.getAllMappings()) {
            if (map.key.toString().equals("thedalekmod:dont_ask")) {
                map.ignore();
            }
        }
    }

    /**
     * Runs on every living update, but acts only for players.
     */
    @SubscribeEvent
    public static void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            // The returned list is not kept, so any effect comes from inside getAllAngels, which
            // gets a range of 40 and 40.0.
            AngelUtils.getAllAngels(player, 40, 40.0);
        }
    }

    /**
     * Three separate checks run in turn with no early return, so a death cancelled by the elixir
     * still goes on to the Adipose roll and the UUID sound.
     */
    @SubscribeEvent
    public static void livingDeathEvent(LivingDeathEvent event){
        Entity entity = event.getEntity();
        EntityLivingBase player = event.getEntityLiving();

        // Cancelling the death keeps the entity alive, and health is then set to its own maximum.
        if (player.func_70644_a(DMPotions.ExilirOfLife)) {
            event.setCanceled(true);
            player.func_70606_j(player.func_110138_aP());
            player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 20, 125, true, false));
            // The clear comes after the first effect is added and before the last two. Those two
            // last 1200 ticks (60 seconds) and 200 ticks (10 seconds), both with amplifier 5.
            // Clearing also removes ExilirOfLife, so one dose stops one death.
            player.func_70674_bp();
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 5, true, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 5, true, false));
        }

        // None of the five mod entities listed here can spawn Adipose when they die; this includes
        // Adipose, which keeps the spawns from chaining.
        if(!(entity instanceof EntityDalek)
                && !(entity instanceof EntityCyberman)
                && !(entity instanceof EntityAuton)
                && !(entity instanceof EntityClockworkDroid)
                && !(entity instanceof EntityAdipose)){

            // nextInt(20) == 1 gives a 1 in 20 chance for each qualifying death.
            if(DMUtils.RANDOM.nextInt(20) == 1) {
                // The bound nextInt(6) is drawn again each time the loop condition is checked, so
                // the number of spawns can be anywhere from 0 to 5.
                for(int i = 0; i < DMUtils.RANDOM.nextInt(6); i++){
                    EntityAdipose adipose = new EntityAdipose(entity.func_130014_f_());
                    // The spawn uses the integer block coordinates of the dead entity, not its
                    // exact position.
                    adipose.func_70107_b(entity.func_180425_c().func_177958_n(),entity.func_180425_c().func_177956_o(), entity.func_180425_c().func_177952_p());
                    // Entities are built on both sides but added to the world only on the server.
                    if(!entity.func_130014_f_().field_72995_K) {
                        entity.func_130014_f_().func_72838_d(adipose);
                    }
                }

            }

        }
        if (entity instanceof EntityPlayer) {

            EntityPlayer player1 = (EntityPlayer) event.getEntityLiving();
            // The sound plays only when the player's UUID matches one of the three listed strings.
            if (PlayerUtils.Auth.doUUIDsMatch(player1,"00000000-0000-4000-8000-000000000001") ||
                    PlayerUtils.Auth.doUUIDsMatch(player1,"00000000-0000-4000-8000-000000000002")||
                    PlayerUtils.Auth.doUUIDsMatch(player1,"00000000-0000-4000-8000-000000000003"))
            {
                // It plays at the dying entity's position, with no excluded player, in the PLAYERS
                // category at full volume and normal pitch.
                event.getEntityLiving().func_130014_f_().func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.xp, SoundCategory.PLAYERS, 1F, 1F);
            }
        }
    }

    /**
     * Stops a block break when the player is not the owner of a Tardis or safe tile entity at that
     * position.
     */
    @SubscribeEvent
    public static void breakBlockEvent(BlockEvent.BreakEvent e)
    {
        TileEntity te = e.getWorld().func_175625_s(e.getPos());
        if (te instanceof TileEntityTardis)
        {
            TileEntityTardis tet = (TileEntityTardis)te;

            TardisData data = tet.tempTardisData;

            // With no temp data or no current owner, the Tardis has no protection and anyone can
            // break it.
            if(data != null && data.getCurrentOwner() != null)
            {
                // An empty owner name also leaves the Tardis open to breaking, even when a current
                // owner UUID is set.
                if (!data.getOwner().isEmpty())
                {
                    // The owner is checked by UUID, but the refusal message shows the stored owner
                    // name.
                    if (!PlayerUtils.Auth.doUUIDsMatch(e.getPlayer(), data.getCurrentOwner().toString()))
                    {
                        e.setCanceled(true);
                        PlayerUtils.Messaging.sendMessageToPlayer(e.getPlayer(), TextFormatting.RED + "You cannot break this Tardis, it belongs to " + data.getOwner());
                    }
                }
            }

        }

        // Safes have no null or empty checks here, so the check depends on what doUUIDsMatch does
        // with the safe's owner UUID.
        if (te instanceof TileEntitySafe) {
            TileEntitySafe safe = (TileEntitySafe) te;

            if (!PlayerUtils.Auth.doUUIDsMatch(e.getPlayer(), safe.getOwnerUUID())) {
                e.setCanceled(true);
                PlayerUtils.Messaging.sendMessageToPlayer(e.getPlayer(), TextFormatting.RED + "You cannot break this safe, it belongs to " + safe.getOwnerUsername());
            }
        }
    }

    /**
     * Turns elytra-style gliding on and off on the server for players wearing an ItemDMElytra in
     * the chest slot.
     */
    @SubscribeEvent
    public static void onPlayerUpdate(TickEvent.PlayerTickEvent event) {

        // The END phase runs after the player's own movement update, so the state set here holds
        // for the coming tick. Client player entities are skipped.
        if (event.phase == TickEvent.Phase.END && event.player instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) event.player;
            ItemStack stack = player.func_184582_a(EntityEquipmentSlot.CHEST);
            boolean flag = false;
            if (stack.func_77973_b() instanceof ItemDMElytra) {
                ItemDMElytra elytra = (ItemDMElytra) stack.func_77973_b();
                // Gliding is allowed only while in the air, not riding, and not in capability
                // flight.
                flag = !player.field_70122_E && !player.func_184218_aH() && !player.field_71075_bZ.field_75100_b;
                if(flag) {
                    if (!player.func_184613_cA()) {
                        player.func_184847_M();
                    }
                    // Fall distance is reset on every gliding tick, so the player takes no fall
                    // damage after landing from a glide.
                    player.field_70143_R = 0F;
                } else if (player.func_184613_cA()) {
                    // Gliding stops as soon as the player touches the ground, mounts something or
                    // starts capability flight.
                    player.func_189103_N();
                }
            }


        }


    }
    /**
     * It records the requested state in LAST_TICK_FLIGHT, then starts or stops gliding only when
     * the current state differs. It is synchronized on this instance, but isFlying is not.
     */
    public synchronized void setFlying(EntityPlayerMP playerMP, boolean flying) {
        LAST_TICK_FLIGHT.put(playerMP, flying);
        if(flying) {
            if(!playerMP.func_184613_cA()) {
                playerMP.func_184847_M();
            }
        } else {
            if(playerMP.func_184613_cA()) {
                playerMP.func_189103_N();
            }
        }
    }
    /**
     * A player with no entry counts as not flying.
     */
    public boolean isFlying(EntityPlayerMP playerMP) {
        return LAST_TICK_FLIGHT.getOrDefault(playerMP, false);
    }
    // Weak keys let entries for players that are gone be collected
    private static final Map<EntityPlayerMP, Boolean> LAST_TICK_FLIGHT = new WeakHashMap<>();

    /**
     * Only dimensions whose provider implements IRain take part; the provider also gives the rain
     * type and damage.
     */
    @SubscribeEvent
    public static void acidRain(LivingEvent.LivingUpdateEvent e)
    {
        if(e.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.getEntityLiving();


            if (player.field_70170_p.field_73011_w instanceof IRain) {
                // Full protection needs an ItemSpaceSuit in all four armour slots; missing any one
                // piece leaves the player exposed.
                boolean hasProtection = isSpacesuit(player.func_184582_a(EntityEquipmentSlot.HEAD)) &&
                        isSpacesuit(player.func_184582_a(EntityEquipmentSlot.CHEST)) &&
                        isSpacesuit(player.func_184582_a(EntityEquipmentSlot.FEET)) &&
                        isSpacesuit(player.func_184582_a(EntityEquipmentSlot.LEGS));
                IRain world = (IRain) player.field_70170_p.field_73011_w;

                // Damage is applied on every update while it rains, so the hurt cooldown on damage
                // sets the real rate.
                if (player.field_70170_p.func_72896_J() && world.getRainType() == RainType.ACIDIC && !hasProtection) {
                    player.func_70097_a(DMDamageSources.ACID_RAIN, world.getRainDamage());
                }
            }
        }
    }

    /**
     * The check uses the placing player's dimension, and it cancels placement on the Moon only on
     * the server.
     */
    @SubscribeEvent
    public static void placeBlockEvent(BlockEvent.PlaceEvent e)
    {
        Block the_block = e.getPlacedBlock().func_177230_c();
        EntityPlayer player = e.getPlayer();
        WorldProvider dimension = player.field_70170_p.field_73011_w;
        if(dimension instanceof WorldProviderMoon)
        {
            if (!e.getWorld().field_72995_K) {

                // The three checks are independent, and each one cancels the placement and shows
                // its own action-bar message.
                if (the_block == Blocks.field_150478_aa || the_block == Blocks.field_150480_ab) {
                    PlayerUtils.Messaging
                            .sendStatusMessageToPlayer(player, TextFormatting.RED + "You can't have fire on the moon!", true);
                    e.setCanceled(true);


                }
                if (the_block == Blocks.field_150460_al) {
                    PlayerUtils.Messaging
                            .sendStatusMessageToPlayer(player, TextFormatting.RED + "That's not going to work here!, Like seriously, there's no oxygen!", true);
                    e.setCanceled(true);
                }
                if (the_block == Blocks.field_150382_bo) {
                    PlayerUtils.Messaging
                            .sendStatusMessageToPlayer(player, TextFormatting.RED + "You need oxygen for that!", true);
                    e.setCanceled(true);
                }

            }
        }
    }
    /**
     * An empty stack fails this check because its item is not an ItemSpaceSuit.
     */
    private static boolean isSpacesuit(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemSpaceSuit;
    }
    /**
     * Handles attacks where the true source is a living entity. It blocks arrows against Daleks
     * and only lets axes hurt Christmas trees.
     */
    @SubscribeEvent
    public static void LivingAttack(LivingAttackEvent e){
        Entity source = e.getSource().func_76346_g();
        // Nothing runs on the client or for attacks with no living source, such as falls or lava.
        if(e.getEntityLiving().field_70170_p.field_72995_K || !(source instanceof EntityLivingBase))
            return;

        EntityLivingBase entity = (EntityLivingBase) e.getSource().func_76346_g();
        EntityLivingBase attackedEntity = e.getEntityLiving();
        Item item =  entity.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();

        float amount =  15 + e.getEntity().field_70170_p.field_73012_v.nextInt(4);

        // The direct source is checked, not the shooter, so only a hit from the arrow entity
        // itself is cancelled.
        if(attackedEntity instanceof EntityDalek){
            Entity arrow = e.getSource().func_76364_f();
            if(arrow instanceof EntityArrow) {
                e.setCanceled(true);
            }
        }

        // The item tested is whatever the attacker holds in the main hand.
        if(attackedEntity instanceof EntityChristmasTree) {
            if (item instanceof ItemAxe) {
                // An axe hit is not cancelled, so the tree takes the normal attack and then 2 more
                // points from this plain DamageSource.
                attackedEntity.func_70097_a(DamageSource.field_76377_j, 2);
            } else {
                e.setCanceled(true);
                // Any other weapon or a bare hand cancels the hit and deals 3 damage back to the
                // attacker.
                entity.func_70097_a(DMDamageSources.CHRISTMAS_TREE, 3);
            }
        }

    }


    /**
     * Randomly damages players on Skaro unless they have Anti_Radiation, are in creative or
     * spectator mode, or are in Tardis flight mode.
     */
    @SubscribeEvent
    public static void radiation(LivingEvent.LivingUpdateEvent event){
        Entity entity = event.getEntity();
        if(entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();

            if(player.field_70170_p.field_73011_w instanceof WorldProviderSkaro) {

                if (!player.func_70644_a(DMPotions.Anti_Radiation)
                        && !player.func_184812_l_()
                        && !player.func_175149_v()) {
                    // nextInt(100) == 20 (1 in 100) and nextBoolean (1 in 2) together give a 1 in
                    // 200 chance per update, so about one hit every 10 seconds at 20 updates a
                    // second.
                    if (player.field_70170_p.field_73012_v.nextInt(100) == 20
                            && player.field_70170_p.field_73012_v.nextBoolean()
                            && !TardisHandler.isInFlightMode(player)) {
                        player.func_70097_a(DMDamageSources.RADIATION, 4.0F);
                        // Each particle is placed at a random point inside the player's bounding
                        // box: x and z vary by ±half the width, and y goes from the feet up to the
                        // full height.
                        player.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY,
                                player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N,
                                player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * player.field_70131_O,
                                player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N,
                                0, 0, 0);
                        player.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM,
                                player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N,
                                player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * player.field_70131_O,
                                player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N,
                                0, 0, 0);
                    }

                }
            }

        }
    }
    /**
     * Routes server chat into two command systems: sonic shade voice commands, then Handles
     * commands.
     */
    @SubscribeEvent
    public static void onChat(ServerChatEvent e) {
        // Shade commands need the shades in the head slot, and they also depend on the voice
        // command config flag.
        if (e.getPlayer().func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() != Items.field_190931_a) {
            if (e.getPlayer().func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == DMItems.iSonicShades) {

                if (DMConfig.clientSide.SONIC_SHADE_VOICE_COMMANDS) {
                    // Each registered command is checked against each of its names. Its execute
                    // result decides whether the chat line is cancelled.
                    for (int i = 0; i < ShadesCommandRegistry.getCommands().size(); i++) {
                        for (String name : ShadesCommandRegistry.getCommands().get(i).getNames()) {
                            ICommandShades command = ShadesCommandRegistry.getCommands().get(i);


                            // Names are compared to the whole message, ignoring case. If more than
                            // one name matches, the last execute result sets the cancel state.
                            if (e.getMessage().equalsIgnoreCase(name)) {
                                boolean cancel = ShadesCommandRegistry.getCommands().get(i).execute(e.getPlayer());
                                e.setCanceled(cancel);
                            }
                        }
                    }
                }
            }
        }
        // Players in Tardis flight mode are never routed to Handles commands, but they still get
        // shade commands above.
        if(TardisHandler.isInFlightMode(e.getPlayer()))
            return;
        for(String cmdID : HandlesCommandRegistry.getCommandIdentifiers())
        {
            // The match uses the lower-cased message and needs a space after the identifier. For
            // example, "handles time" matches the identifier "handles", but "handles" alone does
            // not.
            if(e.getMessage().toLowerCase().startsWith(cmdID + " "))
            {
                // With no Handles item or block in either hand, the player must be near a placed
                // Handles block instead.
                if(!PlayerUtils.Hands.isInEitherHand(e.getPlayer(), DMItems.iHandles) &&
                        !PlayerUtils.Hands.isInEitherHand(e.getPlayer(), Item.func_150898_a(DMBlocks.bTEHandles)))
                {
                    // The search box is the player's bounding box grown by 10 blocks on each axis.
                    if(WorldUtils.getBlocksForLandingWithinBounds(e.getPlayer().func_130014_f_(), e.getPlayer().func_174813_aQ().func_72314_b(10.0D, 10.0D, 10.0D)).contains(DMBlocks.bTEHandles))
                    {
                        proccessHandlesCommands(cmdID, e);
                        break;
                    }
                    // With no nearby Handles block, the loop moves on to the next identifier, so a
                    // later identifier can still match.
                    continue;
                }
                else
                {
                    // Holding Handles runs the command at once, and the break after this stops any
                    // further identifiers from running.
                    proccessHandlesCommands(cmdID, e);
                }
                break;
            }
        }
        return;
    }

    /**
     * Changes entities as they join a world: it gives Moon mobs helmets, makes villagers and
     * rabbits follow the Dalek cookie, and sometimes swaps a villager for a Zygon.
     */
    @SubscribeEvent
    public static void joinWorld(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();

        // Zombies and skeletons get the same treatment; the dimension is read from the entity's
        // own dimension field.
        if ((entity) instanceof EntityZombie) {
            EntityZombie zomb = (EntityZombie) (entity);
            if (zomb.field_71093_bK == DMDimensions.DIM_MOON_ID) {
                ItemStack[] helmets = {new ItemStack(DMItems.swdSuit[0]),
                        new ItemStack(DMItems.inasaSuit[0])};
                if (!zomb.field_70170_p.field_72995_K) {
                    // nextInt(2) chooses, with equal odds, between the first piece of the two suit
                    // arrays.
                    zomb.func_184201_a(EntityEquipmentSlot.HEAD, helmets[zomb.field_70170_p.field_73012_v.nextInt(2)]);
                }
            }
        }
        if ((entity) instanceof EntitySkeleton) {
            EntitySkeleton zomb = (EntitySkeleton) (entity);
            if (zomb.field_71093_bK == DMDimensions.DIM_MOON_ID) {
                ItemStack[] helmets = {new ItemStack(DMItems.swdSuit[0]),
                        new ItemStack(DMItems.inasaSuit[0])};
                if (!zomb.field_70170_p.field_72995_K) {
                    zomb.func_184201_a(EntityEquipmentSlot.HEAD, helmets[zomb.field_70170_p.field_73012_v.nextInt(2)]);
                }
            }
        }
        if (entity instanceof EntityVillager) {
            EntityVillager villager = (EntityVillager) event.getEntity();
            // The tempt task has priority 2 and speed 1.0, and the final false means a sudden move
            // does not scare the villager.
            villager.field_70714_bg.func_75776_a(2, new EntityAITempt(villager, 1.0D, DMItems.dalek_cookie, false));

            // nextInt(6) == 1 gives a 1 in 6 chance that the joining villager is swapped for a
            // Zygon.
            if (DMUtils.RANDOM.nextInt(6) == 1) {
                World world = event.getWorld();
                EntityZygon zygon = new EntityZygon(world);
                if (!world.field_72995_K) {
                    // The Zygon copies the villager's position and facing, then is added in its
                    // place.
                    zygon.func_82149_j(villager);
                    zygon.canVillager(true);
                    world.func_72838_d(zygon);
                    // Cancelling the join keeps the original villager out of the world, so only
                    // the Zygon appears.
                    event.setCanceled(true);

                }

            }

        }
        if (entity instanceof EntityRabbit) {
            EntityRabbit rabbit = (EntityRabbit) event.getEntity();
            // Rabbits use the same tempt setup as villagers but follow at speed 3.0.
            rabbit.field_70714_bg.func_75776_a(2, new EntityAITempt(rabbit, 3.0D, DMItems.dalek_cookie, false));
        }
    }
    //Handles

    public static void proccessHandlesCommands(String cmdID, ServerChatEvent e)
    {
        // The identifier and one space are cut from the message. For example, with "handles",
        // "handles open door" becomes "open door". The cut uses the original text, not the
        // lower-cased one used for matching, and it keeps the original case.
        String command = e.getMessage().substring(cmdID.length() + 1);
        HandlesCommandRegistry.CommandResponse cr = HandlesCommandRegistry.getCommand(command);
        if(cr != null)
        {
            // The event is always cancelled, so the player's own line is echoed back to them alone
            // instead of being broadcast.
            e.getPlayer().func_145747_a(e.getComponent());
            cr.getCmd().processCommand(e.getPlayer(), cr.getArgs());
            e.setCanceled(true);
        }
        else
        {
            // An unknown command still uses up the chat line and gets a formatted "[Handles]"
            // reply.
            e.getPlayer().func_145747_a(e.getComponent());
            e.getPlayer().func_145747_a(new TextComponentString(TextFormatting.AQUA + "" + TextFormatting.BOLD + "[" + TextFormatting.BLUE + TextFormatting.BOLD + "Handles" + TextFormatting.AQUA + "" + TextFormatting.BOLD + "] " + TextFormatting.WHITE + "Sorry I don't understand"));
            e.setCanceled(true);
        }
    }

    /**
     * Runs player effects on each update: it pings the Zygon detector, slows falls with the
     * umbrella, and applies Moon air loss.
     */
    @SubscribeEvent
    public static void livingUpdate(LivingEvent.LivingUpdateEvent e) {
        if (e.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.getEntityLiving();
            ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);

            // The detector searches the player's bounding box grown by 13 blocks, and when any
            // Zygon is found it plays the ding with a 1 in 3 chance per update.
            if(PlayerUtils.Hands.isInEitherHand(player, DMItems.zygon_detector)){
                List<EntityZygon> zygons = player.field_70170_p.func_72872_a(EntityZygon.class, player.func_174813_aQ().func_72314_b(13, 13, 13));
                if(!zygons.isEmpty()){
                    if(DMUtils.RANDOM.nextInt(3) == 1) {
                        player.func_130014_f_().func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, DMSounds.ding, SoundCategory.PLAYERS, 1F, 1F);

                    }
                }
            }

            // Only falls count: the player must be in the air and moving down, with the umbrella
            // in the main hand.
            if (!player.field_70122_E && player.field_70181_x < 0 && PlayerUtils.Hands.isInMainHand(player, DMItems.poppinsUmbrella))
            {
                ItemStack item = player.func_184586_b(EnumHand.MAIN_HAND);
                // The umbrella needs an NBT tag whose "open" boolean is true; a stack with no tag
                // does nothing.
                if(item.func_77973_b() == DMItems.poppinsUmbrella && item.func_77942_o() && item.func_77978_p().func_74767_n("open")) {
                    float f = 0;
                    // Extra drag applies only below y 50. For example, at y 40, f = (256 − 40) ×
                    // 0.0005 = 0.108, so downward speed is multiplied by 0.708 each update instead
                    // of 0.6.
                    if (player.field_70163_u < 50 && player.field_70163_u >= 0)
                        f = (float) ((256 - player.field_70163_u) * 0.0005F);
                    if (player.field_70181_x < 0) {
                        player.field_70181_x *= 0.6 + f;
                        player.field_70159_w *= 1F;
                        player.field_70179_y *= 1F;
                    }
                    // Fall distance shrinks by 10% each update while the umbrella is open, which
                    // lowers landing damage.
                    player.field_70143_R *= 0.9F;
                }
            }

            // The whole air system depends on the server-side Air_Suits config flag.
            if(DMConfig.serverSide.Air_Suits)
            {
                if(player.field_70170_p.field_73011_w instanceof WorldProviderMoon)
                {
                    // A missing helmet and a missing chest piece are checked separately, so a
                    // player without either one takes two 3-point hits with different damage
                    // sources.
                    if(!(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof ItemSpaceSuit))
                        player.func_70097_a(DMDamageSources.AIRLOSS_HELMET, 3.0F);
                    if(!(player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ItemSpaceSuit))
                        player.func_70097_a(DMDamageSources.AIRLOSS, 3.0F);
                    // The chest tests read the current chest slot, while the tag changes below act
                    // on the stack read at the start of this method.
                    if(player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof ItemSpaceSuit)
                    {
                        // A missing tag is created first. A missing key is first
                        // set to 100, and a value of exactly 0 causes 2 damage every tick.
                        if(!chest.func_77942_o())
                            chest.func_77982_d(new NBTTagCompound());
                        if(chest.func_77978_p().func_74764_b("air_levels"))
                        {
                            if(chest.func_77978_p().func_74762_e("air_levels") == 0)
                                player.func_70097_a(DMDamageSources.AIRLOSS, 2.0F);
                        }
                        else {
                            chest.func_77978_p().func_74768_a("air_levels", 100);
                        }
                    }
                }
            }
        }
    }

}
