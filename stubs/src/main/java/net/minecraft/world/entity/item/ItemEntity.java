// Stand-in for Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>(null);
	private final ItemStack item;
	private int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(TYPE, level); this.item = item; m_6034_(x, y, z); }
	protected void m_8097_() {}
	/**
	 * The delay is only stored here; in Minecraft it blocks pickup until it runs out.
	 */
	public void m_32010_(int ticks) { pickupDelay = ticks; }
	public ItemStack m_32055_() { return item; }
}
