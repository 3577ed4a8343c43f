/*
 * Uses one charge of the stack: while its "injection" value exceeds 0, a living entity gets
 * m_21153_ called with its m_21223_ plus 2, and the value then drops by one, for example from 3 to
 * 2. At 0, nothing happens.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SyringeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("injection") > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			itemstack.m_41784_().m_128347_("injection", itemstack.m_41784_().m_128459_("injection") - 1);
		}
	}
}
