/*
 * Sends a player the text "Ammo " followed by the stack's flareA tag cut to an int (for example,
 * 1.0 shows as "Ammo 1"), but only when m_5776_ on the player's level is false.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlareItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Ammo " + (int) itemstack.m_41784_().m_128459_("flareA")), true);
	}
}
