// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private RenderType(String name) { this.name = name; }
	/**
	 * Each call builds a new object holding only a name.
	 */
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType("entity_solid:" + texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull:" + texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent:" + texture); }
	public String toString() { return name; }
}
