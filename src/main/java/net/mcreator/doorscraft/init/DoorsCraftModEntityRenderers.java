/*
 * Client-only registration of renderers. The four entity types are bound to their renderer
 * constructors, and four block entity types get tile renderers. The tile renderers are made by
 * lambdas that ignore the supplied context and build a fresh renderer each time the factory is
 * called.
 */
package net.mcreator.doorscraft.init;

import net.mcreator.doorscraft.block.renderer.FyvfyvTileRenderer;
import net.mcreator.doorscraft.block.renderer.PolkaTileRenderer;
import net.mcreator.doorscraft.block.renderer.PratckaTileRenderer;
import net.mcreator.doorscraft.block.renderer.ZamokTileRenderer;
import net.mcreator.doorscraft.client.renderer.EsesRenderer;
import net.mcreator.doorscraft.client.renderer.KrashRenderer;
import net.mcreator.doorscraft.client.renderer.MetckacursRenderer;
import net.mcreator.doorscraft.client.renderer.SIKRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoorsCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving with get() works here because the entity types are registered before this
		// client event is posted.
		event.registerEntityRenderer(DoorsCraftModEntities.ESES.get(), EsesRenderer::new);
		event.registerEntityRenderer(DoorsCraftModEntities.SIK.get(), SIKRenderer::new);
		event.registerEntityRenderer(DoorsCraftModEntities.KRASH.get(), KrashRenderer::new);
		event.registerEntityRenderer(DoorsCraftModEntities.METCKACURS.get(), MetckacursRenderer::new);
		// The context argument is unused; each tile renderer is constructed with no arguments.
		event.registerBlockEntityRenderer(DoorsCraftModBlockEntities.POLKA.get(), context -> new PolkaTileRenderer());
		event.registerBlockEntityRenderer(DoorsCraftModBlockEntities.PRATCKA.get(), context -> new PratckaTileRenderer());
		event.registerBlockEntityRenderer(DoorsCraftModBlockEntities.ZAMOK.get(), context -> new ZamokTileRenderer());
		event.registerBlockEntityRenderer(DoorsCraftModBlockEntities.FYVFYV.get(), context -> new FyvfyvTileRenderer());
	}
}
