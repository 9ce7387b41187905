// Stand-in for Minecraft's ParticleTypes: the particle the mod's biome shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123800_ = new SimpleParticleType();
}
