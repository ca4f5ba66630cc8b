// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Does nothing; the sprite is not stored.
	 */
	protected void m_108337_(Object sprite) {}
	public void m_108339_(SpriteSet sprites) {}
}
