/*
 * Client-only hook that links the crush particle type to CrushParticle's provider once the
 * particle sprites are available.
 */
package net.mcreator.doorscraft.init;

import net.mcreator.doorscraft.client.particle.CrushParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoorsCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this type into
		// CrushParticle::provider, and the resulting provider is used for every crush spawn.
		event.registerSpriteSet(DoorsCraftModParticleTypes.CRUSH.get(), CrushParticle::provider);
	}
}
