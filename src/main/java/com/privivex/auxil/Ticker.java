package com.privivex.auxil;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Counts game ticks on the FML bus, one per server tick, for the guns' cooldowns.
 */
public class Ticker {

	/** Server ticks counted since the mod was loaded. */
	public static long ticks = 0;

	/**
	 * Must be registered on the FML event bus; if ticks never advances, a gun with any cooldown
	 * fires once and then never again.
	 */
	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// The server posts each tick twice, at its start and at its end; only the end is counted.
		if (event.phase == TickEvent.Phase.END)
			ticks++;
	}
}
