// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
	/**
	 * Returns spawnData unchanged, skipping the real spawn bonus and handedness setup.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) { return spawnData; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
