// Stand-in for Forge.
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	public static void setServer(MinecraftServer server) { currentServer = server; }
}