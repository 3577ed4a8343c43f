/*
 * Menu for the medic station. Its 13 internal slots are a 4x3 input grid at menu indices 0 to 11
 * and an output at 12. They are followed by the player's 27 main inventory slots at 13 to 39 and 9
 * hotbar slots at 40 to 48. MedicGuiButtonMessage.pack relies on indices 0 to 12 staying in this
 * order. When the menu closes on the server, whatever the internal container holds goes back to
 * the player.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;
import net.mcreator.test.init.InjuriesAndTreatmentsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MedicGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container is created with each menu, and m_6877_ empties it on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(13);

	public MedicGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InjuriesAndTreatmentsModMenus.MEDIC_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 4x3 input grid as MedicJeiRecipeCategory lays it out (slot i = ingredient i)
		for (int i = 0; i < 12; i++)
			this.m_38897_(new Slot(internal, i, 8 + 18 * (i % 4), 21 + 18 * (i / 4)));
		// m_5857_ refuses every stack for slot 12, so only code such as pack puts items there. For
		// example, grid slot 5 from the loop above sits at column 1, row 1, which is (26, 39).
		this.m_38897_(new Slot(internal, 12, 144, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices 9 to 35. For example, si 1 and sj 2 give inventory index 20,
		// drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs only for a server player, so items are not handed back twice. Each slot is
		// cleared after its stack is passed on, so no stack stays in both places.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i) {
				playerIn.m_150109_().m_150079_(internal.m_8020_(i));
				internal.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}
}
