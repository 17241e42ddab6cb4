/*
 * Item with no behaviour of its own beyond setting epic rarity on the properties it receives.
 */
package net.mcreator.morecrafts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupermegacompressedbedessenceItem extends Item {
	public SupermegacompressedbedessenceItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
