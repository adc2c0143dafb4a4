/*
 * X-key packet that reuses RMessage's fields, encoding and handler. It redirects press to its own
 * pressAction, so the server runs XToucheEnfonceeProcedure, which swaps the flying staff in the
 * main hand between its plain and activated items.
 */
package net.mcreator.theunderworld.network;

import net.mcreator.theunderworld.TheUnderworldMod;
import net.mcreator.theunderworld.procedures.XToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sent by the X key, in RMessage's format.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XMessage extends RMessage {
	public XMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public XMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Needed because the static pressAction below hides RMessage's rather than overriding it; the
	 * inherited press would run the R procedure.
	 */
	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (pressed(entity, type))
			XToucheEnfonceeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUnderworldMod.addNetworkMessage(XMessage.class, XMessage::buffer, XMessage::new, XMessage::handler);
	}
}
