/*
 * Declares the mod's sound events in one deferred register under the doors_craft namespace; each
 * constant holds a supplier that builds its event only when the register fires. The register has
 * to be added to the mod event bus before registry events run, and other classes, such as the
 * record items, look these sounds up by the same ids.
 */
package net.mcreator.doorscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsCraftModSounds {
	/**
	 * The register and every ResourceLocation below use doors_craft, so each sound's full id is
	 * doors_craft:<name>, for example doors_craft:jumprush.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doors_craft");
	/**
	 * The registered name and the path given to the event must stay equal; otherwise the registry
	 * key and the event's own location would differ.
	 */
	public static final RegistryObject<SoundEvent> JUMPRUSH = REGISTRY.register("jumprush",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_craft", "jumprush")));
	public static final RegistryObject<SoundEvent> LAMPVMSFDKNGJFNGFVNSIRIV = REGISTRY.register("lampvmsfdkngjfngfvnsiriv",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_craft", "lampvmsfdkngjfngfvnsiriv")));
	public static final RegistryObject<SoundEvent> ELEVATORMUCIS = REGISTRY.register("elevatormucis",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_craft", "elevatormucis")));
	public static final RegistryObject<SoundEvent> RUNRUSH = REGISTRY.register("runrush",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_craft", "runrush")));
	public static final RegistryObject<SoundEvent> ZVUCK = REGISTRY.register("zvuck",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_craft", "zvuck")));
	public static final RegistryObject<SoundEvent> SIESKMUS = REGISTRY.register("sieskmus",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_craft", "sieskmus")));
	public static final RegistryObject<SoundEvent> ASDASD = REGISTRY.register("asdasd",
			() -> SoundEvent.m_262824_(new ResourceLocation("doors_craft", "asdasd")));
}
