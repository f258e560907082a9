// Stand-in for Minecraft 1.20.1's ParticleOptions: only what the romania mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
