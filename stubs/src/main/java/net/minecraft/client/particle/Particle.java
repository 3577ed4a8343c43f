// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true, f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * Only ages the particle; the game's tick also moves it and applies gravity and friction.
	 */
	public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; }
	public abstract ParticleRenderType m_7556_();
	protected void m_107250_(float width, float height) {}
	public String toString() { return getClass().getSimpleName() + " at " + f_107212_ + " " + f_107213_ + " " + f_107214_; }
}
