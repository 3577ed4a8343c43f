/*
 * An item with no behavior of its own: 64 and common rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.*;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
