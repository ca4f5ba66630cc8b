/*
 * Hostile mob with GeckoLib support and nothing else of its own. Both constructors end in the
 * Monster constructor, and createAttributes gives the plain monster attribute set. No animation
 * controllers are registered, so no animation plays.
 */
package net.mcreator.doorscraft.entity;

import net.mcreator.doorscraft.init.DoorsCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EsesEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn packet constructor: the packet is not read, and the type is taken from
	 * DoorsCraftModEntities.ESES.
	 */
	public EsesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoorsCraftModEntities.ESES.get(), world);
	}

	public EsesEntity(EntityType<EsesEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eses";
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
