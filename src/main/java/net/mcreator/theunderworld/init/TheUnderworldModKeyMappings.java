/*
 * Defines three client-side key bindings. Each one, when its key is first pressed down, sends a
 * message to the server and also runs that message's pressAction on the client right away.
 * registerKeyMappings adds them on the mod bus. The nested KeyEventListener then calls m_90859_ on
 * all three every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.TheUnderworldMod;
import net.mcreator.theunderworld.network.RMessage;
import net.mcreator.theunderworld.network.WMessage;
import net.mcreator.theunderworld.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnderworldModKeyMappings {
	/**
	 * isDownOld holds the last state passed to m_7249_, so only a change from false to true fires.
	 * A held key reporting true, true, true sends one RMessage, and a later false rearms it.
	 */
	public static final KeyMapping R = new KeyMapping("key.the_underworld.r", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheUnderworldMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Field W is bound by default to GLFW_KEY_Z, not the W key, under the key.the_underworld.w
	 * translation key.
	 */
	public static final KeyMapping W = new KeyMapping("key.the_underworld.w", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheUnderworldMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X = new KeyMapping("key.the_underworld.x", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheUnderworldMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
		event.register(W);
		event.register(X);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
				W.m_90859_();
				X.m_90859_();
			}
		}
	}
}
