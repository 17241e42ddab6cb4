/*
 * An item type adding nothing; it passes its properties to Item.
 */
package net.mcreator.morecrafts.item;

import net.minecraft.world.item.Item;

public class ExtremeCompressedBedEssenceItem extends Item {
	public ExtremeCompressedBedEssenceItem(Properties properties) {
		super(properties);
	}
}
