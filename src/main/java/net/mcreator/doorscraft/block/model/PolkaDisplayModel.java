/*
 * Gives GeckoLib the same Polka geometry, animation and texture paths as the block model, here for
 * the Polka display item.
 */
package net.mcreator.doorscraft.block.model;

import net.mcreator.doorscraft.block.display.PolkaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolkaDisplayModel extends GeoModel<PolkaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PolkaDisplayItem animatable) {
		return new ResourceLocation("doors_craft", "animations/polka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolkaDisplayItem animatable) {
		return new ResourceLocation("doors_craft", "geo/polka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolkaDisplayItem entity) {
		// Must stay equal to the block model's texture path, asdad.png, or the item and the placed
		// block will look different.
		return new ResourceLocation("doors_craft", "textures/block/asdad.png");
	}
}
