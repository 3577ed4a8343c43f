/*
 * Points GeckoLib at the flare item's geometry, animation and texture files in the mod namespace.
 * Each getter ignores the animatable it is given, so every flare item instance shares the same
 * three resources.
 */
package net.mcreator.test.item.model;

import net.mcreator.test.item.FlareItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlareItemModel extends GeoModel<FlareItem> {
	@Override
	public ResourceLocation getAnimationResource(FlareItem animatable) {
		return new ResourceLocation("injuries_and_treatments", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareItem animatable) {
		return new ResourceLocation("injuries_and_treatments", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlareItem animatable) {
		return new ResourceLocation("injuries_and_treatments", "textures/item/flare.png");
	}
}
