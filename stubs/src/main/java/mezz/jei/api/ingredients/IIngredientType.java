// Stand-in for JEI.
package mezz.jei.api.ingredients;

/**
 * No methods here, unlike JEI's IIngredientType, which gives the ingredient class.
 */
public interface IIngredientType<T> {
}
