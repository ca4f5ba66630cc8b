/*
 * Resolves GeckoLib assets for the Pratcka display item to the same fixed shkassds paths as the
 * Pratcka block model.
 */
package net.mcreator.doorscraft.block.model;

import net.mcreator.doorscraft.block.display.PratckaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PratckaDisplayModel extends GeoModel<PratckaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PratckaDisplayItem animatable) {
		// The animatable argument is ignored, so every display item instance gets this one
		// animation file.
		return new ResourceLocation("doors_craft", "animations/shkassds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PratckaDisplayItem animatable) {
		return new ResourceLocation("doors_craft", "geo/shkassds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PratckaDisplayItem entity) {
		return new ResourceLocation("doors_craft", "textures/block/shkassds.png");
	}
}
