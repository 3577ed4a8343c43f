// Stand-in for JEI 15 mezz.jei.api.ingredients.IIngredientType.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}