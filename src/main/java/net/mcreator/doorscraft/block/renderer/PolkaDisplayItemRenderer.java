/*
 * Renders the Polka display item through GeckoLib with a PolkaDisplayModel built in the
 * constructor and kept for the renderer's lifetime.
 */
package net.mcreator.doorscraft.block.renderer;

import net.mcreator.doorscraft.block.display.PolkaDisplayItem;
import net.mcreator.doorscraft.block.model.PolkaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PolkaDisplayItemRenderer extends GeoItemRenderer<PolkaDisplayItem> {
	public PolkaDisplayItemRenderer() {
		super(new PolkaDisplayModel());
	}

	@Override
	public RenderType getRenderType(PolkaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, not from the texture argument, so it
		// always uses asdad.png from the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
