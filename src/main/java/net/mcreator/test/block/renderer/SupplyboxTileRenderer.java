/*
 * Draws SupplyboxTileEntity blocks with GeckoLib, using a SupplyboxBlockModel made in the
 * constructor.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.entity.SupplyboxTileEntity;
import net.mcreator.test.block.model.SupplyboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SupplyboxTileRenderer extends GeoBlockRenderer<SupplyboxTileEntity> {
	public SupplyboxTileRenderer() {
		super(new SupplyboxBlockModel());
	}

	@Override
	public RenderType getRenderType(SupplyboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture for this entity, not from the texture
		// parameter, so it follows whatever SupplyboxBlockModel returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
