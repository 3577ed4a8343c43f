/*
 * A GeckoLib item whose animations are driven by names written into each stack's tag. The
 * inventory tick moves a stored geckoAnim name into animationprocedure, and the controller
 * predicate then plays it once. Right-click, swing, inventory tick and crafting each also hand off
 * to a procedure.
 */
package net.mcreator.test.item;

import java.util.function.Consumer;
import net.mcreator.test.item.renderer.FlareItemRenderer;
import net.mcreator.test.procedures.*;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlareItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation waiting to play, where the literal empty means none; it lives on the
	 * item, so every stack of this item shares it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Static, so setTransformType writes one value shared by all FlareItems.
	 */
	public static ItemDisplayContext transformType;

	public FlareItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new FlareItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new animation starts only when a name is waiting and the controller has stopped, so a
		// running one is not cut off.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped after being given the name, the wait is cleared
			// and the controller reset, so the name is not retried on later calls.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from the superclass result.
		FlareRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		FlareEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs before the tag is read, so a name it writes is picked up in the same
		// tick.
		FlareItemInInventoryTickProcedure.execute(entity, itemstack);
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// The name is cleared from the tag before being kept, so each write plays once; for
		// example, geckoAnim set to use becomes animationprocedure use, and the tag is empty
		// again.
		if (!animation.equals("")) {
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			this.animationprocedure = animation;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		FlareItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
