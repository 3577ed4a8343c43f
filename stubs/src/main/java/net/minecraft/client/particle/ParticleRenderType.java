// Stand-in for Minecraft 1.20.1 ParticleRenderType: just the sheet's name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";
	String name();
}