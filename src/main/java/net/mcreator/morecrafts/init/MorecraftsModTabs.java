/*
 * Registers one creative-mode tab with bedrock as its icon and a translation key as its title. Its
 * contents come from the item holders, read with get() inside displayItems, so they resolve only
 * when the tab is filled.
 */
package net.mcreator.morecrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecraftsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morecrafts");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTITEMSITEMS = MorecraftsModTabs.REGISTRY.register("craftitemsitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morecrafts.craftitemsitems")).icon(() -> new ItemStack(Blocks.BEDROCK)).displayItems((parameters, tabData) -> {
				// LIVING_DUST and CHAINMAIL are not accepted here, so they do not appear in this
				// tab.
				tabData.accept(MorecraftsModItems.BEDESSENCE.get());
				tabData.accept(MorecraftsModItems.COPRESSED_BEDESSENCE.get());
				tabData.accept(MorecraftsModItems.EXTREME_COMPRESSED_BED_ESSENCE.get());
				tabData.accept(MorecraftsModItems.SUPERMEGACOMPRESSEDBEDESSENCE.get());
				tabData.accept(MorecraftsModItems.BEDROCKMABYE.get());
			}).build());
}
