/*
 * Client-side Forge event subscriber that plays ambient mod sounds, reacts to keybinds, drives HUD
 * overlays and changes how players and living entities are drawn. Overlays are added to a static
 * list through registerGameOverlay; render ticks draw each one and client ticks update each one.
 * The instance fields playWind and counter carry timing state between ticks: playWind is set when
 * the client player joins a world and cleared once the wind sound plays in the Trenzalore
 * dimension. Player rendering is replaced by cancelling RenderPlayerEvent.Pre and drawing with
 * GL11, either as a cow while the iCowifier is held or as a skinpack skin when a valid SkinSession
 * exists.
 */
package com.quasaren.client.events;

import com.quasaren.client.gui.GuiAdvent2017;
import com.quasaren.client.gui.GuiSkinpacks;
import com.quasaren.client.init.DMKeybinds;
import com.quasaren.client.init.DMSkinpacks;
import com.quasaren.client.model.ModelClassicPlayer;
import com.quasaren.client.overlay.IOverlay;
import com.quasaren.client.skinpack.Skin;
import com.quasaren.client.skinpack.SkinSession;
import com.quasaren.client.skinpack.Skinpack;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.entity.EntityTardis;
import com.quasaren.common.entity.EntityWeepingAngel;
import com.quasaren.common.entity.vehicles.EntityBessie;
import com.quasaren.common.entity.vehicles.EntityDavrosChair;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMItems;
import com.quasaren.common.sound_events.DMSoundEvents;
import com.quasaren.common.tardis.data.chameleon.skins.ClientData;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_BessieHorn;
import com.quasaren.network.packets.Packet_SendSkinpackData;
import com.quasaren.network.packets.Packet_SendSkinpackDataToPlayer;
import com.quasaren.network.packets.Packet_Sonic_Explosion;
import com.quasaren.network.packets.Packet_WeepingAngelSeen;
import com.quasaren.utils.Graphics;
import com.quasaren.utils.PlayerUtils;
import com.quasaren.utils.WorldUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Controller;
import org.lwjgl.input.Controllers;
import org.lwjgl.opengl.GL11;

public class TickHandler
{

	/**
	 * Static, so every handler instance shares it. Overlays render and update in the order they
	 * were registered, and nothing rejects duplicates, so an overlay added twice runs twice per
	 * tick.
	 */
	private static List<IOverlay> overlays = new ArrayList<>();

	public static void registerGameOverlay(IOverlay overlay)
	{
		overlays.add(overlay);
	}

	/**
	 * Stays null unless init finds a device whose name equals "controller", ignoring case.
	 */
	public static Controller controller;

	/**
	 * Null until init has run.
	 */
	public static Random rand;

