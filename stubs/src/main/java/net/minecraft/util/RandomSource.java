// Stand-in for Minecraft.
package net.minecraft.util;
import java.util.Random;

public interface RandomSource {
	float m_188501_();
	double m_188500_();
	int m_188503_(int bound);
	/**
	 * Wraps java.util.Random, not Minecraft's generator.
	 */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public double m_188500_() { return random.nextDouble(); }
			public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}
}
