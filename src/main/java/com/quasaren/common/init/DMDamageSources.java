/*
 * Defines shared damage-source instances, each built with an id string and a death message and
 * stored in a public static field. The fields are created when the class is first initialized, so
 * every caller reads the same instance.
 */
package com.quasaren.common.init;

import com.quasaren.common.damage.DMDamageSource;

public class DMDamageSources {

    /**
     * Each message marks the victim with &p. Messages that name a killer, such as LASER's "&p was
     * shot by &s!", put &s where the attacker goes. setMessage is chained onto the constructor,
     * and its result is what the field holds.
     */
    public static DMDamageSource EXTERMINATED               = new DMDamageSource("exterminated").setMessage("&p was exterminated by a Dalek!");
    /**
     * LARVAE reuses the "exterminated" id of EXTERMINATED. The two are separate objects that
     * differ only in their message, so code matching on the id string cannot tell them apart.
     */
    public static DMDamageSource LARVAE                     = new DMDamageSource("exterminated").setMessage("&p was exterminated by a Larvaegun!");
    public static DMDamageSource CYBERMAN_LASER             = new DMDamageSource("cyber_laser").setMessage("&p was shot by a Cyberman!");
    public static DMDamageSource AUTON_LASER                = new DMDamageSource("auton_laser").setMessage("&p was shot by an Auton!");
    public static DMDamageSource ACID_RAIN                  = new DMDamageSource("acid_rain").setMessage("&p burnt to death in acid rain!");
    public static DMDamageSource K9                         = new DMDamageSource("K9").setMessage("&p was rendered unconscious by K9!");
    public static DMDamageSource TL                         = new DMDamageSource("TL").setMessage("&p was shot dead by &s..");
    public static DMDamageSource WEEPINGANGEL               = new DMDamageSource("WEEPINGANGEL").setMessage("&p had their neck snapped by a Weeping Angel");
    public static DMDamageSource WEEPINGANGEL_STONE         = new DMDamageSource("stone_punch").setMessage("&p died from punching a Weeping Angel");
    public static DMDamageSource AIRLOSS                    = new DMDamageSource("AIRLOSS").setMessage("&p suffocated in space...");
    public static DMDamageSource AIRLOSS_HELMET             = new DMDamageSource("AIRLOSS_HELMET").setMessage("&p took off their space helmet...");
    public static DMDamageSource LASER                      = new DMDamageSource("laser").setMessage("&p was shot by &s!");
    public static DMDamageSource SILENCE                    = new DMDamageSource("silence").setMessage("&p was silently obliterated by Lightning!");
    public static DMDamageSource BAUBLE                     = new DMDamageSource("BAUBLE").setMessage("&p was blown up by a bauble!");
    /**
     * LASERSD reverses the usual order, putting the killer token &s first and the victim &p
     * second.
     */
    public static DMDamageSource LASERSD                    = new DMDamageSource("laserSD").setMessage("&s gave &p the full blast!");
    public static DMDamageSource CYBERMAN                   = new DMDamageSource("cyber").setMessage("&p has been upgraded!");
    public static DMDamageSource TOCLAFANE                  = new DMDamageSource("toclafane").setMessage("&p was killed by Toclafane!");
    /**
     * CYBER_DRONE shares the "toclafane" id with TOCLAFANE. As with the exterminated pair, only
     * the object reference or the message distinguishes the two.
     */
    public static DMDamageSource CYBER_DRONE                = new DMDamageSource("toclafane").setMessage("&p was killed by Cyberdrone!");
    public static DMDamageSource SWD_EXTERMINATED           = new DMDamageSource("swd_exterminated").setMessage("&p was blown up by a Special Weapons Dalek!");
    public static DMDamageSource CREDIT_GUN                 = new DMDamageSource("credit_gun").setMessage("&s made &p suffocate in credits...");
    public static DMDamageSource CHRISTMAS_TREE             = new DMDamageSource("christmas_tree").setMessage("&p was shredded by a Christmas tree!");
    public static DMDamageSource RADIATION                  = new DMDamageSource("RADIATION").setMessage("&p perished from radiation sickness..");
    public static DMDamageSource TIMELORD                   = new DMDamageSource("TIMELORD").setMessage(" &p was killed by a Chancellery Guard!");
    public static DMDamageSource ROCKET                     = new DMDamageSource("ROCKET").setMessage(" &p was blasted by a rocket!");
    public static DMDamageSource ED_CHROME                  = new DMDamageSource("ED_CHROME").setMessage("&p was chromed by Ed!");
    public static DMDamageSource PULSE_WAVE                 = new DMDamageSource("PULSE_WAVE").setMessage("&p was hit by a pulse wave!");
    public static DMDamageSource BOB                        = new DMDamageSource("BOB").setMessage("&p was shot by a laser screwdriver!");


}