	/**
	 * Runs init on its own and prints any exception instead of letting it propagate.
	 */
	public static void main(String[] args)
	{
		try
		{
			init();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Controllers.create can throw, and that is passed to the caller before any device is
	 * searched. The poll runs first so the device count and names are filled in before the loop
	 * reads them.
	 */
	public static void init() throws Exception
	{
		rand = new Random();
		Controllers.create();
		Controllers.poll();
		for (int i = 0; i < Controllers.getControllerCount(); i++)
		{
			if (Controllers.getController(i).getName().equalsIgnoreCase("controller"))
			{
				controller = Controllers.getController(i);
				// Keeps the first matching device and ignores any later ones with the same name.
				break;
			}
		}
	}

	/**
	 * Set by joinWorldEvent and consumed by onWorldTick, so the wind sound plays at most once per
	 * join.
	 */
	private boolean playWind;

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void joinWorldEvent(EntityJoinWorldEvent e)
	{
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			// Identity comparison with the client player, so only that player joining a world sets
			// the flag; other entities joining do not.
			if (e.getEntity() == Minecraft.func_71410_x().field_71439_g)
			{
				playWind = true;
			}
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onWorldTick(TickEvent.WorldTickEvent event)
	{
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			if (playWind)
			{
				if (event.phase == TickEvent.Phase.END)
				{
					if (player != null)
					{
						// Waits until the player's tick count field_70173_aa passes 20, unless the
						// second Minecraft condition already holds, so the sound does not start on
						// the first ticks after joining.
						if (player.field_70173_aa > 20 || Minecraft.func_71410_x().func_147113_T())
						{
							int DIMID = player.field_70170_p.field_73011_w.getDimension();
							if (DIMID == DMDimensions.DIM_TRENZALORE_ID)
							{
								// Cleared before the sound is queued so it plays only once.
								// Outside Trenzalore the flag stays set and the check repeats on
								// later ticks: a player who joins in another dimension and travels
								// to Trenzalore hears it on arrival.
								playWind = false;
								Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(DMSoundEvents.Trenzalore_Wind, 1.0F));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Runs for every living entity update but acts only for players holding the iCowifier in
	 * either hand. nextInt(180) returns 0 to 179, so matching 10 gives a 1-in-180 chance per
	 * update of playing the sound at the player's position.
	 */
	@SubscribeEvent
	public void LivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{
		Entity entity = event.getEntity();
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			if (PlayerUtils.Hands.isInEitherHand(player, DMItems.iCowifier))
			{
				if (player.field_70170_p.field_73012_v.nextInt(180) == 10)
				{
					player.field_70170_p.func_184133_a(player, player.func_180425_c(), SoundEvents.field_187558_ak, SoundCategory.MASTER, 1F, 1F);
				}
			}
		}
	}

	/**
	 * Advances by 0.01 on each START phase and is reset to 0 once the next step would pass 256.
	 * That is roughly 25,600 ticks, though float rounding makes the exact count drift.
	 */
	public static float clientTickCounter = 0f;

	float rotation;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		// Only the sound timers, clientTickCounter and the skinpack key are limited to the START
		// phase. The block after this one runs for both phases.
		if (event.phase == TickEvent.Phase.START)
		{
			clientTickCounter += 0.01F;
			if (clientTickCounter + 0.01F > 256f)
			{
				clientTickCounter = 0;
			}

		
			if (Minecraft.func_71410_x().field_71439_g != null)
			{
				counter++;
				EntityPlayer p = Minecraft.func_71410_x().field_71439_g;
				// Uses the TARDIS loop only when the first entry of func_184188_bt is an
				// EntityTardis and the flag field_70122_E is false. In that case the loop is
				// queued once counter passes 32.
				if (p.func_184188_bt() != null && p.func_184188_bt().size() > 0 && p.func_184188_bt().get(0) instanceof EntityTardis && !p.field_70122_E)
				{
					if (counter > 32)
					{
						Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(DMSoundEvents.tardisFlyLoop, 1.0f));
						counter = 0;
					}
				}
				else
				{
					// Otherwise counter is reset every time it passes 48, but the sound is queued
					// only inside the TARDIS dimension.
					if (counter > 48)
					{
						if (Minecraft.func_71410_x().field_71439_g.field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID)
						{
							Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(DMSoundEvents.tardisMUH, 1.0f));
						}
						counter = 0;
					}
				}
			}
		
			// Shares counter with the block above. Each tick with a player therefore advances it
			// by two, and a reset in either block restarts both timers.
			if (Minecraft.func_71410_x().field_71439_g != null)
			{
				counter++;
				EntityPlayer p = Minecraft.func_71410_x().field_71439_g;
				if (counter > 4400)
				{
					if (p.field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_TRENZALORE_ID)
					{
						Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(DMSoundEvents.Trenzalore_Wind, 1.0f));
					}
					counter = 0;
				}
			}

			// Requires a loaded world and no open screen, so the key never replaces a GUI that is
			// already showing.
			if (Minecraft.func_71410_x().field_71441_e != null && (Minecraft.func_71410_x().field_71462_r == null))
			{
				if (DMKeybinds.SKINPACKS.func_151468_f())
				{
					Minecraft.func_71410_x().func_147108_a(new GuiSkinpacks());
				}
			}

		}

		// Outside the phase check, so these key and camera checks run on both the START and END
		// events of each client tick.
		if (Minecraft.func_71410_x().field_71439_g != null)
		{
			EntityPlayer p = Minecraft.func_71410_x().field_71439_g;
			// The same first-entry EntityTardis test used by the render, HUD and FOV handlers.
			// Here it moves view mode 0 to 1 and leaves any other mode unchanged.
			if (p.func_184188_bt() != null && p.func_184188_bt().size() > 0 && p.func_184188_bt().get(0) instanceof EntityTardis)
			{
				int viewMode = Minecraft.func_71410_x().field_71474_y.field_74320_O;
				if (viewMode == 0)
				{
					Minecraft.func_71410_x().field_71474_y.field_74320_O = 1;
				}
			}
			if (DMKeybinds.SONIC_GRIEF.func_151468_f() && PlayerUtils.Hands.isInEitherHand(p, DMItems.sonicScrewdriver_12))
			{
				// Traces up to 100 blocks along the player's look with a partial tick of 1.0. Only
				// the hit position is sent; the server decides what happens there.
				RayTraceResult vec = p.func_174822_a(100D, 1.0F);
				// nothing is hit when looking past the trace range
				if (vec != null)
				{
					PacketHandler.INSTANCE.sendToServer(new Packet_Sonic_Explosion(vec.field_72307_f.field_72450_a, vec.field_72307_f.field_72448_b, vec.field_72307_f.field_72449_c));
				}
			}

			if (DMKeybinds.TEMP.func_151468_f())
			{
				// Only the player whose UUID matches this string opens the GUI; anyone else gets
				// two chat messages instead.
				if (PlayerUtils.Auth.doUUIDsMatch(p, "11111111-2222-3333-4444-555555555555"))
				{
					Minecraft.func_71410_x().func_147108_a(new GuiAdvent2017());
				}
				else
				{
					PlayerUtils.Messaging.sendMessageToPlayer(p, "Well nice try, but I don't think you read the keybind?");
					PlayerUtils.Messaging.sendMessageToPlayer(p, "It says Devs only...");
				}
			}

			// Sends a horn packet while the player rides an EntityBessie and that game keybinding
			// is pressed.
			if (Minecraft.func_71410_x().field_71439_g.func_184187_bx() instanceof EntityBessie && Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151468_f())
			{
				PacketHandler.INSTANCE.sendToServer(new Packet_BessieHorn());
			}
		}
	}

	ResourceLocation r = new ResourceLocation("textures/entity/endercrystal/endercrystal_beam.png");

	/**
	 * Subscribes to the base TickEvent, so it receives every tick type and filters by type itself.
	 * With no phase check, each branch runs for both the START and END events of its tick.
	 */
	@SubscribeEvent
	public void onRenderTick(TickEvent event)
	{
		if (event.type == TickEvent.Type.RENDER)
		{
			// Rebuilt on every render event so overlays follow the current window size. The player
			// passed to render may be null before a world loads.
			ScaledResolution s = new ScaledResolution(Minecraft.func_71410_x());
			for (int i = 0; i < overlays.size(); i++)
			{
				IOverlay overlay = overlays.get(i);
				overlay.render(s, Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71439_g, Minecraft.func_71410_x().field_71466_p);
			}
		}

		// Overlay state is updated only while both a world and a player exist.
		if (event.type == TickEvent.Type.CLIENT && Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71439_g != null)
		{
			for (int i = 0; i < overlays.size(); i++)
			{
				IOverlay overlay = overlays.get(i);
				overlay.update();
			}
		}
	}

	/**
	 * For each living player entering the world, sends up to two packets. If the entering player
	 * has a SkinSession, that session is sent to the server. If the local user has one, the local
	 * skin is sent addressed to the entering player. When the local player itself joins with a
	 * session, both packets go out for the same data.
	 */
	@SubscribeEvent
	public void connectToServer(EntityJoinWorldEvent c)
	{
		if (c.getEntity() instanceof EntityPlayer)
		{
			if (!c.getEntity().field_70128_L)
			{

				String username = c.getEntity().func_70005_c_();
				String localUsername = Minecraft.func_71410_x().func_110432_I().func_111285_a();

				if (DMSkinpacks.sessionExists(username))
				{
					SkinSession session = DMSkinpacks.getSession(username);
					PacketHandler.INSTANCE.sendToServer(new Packet_SendSkinpackData(session.getUsername(), session.getPackID(), session.getSkinID()));
				}

				if (DMSkinpacks.sessionExists(localUsername))
				{
					SkinSession session = DMSkinpacks.getSession(localUsername);
					PacketHandler.INSTANCE.sendToServer(new Packet_SendSkinpackDataToPlayer(localUsername, username, session.getPackID(), session.getSkinID()));
				}
			}
		}
	}

	public class ServerSwitch
	{
		String serverIP;
		String serverName;
	}

	/**
	 * A missing "scale2D" key reads as 0, and any value of 0 or below falls back to 1. The last
	 * translation works out to -e.getX(), so the X scale is applied around the entity's X offset.
	 * For example, with X = 3 and scale 2, a point at x maps to 3 + 2·(x − 3).
	 */
	@SubscribeEvent
	public void renderLivingPre(RenderLivingEvent.Pre e)
	{
		float scale = e.getEntity().getEntityData().func_74760_g("scale2D");
		if (scale <= 0)
		{
			scale = 1F;
		}

		// The matrix pushed here is popped only by renderLivingPost, so the two handlers must stay
		// paired.
		GlStateManager.func_179094_E();
		EntityLivingBase player = e.getEntity();
		GlStateManager.func_179137_b(e.getX(), 0, 0);
		GlStateManager.func_179152_a(scale, 1.0F, 1.0F);
		GlStateManager.func_179137_b(player.field_70142_S - (player.field_70142_S + e.getX()), 0, 0);
	}

	@SubscribeEvent
	public void renderLivingPost(RenderLivingEvent.Post e)
	{
		// Closes the matrix opened in renderLivingPre for the same entity.
		GlStateManager.func_179121_F();
	}

	ModelBiped biped = new ModelBiped();

	/**
	 * A single static instance shared by every cowified player, so each draw overwrites its state.
	 */
	public static ModelCow cow = new ModelCow();
	public static ModelClassicPlayer playerClassic = new ModelClassicPlayer(0.0625F, false);

	public static ResourceLocation cow_tex = new ResourceLocation("textures/entity/cow/cow.png");

	public static ModelBase backupModel;

	/**
	 * Sets the hidden flag field_78807_k on the model part field_178733_c and the three parts
	 * below to true while the player rides an EntityDavrosChair, and back to false otherwise. The
	 * renderer's model is shared, so the reset is needed for other players. Because this runs
	 * after drawing, the value is what the model carries into its next draw.
	 */
	@SubscribeEvent
	public void renderPlayerPostEvent(RenderPlayerEvent.Post e)
	{
		if (e.getEntityPlayer() != null && e.getRenderer().func_177087_b() instanceof ModelPlayer)
		{
			ModelPlayer model = e.getRenderer().func_177087_b();

			final boolean hideLegs = e.getEntityPlayer().func_184187_bx() != null && e.getEntityPlayer().func_184187_bx() instanceof EntityDavrosChair;

			ModelRenderer partA = model.field_178722_k;
			ModelRenderer partB = model.field_178721_j;
			ModelRenderer partC = model.field_178731_d;

			model.field_178733_c.field_78807_k = hideLegs;
			partC.field_78807_k = hideLegs;
			partB.field_78807_k = hideLegs;
			partA.field_78807_k = hideLegs;
		}
	}

	@SubscribeEvent
	public void renderHandEvent(RenderHandEvent event)
	{
	}

	/**
	 * Cancels the vanilla draw while the first entry of func_184188_bt is an EntityTardis.
	 * Otherwise it explicitly uncancels the event, which overrides any cancel set earlier. The cow
	 * and skinpack paths after this may cancel it again.
	 */
	@SubscribeEvent
	public void renderPlayerPreEvent(RenderPlayerEvent.Pre e)
	{
		if (e.getEntityPlayer().func_184188_bt() != null && e.getEntityPlayer().func_184188_bt().size() > 0 && e.getEntityPlayer().func_184188_bt().get(0) instanceof EntityTardis)
		{
			e.setCanceled(true);
		}
		else
		{
			e.setCanceled(false);
		}

		if (PlayerUtils.Hands.isInEitherHand(e.getEntityPlayer(), DMItems.iCowifier))
		{
			// Interpolates body and head yaw with the current partial tick, matching what the
			// vanilla renderer would pass to the model.
			float bodyYaw = interpolateRotation(e.getEntityLiving().field_70760_ar, e.getEntityLiving().field_70761_aq, e.getPartialRenderTick());
			float headYaw = interpolateRotation(e.getEntityLiving().field_70758_at, e.getEntityLiving().field_70759_as, e.getPartialRenderTick());
			float ageInTicks = handleRotationFloat(e.getEntityLiving(), 0F);
			float limbSwingAmount = e.getEntityLiving().field_184618_aE + (e.getEntityLiving().field_70721_aZ - e.getEntityLiving().field_184618_aE) * e.getPartialRenderTick();
			// The multiply by 0 leaves limbSwing equal to field_184619_aG.
			float limbSwing = e.getEntityLiving().field_184619_aG - e.getEntityLiving().field_70721_aZ * 0F;
			// The vanilla player is suppressed and the cow model is drawn in its place.
			e.setCanceled(true);

			cow.field_78091_s = false;
			GL11.glPushMatrix();
			// Other players are lifted 1.6 units and the local player 1.5 before the model is
			// flipped.
			if (e.getEntityPlayer() != Minecraft.func_71410_x().field_71439_g)
			{
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				EntityPlayer player1 = e.getEntityPlayer();
				double diffX = player1.field_70169_q + (player1.field_70165_t - player1.field_70169_q) * e.getPartialRenderTick() - (player1.field_70169_q + (player1.field_70165_t - player1.field_70169_q) * e.getPartialRenderTick());
				double diffY = player1.field_70167_r + (player1.field_70163_u - player1.field_70167_r) * e.getPartialRenderTick() - (player1.field_70167_r + (player1.field_70163_u - player1.field_70167_r) * e.getPartialRenderTick());
				double diffZ = player1.field_70166_s + (player1.field_70161_v - player1.field_70166_s) * e.getPartialRenderTick() - (player1.field_70166_s + (player1.field_70161_v - player1.field_70166_s) * e.getPartialRenderTick());

				GL11.glTranslated((float) diffX, (float) diffY + 1.6F, (float) diffZ);
			}
			else
			{
				GL11.glTranslatef(0, 1.5F, 0);
			}
			// Flipping 180° about X turns the model the right way up for this translated origin.
			GL11.glRotatef(180F, 1F, 0F, 0F);

			Graphics.bindTexture(cow_tex);
			GL11.glRotatef(e.getEntityLiving().field_70177_z, 0, 1, 0);
			// 0.0625 is the usual 1/16 scale from model pixels to blocks.
			cow.func_78088_a(e.getEntityPlayer(), limbSwing, limbSwingAmount, ageInTicks * 1.0F, headYaw - bodyYaw, e.getEntityLiving().field_70125_A, 0.0625F);
			GL11.glPopMatrix();
			// Returns early so a cowified player never reaches the skinpack path.
			return;
		}

		// Both branches make the same three checks: a session exists, its pack is loaded, and its
		// skin index is within the pack's skins array. Any failure returns with the vanilla draw
		// left in place.
		if (e.getEntityPlayer() instanceof EntityPlayer && !(e.getEntityPlayer().func_70005_c_().equals(Minecraft.func_71410_x().field_71439_g.func_70005_c_())))
		{
			SkinSession session = DMSkinpacks.getSession(e.getEntityPlayer().func_70005_c_());
			if (session == null)
			{
				return;
			}

			if (!DMSkinpacks.skinPacks.containsKey(session.getPackID()))
			{
				return;
			}

			// Keeps renderPlayer's skins-array index in range. For example, with a 3-skin pack,
			// skinID 3 returns here and the vanilla skin is drawn.
			if (session.getSkinID() >= DMSkinpacks.skinPacks.get(session.getPackID()).getSkins().length)
			{
				return;
			}

			e.setCanceled(true);
			renderPlayer(e.getEntityPlayer(), true, e.getPartialRenderTick(), e);
		}
		else if (e.getEntityPlayer() instanceof EntityPlayer)
		{
			SkinSession session = DMSkinpacks.getSession(e.getEntityPlayer().func_70005_c_());
			if (session == null)
			{
				return;
			}

			if (!DMSkinpacks.skinPacks.containsKey(session.getPackID()))
			{
				return;
			}

			if (session.getSkinID() >= DMSkinpacks.skinPacks.get(session.getPackID()).getSkins().length)
			{
				return;
			}
			e.setCanceled(true);
			renderPlayer(e.getEntityPlayer(), true, e.getPartialRenderTick(), e);
		}
	}

	public static boolean SETUP_RENDER_LAYERS = false;

	/**
	 * Expects a SkinSession for the player, which renderPlayerPreEvent has already checked. It
	 * pushes the outer matrix, positions and rotates the model, draws the skin, then pops. The
	 * 0.09 scale followed by the inner 10.5 gives a net scale of 0.945.
	 */
	public void renderPlayer(EntityPlayer player, boolean playerMP, float tick, RenderPlayerEvent.Pre e)
	{
		GL11.glPushMatrix();
		if (playerMP)
		{
			EntityPlayer player1 = Minecraft.func_71410_x().field_71439_g;
			double diffX = player1.field_70169_q + (player1.field_70165_t - player1.field_70169_q) * tick - (player1.field_70169_q + (player1.field_70165_t - player1.field_70169_q) * tick);
			double diffY = player1.field_70167_r + (player1.field_70163_u - player1.field_70167_r) * tick - (player1.field_70167_r + (player1.field_70163_u - player1.field_70167_r) * tick);
			double diffZ = player1.field_70166_s + (player1.field_70161_v - player1.field_70166_s) * tick - (player1.field_70166_s + (player1.field_70161_v - player1.field_70166_s) * tick);

			GL11.glTranslated((float) diffX, (float) diffY + 1.6F, (float) diffZ);
		}
		GL11.glRotatef(180f, 0, 0, 1);

		GL11.glRotatef(180F + player.field_70177_z, 0, 1, 0);

		float bodyYaw = interpolateRotation(player.field_70760_ar, player.field_70761_aq, tick);
		float headYaw = interpolateRotation(player.field_70758_at, player.field_70759_as, tick);

		// Shrinks the yaw values in other camera modes: divided by 4 in mode 2 and by 2 in mode 1.
		if (playerMP)
		{
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 2)
			{
				bodyYaw /= 4;
				headYaw /= 4;
			}
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 1)
			{
				bodyYaw /= 2;
				headYaw /= 2;
			}

		}

		float ageInTicks = handleRotationFloat(player, 0F);
		float limbSwingAmount = player.field_184618_aE + (player.field_70721_aZ - player.field_184618_aE) * WorldUtils.getPartialTicks();
		float limbSwing = player.field_184619_aG - player.field_70721_aZ * 0F;

		GL11.glScalef(0.09F, 0.09F, 0.09F);
		GL11.glTranslatef(0, 2.3F, 0);

		SkinSession session = DMSkinpacks.getSession(player.func_70005_c_());
		int packID = session.getPackID();
		int skinID = session.getSkinID();

		Skinpack pack = DMSkinpacks.skinPacks.get(packID);
		if (pack == null)
		{
			// Uncancelling lets the vanilla renderer draw the player when the pack is no longer
			// loaded.
			e.setCanceled(false);
			return;
		}

		Skin skin = DMSkinpacks.skinPacks.get(packID).getSkins()[skinID];

		if (skin.getModel() instanceof ModelBiped)
		{
			ModelBiped model = (ModelBiped) skin.getModel();
			// The skin's model may be shared, so the sneak flag is written on every draw in both
			// cases rather than only when sneaking.
			if (player.func_70093_af())
			{
				model.field_78117_n = true;
			}
			else
			{
				model.field_78117_n = false;
			}
			if (player.field_82175_bq)
			{
				model.func_78086_a(player, 100F, 111F, 111F);
			}

			ItemStack itemstack = player.field_71071_by.func_70448_g();
			// The arm pose is reset to EMPTY before each draw so a pose set for one player does
			// not carry over to the next. It is then chosen from the held item's use action while
			// func_184605_cv() is positive.
			model.field_187076_m = ModelBiped.ArmPose.EMPTY;

			if (itemstack != null && player.func_184605_cv() > 0)
			{
				EnumAction enumaction = itemstack.func_77975_n();

				if (enumaction == EnumAction.BLOCK)
				{
					model.field_187076_m = ModelBiped.ArmPose.BLOCK;
				}
				else if (enumaction == EnumAction.BOW)
				{
					model.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
				}
				else if (enumaction == EnumAction.NONE)
				{
					model.field_187076_m = ModelBiped.ArmPose.EMPTY;
				}
				else if (enumaction == EnumAction.EAT)
				{
					model.field_187076_m = ModelBiped.ArmPose.ITEM;
				}
			}
		}

		RenderHelper.func_74520_c();
		GL11.glPushMatrix();
		// These two pushes plus the one at the start of the method are matched by the three pops
		// below, so the outer transform ends here.
		GL11.glPushMatrix();
		GL11.glScalef(10.5F, 10.5F, 10.5F);
		// The head turn relative to the body is kept in full only for the local player. Other
		// players' turn is scaled by 0.01, so a 40° difference is drawn as 0.4°.
		skin.render(player, limbSwing, limbSwingAmount, ageInTicks * 1.0F, (headYaw - bodyYaw) * (player.func_70005_c_().equals(Minecraft.func_71410_x().field_71439_g.func_70005_c_()) ? 1F : 0.01F), player.field_70125_A, 0.0625F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(ICON_HEART);

		GL11.glPopMatrix();
		GL11.glPopMatrix();
		GL11.glPopMatrix();

		GL11.glPushMatrix();

		if (playerMP)
		{
			EntityPlayer player1 = Minecraft.func_71410_x().field_71439_g;
			double diffX = player1.field_70169_q + (player1.field_70165_t - player1.field_70169_q) * tick - (player1.field_70169_q + (player1.field_70165_t - player1.field_70169_q) * tick);
			double diffY = player1.field_70167_r + (player1.field_70163_u - player1.field_70167_r) * tick - (player1.field_70167_r + (player1.field_70163_u - player1.field_70167_r) * tick);
			double diffZ = player1.field_70166_s + (player1.field_70161_v - player1.field_70166_s) * tick - (player1.field_70166_s + (player1.field_70161_v - player1.field_70166_s) * tick);
			GL11.glTranslated(diffX, diffY + 1.55F, diffZ);
		}

		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// Requires the "nanoaccess" key to exist and be true. With nextDouble in [0, 1), the X
		// offset falls in [-0.05, 0.45) and the Z offset in [-0.45, 0.05), so one redstone
		// particle spawns near the player's feet each time the player is drawn.
		if (player.getEntityData().func_74764_b("nanoaccess") && player.getEntityData().func_74767_n("nanoaccess"))
		{
			World world = player.field_70170_p;
			world.func_175688_a(EnumParticleTypes.REDSTONE, player.field_70165_t + (world.field_73012_v.nextDouble() + 0.5D) * 0.5D - 0.3D, player.field_70163_u + 0.0D, player.field_70161_v + (world.field_73012_v.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D, new int[0]);
		}
		GL11.glPopMatrix();
	}

	public static ResourceLocation ICON_HEART = new ResourceLocation("thedalekmod:gui/heart.png");

	/**
	 * Wraps the difference into [-180, 180) so the turn takes the short way round. For example,
	 * prev 350 and current 10 give a difference of -340, which becomes +20; at a partial tick of
	 * 0.5 the result is 360. The result itself is not wrapped and can pass 360.
	 */
	private float interpolateRotation(float prev, float current, float partialTicks)
	{
		float diff = current - prev;
		while (diff < -180F)
		{
			diff += 360F;
		}
		while (diff >= 180F)
		{
			diff -= 360F;
		}
		return prev + partialTicks * diff;
	}

	/**
	 * Adds partialTicks to the entity's tick count field_70173_aa. Callers in this class pass 0,
	 * so this is the whole tick count.
	 */
	protected float handleRotationFloat(EntityLivingBase living, float partialTicks)
	{
		return (float) living.field_70173_aa + partialTicks;
	}

	/**
	 * While the first entry of func_184188_bt is an EntityTardis, cancels seven HUD elements:
	 * food, health, experience, hotbar, air, armor and jump bar.
	 */
	@SubscribeEvent
	public void guiOverlayEventPre(RenderGameOverlayEvent.Pre e)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player != null)
		{
			if (player.func_184188_bt() != null && player.func_184188_bt().size() > 0 && player.func_184188_bt().get(0) instanceof EntityTardis)
			{
				if (e.getType() == RenderGameOverlayEvent.ElementType.FOOD)
				{
					e.setCanceled(true);
				}
				if (e.getType() == RenderGameOverlayEvent.ElementType.HEALTH)
				{
					e.setCanceled(true);
				}

				if (e.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE)
				{
					e.setCanceled(true);
				}

				if (e.getType() == RenderGameOverlayEvent.ElementType.HOTBAR)
				{
					e.setCanceled(true);
				}

				if (e.getType() == RenderGameOverlayEvent.ElementType.AIR)
				{
					e.setCanceled(true);
				}

				if (e.getType() == RenderGameOverlayEvent.ElementType.ARMOR)
				{
					e.setCanceled(true);
				}

				if (e.getType() == RenderGameOverlayEvent.ElementType.JUMPBAR)
				{
					e.setCanceled(true);
				}
			}
		}
	}

	/**
	 * Sets the FOV to 1.1 or 1.8 with a TARDIS as the first passenger, depending on field_70122_E.
	 * The Bessie check comes second, so riding Bessie overrides it with 1.2.
	 */
	@SubscribeEvent
	public void FOVHook(FOVUpdateEvent e)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player.func_184188_bt() != null && player.func_184188_bt().size() > 0 && player.func_184188_bt().get(0) instanceof EntityTardis)
		{

			if (player.field_70122_E)
			{
				e.setNewfov(1.1F);
			}
			else
			{
				e.setNewfov(1.8F);
			}

		}
		if (player.func_184187_bx() != null && player.func_184187_bx() instanceof EntityBessie)
		{
			e.setNewfov(1.2F);
		}
	}

	/**
	 * Right-clicking the TARDIS flight panel inside the TARDIS dimension saves the current view
	 * mode in the static ClientData.LAST_CAMERA_MODE for other code to read.
	 */
	@SubscribeEvent
	public void playerClientInteractEvent(PlayerInteractEvent.RightClickBlock e)
	{
		Block b = e.getWorld().func_180495_p(e.getPos()).func_177230_c();
		if (b == DMBlocks.bTardisFlightPanel)
		{
			if (e.getWorld().field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID)
			{
				ClientData.LAST_CAMERA_MODE = Minecraft.func_71410_x().field_71474_y.field_74320_O;
			}
		}
	}

	/**
	 * Timer shared by both sound blocks in onClientTick. It starts at 0 and is reset by whichever
	 * threshold trips first.
	 */
	int counter;

	/**
	 * Runs after each Weeping Angel is drawn. While the angel reports it is not being viewed, the
	 * angel's entity id is sent to the server on every rendered frame until isBeingViewed returns
	 * true.
	 */
	@SubscribeEvent
	public void AngelsRender(RenderLivingEvent.Post<EntityWeepingAngel> e)
	{
		EntityLivingBase angel = e.getEntity();
		if (angel instanceof EntityWeepingAngel)
		{
			EntityWeepingAngel entity = (EntityWeepingAngel) angel;
			if (!entity.isBeingViewed())
			{
				PacketHandler.INSTANCE.sendToServer(new Packet_WeepingAngelSeen(angel.func_145782_y()));
			}
		}
	}

	@SubscribeEvent
	public void chatEventClient(ClientChatReceivedEvent e)
	{
	}

}
