/*
 * Client-only particle made by the OilDripParticleProvider that provider returns, one per m_6966_
 * call, using that provider's sprite set. Its constructor keeps a fifth of the spawn speeds and
 * sets f_107226_ to zero. Each m_5989_ call then moves to the next of six frames from the stored
 * set.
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
public class OilDripParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OilDripParticle.OilDripParticleProvider provider(SpriteSet spriteSet) {
		return new OilDripParticle.OilDripParticleProvider(spriteSet);
	}

	public static class OilDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OilDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 3.0F;
		// The 20 and -20 cancel, so this is max(1, r) for r from m_188503_(40): r = 0 is lifted to
		// 1 and r = 17 stays 17.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// This factor of 0.2 is twice that of the other particles here, so a speed of 0.5 becomes
		// 0.1.
		this.f_107215_ = vx * 0.2D;
		this.f_107216_ = vy * 0.2D;
		this.f_107217_ = vz * 0.2D;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The index is f_107224_ % 6 + 1, which steps every count through 1 to 6 and wraps, so
		// count 6 gives 1 again.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 6 + 1, 6));
	}
}
