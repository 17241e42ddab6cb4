/*
 * JUnit 4 checks of the loaded mod: item rarities, the creative tab's item order, the wandering
 * trader's single trade and one brewing recipe. The one-time load in loadMod has to run first,
 * because each deferred item is only created once its register is put on a bus, and get() throws
 * before that.
 */
package net.mcreator.morecrafts;

import static net.mcreator.morecrafts.init.MorecraftsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.morecrafts.init.MorecraftsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorecraftsModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void itemsKeepTheirOwnRarity() {
		assertEquals(Rarity.RARE, BEDROCKMABYE.get().rarity);
		assertEquals(Rarity.EPIC, SUPERMEGACOMPRESSEDBEDESSENCE.get().rarity);
		assertEquals(Rarity.COMMON, BEDESSENCE.get().rarity);
	}

	@Test
	public void tabListsTheBedEssenceItemsInOrder() {
		assertEquals(List.of(BEDESSENCE.get(), COPRESSED_BEDESSENCE.get(), EXTREME_COMPRESSED_BED_ESSENCE.get(), SUPERMEGACOMPRESSEDBEDESSENCE.get(), BEDROCKMABYE.get()),
				MorecraftsModTabs.CRAFTITEMSITEMS.get().getDisplayItems());
	}

	@Test
	public void wanderingTraderSellsLivingDust() {
		WandererTradesEvent event = ModLoader.GAME_BUS.post(new WandererTradesEvent());
		// The listing and its stacks are records here, so equality compares 13 emeralds, 2 living
		// dust, 5 uses, 5 xp and the 0.05 price multiplier.
		BasicItemListing trade = new BasicItemListing(new ItemStack(Items.EMERALD, 13), new ItemStack(LIVING_DUST.get(), 2), 5, 5, 0.05f);
		assertEquals(List.of(trade), event.getGenericTrades());
	}

	@Test
	public void brewsStructureVoidFromNetherStarWithBarrier() {
		assertEquals(new ItemStack(Blocks.STRUCTURE_VOID), BrewingRecipeRegistry.getOutput(new ItemStack(Items.NETHER_STAR), new ItemStack(Blocks.BARRIER)));
		// Swapping the two slots must give EMPTY, so the recipe is matched by slot and not just by
		// the pair of items.
		assertEquals(ItemStack.EMPTY, BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.BARRIER), new ItemStack(Items.NETHER_STAR)));
	}
}
