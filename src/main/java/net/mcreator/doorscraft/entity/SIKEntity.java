/*
 * Hostile mob that plays one GeckoLib animation chosen by name. setAnimation stores the name, and
 * the controller named procedure asks procedurePredicate, which plays that animation or stops on
 * the sentinel empty. When first set up on spawn, the mob runs
 * SIKPriNachalnomPrizyvieSushchnostiProcedure with the world and itself.
 */
package net.mcreator.doorscraft.entity;

import net.mcreator.doorscraft.init.DoorsCraftModEntities;
import net.mcreator.doorscraft.procedures.SIKPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SIKEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The literal empty is the no-animation value; any other string is passed to GeckoLib as an
	 * animation name.
	 */
	public String animationprocedure = "empty";

	public SIKEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoorsCraftModEntities.SIK.get(), world);
	}

	public SIKEntity(EntityType<SIKEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sik";
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup, and the base result is returned unchanged.
		SIKPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// STOP leaves the controller idle until a name other than empty is set.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks when the controller switches animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
