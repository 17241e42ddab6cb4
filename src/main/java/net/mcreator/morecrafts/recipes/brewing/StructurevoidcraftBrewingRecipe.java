/*
 * Adds a brewing-stand recipe that turns a nether star into a structure void block when a barrier
 * block is the ingredient. The init handler registers one instance during common setup, and the
 * brewing system then uses isInput, isIngredient and getOutput to match stacks and produce the
 * result.
 */
package net.mcreator.morecrafts.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructurevoidcraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registry call on the main thread after the parallel setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StructurevoidcraftBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(new ItemStack(Items.NETHER_STAR)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(new ItemStack(Blocks.BARRIER)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        ItemStack outputStack = ItemStack.EMPTY;
        // Rechecks both stacks, so a mismatched pair yields ItemStack.EMPTY, which means no
        // brewing result.
        if (this.isInput(input) && this.isIngredient(ingredient))
            outputStack = new ItemStack(Blocks.STRUCTURE_VOID);
        return outputStack;
    }
}
