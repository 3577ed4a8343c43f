/*
 * Carries a medic station button press from client to server as a button id and a block position,
 * four ints in all. registerMessage adds it to the mod's channel at common setup, with buffer as
 * encoder, the buffer constructor as decoder and handler as receiver. The write order in buffer
 * must therefore match the read order in the constructor. handler queues handleButtonAction with
 * the sending player. That method ignores positions that are not loaded and, for button 0, runs
 * pack on the player's open MedicGuiMenu.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;
import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.mcreator.test.jei_recipes.MedicJeiRecipe;
import net.mcreator.test.world.inventory.MedicGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedicGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: it must read button, x, y, z in the same order that buffer writes them.
	 */
	public MedicGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MedicGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MedicGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MedicGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, while the queued action runs later on the game
		// thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			pack(world, entity);
		}
	}

	// Pack: the first medic_jei recipe whose 12 ingredients match input slots 0..11 uses one of each input and adds its output to slot 12
	private static void pack(Level world, Player entity) {
		if (!(entity.f_36096_ instanceof MedicGuiMenu menu))
			return;
		// Each recipe needs at least 12 ingredients, because index 11 is read. An empty slot
		// matches only an ingredient that accepts an empty stack.
		for (MedicJeiRecipe recipe : world.m_7465_().m_44013_(MedicJeiRecipe.Type.INSTANCE)) {
			boolean matches = true;
			for (int i = 0; i < 12; i++)
				matches = matches && recipe.m_7527_().get(i).test(menu.f_38839_.get(i).m_7993_());
			if (!matches)
				continue;
			Slot output = menu.f_38839_.get(12);
			ItemStack current = output.m_7993_();
			ItemStack result = recipe.m_8043_(world.m_9598_());
			// The output slot is usable when it is empty, or when m_150942_ holds for it and the
			// result and the two counts fit its limit. For example, 63 plus 1 fits a limit of 64,
			// but 64 plus 1 does not. On refusal the method returns, tries no later recipe and
			// leaves the inputs untouched.
			if (!current.m_41619_() && !(ItemStack.m_150942_(current, result) && current.m_41613_() + result.m_41613_() <= current.m_41741_()))
				return;
			// This runs only after the output check, so a refused pack consumes nothing. Each
			// non-empty input loses exactly one item, whatever its count.
			for (int i = 0; i < 12; i++) {
				Slot input = menu.f_38839_.get(i);
				if (!input.m_7993_().m_41619_()) {
					input.m_7993_().m_41774_(1);
					input.m_6654_();
				}
			}
			// An empty output takes the result stack itself; otherwise only the existing stack's
			// count grows.
			if (current.m_41619_())
				output.m_5852_(result);
			else
				current.m_41764_(current.m_41613_() + result.m_41613_());
			output.m_6654_();
			// At most one pack happens per click, even if later recipes would also match.
			return;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InjuriesAndTreatmentsMod.addNetworkMessage(MedicGuiButtonMessage.class, MedicGuiButtonMessage::buffer, MedicGuiButtonMessage::new, MedicGuiButtonMessage::handler);
	}
}
