/*
 * Renders the Zamok display item through GeckoLib, taking its assets from a ZamokDisplayModel
 * created once in the constructor.
 */
package net.mcreator.doorscraft.block.renderer;

import net.mcreator.doorscraft.block.display.ZamokDisplayItem;
import net.mcreator.doorscraft.block.model.ZamokDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZamokDisplayItemRenderer extends GeoItemRenderer<ZamokDisplayItem> {
	public ZamokDisplayItemRenderer() {
		super(new ZamokDisplayModel());
	}

	@Override
	public RenderType getRenderType(ZamokDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation, which resolves through the model to
		// zamok.png; the texture argument plays no part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
