/*
 * Maps every Krash onto the same rush geometry and animation files that other model classes here
 * use, choosing only the texture per entity.
 */
package net.mcreator.doorscraft.entity.model;

import net.mcreator.doorscraft.entity.KrashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrashModel extends GeoModel<KrashEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrashEntity entity) {
		return new ResourceLocation("doors_craft", "animations/rush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrashEntity entity) {
		return new ResourceLocation("doors_craft", "geo/rush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrashEntity entity) {
		// The texture name comes from the entity each time, so changing getTexture() swaps the
		// skin without touching the model or animation.
		return new ResourceLocation("doors_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
