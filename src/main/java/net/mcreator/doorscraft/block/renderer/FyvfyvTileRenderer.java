/*
 * Draws placed Fyvfyv block entities with GeckoLib, using one FyvfyvBlockModel for every instance
 * this renderer handles.
 */
package net.mcreator.doorscraft.block.renderer;

import net.mcreator.doorscraft.block.entity.FyvfyvTileEntity;
import net.mcreator.doorscraft.block.model.FyvfyvBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FyvfyvTileRenderer extends GeoBlockRenderer<FyvfyvTileEntity> {
	public FyvfyvTileRenderer() {
		super(new FyvfyvBlockModel());
	}

	@Override
	public RenderType getRenderType(FyvfyvTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused; the render type is rebuilt on each call from the model's
		// texture path, shkassds.png, found through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
