/*
 * Block item that GeckoLib can animate, keeping its own animation cache. On the client it gives
 * Forge a PratckaDisplayItemRenderer that draws the item in place of a plain item model. Since
 * registerControllers adds nothing, no animation is driven.
 */
package net.mcreator.doorscraft.block.display;

import java.util.function.Consumer;

import net.mcreator.doorscraft.block.renderer.PratckaDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PratckaDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PratckaDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once per extensions object, so every draw of this item reuses one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new PratckaDisplayItemRenderer();

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * GeckoLib reads this item's animation state through this cache.
	 */
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
