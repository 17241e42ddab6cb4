/*
 * Entry point the loader builds with the mod event bus; the constructor puts the item register,
 * then the tab register, on it.
 */
package net.mcreator.morecrafts;

import net.mcreator.morecrafts.init.MorecraftsModItems;
import net.mcreator.morecrafts.init.MorecraftsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morecrafts")
public class MorecraftsMod {
	public MorecraftsMod(IEventBus modEventBus) {
		MorecraftsModItems.REGISTRY.register(modEventBus);
		MorecraftsModTabs.REGISTRY.register(modEventBus);
	}
}
