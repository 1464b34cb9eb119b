/*
 * Binds each entity type to its renderer constructor, on the client only. The renderer
 * constructors are passed as references and called later with a renderer context.
 */
package net.mcreator.thesmilemanremasterd.init;

import net.mcreator.thesmilemanremasterd.client.renderer.TheSmileManRenderer;
import net.mcreator.thesmilemanremasterd.client.renderer.TheSmileManStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSmileManRemasterdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The `get()` calls need the entity types already registered. An entity type with no entry
		// here has no renderer.
		event.registerEntityRenderer(TheSmileManRemasterdModEntities.THE_SMILE_MAN_STALKING.get(),
				TheSmileManStalkingRenderer::new);
		event.registerEntityRenderer(TheSmileManRemasterdModEntities.THE_SMILE_MAN.get(),
				TheSmileManRenderer::new);
	}
}
