package com.quasaren.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted when a TARDIS takes off (inflight true) or lands (inflight false), so the console rotors
 * of that TARDIS start or stop.
 */
public class RotorEvent extends Event {

	/**
	 * The ID of the TARDIS whose rotors change; TardisHandler posts it with getTardisID().
	 */
	public final int tardis_id;
	public final boolean inflight;

	public RotorEvent(int tardis_id, boolean inflight) {
		this.tardis_id = tardis_id;
		this.inflight = inflight;
	}
}
