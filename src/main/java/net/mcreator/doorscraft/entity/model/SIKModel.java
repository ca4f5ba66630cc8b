/*
 * Points GeckoLib at the skii geometry and animation files, the only model class here not using
 * the rush files, with the texture chosen per entity.
 */
package net.mcreator.doorscraft.entity.model;

import net.mcreator.doorscraft.entity.SIKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SIKModel extends GeoModel<SIKEntity> {
	@Override
	public ResourceLocation getAnimationResource(SIKEntity entity) {
		return new ResourceLocation("doors_craft", "animations/skii.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SIKEntity entity) {
		return new ResourceLocation("doors_craft", "geo/skii.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SIKEntity entity) {
		// The texture name must match a PNG under textures/entities, or the resolved location will
		// not exist.
		return new ResourceLocation("doors_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
