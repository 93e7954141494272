/*
 * Registers a renderer for each of the eleven entity types on the client only. The Dist.CLIENT
 * subscriber keeps these renderer classes from loading on a dedicated server. Each entity type is
 * looked up through its RegistryObject, and a renderer constructor reference is passed as the
 * factory, so the renderer is created later from the context the event supplies.
 */
package net.mcreator.themoderrecode.init;

import net.mcreator.themoderrecode.client.renderer.ModerRenderer;
import net.mcreator.themoderrecode.client.renderer.ModerattackwatchingRenderer;
import net.mcreator.themoderrecode.client.renderer.ModerfakeattackRenderer;
import net.mcreator.themoderrecode.client.renderer.ModerfleeRenderer;
import net.mcreator.themoderrecode.client.renderer.Modergrab1Renderer;
import net.mcreator.themoderrecode.client.renderer.Modergrab2Renderer;
import net.mcreator.themoderrecode.client.renderer.ModerpindownRenderer;
import net.mcreator.themoderrecode.client.renderer.ModerroarRenderer;
import net.mcreator.themoderrecode.client.renderer.ModersneakuponRenderer;
import net.mcreator.themoderrecode.client.renderer.ModerstalkRenderer;
import net.mcreator.themoderrecode.client.renderer.ModerstaringRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheModerReimaginedModEntityRenderers {
	/**
	 * Every type declared in TheModerReimaginedModEntities has a line here. A new type needs one
	 * too, or the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds because this event fires after entity types are registered.
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERROAR.get(), ModerroarRenderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERATTACKWATCHING.get(), ModerattackwatchingRenderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERFAKEATTACK.get(), ModerfakeattackRenderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERFLEE.get(), ModerfleeRenderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODER.get(), ModerRenderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERSNEAKUPON.get(), ModersneakuponRenderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERGRAB_1.get(), Modergrab1Renderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERGRAB_2.get(), Modergrab2Renderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERPINDOWN.get(), ModerpindownRenderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERSTALK.get(), ModerstalkRenderer::new);
		event.registerEntityRenderer(TheModerReimaginedModEntities.MODERSTARING.get(), ModerstaringRenderer::new);
	}
}
