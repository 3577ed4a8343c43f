// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private PlayerRenderer playerRenderer;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			renderers = EntityRenderers.m_174049_(context);
			playerRenderer = new PlayerRenderer(context, false);
		}
		return entity instanceof AbstractClientPlayer ? (EntityRenderer) playerRenderer : (EntityRenderer) renderers.get(entity.m_6095_());
	}
}