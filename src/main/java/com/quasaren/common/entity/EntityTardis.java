/*
 * A living entity that a player rides while a Tardis, identified by TardisID, is in flight. Each
 * tick on the server it counts how long the rider has stood on the ground and enables exit after
 * more than 32 ticks. When the rider then sneaks on solid footing, it places a TARDIS block,
 * updates and saves TardisData, removes itself and teleports the player into DIM_TARDIS_ID. While
 * it has no rider on the server, it remounts the online player whose UUID matches playerUUID. The
 * id travels through NBT and spawn data, and a client that receives it asks the server for the
 * full data by packet.
 */
package com.quasaren.common.entity;

import com.quasaren.common.data.PersistantDataManager;
import com.quasaren.common.init.DMDimensions;
import com.quasaren.common.init.DMBlocks;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.tardis.TardisSaveHandler;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.tardis.TileEntityTardis;
import com.quasaren.network.packets.PacketHandler;
import com.quasaren.network.packets.Packet_RequestTardisData;
import com.quasaren.utils.DMUtils;
import com.quasaren.utils.TeleportUtils;
import com.quasaren.utils.math.MathUtils;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class EntityTardis extends EntityLiving implements IEntityAdditionalSpawnData
{

    /**
     * This object hold all the tardis data
     */
    public TardisData tardisData;
    /**
     * Static, so every instance shares one counter: each ridden instance adds 1 per tick and the
     * loop sound plays once the shared value passes 32.
     */
    public static float counter;
    public float rotation = 0.0F;

    private UUID playerUUID;
    private int TardisID;
    public int TicksOnGround;

    /**
     * Stays true until the rider is first seen off the ground, so ground ticks are not counted
     * while the player is still standing where they mounted.
     */
    private boolean firstFlight;


    private static final DataParameter<Byte> TARDIS;
    private static final DataParameter<Boolean> FLIGHT_EXITABLE;


    /**
     * Created once on first construction and shared by all instances.
     */
    public static ItemStack airStack;

    public static ItemStack[] airStacks;

    public EntityTardis(World world)
    {
        super(world);
        this.TardisID = 0;
        this.TicksOnGround = 0;
        this.firstFlight = true;
        this.func_184224_h(true);
        this.func_174810_b(true);
        func_70105_a(0.5F, 1.975F);
        if (airStack == null) {
            airStack = new ItemStack(Blocks.field_150350_a);
        }
        if (airStacks == null) {
            airStacks = new ItemStack[1];
            airStacks[0] = airStack;
        }
    }

    /**
     * Both keys come from the static block, and class initialization runs before any constructor,
     * so they already exist when their defaults are registered here.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(EntityTardis.FLIGHT_EXITABLE, false);

        this.field_70180_af.func_187214_a(EntityTardis.TARDIS, (byte)0);
    }

    public boolean func_70104_M()
    {
        return false;
    }

    protected void func_82167_n(Entity entity)
    {
    }

    protected void func_85033_bc()
    {
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /**
     * Keeps field_70761_aq equal to field_70177_z and field_70760_ar equal to field_70126_B, and
     * returns 0.
     */
    protected float func_110146_f(float f1, float f2)
    {
        this.field_70760_ar = this.field_70126_B;
        this.field_70761_aq = this.field_70177_z;
        return 0.0f;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 1.4f;
    }

    public boolean func_180431_b(final DamageSource source)
    {
        return true;
    }

    public void func_70071_h_()
    {

        if (this.func_184187_bx() != null) {
            EntityTardis.counter++;
            if (EntityTardis.counter > 32.0f)
            {
                this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, DMSounds.tardisFlyLoop, SoundCategory.AMBIENT, 1.0f, 1.0f, false);
                EntityTardis.counter = 0.0f;
            }
        }

        // Until the lookup by TardisID succeeds, the tick ends here, skipping the flight logic and
        // the super tick as well.
        if (tardisData == null) {
            tardisData = DMTardis.getTardis(this.TardisID);
            return;
        }

        if (this.func_184187_bx() != null)
        {

            this.func_184187_bx().func_82142_c(true);

            if (this.func_184187_bx() instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer)this.func_184187_bx();
                if (!player.field_70122_E)
                {
                    // While the rider is airborne, rotation grows by 2π (about 6.283) per tick and
                    // wraps to 0. For example, 355 plus 6.283 exceeds 360 and resets to 0 instead
                    // of reaching 361.28.
                    if (this.rotation + Math.PI * 2.0 > 360.0) {
                        this.rotation = 0.0f;
                    }
                    else
                    {
                        this.rotation = (float)(this.rotation + Math.PI * 2.0);
                    }
                    if (this.rotation >= 360.0f) {
                        this.rotation = 0.0f;
                    }
                }
            }
        }

        if (!this.field_70170_p.field_72995_K)
        {
            if (this.func_184187_bx() != null)
            {
                this.func_184187_bx().func_82142_c(true);
                if (this.func_184187_bx() instanceof EntityPlayerMP) {
                    EntityPlayerMP player2 = (EntityPlayerMP)this.func_184187_bx();
                    if (!player2.field_70122_E && this.firstFlight)
                    {
                        this.firstFlight = false;
                    }

                    // After the first takeoff, more than 32 consecutive ground ticks set
                    // FLIGHT_EXITABLE, and any airborne tick resets the count to 0 and clears the
                    // flag. The flag is changed only when its value differs.
                    if (!this.firstFlight) {
                        if (player2.field_70122_E) {
                            this.TicksOnGround++;
                            if (this.TicksOnGround > 32 && !this.canExitFlight())
                            {
                                this.field_70180_af.func_187227_b(EntityTardis.FLIGHT_EXITABLE, true);
                            }
                        }
                        else {

                            this.TicksOnGround = 0;
                            if (this.canExitFlight())
                            {
                                this.field_70180_af.func_187227_b(EntityTardis.FLIGHT_EXITABLE, false);
                            }
                        }
                    }
                    if (this.canExitFlight() && player2.field_70122_E && player2.func_70093_af()) {
                        // Landing is abandoned for this tick, and the super tick is skipped, when
                        // any of these checks on the rider fails or the rider is already in
                        // DIM_TARDIS_ID.
                        if (!player2.func_70055_a(Material.field_151579_a) || player2.func_180799_ab() || player2.func_70090_H()
                                || player2.field_70170_p.field_73011_w.getDimension() == DMDimensions.DIM_TARDIS_ID) {
                            return;
                        }

                        // A stored distanceFallen above 10 also blocks landing; a player without
                        // the key can land.
                        if (player2.getEntityData().func_74764_b("distanceFallen") && player2.getEntityData().func_74760_g("distanceFallen") > 10.0F) {
                            return;
                        }

                        // The three capability flags are cleared only when field_75098_d is false.
                        if (!player2.field_71075_bZ.field_75098_d)
                        {
                            player2.field_71075_bZ.field_75101_c = false;
                            player2.field_71075_bZ.field_75102_a = false;
                            player2.field_71075_bZ.field_75100_b = false;
                        }
                        DMUtils.setWalkSpeed(player2, 0.1F);
                        player2.eyeHeight = 1.62f;
                        player2.func_82142_c(false);
                        final BlockPos pos = player2.func_180425_c();
                        // The block goes at the rider's own position, and everything after this
                        // runs only if the tile entity placed there is a TileEntityTardis.
                        this.field_70170_p.func_175656_a(pos, DMBlocks.TARDIS.func_176223_P());

                        final TileEntity te = this.field_70170_p.func_175625_s(pos);
                        if (te instanceof TileEntityTardis) {
                            final TileEntityTardis tet = (TileEntityTardis)te;
                            tet.tardisID = this.TardisID;
                            tet.rotation = this.rotation;

                            // Each previous value is set before its current value is overwritten;
                            // reversing the order would make previous equal the new landing spot.
                            tardisData.setPreviousTardisPosition(tardisData.getCurrentTardisPosition());
                            tardisData.setCurrentTardisPosition(MathUtils.blockPosToVec3(pos));
                            tardisData.setTardisPreviousDimensionLocation(tardisData.getTardisDimensionLocation());
                            tardisData.setTardisDimensionLocation(this.field_70170_p.field_73011_w.getDimension());

                            tardisData.setInFlight(false);
                            tardisData.setDoorOpen(false);

                            if (!this.field_70170_p.field_72995_K)
                                TardisSaveHandler.saveTardis(tardisData);

                            // The return point inside the Tardis dimension comes from the player's
                            // persistent data: TFP is read as pitch and TFY as yaw, then passed as
                            // yaw, pitch.
                            final double xPos = PersistantDataManager.getDouble(player2, "TFPX");
                            final double yPos = PersistantDataManager.getDouble(player2, "TFPY");
                            final double zPos = PersistantDataManager.getDouble(player2, "TFPZ");
                            final float pitch = PersistantDataManager.getFloat(player2, "TFP");
                            final float yaw = PersistantDataManager.getFloat(player2, "TFY");


                            // The entity is removed and the rider is dismounted before
                            // teleporting, so the player does not travel with this entity
                            // attached.
                            this.func_70106_y();
                            player2.func_71016_p();

                            TeleportUtils.teleportToDimension(player2, DMDimensions.DIM_TARDIS_ID, xPos, yPos, zPos, yaw, pitch);
                        }
                    }
                }
            }
            // Walks the names of all online players to find the one whose UUID equals playerUUID,
            // mounts them and returns without the super tick. With playerUUID null no player
            // matches, so nobody is mounted.
            if (this.func_184187_bx() == null) {
                String[] players;
                for (int length = (players = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_72369_d()).length, j = 0; j < length; ++j) {
                    final Object player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152612_a(players[j]);
                    if (player instanceof EntityPlayer && ((EntityPlayer) player).func_110124_au().equals(this.playerUUID)) {
                        this.func_184220_m((EntityPlayer) player);
                        return;
                    }

                }
            }
        }
        else if (this.func_184187_bx() != null && this.func_184187_bx() instanceof EntityPlayer) {
            EntityPlayer player3 = (EntityPlayer)this.func_184187_bx();
            if (player3.field_70122_E) {
                ++this.TicksOnGround;
                if (this.TicksOnGround > 2) {
                    this.TicksOnGround = 2;
                }
            }
            else {
                this.TicksOnGround = 0;
            }
        }
        super.func_70071_h_();
    }

    @Override
    public void func_174812_G()
    {
    }

    /**
     * Writes the health and timing fields itself rather than through super, then the Tardis state.
     * playerUUID is written only when set, so a missing key on reading leaves it null.
     */
    public void func_70014_b(NBTTagCompound tagCompound)
    {
        tagCompound.func_74776_a("HealF", this.func_110143_aJ());
        tagCompound.func_74777_a("Health", (short)(int)Math.ceil(this.func_110143_aJ()));
        tagCompound.func_74777_a("HurtTime", (short)this.field_70737_aN);
        tagCompound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
        tagCompound.func_74776_a("AbsorptionAmount", this.func_110139_bj());
        tagCompound.func_74768_a("tardis_id", this.TardisID);
        tagCompound.func_74768_a("TicksOnGround", this.TicksOnGround);
        tagCompound.func_74757_a("firstFlight", this.firstFlight);
        tagCompound.func_74757_a("canExitFlight", this.canExitFlight());

        if (this.playerUUID != null) {
            tagCompound.func_74778_a("playerUUID", this.getPlayerUUID().toString());
        }
    }

    public void func_70020_e(final NBTTagCompound tagCompund)
    {
        super.func_70020_e(tagCompund);

        // Without tardis_id the entity cannot find its TardisData, so func_70106_y is called, the
        // same call made before teleporting on landing.
        if (tagCompund.func_74764_b("tardis_id"))
        {
            this.setTardisID(tagCompund.func_74762_e("tardis_id"));
        }
        else
        {
            this.func_70106_y();
        }

        if (tagCompund.func_74764_b("TicksOnGround"))
        {
            this.TicksOnGround = tagCompund.func_74762_e("TicksOnGround");
        }
        if (tagCompund.func_74764_b("firstFlight"))
        {
            this.firstFlight = tagCompund.func_74767_n("firstFlight");
        }
        // The flag is restored through the synced data manager, so the loaded value reaches
        // tracking clients.
        if (tagCompund.func_74764_b("canExitFlight"))
        {
            this.setExitFlight(tagCompund.func_74767_n("canExitFlight"));
        }

        if (tagCompund.func_74764_b("playerUUID"))
        {
            this.setPlayerUUID(UUID.fromString(tagCompund.func_74779_i("playerUUID")));
        }
    }

    public int getTardisID() {
        return this.TardisID;
    }

    public void setTardisID(final int tardisID) {
        this.TardisID = tardisID;
    }

    /**
     * Reads the synced FLIGHT_EXITABLE value, which the server tick sets and clears.
     */
    public boolean canExitFlight() {
        return (boolean)this.func_184212_Q().func_187225_a(EntityTardis.FLIGHT_EXITABLE);
    }

    public void setExitFlight(final boolean canExitFlight) {
        this.func_184212_Q().func_187227_b(EntityTardis.FLIGHT_EXITABLE, canExitFlight);
    }

    /**
     * Only the id is written; readSpawnData must read exactly one int in the same order.
     */
    public void writeSpawnData(final ByteBuf buffer) {
        buffer.writeInt(this.TardisID);
    }

    public void readSpawnData(final ByteBuf buffer) {
        this.TardisID = buffer.readInt();
        // Only a client world sends the request, because spawn data carries just the id and not
        // the TardisData itself.
        if (this.func_130014_f_() != null && this.func_130014_f_().field_72995_K) {
            PacketHandler.INSTANCE.sendToServer(new Packet_RequestTardisData(this.getTardisID()));
        }
    }

    protected boolean func_70692_ba() {
        return false;
    }

    public void setPlayerUUID(UUID playerUUID) {
        this.playerUUID = playerUUID;
    }

    /**
     * Every slot reports the same air stack, and the setter below ignores whatever it is given.
     */
    @Override
    public Iterable<ItemStack> func_184193_aE() {
        return this.stacks;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return this.stackAir;
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {

    }

    @Override
    public EnumHandSide func_184591_cq() {
        return EnumHandSide.LEFT;
    }


    ItemStack stackAir  = new ItemStack(Blocks.field_150350_a);
    List<ItemStack> stacks = Arrays.asList(stackAir);

    public UUID getPlayerUUID() {
        return playerUUID;
    }

    static {
        EntityTardis.counter = 0.0f;
        // Registered in a static block so the keys exist before any instance runs func_70088_a.
        // FLIGHT_EXITABLE is the boolean read by canExitFlight; TARDIS is a byte that starts at 0.
        TARDIS = EntityDataManager.func_187226_a(EntityTardis.class, DataSerializers.field_187191_a);
        FLIGHT_EXITABLE = EntityDataManager.func_187226_a(EntityTardis.class, DataSerializers.field_187198_h);
    }

}
