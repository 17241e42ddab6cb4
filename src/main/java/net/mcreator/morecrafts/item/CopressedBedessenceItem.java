/*
 * An item type adding nothing; it passes its properties to Item.
 */
package net.mcreator.morecrafts.item;

import net.minecraft.world.item.Item;

public class CopressedBedessenceItem extends Item {
	public CopressedBedessenceItem(Properties properties) {
		super(properties);
	}
}
