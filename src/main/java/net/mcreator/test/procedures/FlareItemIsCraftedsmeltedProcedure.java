/*
 * Sets a new flare stack to flareA 0 and flareN 2, the state the swing procedure's first reload
 * branch requires.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class FlareItemIsCraftedsmeltedProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("flareA", 0);
		itemstack.m_41784_().m_128347_("flareN", 2);
	}
}
