// Stand-in for Minecraft 1.20.1's ParticleTypes: only what the romania mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123815_ = new SimpleParticleType();
}
