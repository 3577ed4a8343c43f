// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	public Attribute(String id) { this.id = id; }
	public String toString() { return id; }
}