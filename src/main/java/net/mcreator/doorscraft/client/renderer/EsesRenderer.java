/*
 * Draws EsesEntity through GeckoLib's entity renderer, with a new EsesModel supplying its
 * geometry, texture and animations.
 */
package net.mcreator.doorscraft.client.renderer;

import net.mcreator.doorscraft.entity.EsesEntity;
import net.mcreator.doorscraft.entity.model.EsesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsesRenderer extends GeoEntityRenderer<EsesEntity> {
	public EsesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EsesModel());
	}
}
