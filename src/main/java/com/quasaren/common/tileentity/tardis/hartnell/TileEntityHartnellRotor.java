/*
 * Drives a TARDIS console rotor's animation from a flight flag shared per TARDIS. On the server
 * the TARDIS id comes from the block's X and Z and is looked up in TardisHandler.rotor_animation
 * through checkFlight. A change is stored in in_flight and pushed out with sendUpdates. On the
 * client each tick turns in_flight into a spin speed that ramps up or down, a rise-and-fall cycle
 * of rotor_lift and a looping flight sound. Only the flag is written to NBT.
 */
package com.quasaren.common.tileentity.tardis.hartnell;

import com.quasaren.common.dimensions.world.WorldProviderTardis;
import com.quasaren.common.event.TardisHandler;
import com.quasaren.common.init.DMSounds;
import com.quasaren.common.init.DMTardis;
import com.quasaren.common.tardis.data.TardisData;
import com.quasaren.common.tileentity.DMTileEntityBase;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityHartnellRotor extends DMTileEntityBase implements ITickable {

    /**
     * Set on the server once a flight lookup has run while no TardisData is bound, so update does
     * not repeat that lookup every tick.
     */
    public boolean packetSent = false;
    /**
     * Bound in onLoad inside the TARDIS dimension; while it is set with a positive id, checkFlight
     * runs every tick.
     */
    public TardisData tardisdata;
    public boolean in_flight = false;
    public int ticktime = 0;
    public int flighttime = 0;
    public float rotor_rotation = 0;
    public float prev_rotor_rotation = 0;

    /**
     * Spin speed factor kept within 0 to 1; it gains or loses 0.004 per client tick, so going from
     * rest to full speed takes 250 ticks.
     */
    private float flightAmount = 0;
    public float rotor_lift = 0;
    public float prev_rotor_lift = 0;

    /**
     * Ticks spent in the current rise or fall phase; reset to 0 when a phase ends.
     */
    private int animStep = 0;
    public int l = 0;
    private boolean rising;

    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox() {
        // Culling uses a box 8 blocks larger than the block on every side.
        return super.getRenderBoundingBox().func_72314_b(8.0D, 8.0D, 8.0D);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        // in_flight is the only value this class adds; all animation state starts over after
        // loading.
        compound.func_74757_a("in_flight", in_flight);

        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        // A compound without the key leaves the rotor grounded.
        if(compound.func_74764_b("in_flight")) {
            this.in_flight = compound.func_74767_n("in_flight");
        } else {
            this.in_flight = false;
        }
    }

    @Override
    public void onLoad() {
        super.onLoad();
        if(field_145850_b != null){
            // Starting in the rising phase at full lift keeps a grounded rotor raised, since
            // rising is forced back on at the end of each phase while not in flight.
            rising = true;
            rotor_lift = 1;
            if (field_145850_b.field_73011_w instanceof WorldProviderTardis) {
                if (!field_145850_b.field_72995_K) {
                    // The server does one immediate lookup, and packetSent stops update from doing
                    // it again while tardisdata is still null.
                    if (!packetSent) {
                        checkFlight(DMTardis.getIDForXZ(func_174877_v().func_177958_n(), func_174877_v().func_177952_p()));
                        packetSent = true;
                    }
                }
                // The first argument is true on the server and false on the client.
                tardisdata = DMTardis.getTardis(!this.field_145850_b.field_72995_K, DMTardis.getIDForXZ(func_174877_v().func_177958_n(), func_174877_v().func_177952_p()));
            }
        }
        sendUpdates();
    }

    @Override
    public void func_73660_a() {
        if (this.field_145850_b == null) return;
        if (this.field_145850_b.field_73011_w instanceof WorldProviderTardis) {
            if (this.field_145850_b.field_72995_K)
                if (packetSent && this.field_145850_b.field_73012_v.nextInt(500) == 1) {
                    packetSent = false;
                }

            if (tardisdata == null && field_145850_b != null) {
                if (!this.field_145850_b.field_72995_K && !packetSent) {
                    int id = DMTardis.getIDForXZ(func_174877_v().func_177958_n(), func_174877_v().func_177952_p());
                    checkFlight(id);
                    packetSent = true;
                }
            }

            // With bound data and a positive id the flag is polled every tick; checkFlight only
            // calls sendUpdates when the flag actually changes.
            if(tardisdata != null){
                if(tardisdata.getTardisID() > 0){
                    checkFlight(tardisdata.getTardisID());
                }
            }
        }

        if (field_145850_b.field_72995_K) {
            if (in_flight) {
                // flighttime counts ticks in flight and drops to 0 on landing.
                flighttime++;
                flightAmount += 0.004F;
            } else {
                flighttime = 0;
                flightAmount -= 0.004F;
            }


            if(flightAmount > 1.0F){
                flightAmount = 1.0F;
            }
            if(flightAmount < 0.0F){
                flightAmount = 0.0F;
            }
            // At full speed the rotor turns 5 degrees per tick, one turn every 72 ticks.
            rotor_rotation += (flightAmount * 5);
            if(rotor_rotation > 360){
                rotor_rotation -= 360;
            }

            if(rising){
                // Lift eases toward 1 by a tenth of the remaining gap each tick, so 0.5 becomes
                // 0.55 and then 0.595.
                rotor_lift += (1 - rotor_lift) * 0.1F;
                animStep++;
                // After 61 ticks the phase flips to falling, but only in flight; a grounded rotor
                // starts another rising phase.
                if(animStep > 60){
                    animStep = 0;
                    rising = !rising;
                    if(!in_flight){
                        rising = true;
                    }
                }
            }else{
                // The flight loop sound plays once per falling phase, 40 ticks in, at the block's
                // position with volume 0.5 and pitch 0.9.
                if(animStep == 40 && field_145850_b != null) {
                    field_145850_b.func_184134_a(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), DMSounds.tardisFlyLoop, SoundCategory.BLOCKS, 0.5F, 0.9F, false);
                }
                // The drop grows as the lift shrinks: from 1.0 it falls by 0.001 and from 0.5 by
                // 0.051. The 1.01 keeps the first step above zero at full lift.
                rotor_lift -= (1.01 - rotor_lift)*0.1f;
                animStep++;
                // Falling lasts 56 ticks before rising resumes; the clamp below stops the lift at
                // 0.
                if(animStep > 55){
                    animStep = 0;
                    rising = !rising;
                }
            }
            if(rotor_lift < 0){
                rotor_lift = 0;
            }

            // Case 2 reaches default, so l steps 0, 1, 2 and back to 0, one step every 15 client
            // ticks.
            if(ticktime % 15 == 0){
                switch (l){
                    case 0:
                        l = 1;
                        break;
                    case 1:
                        l = 2;
                        break;
                    case 3:
                        l = 0;
                        break;
                    default:
                        l = 0;
                }
            }
            if(animStep > 100){
                animStep = 0;
            }
            ticktime++;
            if(ticktime > 100000){
                ticktime = 0;
            }

            if(flighttime > 100000){
                flighttime = 0;
            }

            // These are copied after this tick's changes, so after each client tick they match the
            // current fields.
            prev_rotor_rotation = rotor_rotation;
            prev_rotor_lift = rotor_lift;
        }
    }

    /**
     * Reads the flag stored under this TARDIS id. An id missing from the map leaves in_flight
     * unchanged.
     */
    public void checkFlight(int id){
        if(TardisHandler.rotor_animation.containsKey(id)) {
            boolean flying = TardisHandler.rotor_animation.get(id);
            if(flying != in_flight) {
                in_flight = flying;
                sendUpdates();
            }
        }
    }

}
