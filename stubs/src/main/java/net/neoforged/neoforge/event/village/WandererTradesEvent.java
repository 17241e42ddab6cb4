// Stand-in for NeoForge's WandererTradesEvent.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	/**
	 * No rare-trade list here, unlike NeoForge's event.
	 */
	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
