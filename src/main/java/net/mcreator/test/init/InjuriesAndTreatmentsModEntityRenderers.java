/*
 * Runs on the client mod bus during renderer registration. It binds the supply parachute entity
 * type to SupplyparachuteRenderer and the supply box block entity type to SupplyboxTileRenderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.renderer.SupplyboxTileRenderer;
import net.mcreator.test.client.renderer.SupplyparachuteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InjuriesAndTreatmentsModEntities.SUPPLYPARACHUTE.get(), SupplyparachuteRenderer::new);
		// The lambda ignores the context JEI-free registration passes in and builds a new
		// SupplyboxTileRenderer on each call.
		event.registerBlockEntityRenderer(InjuriesAndTreatmentsModBlockEntities.SUPPLYBOX.get(), context -> new SupplyboxTileRenderer());
	}
}
