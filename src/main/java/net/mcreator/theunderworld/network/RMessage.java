/*
 * Key-press packet carrying two ints, type and pressedms. buffer writes them in that order and the
 * buffer constructor reads them back in the same order. handler queues press for the sender on the
 * work queue and marks the packet handled. press is the hook the W and X packets override to reach
 * their own procedures, and pressed is the gate all three share.
 */
package net.mcreator.theunderworld.network;

import java.util.function.Supplier;

import net.mcreator.theunderworld.TheUnderworldMod;
import net.mcreator.theunderworld.procedures.RToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the R key. The server runs pressAction for the sending player. WMessage and XMessage
 * share its format and handler, and differ only in the procedure they run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RMessage {
	/**
	 * Package-private so the subclasses' press overrides can read them.
	 */
	int type, pressedms;

	public RMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RMessage(FriendlyByteBuf buffer) {
		// Must read in buffer's write order, type first and then pressedms, or the two values
		// swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// press is virtual, so a WMessage or XMessage passed through this shared handler runs its
		// own procedure.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	void press(Player entity) {
		// Calls this class's static pressAction. Statics are hidden, not overridden, which is why
		// each subclass redeclares press as well.
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (pressed(entity, type))
			RToucheEnfonceeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	// Type 0 is a press; nothing happens where the player's chunk is not there
	static boolean pressed(Player entity, int type) {
		return type == 0 && entity.m_9236_().m_46805_(entity.m_20183_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on common setup with this class's encoder, decoder and handler; each subclass
		// registers itself the same way.
		TheUnderworldMod.addNetworkMessage(RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
	}
}
