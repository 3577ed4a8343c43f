// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Holds only the 36 main slots in this stub; Minecraft's inventory also has armor and offhand
	 * lists.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack here : f_35974_)
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack))
				return true;
		return false;
	}
	/**
	 * Armor, offhand and the carried stack are not searched in this stub, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < f_35974_.size() + craftSlots.m_6643_(); i++) {
			ItemStack here = i < f_35974_.size() ? f_35974_.get(i) : craftSlots.m_8020_(i - f_35974_.size());
			if (here.m_41619_() || !filter.test(here))
				continue;
			int taken = maxCount < 0 ? here.m_41613_() : Math.min(maxCount - count, here.m_41613_());
			count += taken;
			if (maxCount != 0)
				here.m_41774_(taken);
			if (maxCount > 0 && count >= maxCount)
				break;
		}
		return count;
	}
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
