// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42530_ = register("cooked_cod");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42678_ = register("skeleton_skull");
	public static final Item f_42679_ = register("wither_skeleton_skull");
	/**
	 * Every entry is a plain Item with default properties, so bread and the others cannot be eaten
	 * here, unlike Minecraft.
	 */
	private static Item register(String id) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}
