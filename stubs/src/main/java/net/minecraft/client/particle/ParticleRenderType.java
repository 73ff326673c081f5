// Stand-in for Minecraft 1.20.1: how a particle is drawn (nothing is).
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
