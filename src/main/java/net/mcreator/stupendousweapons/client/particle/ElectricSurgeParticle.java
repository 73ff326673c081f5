/*
 * Client-only particle: provider wraps a SpriteSet in an ElectricSurgeParticleProvider, whose
 * m_6966_ builds one particle per call with its speeds and that set. All setup is in the
 * constructor, which scales the spawn speeds to a tenth and picks a randomized f_107225_, while
 * m_5989_ adds nothing to the inherited behavior.
 */
package net.mcreator.stupendousweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElectricSurgeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectricSurgeParticle.ElectricSurgeParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricSurgeParticle.ElectricSurgeParticleProvider(spriteSet);
	}

	public static class ElectricSurgeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricSurgeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricSurgeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElectricSurgeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.7F;
		// With r from m_188503_(40) this is max(1, r + 5), so r = 10 gives 15, and Math.max keeps
		// the result at least 1.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.2F;
		this.f_107219_ = false;
		// After the tenth scaling, a spawn speed of 0.3 becomes 0.03.
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
