// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;
	FoodProperties(int nutrition, boolean canAlwaysEat) { this.nutrition = nutrition; this.canAlwaysEat = canAlwaysEat; }
	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * The saturation value is ignored here, unlike Minecraft, which keeps it.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, canAlwaysEat); }
	}
}
