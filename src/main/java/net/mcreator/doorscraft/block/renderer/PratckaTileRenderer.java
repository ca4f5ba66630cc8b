/*
 * Renders placed Pratcka block entities through GeckoLib with a single PratckaBlockModel built in
 * the constructor.
 */
package net.mcreator.doorscraft.block.renderer;

import net.mcreator.doorscraft.block.entity.PratckaTileEntity;
import net.mcreator.doorscraft.block.model.PratckaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PratckaTileRenderer extends GeoBlockRenderer<PratckaTileEntity> {
	public PratckaTileRenderer() {
		super(new PratckaBlockModel());
	}

	@Override
	public RenderType getRenderType(PratckaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; a render type is made on each call from the model's
		// shkassds.png path via getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
