// Stand-in for JEI's JeiStarter: runs the plugins as JEI starts and prints what they registered.
package mezz.jei.library.startup;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	private final StringBuilder out = new StringBuilder();
	record Drawable(int getWidth, int getHeight) implements IDrawable {
	}
	record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}
	private IRecipeSlotBuilder line(String head) {
		out.append('\n').append(head).append(':');
		return new IRecipeSlotBuilder() {
			public IRecipeSlotBuilder addItemStack(ItemStack stack) { out.append(stack.m_41619_() ? "" : " " + stack); return this; }
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { Arrays.stream(ingredient.m_43908_()).forEach(this::addItemStack); return this; }
		};
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static String start(List<IModPlugin> plugins) {
		JeiStarter j = new JeiStarter();
		plugins.forEach(p -> p.registerCategories(j));
		plugins.forEach(p -> p.registerRecipes(j));
		plugins.forEach(p -> p.registerRecipeCatalysts(j));
		for (IRecipeCategory c : j.categories) {
			j.out.append("category ").append(c.getTitle().getString());
			for (Object r : j.get(j.recipes, c.getRecipeType())) {
				j.out.append("\n recipe");
				c.setRecipe((IRecipeLayoutBuilder) (role, x, y) -> j.line("  " + role.name().toLowerCase() + " " + x + " " + y), r, new IFocusGroup() {});
			}
			IRecipeSlotBuilder catalysts = j.line(" catalysts");
			j.get(j.catalysts, c.getRecipeType()).forEach(stack -> catalysts.addItemStack((ItemStack) stack));
			j.out.append('\n');
		}
		j.out.append("category Brewing");
		for (Object o : j.get(j.recipes, RecipeTypes.BREWING)) {
			IJeiBrewingRecipe r = (IJeiBrewingRecipe) o;
			j.out.append("\n recipe");
			r.getIngredients().forEach(j.line("  ingredient")::addItemStack);
			r.getPotionInputs().forEach(j.line("  input")::addItemStack);
			j.line("  output").addItemStack(r.getPotionOutput());
		}
		return j.out.append('\n').toString();
	}
	private List<Object> get(Map<RecipeType<?>, List<Object>> map, RecipeType<?> type) { return map.computeIfAbsent(type, t -> new ArrayList<>()); }
	public void addRecipeCategories(IRecipeCategory<?>... list) { categories.addAll(List.of(list)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return Brewing::new; }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { get(recipes, type).addAll(list); }
	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) { Arrays.stream(types).forEach(t -> get(catalysts, t).add(stack)); }
	/**
	 * The texture and u, v are ignored and only the size is kept, whereas JEI draws that texture
	 * region.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(width, height); }
	/**
	 * The size is fixed at 16 by 16 and the ingredient is ignored, whereas JEI draws the given
	 * ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16); }
}
