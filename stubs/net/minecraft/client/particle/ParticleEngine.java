// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public ParticleEngine(ClientLevel level) { this.level = level; }

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		providers.put(type, registration.create((age, lifetime) -> sprite));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle m_107370_(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed); }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
