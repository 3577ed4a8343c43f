/*
 * Connects the medic recipes to JEI in three steps. It registers a category, fills it with every
 * MedicJeiRecipe held by the client's recipe manager, and marks the medic station's item as the
 * catalyst for it. The static MedicJei_Type ties these steps together: recipes and catalyst are
 * shown under the category only because all of them use this same type.
 */
package net.mcreator.test.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.test.jei_recipes.MedicJeiRecipe;
import net.mcreator.test.jei_recipes.MedicJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class InjuriesAndTreatmentsModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("injuries_and_treatments:jei_plugin");
	}

	/**
	 * Built from the category's UID and the recipe class. It links the recipe list and the
	 * catalyst to the category registered below.
	 */
	public static RecipeType<MedicJeiRecipe> MedicJei_Type = new RecipeType<>(MedicJeiRecipeCategory.UID, MedicJeiRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MedicJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException right here when
		// Minecraft.m_91087_().f_91073_ is null, before any recipes are read.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Only recipes of MedicJeiRecipe.Type.INSTANCE are collected. An empty list leaves the
		// category with nothing to show.
		List<MedicJeiRecipe> MedicJeiRecipes = recipeManager.m_44013_(MedicJeiRecipe.Type.INSTANCE);
		registration.addRecipes(MedicJei_Type, MedicJeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The block is turned into an item through m_5456_ so that JEI can show it as a stack.
		registration.addRecipeCatalyst(new ItemStack(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get().m_5456_()), MedicJei_Type);
	}
}
