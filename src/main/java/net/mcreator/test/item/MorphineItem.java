/*
 * An item whose right-click passes only the player to a procedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.MorRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MorphineItem extends Item {
	public MorphineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass call on whichever side calls this, and the superclass result
		// is returned unchanged.
		MorRightclickedProcedure.execute(entity);
		return ar;
	}
}
