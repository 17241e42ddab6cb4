// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item NETHER_STAR = new Item(new Item.Properties());
}
