/*
 * Block entity for the Zamok block that GeckoLib can render, with its own animation cache and no
 * animation controllers, so nothing plays.
 */
package net.mcreator.doorscraft.block.entity;

import net.mcreator.doorscraft.init.DoorsCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZamokTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ZamokTileEntity(BlockPos pos, BlockState state) {
		// The type comes from DoorsCraftModBlockEntities.ZAMOK, so this must only be built after
		// that type is registered; get() fails before then.
		super(DoorsCraftModBlockEntities.ZAMOK.get(), pos, state);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
