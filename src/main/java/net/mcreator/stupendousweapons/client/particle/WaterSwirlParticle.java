/*
 * Client-only particle made by the WaterSwirlParticleProvider that provider returns, one per
 * m_6966_ call, using that provider's sprite set. Unlike the other four particles here, it uses a
 * fixed f_107225_ of 7 and sets f_107219_ to true. Each m_5989_ call steps through nine frames of
 * the stored set.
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
public class WaterSwirlParticle extends TextureSheetParticle {
	/**
	 * Read on every m_5989_ call to pick the current frame.
	 */
	private final SpriteSet spriteSet;

	public static WaterSwirlParticle.WaterSwirlParticleProvider provider(SpriteSet spriteSet) {
		return new WaterSwirlParticle.WaterSwirlParticleProvider(spriteSet);
	}

	public static class WaterSwirlParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterSwirlParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterSwirlParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterSwirlParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Dividing by 2 holds each frame for two counts: f_107224_ 0 and 1 give index 1, 2 and 3
		// give 2, and 18 wraps back to 1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 9 + 1, 9));
	}
}
