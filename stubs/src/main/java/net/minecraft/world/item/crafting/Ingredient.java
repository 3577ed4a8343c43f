// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public ItemStack[] m_43908_() { return items; }
	public boolean m_43947_() { return items.length == 0; }
	public boolean test(ItemStack stack) {
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	/**
	 * Only item entries are read here; Minecraft also accepts tag entries.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(new ItemStack[] {item(json.getAsJsonObject())});
		ItemStack[] stacks = new ItemStack[json.getAsJsonArray().size()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = item(json.getAsJsonArray().get(i).getAsJsonObject());
		return new Ingredient(stacks);
	}
	private static ItemStack item(JsonObject json) { JsonObject one = json.deepCopy(); one.remove("count"); return ShapedRecipe.m_151274_(one); }
	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack item : items)
			buf.m_130055_(item);
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}
}
