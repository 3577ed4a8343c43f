// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.f_97732_ = menu; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_7286_(g, partialTick, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTick);
		g.offsetX = f_97735_;
		g.offsetY = f_97736_;
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				g.drawn.add("slot " + slot.f_40219_ + " " + (slot.f_40220_ + f_97735_) + " " + (slot.f_40221_ + f_97736_) + " " + slot.m_7993_());
		m_280003_(g, mouseX, mouseY);
		g.offsetX = g.offsetY = 0;
	}
	/**
	 * Draws only the title at a fixed 8, 6, while the game also draws the player inventory label.
	 */
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) { g.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false); }
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
	public void m_86600_() { m_181908_(); }
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
}
