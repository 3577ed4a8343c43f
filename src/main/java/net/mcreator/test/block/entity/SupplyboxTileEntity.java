/*
 * A block entity for the supply box that loops the idle animation through one GeckoLib controller.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.InjuriesAndTreatmentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SupplyboxTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SupplyboxTileEntity(BlockPos pos, BlockState state) {
		// The type is read from its registry object at construction, so instances can only be made
		// once that entry exists.
		super(InjuriesAndTreatmentsModBlockEntities.SUPPLYBOX.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition of 0, the idle loop starts at once and setAndContinue keeps it
		// playing.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
