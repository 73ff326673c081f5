/*
 * Client-only particle made by the MusicNoteParticleProvider that provider returns, one per
 * m_6966_ call, using that provider's sprite set. The constructor scales the speeds to a tenth and
 * picks a randomized f_107225_. Each m_5989_ call then turns f_107231_ by a steady step, far
 * faster than the 0.01 step of the critical-hit particle.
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
public class MusicNoteParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MusicNoteParticle.MusicNoteParticleProvider provider(SpriteSet spriteSet) {
		return new MusicNoteParticle.MusicNoteParticleProvider(spriteSet);
	}

	public static class MusicNoteParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MusicNoteParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MusicNoteParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MusicNoteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.7F;
		// With r from m_188503_(40) this is max(1, r + 5), so r = 20 gives 25.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.6F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		// At 0.15 per call with no acceleration, f_107231_ reaches 1.5 after ten calls.
		this.angularVelocity = 0.15F;
		this.angularAcceleration = 0.0F;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saved before the increment, so f_107204_ keeps the prior step's value while f_107231_
		// moves on.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
