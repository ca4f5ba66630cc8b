/*
 * Renders the Pratcka display item through GeckoLib, with a PratckaDisplayModel created once in
 * the constructor supplying its assets.
 */
package net.mcreator.doorscraft.block.renderer;

import net.mcreator.doorscraft.block.display.PratckaDisplayItem;
import net.mcreator.doorscraft.block.model.PratckaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PratckaDisplayItemRenderer extends GeoItemRenderer<PratckaDisplayItem> {
	public PratckaDisplayItemRenderer() {
		super(new PratckaDisplayModel());
	}

	@Override
	public RenderType getRenderType(PratckaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation instead of the texture argument, giving a render type on
		// shkassds.png, the same texture the Fyvfyv renderers use.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
