// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Predicate<ItemStack> of(ItemStack... stacks) {
		// Returns a bare predicate matching by item only, not an Ingredient.
		return stack -> Arrays.stream(stacks).anyMatch(each -> each.getItem() == stack.getItem());
	}
}
