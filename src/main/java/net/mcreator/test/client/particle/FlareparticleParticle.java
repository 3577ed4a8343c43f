/*
 * A client-only flare particle. The provider hands its sprite set to each new particle, which
 * stores the set, fixes its settings in the constructor and passes the set to m_108335_.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class FlareparticleParticle extends TextureSheetParticle {
	public static FlareparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlareparticleParticleProvider(spriteSet);
	}

	public static class FlareparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlareparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlareparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Sets the fixed values 0.2, 20, 0 and true, and copies the three speed arguments into fields
	 * unchanged.
	 */
	protected FlareparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the superclass; no behavior is added.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
