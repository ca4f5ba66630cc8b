/*
 * Resolves GeckoLib assets for the Pratcka block entity to fixed doors_craft paths, returning the
 * same location for every instance.
 */
package net.mcreator.doorscraft.block.model;

import net.mcreator.doorscraft.block.entity.PratckaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PratckaBlockModel extends GeoModel<PratckaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PratckaTileEntity animatable) {
		// Points at the shkassds files that the Fyvfyv models also use, so Pratcka and Fyvfyv draw
		// with the same geometry and texture unless these paths change.
		return new ResourceLocation("doors_craft", "animations/shkassds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PratckaTileEntity animatable) {
		return new ResourceLocation("doors_craft", "geo/shkassds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PratckaTileEntity entity) {
		return new ResourceLocation("doors_craft", "textures/block/shkassds.png");
	}
}
