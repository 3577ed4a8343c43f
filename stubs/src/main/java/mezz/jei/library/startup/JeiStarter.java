// Stand-in for JEI's JeiStarter.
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
import net.minecraftforge.registries.ForgeRegistries;

public final class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	record Drawable(int getWidth, int getHeight) implements IDrawable {
	}
	record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}
	static final class Slot implements IRecipeSlotBuilder {
		final StringBuilder line;
		String sep = " ";
		Slot(String head, List<?> stacks) {
			line = new StringBuilder(head).append(':');
			stacks.forEach(s -> addItemStack((ItemStack) s));
		}
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			if (!stack.m_41619_()) {
				line.append(sep).append(stack.m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				sep = ", ";
			}
			return this;
		}
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			for (ItemStack stack : ingredient.m_43908_())
				addItemStack(stack);
			return this;
		}
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static String start(List<IModPlugin> plugins) {
		JeiStarter j = new JeiStarter();
		StringBuilder out = new StringBuilder();
		for (int phase = 0; phase < 3; phase++)
			for (IModPlugin p : plugins)
				try {
					if (phase == 0)
						p.registerCategories(j);
					else if (phase == 1)
						p.registerRecipes(j);
					else
						p.registerRecipeCatalysts(j);
				} catch (RuntimeException e) { out.append("error from plugin ").append(p.getPluginUid()).append(": ").append(e).append('\n'); }
		for (IRecipeCategory c : j.categories) {
			IDrawable bg = c.getBackground();
			out.append("category ").append(c.getTitle().getString()).append(' ').append(bg.getWidth()).append('x').append(bg.getHeight()).append('\n');
			int n = 0;
			for (Object r : get(j.recipes, c.getRecipeType())) {
				out.append(" recipe ").append(++n).append('\n');
				List<Slot> slots = new ArrayList<>();
				c.setRecipe((IRecipeLayoutBuilder) (role, x, y) -> {
					slots.add(new Slot("  " + role.name().toLowerCase(Locale.ROOT) + " " + x + " " + y, List.of()));
					return slots.get(slots.size() - 1);
				}, r, new IFocusGroup() {});
				slots.forEach(s -> out.append(s.line).append('\n'));
			}
			out.append(new Slot(" catalysts", get(j.catalysts, c.getRecipeType())).line).append('\n');
		}
		out.append("category Brewing\n");
		int n = 0;
		for (Object o : get(j.recipes, RecipeTypes.BREWING)) {
			IJeiBrewingRecipe r = (IJeiBrewingRecipe) o;
			out.append(" recipe ").append(++n).append('\n').append(new Slot("  ingredient", r.getIngredients()).line).append('\n');
			out.append(new Slot("  input", r.getPotionInputs()).line).append('\n').append(new Slot("  output", List.of(r.getPotionOutput())).line).append('\n');
		}
		return out.toString();
	}
	private static List<Object> get(Map<RecipeType<?>, List<Object>> map, RecipeType<?> type) { return map.computeIfAbsent(type, t -> new ArrayList<>()); }
	public void addRecipeCategories(IRecipeCategory<?>... list) { categories.addAll(List.of(list)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return Brewing::new; }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { get(recipes, type).addAll(list); }
	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			get(catalysts, t).add(stack);
	}
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16); }
}