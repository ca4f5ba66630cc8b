/*
 * Supplies GeckoLib with the shared rush animation and geometry files for every Eses, while each
 * entity picks its own texture.
 */
package net.mcreator.doorscraft.entity.model;

import net.mcreator.doorscraft.entity.EsesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EsesModel extends GeoModel<EsesEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsesEntity entity) {
		return new ResourceLocation("doors_craft", "animations/rush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsesEntity entity) {
		return new ResourceLocation("doors_craft", "geo/rush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsesEntity entity) {
		// Built on every call from getTexture(), so a value of "a" resolves to
		// textures/entities/a.png; the value must be a bare file stem.
		return new ResourceLocation("doors_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
