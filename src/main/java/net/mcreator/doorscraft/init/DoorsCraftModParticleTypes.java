/*
 * Registers the crush particle type, which holds no custom data. The matching sprite-based
 * provider is attached separately on the client.
 */
package net.mcreator.doorscraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "doors_craft");
	/**
	 * Registered as a SimpleParticleType, so spawning it needs no extra options and the provider
	 * receives only position and velocity.
	 */
	public static final RegistryObject<SimpleParticleType> CRUSH = REGISTRY.register("crush", () -> new SimpleParticleType(false));
}
