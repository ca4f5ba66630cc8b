/*
 * Draws KrashEntity through GeckoLib's entity renderer, with a new KrashModel supplying its
 * geometry, texture and animations.
 */
package net.mcreator.doorscraft.client.renderer;

import net.mcreator.doorscraft.entity.KrashEntity;
import net.mcreator.doorscraft.entity.model.KrashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrashRenderer extends GeoEntityRenderer<KrashEntity> {
	public KrashRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrashModel());
	}
}
