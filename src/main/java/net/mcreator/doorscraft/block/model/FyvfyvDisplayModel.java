/*
 * Supplies GeckoLib with fixed doors_craft resource paths for the Fyvfyv display item, matching
 * the block model so the item and the placed block look alike.
 */
package net.mcreator.doorscraft.block.model;

import net.mcreator.doorscraft.block.display.FyvfyvDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FyvfyvDisplayModel extends GeoModel<FyvfyvDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FyvfyvDisplayItem animatable) {
		// The argument is unused; each call builds a new ResourceLocation for the same path.
		return new ResourceLocation("doors_craft", "animations/shkassds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FyvfyvDisplayItem animatable) {
		return new ResourceLocation("doors_craft", "geo/shkassds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FyvfyvDisplayItem entity) {
		return new ResourceLocation("doors_craft", "textures/block/shkassds.png");
	}
}
