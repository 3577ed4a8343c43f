// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	/**
	 * Builds a new renderer on every call, where the game reuses those made at resource load.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		return entity instanceof AbstractClientPlayer ? (EntityRenderer<? super T>) (Object) new PlayerRenderer(context, false) : ((EntityRendererProvider<T>) PROVIDERS.get(entity.m_6095_())).m_174009_(context);
	}
}
