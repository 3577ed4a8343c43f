/*
 * Tells GeckoLib where to find the geometry, animation and texture for SupplyboxTileEntity. Each
 * getter ignores its argument and returns a fixed location in the injuries_and_treatments
 * namespace, so every instance shares one model, animation and texture. SupplyboxTileRenderer
 * builds one of these.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.entity.SupplyboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupplyboxBlockModel extends GeoModel<SupplyboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupplyboxTileEntity animatable) {
		return new ResourceLocation("injuries_and_treatments", "animations/drop.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupplyboxTileEntity animatable) {
		return new ResourceLocation("injuries_and_treatments", "geo/drop.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupplyboxTileEntity animatable) {
		return new ResourceLocation("injuries_and_treatments", "textures/block/drop.texture.png");
	}
}
