/*
 * Supplies the three GeckoLib resources for SupplyboxDisplayItem, with the same geometry,
 * animation and texture paths as SupplyboxBlockModel, so the item and the block render from one
 * asset set. SupplyboxDisplayItemRenderer constructs it, and a path changed here and not there
 * splits the two.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.display.SupplyboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupplyboxDisplayModel extends GeoModel<SupplyboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SupplyboxDisplayItem object) {
		return new ResourceLocation("injuries_and_treatments", "animations/drop.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupplyboxDisplayItem object) {
		return new ResourceLocation("injuries_and_treatments", "geo/drop.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupplyboxDisplayItem object) {
		return new ResourceLocation("injuries_and_treatments", "textures/block/drop.texture.png");
	}
}
