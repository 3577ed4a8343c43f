// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final RecipeManager recipeManager = new RecipeManager();
	private ServerLevel overworld;
	public void setOverworld(ServerLevel overworld) { this.overworld = overworld; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Only the overworld is known here; every other dimension gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension.equals(Level.f_46428_) ? overworld : null; }
	public RecipeManager m_129894_() { return recipeManager; }
}
