/*
 * Handles a swing with the flare item as a reload driven by two numeric tags on the stack: flareA,
 * shown elsewhere as the ammo count, and flareN, a state counter. Both branches need flareA at 0
 * and a FLAREAMMO stack found by the inventory's m_36063_; flareN 2 selects the first branch and
 * flareN 0 the second. Each branch sets the geckoAnim tag on a FlareItem, passes 60 to
 * m_36335_().m_41524_, sets flareN to 1 at once and queues flareA = 1 after a delay of 60.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.mcreator.test.init.InjuriesAndTreatmentsModItems;
import net.mcreator.test.item.FlareItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FlareEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity fails the ammo check, so neither branch runs for it.
		if (itemstack.m_41784_().m_128459_("flareA") == 0 && itemstack.m_41784_().m_128459_("flareN") == 2
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(InjuriesAndTreatmentsModItems.FLAREAMMO.get())) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> InjuriesAndTreatmentsModItems.FLAREAMMO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if ((itemstack.m_41720_()) instanceof FlareItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("animation.model.flarereloading"));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// flareA is written only later, while flareN becomes 1 right away. In between, a
			// second swing sees flareA 0 but flareN 1, which matches neither branch, so a reload
			// cannot start twice.
			InjuriesAndTreatmentsMod.queueServerWork(60, () -> {
				itemstack.m_41784_().m_128347_("flareA", 1);
			});
			itemstack.m_41784_().m_128347_("flareN", 1);
		} else if (itemstack.m_41784_().m_128459_("flareA") == 0 && itemstack.m_41784_().m_128459_("flareN") == 0
				&& (entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(InjuriesAndTreatmentsModItems.FLAREAMMO.get())) : false)) {
			// In the second branch, the FLARECARTRIGE give and the m_36022_ call on FLAREAMMO run
			// only after a delay of 30 inside queued work. The ammo is checked now, but both
			// inventory changes happen later, the cartridge first.
			InjuriesAndTreatmentsMod.queueServerWork(30, () -> {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(InjuriesAndTreatmentsModItems.FLARECARTRIGE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> InjuriesAndTreatmentsModItems.FLAREAMMO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if ((itemstack.m_41720_()) instanceof FlareItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("animation.model.flarereloading"));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			InjuriesAndTreatmentsMod.queueServerWork(60, () -> {
				itemstack.m_41784_().m_128347_("flareA", 1);
			});
			itemstack.m_41784_().m_128347_("flareN", 1);
			// Only the second branch plays a sound, the flarereload id from this mod's namespace,
			// split on m_5776_ the same way as the other sound calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("injuries_and_treatments:flarereload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("injuries_and_treatments:flarereload")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
