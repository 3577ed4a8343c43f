/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the supply parachute
 * entity, all under the injuries_and_treatments namespace.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SupplyparachuteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupplyparachuteModel extends GeoModel<SupplyparachuteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupplyparachuteEntity entity) {
		return new ResourceLocation("injuries_and_treatments", "animations/parachute.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupplyparachuteEntity entity) {
		return new ResourceLocation("injuries_and_treatments", "geo/parachute.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupplyparachuteEntity entity) {
		// Unlike the fixed model and animation paths, the texture is chosen per entity. For
		// example, a getTexture() value of "red" resolves to textures/entities/red.png.
		return new ResourceLocation("injuries_and_treatments", "textures/entities/" + entity.getTexture() + ".png");
	}
}
