/*
 * Client-only particle whose provider is registered against a sprite set. Each spawn builds one
 * CrushParticle from that shared set, keeping the spawn velocity unchanged. The particle re-picks
 * its sprite from the set on every tick.
 */
package net.mcreator.doorscraft.client.particle;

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
public class CrushParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CrushParticleProvider provider(SpriteSet spriteSet) {
		return new CrushParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set given at registration and hands it to every particle it creates, so all
	 * crush particles draw from one set.
	 */
	public static class CrushParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrushParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrushParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrushParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the size the base constructor picked by four instead of replacing it.
		this.f_107663_ *= 4f;
		this.f_107225_ = 7;
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// Multiplying by 1D keeps each velocity component exactly as passed to the provider.
		this.f_107215_ = 1D * vx;
		this.f_107216_ = 1D * vy;
		this.f_107217_ = 1D * vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Runs after the base tick. The integer counter halved and taken modulo 1 is 0, so the
		// request is frame 0 + 1 = 1 of 1 and the same sprite is chosen on every tick.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
	}
}
