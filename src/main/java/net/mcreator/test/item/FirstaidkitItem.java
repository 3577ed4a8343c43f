/*
 * An item whose right-click runs a procedure with the world, the player's position and the player.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.FirstaidkitRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FirstaidkitItem extends Item {
	public FirstaidkitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on whichever side calls this; the
		// superclass result is returned unchanged.
		FirstaidkitRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
