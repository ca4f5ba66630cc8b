/*
 * Draws MetckacursEntity through GeckoLib's entity renderer, with a new MetckacursModel supplying
 * its geometry, texture and animations.
 */
package net.mcreator.doorscraft.client.renderer;

import net.mcreator.doorscraft.entity.MetckacursEntity;
import net.mcreator.doorscraft.entity.model.MetckacursModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetckacursRenderer extends GeoEntityRenderer<MetckacursEntity> {
	public MetckacursRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetckacursModel());
	}
}
