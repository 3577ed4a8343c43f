/*
 * Describes how MedicJeiRecipe recipes appear in JEI. The category shows a 176 by 94 background
 * cut from the top-left of the mod's screen texture, an icon made from the medic station block's
 * item, and a fixed title. setRecipe places the recipe's first twelve ingredients in a
 * four-by-three input grid and its output in one slot to the right. The recipe type comes from the
 * plugin's MedicJei_Type constant.
 */
package net.mcreator.test.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.test.init.InjuriesAndTreatmentsModBlocks;
import net.mcreator.test.init.InjuriesAndTreatmentsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MedicJeiRecipeCategory implements IRecipeCategory<MedicJeiRecipe> {
    /**
     * Uses the same namespace and path as the serializer's ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("injuries_and_treatments", "medic_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("injuries_and_treatments",
            "textures/screens/medicjei.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * The helper builds both drawables once here, and getBackground and getIcon return these same
     * objects on every call.
     */
    public MedicJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 94);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(InjuriesAndTreatmentsModBlocks.MEDICSTATION.get().m_5456_()));
    }

    @Override
    public RecipeType<MedicJeiRecipe> getRecipeType() {
        return InjuriesAndTreatmentsModJeiPlugin.MedicJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Medic Jei");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Columns sit 18 pixels apart at x 8, 26, 44 and 62, and rows at y 21, 39 and 57. Index i goes
     * to column i % 4 and row i / 4, so index 6 lands at (44, 39). The recipe must hold at least
     * twelve ingredients, which JSON-built recipes always do; a shorter list makes get throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MedicJeiRecipe recipe, IFocusGroup focuses) {
        // 4x3 input grid, output slot to the right
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 21).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 21).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 21).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 21).addIngredients(recipe.m_7527_().get(3));

        builder.addSlot(RecipeIngredientRole.INPUT, 8, 39).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 39).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 39).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 39).addIngredients(recipe.m_7527_().get(7));

        builder.addSlot(RecipeIngredientRole.INPUT, 8, 57).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 57).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 57).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 57).addIngredients(recipe.m_7527_().get(11));

        // The output sits at y 39, level with the middle input row. Null is passed as the registry
        // access, which m_8043_ ignores.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 144, 39).addItemStack(recipe.m_8043_(null));
    }
}
