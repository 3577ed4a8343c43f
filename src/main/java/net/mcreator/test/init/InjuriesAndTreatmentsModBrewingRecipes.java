/*
 * Adds three brewing recipes to JEI's brewing category through JEI's vanilla recipe factory, which
 * only describes them for display in JEI. Each recipe pairs one ingredient stack with one input
 * stack and names an output. The second recipe takes the first one's output as its input, so JEI
 * shows the two as a chain. The third recipe yields the mod's morphine item. Two scratch lists are
 * refilled for each recipe and cleared after it.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class InjuriesAndTreatmentsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("injuries_and_treatments:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(Items.f_42612_));
		inputStack.add(new ItemStack(Items.f_42500_));
		// List.copyOf takes a snapshot of each scratch list before it is cleared below. Without
		// it, every recipe would share lists that end up empty.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.f_42678_)));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42413_));
		// The input is Items.f_42678_, the output of the previous recipe, which links the two
		// recipes.
		inputStack.add(new ItemStack(Items.f_42678_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(Items.f_42679_)));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42592_));
		inputStack.add(new ItemStack(Items.f_42590_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(InjuriesAndTreatmentsModItems.MORPHINE.get())));
		inputStack.clear();
		ingredientStack.clear();
		// All three recipes reach JEI in one call, under the vanilla brewing recipe type.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
