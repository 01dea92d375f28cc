/*
 * Swaps player skins on the client and keeps clients in step through packets. On the client,
 * changeSkin writes a ResourceLocation and a model type into the player's NetworkPlayerInfo by
 * reflection, while setupSkinReset makes that info load its textures again. The skins map caches
 * one downloaded image per player UUID. The DMRegenBuffered lists act as queues: getRandomNextSkin
 * reads from their front and shiftSkins moves a used image to the back. SkinChangeEvents drives
 * the network side: login, logout, dimension change and respawn broadcast
 * Packet_RemovePlayerRegen, and the living-tick handler requests missing skins from the client
 * branch and broadcasts Packet_RegenSync from the server branch.
 */
package com.quasaren.common.regeneration.skinchanging;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.quasaren.common.capability.CapabilityRegeneration;
import com.quasaren.common.capability.interfaces.IRegenerationCapability;
import com.quasaren.common.regeneration.RegenerationHandler;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSkinSettings;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RegenSync;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_RemovePlayerRegen;
import com.quasaren.common.regeneration.skinchanging.packet.Packet_SkinChangeRequest;
import com.quasaren.network.packets.PacketHandler;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SkinChangingHandler {

    /**
     * Fallback that getResourceImage returns when a download yields no image; getBackupSkin
     * exposes it on the client.
     */
    public static ResourceLocation BACKUP_SKIN;
    public static String BACKUP_TYPE;

    /**
     * Client cache keyed by player UUID; onLivingTick requests a skin from the server only for
     * players missing here, and a logout on a client world clears every entry.
     */
    @SideOnly(Side.CLIENT)
    public static Map<UUID, BufferedImage> skins = new HashMap<UUID, BufferedImage>();

    /**
     * The player must be an AbstractClientPlayer or the cast throws. Reads the first declared
     * field of AbstractClientPlayer and acts only if it is a NetworkPlayerInfo; reflection errors
     * are printed, and any change already made stays in place.
     */
    @SideOnly(Side.CLIENT)
    public static void changeSkin(EntityPlayer player, ResourceLocation location, SkinChoice skinChoice){

        // Skips the value SkinData starts with, a location built from an empty path, so an unset
        // skin never replaces the current texture.
        if(location.toString().equalsIgnoreCase(new ResourceLocation("").toString()))
            return;

        Object o = ReflectionHelper.getPrivateValue(AbstractClientPlayer.class, (AbstractClientPlayer) player, 0);
        if (o != null && o instanceof NetworkPlayerInfo){
            NetworkPlayerInfo networkPlayerInfo = (NetworkPlayerInfo) o;
            try {
                Field[] fields = networkPlayerInfo.getClass().getDeclaredFields();
                Method[] methods = networkPlayerInfo.getClass().getDeclaredMethods();
                for(Field f: fields){
                    // Each field is matched against two names so the lookup works whichever name
                    // the runtime class carries; the SKIN entry of that texture map is overwritten
                    // in place.
                    if(f.getName().equalsIgnoreCase("field_187107_a") || f.getName().equalsIgnoreCase("playerTextures")){
                        f.setAccessible(true);
                        Map<MinecraftProfileTexture.Type, ResourceLocation> textures = (Map<MinecraftProfileTexture.Type, ResourceLocation>) f.get(networkPlayerInfo);
                        textures.put(MinecraftProfileTexture.Type.SKIN, location);
                    }
                    // The model type string comes from getSkinType, so ALEX yields slim and every
                    // other choice yields default.
                    if(f.getName().equalsIgnoreCase("skinType") || f.getName().equalsIgnoreCase("field_178863_g")){
                        f.setAccessible(true);
                        String skinType = getSkinType(skinChoice);
                        f.set(networkPlayerInfo, skinType);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Client-side reset in three steps: clear the stored SkinData, make the local player info
     * reload its own textures, then send a reset_skin settings packet carrying the player's UUID
     * string.
     */
    public static void reset(){
        EntityPlayer clientPlayer = Minecraft.func_71410_x().field_71439_g;
        IRegenerationCapability regenerationCapability = RegenerationHandler.get(clientPlayer);
        regenerationCapability.getSkinData().reset();
        setupSkinReset(clientPlayer);
        PacketHandler.INSTANCE.sendToServer(new Packet_RegenSkinSettings("reset_skin", clientPlayer.func_110124_au().toString(), clientPlayer));
    }

    /**
     * Returns false, after passing the player a translation message, only when the chosen list is
     * empty; NONE and RANDOM always pass, so resolve RANDOM with genSkinChoice first if the list
     * matters.
     */
    @SideOnly(Side.CLIENT)
    public static boolean checkAndNotify(SkinChoice choice, EntityPlayer player){

        if(choice == SkinChoice.ALEX){
            if(DMRegenBuffered.alexSkins.size() <= 0){
                player.func_146105_b(new TextComponentTranslation("message.regen.fail.nextskin.alex"), true);
                return false;
            }
        }
        else if(choice == SkinChoice.STEVE){
            if(DMRegenBuffered.steveSkins.size() <= 0){
                player.func_146105_b(new TextComponentTranslation("message.regen.fail.nextskin.steve"), true);
                return false;
            }
        }

        return true;
    }

    /**
     * Puts or overwrites the image under the player's UUID, so the cache keeps one entry per
     * player and onLivingTick stops requesting that player's skin.
     */
    @SideOnly(Side.CLIENT)
    public static void addPlayer(EntityPlayer player, BufferedImage location){
        if(!skins.containsKey(player.func_110124_au()))
            skins.put(player.func_110124_au(), location);
        else
            skins.replace(player.func_110124_au(), location);
    }

    /**
     * Rotates the used image to the back of its list so the front holds a different one next time.
     * Example: [A, B, C] with A gives [B, C, A]. If the image is absent, remove changes nothing
     * and the image is appended, growing the list; NONE and RANDOM leave both lists alone.
     */
    @SideOnly(Side.CLIENT)
    public static void shiftSkins(SkinChoice choice, BufferedImage bufferedImage){
        if(choice == SkinChoice.ALEX){
            if(DMRegenBuffered.alexSkins.size() > 0){
                DMRegenBuffered.alexSkins.remove(bufferedImage);
                DMRegenBuffered.alexSkins.add(bufferedImage);
            }
        }
        else if(choice == SkinChoice.STEVE){
            if(DMRegenBuffered.steveSkins.size() > 0){
                DMRegenBuffered.steveSkins.remove(bufferedImage);
                DMRegenBuffered.steveSkins.add(bufferedImage);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public static ResourceLocation getBackupSkin(){
        return BACKUP_SKIN;
    }

    /**
     * Reads an image from a URL formed from the player name; returns null when the read throws,
     * the exception being printed, or when ImageIO finds no reader for the data.
     */
    public static BufferedImage getMcSkin(String name) {

        BufferedImage bufferedImage = null;

        try {

            URL url = new URL("https://minotar.net/download/" + name);

            bufferedImage = ImageIO.read(url);

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bufferedImage;
    }

    /**
     * Registers the downloaded image as a DynamicTexture under the local player's name, not under
     * name, and falls back to BACKUP_SKIN when the download yields null.
     */
    public static ResourceLocation getResourceImage(String name) {

        BufferedImage image = getMcSkin(name);
        if (image == null)
            return BACKUP_SKIN;
        DynamicTexture dynamicTexture = new DynamicTexture(image);
        dynamicTexture.func_110564_a();
        return Minecraft.func_71410_x().func_110434_K().func_110578_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_(), dynamicTexture);
    }

    /**
     * The player must be an AbstractClientPlayer or the cast throws. The loaded flag is cleared
     * before the load method is invoked by reflection, so the info is set to load its textures
     * again; caught exceptions are printed and the messages below still go out.
     */
    public static void setupSkinReset(EntityPlayer clientPlayer){

        Object playerInfo = ReflectionHelper.getPrivateValue(AbstractClientPlayer.class, (AbstractClientPlayer) clientPlayer, 0);
        if (playerInfo != null && playerInfo instanceof NetworkPlayerInfo) {
            try {
                Field[] fields = ((NetworkPlayerInfo) playerInfo).getClass().getDeclaredFields();
                Method[] methods = ((NetworkPlayerInfo) playerInfo).getClass().getDeclaredMethods();
                for(Field field:fields){
                    if(field.getName().equalsIgnoreCase("playerTexturesLoaded") || field.getName().equalsIgnoreCase("field_178864_d")){
                        field.setAccessible(true);
                        field.setBoolean(playerInfo, false);
                    }
                }

                for(Method m:methods){
                    if(m.getName().equalsIgnoreCase("loadPlayerTextures") || m.getName().equalsIgnoreCase("func_178841_j")){
                        m.setAccessible(true);
                        m.invoke(playerInfo);
                    }
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        // The relog hint is sent only when this Minecraft check returns false; the success message
        // is sent in every case.
        if(!Minecraft.func_71410_x().func_71356_B())
            clientPlayer.func_146105_b(new TextComponentString("You might have to relog for your skin to reset in multiplayer"), true);

        clientPlayer.func_146105_b(new TextComponentString("You have succesfully reset your skin!"), false);
    }

    /**
     * Not random: returns the head of the chosen list, or the second entry when the head equals
     * last and a second exists. Example: [A, B] with last A gives B; [A] with last A still gives
     * A. Returns null for an empty list or for NONE and RANDOM.
     */
    @SideOnly(Side.CLIENT)
    public static BufferedImage getRandomNextSkin(SkinChoice choice, BufferedImage last){
        BufferedImage image = null;

        if(choice == SkinChoice.ALEX){
            if(DMRegenBuffered.alexSkins.size() > 0)
                image = DMRegenBuffered.alexSkins.get(0);
        }
        else if(choice == SkinChoice.STEVE){
            if(DMRegenBuffered.steveSkins.size() > 0)
                image = DMRegenBuffered.steveSkins.get(0);
        }

        if(image != null && image.equals(last)){
            if(choice == SkinChoice.ALEX){
                if(DMRegenBuffered.alexSkins.size() > 1)
                    image = DMRegenBuffered.alexSkins.get(1);
            }
            else if(choice == SkinChoice.STEVE){
                if(DMRegenBuffered.steveSkins.size() > 1)
                    image = DMRegenBuffered.steveSkins.get(1);
            }
        }

        return image;
    }

    /**
     * Only RANDOM is resolved, evenly from nextInt(2): 1 gives STEVE and 0 gives ALEX; every other
     * choice, NONE included, comes back unchanged. A fresh Random is built on each call.
     */
    public static SkinChoice genSkinChoice(SkinChoice choice){
        Random random = new Random();
        if(choice == SkinChoice.RANDOM){
            int r =  random.nextInt(2);
            if(r == 1){
                choice = SkinChoice.STEVE;
            }else{
                choice = SkinChoice.ALEX;
            }
        }

        return choice;
    }

    /**
     * ALEX maps to slim and every other value, NONE and RANDOM included, to default.
     */
    public static String getSkinType(SkinChoice choice){
        return choice == SkinChoice.ALEX ? "slim" : "default";
    }

    /**
     * Each constant carries a lowercase name that serves as its NBT and lookup string.
     */
    public static enum SkinChoice{
        NONE("none"),
        STEVE("steve"),
        ALEX("alex"),
        RANDOM("random");

        String choice;
        String directory;

        SkinChoice(String name){
            choice = name;
        }

        public String getChoice(){
            return choice;
        }

        /**
         * Case-insensitive match on that name; unknown text and null both fall back to NONE.
         */
        public static SkinChoice getSkinChoice(String name){

            for(SkinChoice choice: SkinChoice.values())
                if(choice.getChoice().equalsIgnoreCase(name))
                    return choice;

            return SkinChoice.NONE;
        }
    }

    /**
     * Static handlers on the Forge event bus; the join, leave, dimension and respawn handlers
     * broadcast removal of a player's regeneration skin state by UUID.
     */
    @Mod.EventBusSubscriber
    public static class SkinChangeEvents{

        @SubscribeEvent
        public static void onPlayerLeaveWorld(PlayerEvent.PlayerLoggedOutEvent e){
            if(e.player.field_70170_p.field_72995_K){
                skins.clear();
            }

            if(e.player instanceof EntityPlayerMP){
                PacketHandler.INSTANCE.sendToAll(new Packet_RemovePlayerRegen(e.player.func_110124_au().toString()));
            }

        }

        @SubscribeEvent
        public static void onPlayerChangeDimension(PlayerEvent.PlayerChangedDimensionEvent e){
            if (e.player instanceof EntityPlayerMP) {
                IRegenerationCapability capa = e.player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                if(capa.hasChangedSkin()){
                    PacketHandler.INSTANCE.sendToAll(new Packet_RemovePlayerRegen(e.player.func_110124_au().toString()));

                    if (capa.hasChangedSkin()) {
                        capa.skinUpdate();
                    }
                }
            }

        }

        @SubscribeEvent
        public static void onPlayerJoinWorld(PlayerEvent.PlayerLoggedInEvent e){
            if (e.player instanceof EntityPlayerMP) {
                IRegenerationCapability capa = e.player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                if(capa.hasChangedSkin()){

                    // The joining player gets the boolean form of the packet and all clients get
                    // the UUID form for this player, both before skinUpdate is called.
                    PacketHandler.INSTANCE.sendTo(new Packet_RemovePlayerRegen(true), (EntityPlayerMP) e.player);
                    PacketHandler.INSTANCE.sendToAll(new Packet_RemovePlayerRegen(e.player.func_110124_au().toString()));

                    if(capa.hasChangedSkin()){
                        capa.skinUpdate();
                    }
                }
            }
        }

        @SubscribeEvent
        public static void respawn(PlayerEvent.PlayerRespawnEvent e){
            PacketHandler.INSTANCE.sendToAll(new Packet_RemovePlayerRegen(e.player.func_110124_au().toString()));
        }


        @SubscribeEvent
        public static void onLivingTick(LivingEvent.LivingUpdateEvent e){
            if (e.getEntity() instanceof EntityPlayer) {
                if(e.getEntity().field_70170_p.field_72995_K){
                    EntityPlayer player = (EntityPlayer) e.getEntity();
                    IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                    // The request goes out only while the UUID is absent from skins and the
                    // entity's field_70128_L flag is false, so a player with a cached image is not
                    // requested again.
                    if(capability.hasChangedSkin()){
                        if(!skins.containsKey(player.func_110124_au()) && !e.getEntity().field_70128_L)
                            PacketHandler.INSTANCE.sendToServer(new Packet_SkinChangeRequest(player));

                    }
                }//server side
                else{
                    EntityPlayer player = (EntityPlayer) e.getEntity();
                    IRegenerationCapability capability = player.getCapability(CapabilityRegeneration.REGEN_CAP, null);
                    // Both flags must hold; the sync carries the stored BufferedImage, which is
                    // null after SkinData.reset.
                    if(capability.hasChangedSkin() && capability.isSkinUpdate()){

                        // A pending update waits for the next multiple of 100 in total world time.
                        // Example: flagged at tick 1201, it is sent at tick 1300, up to 99 ticks
                        // late. Resetting the flag afterwards sends each update once.
                        if(player.field_70170_p.func_82737_E() % 100 == 0){ // Syncs every 100 ticks
                            PacketHandler.INSTANCE.sendToAll(new Packet_RegenSync(player, capability.getSkinData().getBufferedImage()));
                            capability.resetSkinUpdate();
                        }
                    }
                }
            }
        }
    }
}
