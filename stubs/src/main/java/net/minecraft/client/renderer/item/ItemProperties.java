// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
	}
	/**
	 * Not in Minecraft: appends " name=value" for each property registered for the item, with seed
	 * 0.
	 */
	public static String describe(ItemStack stack) {
		StringBuilder text = new StringBuilder();
		Minecraft mc = Minecraft.m_91087_();
		PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).forEach((name, property) -> text.append(" ").append(name).append("=").append(property.call(stack, mc.f_91073_, mc.f_91074_, 0)));
		return text.toString();
	}
}
