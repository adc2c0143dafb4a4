/*
 * On client setup, ties the TRAVELGUI menu type to TravelguiScreen's constructor, so opening that
 * menu builds a TravelguiScreen.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.client.gui.TravelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnderworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, instead
		// of running it inside this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheUnderworldModMenus.TRAVELGUI.get(), TravelguiScreen::new);
		});
	}
}
