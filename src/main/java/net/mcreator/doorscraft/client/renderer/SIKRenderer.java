/*
 * Draws SIKEntity through GeckoLib's entity renderer, with a new SIKModel supplying its geometry,
 * texture and animations.
 */
package net.mcreator.doorscraft.client.renderer;

import net.mcreator.doorscraft.entity.SIKEntity;
import net.mcreator.doorscraft.entity.model.SIKModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SIKRenderer extends GeoEntityRenderer<SIKEntity> {
	public SIKRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SIKModel());
	}
}
