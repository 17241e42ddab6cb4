/*
 * Defines a plain item with only default behaviour, common rarity and stacks of 64.
 */
package net.mcreator.morecrafts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainmailItem extends Item {
	public ChainmailItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
