/*
 * Renders SupplyboxDisplayItem through GeckoLib, drawing it with a SupplyboxDisplayModel that the
 * constructor creates and hands to the base renderer.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.display.SupplyboxDisplayItem;
import net.mcreator.test.block.model.SupplyboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SupplyboxDisplayItemRenderer extends GeoItemRenderer<SupplyboxDisplayItem> {
	public SupplyboxDisplayItemRenderer() {
		super(new SupplyboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(SupplyboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used: the render type is built from the location the model
		// reports for this animatable, which is the fixed drop texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
