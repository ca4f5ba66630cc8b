/*
 * Runs when a SIK entity appears: it sets the spawn animation, adds two short hidden effects on
 * the server, and queues a later task that adds a third, long effect.
 */
package net.mcreator.doorscraft.procedures;

import net.mcreator.doorscraft.DoorsCraftMod;
import net.mcreator.doorscraft.entity.SIKEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SIKPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SIKEntity _sikEntity)
			_sikEntity.setAnimation("spawn");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 1, false, false));
		// The queued task captures the entity and re-checks its type and side when it runs, after
		// a delay of 320; its 22222-tick effect lasts about 18.5 minutes.
		DoorsCraftMod.queueServerWork(320, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 22222, 2, false, false));
		});
	}
}
