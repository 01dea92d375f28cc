/*
 * A Forge event with no fields; listeners receive only its type.
 */
package com.quasaren.dmapi.tardis.creation;

import net.minecraftforge.fml.common.eventhandler.Event;

public class EventTardisModelSetup extends Event {

}
