/*
 * Plain item whose only behaviour is marking the properties it receives as rare.
 */
package net.mcreator.morecrafts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockmabyeItem extends Item {
	public BedrockmabyeItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
