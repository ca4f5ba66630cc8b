/*
 * Maps the Zamok block entity to its fixed doors_craft geometry, animation and texture files for
 * GeckoLib.
 */
package net.mcreator.doorscraft.block.model;

import net.mcreator.doorscraft.block.entity.ZamokTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZamokBlockModel extends GeoModel<ZamokTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZamokTileEntity animatable) {
		// The path is relative to the namespace, so it resolves to
		// assets/doors_craft/animations/zamok.animation.json in the client resources.
		return new ResourceLocation("doors_craft", "animations/zamok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZamokTileEntity animatable) {
		return new ResourceLocation("doors_craft", "geo/zamok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZamokTileEntity entity) {
		return new ResourceLocation("doors_craft", "textures/block/zamok.png");
	}
}
