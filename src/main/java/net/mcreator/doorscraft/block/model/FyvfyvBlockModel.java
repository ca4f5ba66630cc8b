/*
 * Supplies GeckoLib with fixed doors_craft resource paths for drawing the Fyvfyv block entity,
 * whichever instance is passed.
 */
package net.mcreator.doorscraft.block.model;

import net.mcreator.doorscraft.block.entity.FyvfyvTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FyvfyvBlockModel extends GeoModel<FyvfyvTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FyvfyvTileEntity animatable) {
		// Shares the shkassds animation, geometry and texture with the Fyvfyv display model and
		// both Pratcka models, so editing those assets changes all four.
		return new ResourceLocation("doors_craft", "animations/shkassds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FyvfyvTileEntity animatable) {
		return new ResourceLocation("doors_craft", "geo/shkassds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FyvfyvTileEntity entity) {
		return new ResourceLocation("doors_craft", "textures/block/shkassds.png");
	}
}
