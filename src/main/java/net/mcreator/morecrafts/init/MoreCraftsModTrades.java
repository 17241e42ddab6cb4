/*
 * Adds one offer to the wandering trader's generic trade pool when the game posts its wanderer
 * trades event, selling living dust from the mod's item registry for emeralds.
 */
package net.mcreator.morecrafts.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreCraftsModTrades {
	/**
	 * This method must stay static, because the class-level subscriber annotation registers only
	 * static handler methods.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic wanderer trade: 13 emeralds buy 2 living dust, at most 5 uses, 5 xp, price
		// multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 13), new ItemStack(MorecraftsModItems.LIVING_DUST.get(), 2), 5, 5, 0.05f));
	}
}
