// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public void m_41518_() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}