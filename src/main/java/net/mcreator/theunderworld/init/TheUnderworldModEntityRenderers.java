/*
 * Binds a renderer to each of the three entity types on the client only. Dist.CLIENT keeps this
 * class from being loaded on a dedicated server, where the renderer classes are not present.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.client.renderer.KeeperofthedepthRenderer;
import net.mcreator.theunderworld.client.renderer.MineurfouRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnderworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUnderworldModEntities.MINEURFOU.get(), MineurfouRenderer::new);
		// The projectile uses vanilla ThrownItemRenderer instead of a mod renderer class.
		event.registerEntityRenderer(TheUnderworldModEntities.REDSTONEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUnderworldModEntities.KEEPEROFTHEDEPTH.get(), KeeperofthedepthRenderer::new);
	}
}
