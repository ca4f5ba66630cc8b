/*
 * Gives GeckoLib the rush geometry and animation for all Metckacurs entities, so this entity moves
 * and is shaped like the others using those files, and only its texture varies.
 */
package net.mcreator.doorscraft.entity.model;

import net.mcreator.doorscraft.entity.MetckacursEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetckacursModel extends GeoModel<MetckacursEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetckacursEntity entity) {
		return new ResourceLocation("doors_craft", "animations/rush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetckacursEntity entity) {
		return new ResourceLocation("doors_craft", "geo/rush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetckacursEntity entity) {
		// Concatenates the entity's texture name into textures/entities/<name>.png on every render
		// lookup.
		return new ResourceLocation("doors_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
