// Stand-in for Minecraft 1.20.1: what a sent particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
