/*
 * On the client only, binds each of the two registered entity types to the renderer that draws it
 * when Forge posts the renderer registration event.
 */
package net.mcreator.binnycreepypasta.init;

import net.mcreator.binnycreepypasta.client.renderer.BinnyRenderer;
import net.mcreator.binnycreepypasta.client.renderer.BinnyStalkingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BinnycreepypastaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so Forge creates the renderer
		// instances later, once it has its rendering context.
		event.registerEntityRenderer(BinnycreepypastaModEntities.BINNY_STALKING.get(), BinnyStalkingRenderer::new);
		event.registerEntityRenderer(BinnycreepypastaModEntities.BINNY.get(), BinnyRenderer::new);
	}
}
