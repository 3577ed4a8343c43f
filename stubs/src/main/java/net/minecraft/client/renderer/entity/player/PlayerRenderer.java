// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	private final PlayerModel model = new PlayerModel();
	/**
	 * The stub ignores useSlimModel; Minecraft uses it to pick the slim-armed model.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context, boolean useSlimModel) { super(context); }
	public PlayerModel m_7200_() { return model; }
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return player.m_108560_(); }
}
