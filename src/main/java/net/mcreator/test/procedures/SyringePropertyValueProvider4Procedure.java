/*
 * Returns 4 only when the stack's "injection" value is exactly 4; a value of 2 gives 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class SyringePropertyValueProvider4Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("injection") == 4) {
			return 4;
		}
		return 0;
	}
}
