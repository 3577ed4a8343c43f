/*
 * Draws the supply parachute through GeckoLib using SupplyparachuteModel.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SupplyparachuteEntity;
import net.mcreator.test.entity.model.SupplyparachuteModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupplyparachuteRenderer extends GeoEntityRenderer<SupplyparachuteEntity> {
	public SupplyparachuteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SupplyparachuteModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SupplyparachuteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is built from the texture m_5478_
		// looks up for the entity.
		return RenderType.m_110473_(this.m_5478_(animatable));
	}
}
