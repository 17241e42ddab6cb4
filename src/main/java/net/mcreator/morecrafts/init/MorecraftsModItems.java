/*
 * Declares the mod's items under the "morecrafts" namespace as deferred holders that resolve to
 * real Item objects only after the register's items are registered. Most entries go through the
 * private helper, which gives each constructor its own default Item.Properties that the
 * constructor may adjust.
 */
package net.mcreator.morecrafts.init;

import java.util.function.Function;

import net.mcreator.morecrafts.item.BedessenceItem;
import net.mcreator.morecrafts.item.BedrockmabyeItem;
import net.mcreator.morecrafts.item.ChainmailItem;
import net.mcreator.morecrafts.item.CopressedBedessenceItem;
import net.mcreator.morecrafts.item.ExtremeCompressedBedEssenceItem;
import net.mcreator.morecrafts.item.LivingDustItem;
import net.mcreator.morecrafts.item.SupermegacompressedbedessenceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecraftsModItems {
	/**
	 * This must stay above the item fields because static fields initialise top to bottom, and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morecrafts");
	public static final DeferredItem<Item> BEDESSENCE = register("bedessence", BedessenceItem::new);
	public static final DeferredItem<Item> COPRESSED_BEDESSENCE = register("copressed_bedessence", CopressedBedessenceItem::new);
	public static final DeferredItem<Item> EXTREME_COMPRESSED_BED_ESSENCE = register("extreme_compressed_bed_essence", ExtremeCompressedBedEssenceItem::new);
	public static final DeferredItem<Item> SUPERMEGACOMPRESSEDBEDESSENCE = register("supermegacompressedbedessence", SupermegacompressedbedessenceItem::new);
	public static final DeferredItem<Item> BEDROCKMABYE = register("bedrockmabye", BedrockmabyeItem::new);
	/**
	 * These two call REGISTRY directly rather than the helper, so no Item.Properties object is
	 * passed from this class.
	 */
	public static final DeferredItem<Item> LIVING_DUST = REGISTRY.register("living_dust", LivingDustItem::new);
	public static final DeferredItem<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);

	/**
	 * Each call builds a new Properties, so a constructor that sets rarity on it changes only its
	 * own item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
