/*
 * Client-side Forge event handlers that change player movement input, camera, field of view, HUD
 * elements, sounds, fog and player rendering, based on regeneration state, TARDIS flight mode, the
 * classic dimension, ridden vehicles, held items and skinpack sessions. Overlays added through
 * registerGameOverlay are updated at client tick START and drawn at render tick END. The render
 * handlers share GL state across calls: renderLivingPre and renderLivingPost pair up around each
 * living entity, and the regeneration tint set in renderPlayerPreEvent is undone either by the
 * Post handler or, when the Pre event ends up canceled, by resetRegenTint. Skinpack sessions are
 * looked up by player name in DMSkinpack, both to send session data to the server when a player
 * joins and to decide whether renderPlayer replaces the normal player render.
 */
package com.quasaren.client.events;

import com.quasaren.client.gui.GuiAdvent2017;
import com.quasaren.client.gui.GuiClassicInventory;
import com.quasaren.client.gui.GuiSkinpacks;
import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.init.skinpacks.DMSkinpack;
import com.quasaren.client.init.skinpacks.skinpack.Skin;
import com.quasaren.client.init.skinpacks.skinpack.SkinSession;
import com.quasaren.client.init.skinpacks.skinpack.Skinpack;
import com.quasaren.client.model.entities.players.ModelClassicPlayer;
import com.quasaren.client.overlay.IOverlay;
import com.quasaren.client.render.players.RenderDash;
import com.quasaren.client.render.players.RenderPlayerTardis;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.entity.vehicles.EntityBessie;
import com.quasaren.common.entity.vehicles.EntityDavrosChair;
import com.quasaren.common.event.TardisHandler;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.regeneration.Packet_RegenAction;
import com.quasaren.common.tardis.data.chameleon.skins.ClientData;
import com.quasaren.main.config.DMConfig;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_BessieHorn;
import com.quasaren.network.packets.Packet_SendSkinpackData;
import com.quasaren.network.packets.Packet_SendSkinpackDataToPlayer;
import com.quasaren.utils.CapabilityUtils;
import com.quasaren.utils.FileUtils;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MouseHelper;
import net.minecraft.util.MovementInput;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class TickHandler {

    /**
     * Read once, when the handler is constructed; onClientTick declares its own local p that
     * shadows this field.
     */
    EntityPlayer p = Minecraft.func_71410_x().field_71439_g;

    /**
     * Shared by all handler instances and walked in insertion order, so overlays are updated and
     * drawn in the order they were registered.
     */
    private static List<IOverlay> OVERLAYS = new ArrayList<>();

    /**
     * Appends without checking for duplicates, so registering the same overlay twice makes it
     * update and render twice per tick.
     */
    public static void registerGameOverlay(IOverlay overlay) {
        TickHandler.OVERLAYS.add(overlay);
    }

    public static ResourceLocation ICON_HEART = FileUtils.newResourceLocation("thedalekmod:gui/heart.png");


    /**
     * One model instance is shared by every cowified player, so its field_78091_s flag is set
     * again before each draw rather than relying on an earlier value.
     */
    private static ModelCow modelCow = new ModelCow();

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void livingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)event.getEntityLiving();
            // The chest-slot item must be ODMgear and field_70122_E must be false; only then does
            // the player get a cloud particle on this update.
            if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == DMItems.ODMgear && !player.field_70122_E) {
                // The offset is (random − 0.5) × field_70130_N, so x falls within half of
                // field_70130_N on either side of the player, and z below does the same.
                double x = player.field_70165_t + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N;
                // The random factor is in [0, 1), so y lies between the player's base and base
                // plus field_70131_O.
                double y = player.field_70163_u + player.field_70170_p.field_73012_v.nextDouble() * player.field_70131_O;
                double z = player.field_70161_v + (player.field_70170_p.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N;
                player.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
            // nextInt(180) equals 10 on roughly one update in 180, so a player holding the
            // iCowifier in either hand plays the sound occasionally rather than every tick.
            if (PlayerUtils.Hands.isInEitherHand(player, DMItems.iCowifier) && player.field_70170_p.field_73012_v.nextInt(180) == 10) {
                player.field_70170_p.func_184133_a(player, player.func_180425_c(), SoundEvents.field_187558_ak, SoundCategory.MASTER, 1.0F, 1.0F);
            }
        }
    }

    /**
     * Grows by 0.01 at each client tick START and wraps to 0 before passing 256, which takes about
     * 25,600 ticks; float rounding makes the exact count drift.
     */
    public static float clientTickCounter = 0.0F;

    /**
     * A single screen instance is reused each time the classic-inventory key opens it, so any
     * state it keeps carries over between openings.
     */
    public GuiScreen guiClassicInventory = new GuiClassicInventory();

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        EntityPlayer p = Minecraft.func_71410_x().field_71439_g;

        // Only the START phase advances the counter and polls the mod key bindings, so each key
        // press is handled once per tick and not a second time in END.
        if (event.phase == TickEvent.Phase.START) {
            clientTickCounter += 0.01F;
            if (clientTickCounter + 0.01F > 256.0F) {
                clientTickCounter = 0.0F;
            }
            // Key presses are read only while a world is loaded and field_71462_r is null, which
            // keeps these bindings from firing while another screen is open.
            if (Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71462_r == null) {
                if (DMKeybinds.SKINPACKS.func_151468_f()) {
                    Minecraft.func_71410_x().func_147108_a(new GuiSkinpacks());
                }
                // The classic-inventory key works only in the dimension whose id is
                // DIM_MC_CLASSIC_ID; everywhere else that binding is ignored.
                if (Minecraft.func_71410_x().field_71441_e.field_73011_w.getDimension() == DMDimensions.DIM_MC_CLASSIC_ID &&
                        DMKeybinds.CLASSIC_INVENTORY.func_151468_f()) {
                    Minecraft.func_71410_x().func_147108_a(this.guiClassicInventory);
                }
                if (DMKeybinds.REGEN_POSTPONE.func_151468_f()) {
                    // Both regeneration keys send a Packet_RegenAction with an action string and
                    // an empty second argument, and the server interprets them.
                    PacketHandler.INSTANCE.sendToServer(new Packet_RegenAction("postpone_regen", ""));
                }
                if (DMKeybinds.REGEN_LETGO.func_151468_f()) {
                    PacketHandler.INSTANCE.sendToServer(new Packet_RegenAction("regen_now", ""));
                }
            }
        }
        // Unlike the block above, this part runs in both tick phases, but only while the client
        // has a player.
        if (Minecraft.func_71410_x().field_71439_g != null) {
            if (TardisHandler.isInFlightMode(p)) {
                // In flight mode, a field_74320_O value of 0 is changed to 1 on every tick; other
                // values are left alone.
                int viewMode = (Minecraft.func_71410_x()).field_71474_y.field_74320_O;
                if (viewMode == 0)
                    (Minecraft.func_71410_x()).field_71474_y.field_74320_O = 1;
            }
            if (DMKeybinds.TEMP.func_151468_f()) {
                // The TEMP key opens GuiAdvent2017 only for a player whose UUID matches this fixed
                // string; anyone else receives two chat messages.
                if (PlayerUtils.Auth.doUUIDsMatch(p, "11111111-2222-3333-4444-555555555555")) {
                    Minecraft.func_71410_x().func_147108_a(new GuiAdvent2017());
                } else {
                    PlayerUtils.Messaging.sendMessageToPlayer(p, "Well nice try, but I don't think you read the keybind?");
                    PlayerUtils.Messaging.sendMessageToPlayer(p, "It says Devs only...");
                }
            }
            if (Minecraft.func_71410_x().field_71439_g.func_184187_bx() instanceof EntityBessie) {
                EntityBessie bessie = (EntityBessie)Minecraft.func_71410_x().field_71439_g.func_184187_bx();
                // isEmpty is checked before get(0), so a passenger list with nobody in it cannot
                // throw; the horn packet is sent only when the local player is the first passenger
                // of the Bessie.
                if (Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151468_f() && !bessie.func_184188_bt().isEmpty() && bessie.func_184188_bt().get(0) == Minecraft.func_71410_x().field_71439_g)
                    PacketHandler.INSTANCE.sendToServer(new Packet_BessieHorn());
            }
        }
    }

    private static ResourceLocation cow_tex = FileUtils.newResourceLocation("textures/entity/cow/cow.png");

    /**
     * Static and shared by every player renderer, it holds the model that was in place before the
     * classic model was swapped in, so it can be put back outside the classic dimension.
     */
    public static ModelBase backupModel;

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void connectToServer(EntityJoinWorldEvent event) {
        // Fires for every player entity that joins the client world with field_70128_L false, the
        // local player included.
        if (event.getEntity() instanceof EntityPlayer && (!event.getEntity().field_70128_L)) {
            String username = event.getEntity().func_70005_c_();
            String localUsername = Minecraft.func_71410_x().func_110432_I().func_111285_a();
            // Sends the joining player's own stored session, if there is one, so the server
            // receives that player's pack and skin ids.
            if (DMSkinpack.sessionExists(username)) {
                SkinSession session = DMSkinpack.getSession(username);
                PacketHandler.INSTANCE.sendToServer(new Packet_SendSkinpackData(session.getUsername(), session.getPackID(), session.getSkinID()));
            }
            // Also sends the local player's session, addressed to the joining player's name; when
            // the local player is the one joining, both packets name the same user.
            if (DMSkinpack.sessionExists(localUsername)) {
                SkinSession session = DMSkinpack.getSession(localUsername);
                PacketHandler.INSTANCE.sendToServer(new Packet_SendSkinpackDataToPlayer(localUsername, username, session.getPackID(), session.getSkinID()));
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void renderLivingPre(RenderLivingEvent.Pre e) {
        // func_179094_E here is matched by func_179121_F in renderLivingPost, so every living
        // render is wrapped in one pair; the pairing breaks if either handler stops running.
        GlStateManager.func_179094_E();
        if (e.getEntity().getEntityData().func_74764_b("scale2D")) {
            float scale = e.getEntity().getEntityData().func_74760_g("scale2D");
            // A stored value of zero or less would flatten or mirror the entity, so it falls back
            // to 1, which is no scaling.
            if (scale <= 0.0F)
                scale = 1.0F;
            EntityLivingBase player = e.getEntity();
            // The translation by getX, the scale on X only, then the translation by prevX − (prevX
            // + getX) = −getX scale the entity around its own render X; a scale2D of 0.5 halves
            // its width and leaves height and depth unchanged.
            GlStateManager.func_179137_b(e.getX(), 0.0D, 0.0D);
            GlStateManager.func_179152_a(scale, 1.0F, 1.0F);
            GlStateManager.func_179137_b(player.field_70142_S - (player.field_70142_S + e.getX()), 0.0D, 0.0D);
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void renderLivingPost(RenderLivingEvent.Post e) {
        GlStateManager.func_179121_F();
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void keyInput(InputUpdateEvent e) {
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        // While regenerating, every movement flag is cleared and both axis floats are zeroed, so
        // the player cannot move in any direction.
        if (CapabilityUtils.isRegenerating(player)) {
            MovementInput moveType = e.getMovementInput();
            moveType.field_187258_f = false;
            moveType.field_187257_e = false;
            moveType.field_187256_d = false;
            moveType.field_78901_c = false;
            moveType.field_192832_b = 0.0F;
            moveType.field_78899_d = false;
            moveType.field_78902_a = 0.0F;
        }
        // In flight mode on the ground, once field_70124_G is set, three flags and both axis
        // floats are cleared, while field_78901_c and field_78899_d are kept.
        if (CapabilityUtils.isInFlight(player) &&
                TardisHandler.onGround(player)) {
            MovementInput moveType = e.getMovementInput();
            if (player.field_70124_G) {
                moveType.field_187258_f = false;
                moveType.field_187257_e = false;
                moveType.field_187256_d = false;
                moveType.field_192832_b = 0.0F;
                moveType.field_78902_a = 0.0F;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onRenderTick(TickEvent event) {
        // Subscribing to the base TickEvent delivers every tick type and phase, so each block
        // tests both type and phase; overlays are drawn only after a render tick ends.
        if (event.phase == TickEvent.Phase.END && event.type == TickEvent.Type.RENDER) {
            // Render each overlay
            ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x());
            OVERLAYS.forEach(iOverlay -> {
                iOverlay.render(resolution, Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71439_g, Minecraft.func_71410_x().field_71466_p);
            });
        }

        // Overlay updates run once per client tick START, and only when both world and player
        // exist, so update code can use them.
        if (event.phase == TickEvent.Phase.START && event.type == TickEvent.Type.CLIENT) {
            if (Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71439_g != null) {
                OVERLAYS.forEach(IOverlay::update);
            }
        }

        if (Minecraft.func_71410_x().field_71439_g != null) {
            // This check runs on every kind of tick, so mouse input is drained and the helper's
            // fields are zeroed many times per frame during regeneration.
            if (CapabilityUtils.isRegenerating(Minecraft.func_71410_x().field_71439_g)) {
                // Discard pending mouse movement so the view stays still while regenerating
                Mouse.getDX();
                Mouse.getDY();
                MouseHelper mouseHelper = Minecraft.func_71410_x().field_71417_B;
                // Zeroing both fields of the shared MouseHelper keeps any delta already read from
                // turning the camera.
                Minecraft.func_71410_x().field_71417_B.field_74375_b = 0;
                mouseHelper.field_74377_a = 0;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void renderPlayerPostEvent(RenderPlayerEvent.Pre e) {
        if (e.getEntityPlayer() != null)
            if ((e.getEntityPlayer()).field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_MC_CLASSIC_ID) {
                // The backup is taken only when the current model is not already classic, so a
                // second render in the classic dimension does not overwrite backupModel with the
                // classic model.
                if (!(e.getRenderer().func_177087_b() instanceof ModelClassicPlayer)) {
                    backupModel = e.getRenderer().func_177087_b();
                    EntityPlayerSP playerSP = Minecraft.func_71410_x().field_71439_g;
                    // The slim flag is read from the local player's func_175154_l, so every player
                    // drawn with this model gets the local player's arm width.
                    ModelClassicPlayer playerClassic = new ModelClassicPlayer(0.0625F, playerSP.func_175154_l().equals("slim"));
                    ReflectionHelper.setPrivateValue(RenderLivingBase.class, e.getRenderer(), playerClassic, 2);
                }
            } else if (backupModel != null && e.getRenderer().func_177087_b() instanceof ModelClassicPlayer) {
                ReflectionHelper.setPrivateValue(RenderLivingBase.class, e.getRenderer(), backupModel, 2);
            }
        if (e.getEntityPlayer() != null && e.getRenderer().func_177087_b() instanceof ModelPlayer) {
            ModelPlayer model = e.getRenderer().func_177087_b();
            // Legs are hidden only while the player rides an EntityDavrosChair, and the flag is
            // written on every render, so the legs come back once the player dismounts.
            boolean hideLegs = (e.getEntityPlayer().func_184187_bx() != null && e.getEntityPlayer().func_184187_bx() instanceof EntityDavrosChair);
            ModelRenderer leftLeg = model.field_178722_k;
            ModelRenderer rightLeg = model.field_178721_j;
            ModelRenderer rightLegwear = model.field_178731_d;
            // Four leg parts, both legs and both legwear layers, share the same hidden flag.
            model.field_178733_c.field_78807_k = hideLegs;
            rightLegwear.field_78807_k = hideLegs;
            rightLeg.field_78807_k = hideLegs;
            leftLeg.field_78807_k = hideLegs;
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void renderPlayerPreEvent(RenderPlayerEvent.Pre e) {
        IRegenerationCapability regenerationCapability = CapabilityUtils.getRegenCap(e.getEntityPlayer());
        // renderPlayerPostEvent tests exactly this condition before it resets the colour and
        // re-enables GL_LIGHTING. If the two conditions differ, the tint or the disabled state carries
        // over into later rendering.
        if ((regenerationCapability.getPreRegenTicks() > 0 && regenerationCapability.getPreRegenTicks() < 300) ||
                regenerationCapability.getTicksExisted() > 0) {
            GlStateManager.func_179147_l();
            // Shifting and masking −30444 (0xFFFF8914) gives r = 0xFF = 255, g = 0x89 = 137 and b
            // = 0x14 = 20, so the colour applied below is about (1.0, 0.537, 0.078).
            int col = -30444;
            int r = col >> 16 & 0xFF;
            int g = col >> 8 & 0xFF;
            int b = col & 0xFF;
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glColor4f(r / 255.0F, g / 255.0F, b / 255.0F, 1.0F);
            GlStateManager.func_179084_k();
        }

        // Every path through this block calls resetRegenTint before returning, so a render
        // canceled here does not leave the tint or the lighting change behind.
        if (e.getEntityPlayer() != null)
            if (Minecraft.func_71410_x().field_71439_g != null && e.getEntity() != null && e.getEntityLiving() != null) {
                // In flight mode the TARDIS renderer takes over and the skin and cow paths below
                // are skipped.
                if (TardisHandler.isInFlightMode(e.getEntityPlayer()))
                    if (e.getEntityPlayer().func_110124_au().toString().contains(e.getEntityPlayer().func_110124_au().toString())) {
                        RenderPlayerTardis.renderPlayerPreEvent(e);
                        resetRegenTint(e, regenerationCapability);
                        return;
                    }
                if (PlayerUtils.Hands.isInEitherHand(e.getEntityPlayer(), DMItems.iCowifier) &&
                        e.getEntityPlayer().func_110124_au().toString().contains(e.getEntityPlayer().func_110124_au().toString()) &&
                        !e.getEntityPlayer().func_175149_v()) {
                    // Canceling stops the normal player model, and the cow model is drawn in its
                    // place; this branch does not return, so the code below still runs, with both
                    // skinpack branches skipped because they require the iCowifier not to be held.
                    e.setCanceled(true);
                    float bodyRot = interpolateRotation(e.getEntityLiving().field_70760_ar, e.getEntityLiving().field_70761_aq, e.getPartialRenderTick());
                    float headRot = interpolateRotation(e.getEntityLiving().field_70758_at, e.getEntityLiving().field_70759_as, e.getPartialRenderTick());
                    float ageInTicks = handleRotationFloat(e.getEntityLiving(), 0.0F);
                    float limbSwingAmount = e.getEntityLiving().field_184618_aE + (e.getEntityLiving().field_70721_aZ - e.getEntityLiving().field_184618_aE) * e.getPartialRenderTick();
                    // Because the second term is multiplied by 0, limbSwing ends up equal to
                    // field_184619_aG.
                    float limbSwing = e.getEntityLiving().field_184619_aG - e.getEntityLiving().field_70721_aZ * 0.0F;
                    modelCow.field_78091_s = false;
                    GlStateManager.func_179094_E();
                    EntityPlayer player = e.getEntityPlayer();
                    // Each axis blends the previous and current position by partial tick and
                    // subtracts the dispatcher's static offset, which gives the player's position
                    // relative to that offset for this frame.
                    double posX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * e.getPartialRenderTick()
                            - TileEntityRendererDispatcher.field_147554_b;
                    double posY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * e.getPartialRenderTick()
                            - TileEntityRendererDispatcher.field_147555_c;
                    double posZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * e.getPartialRenderTick()
                            - TileEntityRendererDispatcher.field_147552_d;
                    GlStateManager.func_179137_b(posX, posY + 1.5D, posZ);
                    // The 1.5 upward shift, the 180 degree turn about X and the turn about Y by
                    // the interpolated yaw place the cow at the player and facing the same way.
                    GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
                    Graphics.bindTexture(cow_tex);
                    GlStateManager.func_179114_b(player.field_70126_B + (player.field_70177_z - player.field_70126_B) * e.getPartialRenderTick(), 0.0F, 1.0F, 0.0F);
                    modelCow.func_78088_a(e.getEntityPlayer(), limbSwing, limbSwingAmount, ageInTicks * 1.0F, headRot - bodyRot, e.getEntityLiving().field_70125_A, 0.0625F);
                    GlStateManager.func_179121_F();
                }
                // This branch covers other players: the name must differ from the local player's,
                // the iCowifier must not be held, and func_175149_v must be false.
                if (e.getEntityPlayer().func_70005_c_() != null && !PlayerUtils.Hands.isInEitherHand(e.getEntityPlayer(), DMItems.iCowifier) &&
                        !e.getEntityPlayer().func_70005_c_().equals((Minecraft.func_71410_x()).field_71439_g.func_70005_c_()) &&
                        !e.getEntityPlayer().func_175149_v()) {
                    SkinSession session = DMSkinpack.getSession(e.getEntityPlayer().func_70005_c_());
                    if (session != null)
                        if (DMSkinpack.skinPacks.containsKey(session.getPackID()) &&
                                session.getSkinID() < (DMSkinpack.skinPacks.get(session.getPackID())).getSkins().length) {
                            e.setCanceled(true);
                            renderPlayer(e.getEntityPlayer(), true, e.getPartialRenderTick(), e);
                            resetRegenTint(e, regenerationCapability);
                            return;
                        }
                } else if (!PlayerUtils.Hands.isInEitherHand(e.getEntityPlayer(), DMItems.iCowifier)) {
                    SkinSession session = DMSkinpack.getSession(e.getEntityPlayer().func_70005_c_());
                    if (session != null && !(e.getEntityPlayer()).func_175149_v()) {
                        if (DMSkinpack.skinPacks.containsKey(session.getPackID()) &&
                                session.getSkinID() < (DMSkinpack.skinPacks.get(session.getPackID())).getSkins().length) {
                            e.setCanceled(true);
                            renderPlayer(e.getEntityPlayer(), true, e.getPartialRenderTick(), e);
                            resetRegenTint(e, regenerationCapability);
                            return;
                        }
                    }
                }
                // Reached when no skin was applied: the other handler runs, and then a player
                // whose UUID matches this string and for whom func_175148_a(CAPE) is false is
                // drawn by RenderDash instead.
                RenderEdEventHandler.renderPlayerPreEvent(e);
                if (!e.getEntityPlayer().func_175148_a(EnumPlayerModelParts.CAPE) && e.getEntityPlayer()
                        .func_110124_au().toString().equalsIgnoreCase("12345678-1234-4abc-8def-123456789abc")) {
                    e.setCanceled(true);
                    RenderDash.render(e);
                }
                resetRegenTint(e, regenerationCapability);
                return;
            }
    }

    private static void resetRegenTint(RenderPlayerEvent.Pre e, IRegenerationCapability cap) {
        // A canceled Pre event gets no Post event, so the state set above is restored here.
        if (e.isCanceled() && ((cap.getPreRegenTicks() > 0 && cap.getPreRegenTicks() < 300) || cap.getTicksExisted() > 0)) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void renderPlayerPostEvent(RenderPlayerEvent.Post e) {
        IRegenerationCapability regenerationCapability = CapabilityUtils.getRegenCap(e.getEntityPlayer());
        if ((regenerationCapability.getPreRegenTicks() > 0 && regenerationCapability.getPreRegenTicks() < 300) ||
                regenerationCapability.getTicksExisted() > 0) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            // This restores the state changed in renderPlayerPreEvent: the colour goes back to
            // opaque white and GL_LIGHTING is enabled again.
            GL11.glEnable(GL11.GL_LIGHTING);
        }
    }

    /**
     * The matrix calls here come in func_179094_E / func_179121_F pairs: one opened first, two
     * around the skin draw, and two short pairs at the end.
     */
    public void renderPlayer(EntityPlayer player, boolean playerMP, float tick, RenderPlayerEvent.Pre e) {
        GlStateManager.func_179094_E();
        if (playerMP) {
            double posX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * e.getPartialRenderTick()
                    - TileEntityRendererDispatcher.field_147554_b;
            double posY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * e.getPartialRenderTick()
                    - TileEntityRendererDispatcher.field_147555_c;
            double posZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * e.getPartialRenderTick()
                    - TileEntityRendererDispatcher.field_147552_d;
            GlStateManager.func_179137_b(posX, posY + 1.5D, posZ);
        }
        // The renderer's func_177067_a is called with the event's coordinates before the skin's
        // own rotations and scaling are applied.
        e.getRenderer().func_177067_a((AbstractClientPlayer)e.getEntityPlayer(), e.getX(), e.getY(), e.getZ());
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(180.0F + player.field_70177_z, 0.0F, 1.0F, 0.0F);
        float bodyRot = interpolateRotation(player.field_70760_ar, player.field_70761_aq, tick);
        float headRot = interpolateRotation(player.field_70758_at, player.field_70759_as, tick);
        // Rotations are reduced for field_74320_O values of 2 and 1; with a bodyRot of 80, mode 2
        // gives 20 and mode 1 gives 40, while mode 0 leaves it at 80.
        if (playerMP) {
            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 2) {
                bodyRot /= 4.0F;
                headRot /= 4.0F;
            }
            if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 1) {
                bodyRot /= 2.0F;
                headRot /= 2.0F;
            }
        }
        float ageInTicks = handleRotationFloat(player, 0.0F);
        // Unlike the rotations, this blend uses WorldUtils.getPartialTicks() rather than the tick
        // argument.
        float limbSwingAmount = player.field_184618_aE + (player.field_70721_aZ - player.field_184618_aE) * WorldUtils.getPartialTicks();
        float limbSwing = player.field_184619_aG - player.field_70721_aZ * 0.0F;
        // Together with the 10.5 scale applied later, the skin ends up drawn at 0.09 × 10.5 =
        // 0.945 of unit size.
        GlStateManager.func_179152_a(0.09F, 0.09F, 0.09F);
        GlStateManager.func_179109_b(0.0F, 2.3F, 0.0F);
        SkinSession session = DMSkinpack.getSession(player.func_70005_c_());
        int packID = session.getPackID();
        int skinID = session.getSkinID();
        Skinpack pack = DMSkinpack.skinPacks.get(packID);
        // A missing pack clears the cancel so that the normal player render still happens and the
        // player is not left undrawn.
        if (pack == null) {
            e.setCanceled(false);
            return;
        }
        Skin skin = (DMSkinpack.skinPacks.get(packID)).getSkins()[skinID];
        if (skin.getModel() instanceof ModelBiped) {
            ModelBiped model = (ModelBiped)skin.getModel();
            model.field_78117_n = player.func_70093_af();
            if (player.field_82175_bq)
                model.func_78086_a(player, 100.0F, 111.0F, 111.0F);
            ItemStack itemstack = player.field_71071_by.func_70448_g();
            // The arm pose starts at EMPTY; it changes only when the held stack is non-empty and
            // func_184605_cv() is above 0, and then only for BLOCK, BOW and EAT, so any other
            // action leaves it at EMPTY.
            model.field_187076_m = ModelBiped.ArmPose.EMPTY;
            if (!itemstack.func_190926_b() &&
                    player.func_184605_cv() > 0) {
                EnumAction enumaction = itemstack.func_77975_n();
                if (enumaction == EnumAction.BLOCK) {
                    model.field_187076_m = ModelBiped.ArmPose.BLOCK;
                } else if (enumaction == EnumAction.BOW) {
                    model.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
                } else if (enumaction == EnumAction.NONE) {
                    model.field_187076_m = ModelBiped.ArmPose.EMPTY;
                } else if (enumaction == EnumAction.EAT) {
                    model.field_187076_m = ModelBiped.ArmPose.ITEM;
                }
            }
        }
        RenderHelper.func_74520_c();
        GlStateManager.func_179094_E();
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(10.5F, 10.5F, 10.5F);
        // The head yaw is headRot − bodyRot at full strength only for the local player; other
        // players get 0.01 of it, so a difference of 40 becomes 0.4.
        skin.render(player, limbSwing, limbSwingAmount, ageInTicks * 1.0F, (headRot - bodyRot) * ((player.func_70005_c_().equals((Minecraft.func_71410_x()).field_71439_g.func_70005_c_())) ? 1.0F : 0.01F), player.field_70125_A, 0.0625F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(ICON_HEART);
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        if (playerMP) {
            double posX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * e.getPartialRenderTick()
                    - TileEntityRendererDispatcher.field_147554_b;
            double posY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * e.getPartialRenderTick()
                    - TileEntityRendererDispatcher.field_147555_c;
            double posZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * e.getPartialRenderTick()
                    - TileEntityRendererDispatcher.field_147552_d;
            GlStateManager.func_179137_b(posX, posY + 1.5D, posZ);
        }
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        // Both the "nanoaccess" key must be present and its boolean value true before particles
        // are spawned.
        if (player.getEntityData().func_74764_b("nanoaccess") &&
                player.getEntityData().func_74767_n("nanoaccess")) {
            World world = player.field_70170_p;
            // The x offset is (random + 0.5) × 0.5 − 0.3, which lies in [−0.05, 0.45); the z
            // offset is (random − 0.5) × 0.5 − 0.2, which lies in [−0.45, 0.05).
            world.func_175688_a(EnumParticleTypes.REDSTONE, player.field_70165_t + (world.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, player.field_70163_u + 0.0D, player.field_70161_v + (world.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D, new int[0]);
        }
        GlStateManager.func_179121_F();
    }

    /**
     * Callers pass the previous and current body or head yaw with a partial tick in [0, 1], and
     * get a blended angle that takes the shorter way around the circle.
     */
    public static float interpolateRotation(float prevRotation, float rotation, float partialTicks) {
        float difference;
        // The empty-bodied loop adds 360 until the difference is at least -180, and the while
        // below brings it under 180. With prevRotation=350, rotation=10 and partialTicks=0.5,
        // the difference is -340, which wraps to 20, so the result is 360 rather than a swing back through 180.
        for (difference = rotation - prevRotation; difference < -180.0F; difference += 360.0F);
        while (difference >= 180.0F)
            difference -= 360.0F;
        return prevRotation + partialTicks * difference;
    }

    public static float handleRotationFloat(EntityLivingBase livingBase, float partialTicks) {
        // Called with 0 everywhere in this class, so it returns the entity's field_70173_aa tick
        // count as a float.
        return livingBase.field_70173_aa + partialTicks;
    }

    @SubscribeEvent
    public void guiOverlayEventPre(RenderGameOverlayEvent.Pre e) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // During flight mode, seven HUD element types are hidden by canceling their Pre event; all
        // other elements still draw.
        if (player != null && TardisHandler.isInFlightMode(player)) {
            if (e.getType() == RenderGameOverlayEvent.ElementType.FOOD)
                e.setCanceled(true);
            if (e.getType() == RenderGameOverlayEvent.ElementType.HEALTH)
                e.setCanceled(true);
            if (e.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE)
                e.setCanceled(true);
            if (e.getType() == RenderGameOverlayEvent.ElementType.HOTBAR)
                e.setCanceled(true);
            if (e.getType() == RenderGameOverlayEvent.ElementType.AIR)
                e.setCanceled(true);
            if (e.getType() == RenderGameOverlayEvent.ElementType.ARMOR)
                e.setCanceled(true);
            if (e.getType() == RenderGameOverlayEvent.ElementType.JUMPBAR)
                e.setCanceled(true);
        }
    }
    @SubscribeEvent
    public void cameraHook(EntityViewRenderEvent.CameraSetup e) {
        if (e.getEntity() == null)
            return;
        if (e.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)e.getEntity();
            if (CapabilityUtils.canRegenerate(player)) {
                IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                // Pitch and roll each get a random value in [0, ticksExisted) divided by 100, so a
                // ticksExisted of 150 gives up to 1.49 on each; the FOV_Change config setting must
                // be on.
                if (CapabilityUtils.isRegenerating(player) && DMConfig.regeneration.FOV_Change) {
                    e.setPitch(e.getEntity().field_70170_p.field_73012_v.nextInt(capability.getTicksExisted()) / 100.0F);
                    e.setRoll(e.getEntity().field_70170_p.field_73012_v.nextInt(capability.getTicksExisted()) / 100.0F);
                }
            }
        }
    }
    @SubscribeEvent
    public void FOVHook(FOVUpdateEvent e) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (player == null)
            return;
        // The assignments are applied in sequence, and the last one that matches wins: flight mode
        // sets 1.1 on the ground and 1.8 in the air, regeneration may override it, and riding a
        // Bessie overrides both with 1.2.
        if (TardisHandler.isInFlightMode(player))
            if (player.field_70122_E) {
                e.setNewfov(1.1F);
            } else {
                e.setNewfov(1.8F);
            }
        if (CapabilityUtils.canRegenerate(player)) {
            IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
            // Regeneration narrows the view only while ticksExisted is between 1 and 199; for
            // example, 180 is above 175 and gives 0.3, while 100 gives 0.5.
            if (capability.getTicksExisted() > 0 && capability.getTicksExisted() < 200) {
                if (capability.getTicksExisted() > 175) {
                    e.setNewfov(0.3F);
                } else {
                    e.setNewfov(0.5F);
                }
            }
        }
        if (player.func_184187_bx() != null &&
                player.func_184187_bx() instanceof EntityBessie)
            e.setNewfov(1.2F);
    }

    @SubscribeEvent
    public void playerClientInteractEvent(PlayerInteractEvent.RightClickBlock e) {
        Block b = e.getWorld().func_180495_p(e.getPos()).func_177230_c();
        // Right-clicking the flight panel in the TARDIS dimension stores the current
        // field_74320_O, the same setting onClientTick changes during flight mode, in
        // ClientData.LAST_CAMERA_MODE.
        if (b == DMBlocks.bTardisFlightPanel && e.getWorld().field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
            ClientData.LAST_CAMERA_MODE = (Minecraft.func_71410_x()).field_71474_y.field_74320_O;
        }
    }
    @SubscribeEvent
    public void playSoundEvent(PlaySoundEvent e) {
        // The three checks are separate ifs, so one event is compared against each vanilla sound
        // in turn, and only in the classic dimension.
        if (Minecraft.func_71410_x().field_71441_e != null &&  Minecraft.func_71410_x().field_71441_e.field_73011_w.getDimension() == DMDimensions.DIM_MC_CLASSIC_ID) {
            if (isSound(e, SoundEvents.field_187539_bB))
                replaceSound(e, DMSounds.CLASSIC_EXPLOSION, SoundCategory.BLOCKS);
            if (isSound(e, SoundEvents.field_187579_bV))
                replaceSound(e, DMSounds.CLASSIC_GRASS_STEP, SoundCategory.BLOCKS);
            if (isSound(e, SoundEvents.field_187800_eb))
                replaceSound(e, DMSounds.CLASSIC_HURT, SoundCategory.PLAYERS);
        }
    }

    public boolean isSound(PlaySoundEvent e, SoundEvent sound) {
        // Compares the event's name with the string from func_187503_a().func_110623_a() on the
        // vanilla sound, so a sound whose name has a different form is not matched.
        return e.getName().equals(sound.func_187503_a().func_110623_a());
    }
    public void replaceSound(PlaySoundEvent e, SoundEvent sound, SoundCategory category) {
        // The coordinates are read from the original sound before setResultSound(null) discards
        // it; the replacement then plays at that same spot with volume and pitch 1.0.
        float x = e.getSound().func_147649_g();
        float y = e.getSound().func_147654_h();
        float z = e.getSound().func_147651_i();
        e.setResultSound(null);
        (Minecraft.func_71410_x()).field_71441_e.func_184134_a(x, y, z, sound, category, 1.0F, 1.0F, false);
    }

    @SubscribeEvent
    public void fogDensity(EntityViewRenderEvent.FogDensity evt) {
        // Setting the density alone is not enough; canceling the event is what makes Forge use
        // 0.0025 instead of the normal fog density in the classic dimension.
        if (Minecraft.func_71410_x().field_71441_e.field_73011_w.func_186058_p() == DMDimensions.DIM_MC_CLASSIC) {
            evt.setDensity(0.0025F);
            evt.setCanceled(true);
        }
    }

    /**
     * Holds only two package-private string fields and has no methods.
     */
    public class ServerSwitch {
        String serverIP;
        String serverName;
    }
}
