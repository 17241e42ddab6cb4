// Stand-in for Minecraft's Blocks: the block items the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item BEDROCK = new Item(new Item.Properties());
	public static final Item BARRIER = new Item(new Item.Properties());
	public static final Item STRUCTURE_VOID = new Item(new Item.Properties());
}
