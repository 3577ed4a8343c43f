/*
 * Returns 3 only when the stack's "injection" value is exactly 3; a value of 1 gives 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class SyringePropertyValueProvider3Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("injection") == 3) {
			return 3;
		}
		return 0;
	}
}
