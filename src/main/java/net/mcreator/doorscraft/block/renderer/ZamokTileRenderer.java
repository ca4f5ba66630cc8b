/*
 * Renders placed Zamok block entities through GeckoLib, with one ZamokBlockModel built in the
 * constructor serving every instance.
 */
package net.mcreator.doorscraft.block.renderer;

import net.mcreator.doorscraft.block.entity.ZamokTileEntity;
import net.mcreator.doorscraft.block.model.ZamokBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZamokTileRenderer extends GeoBlockRenderer<ZamokTileEntity> {
	public ZamokTileRenderer() {
		super(new ZamokBlockModel());
	}

	@Override
	public RenderType getRenderType(ZamokTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from zamok.png, the path the
		// block model returns.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
