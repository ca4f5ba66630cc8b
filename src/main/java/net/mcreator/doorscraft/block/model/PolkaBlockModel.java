/*
 * Gives GeckoLib the fixed doors_craft geometry, animation and texture paths for the Polka block
 * entity, the same for every instance.
 */
package net.mcreator.doorscraft.block.model;

import net.mcreator.doorscraft.block.entity.PolkaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolkaBlockModel extends GeoModel<PolkaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PolkaTileEntity animatable) {
		return new ResourceLocation("doors_craft", "animations/polka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolkaTileEntity animatable) {
		return new ResourceLocation("doors_craft", "geo/polka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolkaTileEntity entity) {
		// The texture is asdad.png rather than a polka-named file, so renaming assets means
		// keeping this path in step.
		return new ResourceLocation("doors_craft", "textures/block/asdad.png");
	}
}
