// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	RandomSource m_213780_();
	RegistryAccess m_9598_();
	boolean m_5776_();
	/**
	 * Every position counts as loaded here.
	 */
	default boolean m_46805_(BlockPos pos) { return true; }
	default boolean m_7967_(Entity entity) { return false; }
}
