/*
 * Stores 0 under the "injection" key of the compound tag from m_41784_.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class SyringeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("injection", 0);
	}
}
