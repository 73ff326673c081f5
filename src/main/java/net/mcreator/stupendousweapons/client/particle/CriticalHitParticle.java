/*
 * Client-only particle: the CriticalHitParticleProvider returned by provider makes one per m_6966_
 * call and passes on its sprite set. Each m_5989_ call advances f_107231_ by a fixed step and
 * alternates between two frames of that set.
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
public class CriticalHitParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static CriticalHitParticle.CriticalHitParticleProvider provider(SpriteSet spriteSet) {
		return new CriticalHitParticle.CriticalHitParticleProvider(spriteSet);
	}

	public static class CriticalHitParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CriticalHitParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CriticalHitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CriticalHitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.5F);
		this.f_107663_ *= 4.0F;
		// With r from m_188503_(40) this is max(1, r - 5): r = 0 would give -5, which Math.max
		// lifts to 1, and r = 30 gives 25.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.2F;
		this.f_107219_ = false;
		// Spawn speeds are cut to a tenth, so a speed of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		this.angularVelocity = 0.01F;
		this.angularAcceleration = 0.0F;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copying first leaves f_107204_ one step behind; with zero angularAcceleration, f_107231_
		// rises by 0.01 per call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Dividing by 3 holds each frame for three counts: f_107224_ 0 to 2 gives index 1, 3 to 5
		// gives 2, and 6 gives 1 again.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 2 + 1, 2));
	}
}
