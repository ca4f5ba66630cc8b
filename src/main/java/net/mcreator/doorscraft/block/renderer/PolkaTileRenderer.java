/*
 * Renders placed Polka block entities through GeckoLib, using a single PolkaBlockModel created
 * when the renderer is constructed.
 */
package net.mcreator.doorscraft.block.renderer;

import net.mcreator.doorscraft.block.entity.PolkaTileEntity;
import net.mcreator.doorscraft.block.model.PolkaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PolkaTileRenderer extends GeoBlockRenderer<PolkaTileEntity> {
	public PolkaTileRenderer() {
		super(new PolkaBlockModel());
	}

	@Override
	public RenderType getRenderType(PolkaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which reads the model's getTextureResource,
		// so changing asdad.png there changes this render type too.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
