/*
 * Draws the Fyvfyv display item with GeckoLib, taking its assets from a FyvfyvDisplayModel created
 * once per renderer.
 */
package net.mcreator.doorscraft.block.renderer;

import net.mcreator.doorscraft.block.display.FyvfyvDisplayItem;
import net.mcreator.doorscraft.block.model.FyvfyvDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FyvfyvDisplayItemRenderer extends GeoItemRenderer<FyvfyvDisplayItem> {
	public FyvfyvDisplayItemRenderer() {
		super(new FyvfyvDisplayModel());
	}

	@Override
	public RenderType getRenderType(FyvfyvDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; getTextureLocation resolves through the model's
		// getTextureResource, so the render type is always built on shkassds.png.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
