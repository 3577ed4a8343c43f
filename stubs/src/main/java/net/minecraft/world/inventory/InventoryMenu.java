// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftSlots();
	public InventoryMenu() { super(null, 0); }
	public CraftingContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Moves nothing here, unlike Minecraft's shift-click transfer.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() { super(4); }
	}
}
