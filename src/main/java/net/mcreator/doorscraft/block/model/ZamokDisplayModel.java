/*
 * Maps the Zamok display item to the same fixed zamok geometry, animation and texture files as the
 * block model.
 */
package net.mcreator.doorscraft.block.model;

import net.mcreator.doorscraft.block.display.ZamokDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZamokDisplayModel extends GeoModel<ZamokDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZamokDisplayItem animatable) {
		return new ResourceLocation("doors_craft", "animations/zamok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZamokDisplayItem animatable) {
		return new ResourceLocation("doors_craft", "geo/zamok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZamokDisplayItem entity) {
		// Kept identical to the block model's texture so the item matches the placed block.
		return new ResourceLocation("doors_craft", "textures/block/zamok.png");
	}
}
