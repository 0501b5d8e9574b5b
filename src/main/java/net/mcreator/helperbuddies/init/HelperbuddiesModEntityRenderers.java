/*
 * On the client only, ties each of the three buddy entity types to its renderer constructor when
 * renderers are registered. Each get() reads a deferred registry object, so the entity types must
 * already be registered when this event fires.
 */
package net.mcreator.helperbuddies.init;

import net.mcreator.helperbuddies.client.renderer.BowBuddyRenderer;
import net.mcreator.helperbuddies.client.renderer.SwordBuddyRenderer;
import net.mcreator.helperbuddies.client.renderer.TorchbuddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelperbuddiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HelperbuddiesModEntities.TORCHBUDDY.get(), TorchbuddyRenderer::new);
		event.registerEntityRenderer(HelperbuddiesModEntities.SWORD_BUDDY.get(), SwordBuddyRenderer::new);
		event.registerEntityRenderer(HelperbuddiesModEntities.BOW_BUDDY.get(), BowBuddyRenderer::new);
	}
}
