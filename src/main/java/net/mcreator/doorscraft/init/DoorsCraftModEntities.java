/*
 * Registers four monster entity types, all built with the same tracking, update and client-factory
 * settings but different dimensions. It also listens on the mod event bus twice. During common
 * setup it queues each entity's init() onto the main thread. When attributes are created it builds
 * each type's attribute map. Both handlers use the RegistryObjects declared here, so they rely on
 * the types being registered first.
 */
package net.mcreator.doorscraft.init;

import net.mcreator.doorscraft.entity.EsesEntity;
import net.mcreator.doorscraft.entity.KrashEntity;
import net.mcreator.doorscraft.entity.MetckacursEntity;
import net.mcreator.doorscraft.entity.SIKEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoorsCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doors_craft");
	/**
	 * Tracking range 64, update interval 3 and velocity updates are shared by all four types. The
	 * last call takes the dimension pair, here 1.2 by 2, the largest of the four.
	 */
	public static final RegistryObject<EntityType<EsesEntity>> ESES = register("eses",
			EntityType.Builder.<EsesEntity>m_20704_(EsesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsesEntity::new)
					.m_20719_().m_20699_(1.2f, 2f));
	/**
	 * The smallest of the four, at 0.5 by 0.9.
	 */
	public static final RegistryObject<EntityType<SIKEntity>> SIK = register("sik",
			EntityType.Builder.<SIKEntity>m_20704_(SIKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SIKEntity::new)
					.m_20719_().m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<KrashEntity>> KRASH = register("krash",
			EntityType.Builder.<KrashEntity>m_20704_(KrashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrashEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetckacursEntity>> METCKACURS = register("metckacurs",
			EntityType.Builder.<MetckacursEntity>m_20704_(MetckacursEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetckacursEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, using the same name it is registered
	 * under, so the EntityType is created when the registry fires and not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so the four inits run in this order on one thread.
		event.enqueueWork(() -> {
			EsesEntity.init();
			SIKEntity.init();
			KrashEntity.init();
			MetckacursEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here; get() works at this point because the types
		// are already registered when this event fires.
		event.put(ESES.get(), EsesEntity.createAttributes().m_22265_());
		event.put(SIK.get(), SIKEntity.createAttributes().m_22265_());
		event.put(KRASH.get(), KrashEntity.createAttributes().m_22265_());
		event.put(METCKACURS.get(), MetckacursEntity.createAttributes().m_22265_());
	}
}
