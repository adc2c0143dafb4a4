/*
 * Packet sent for a travel screen button. It carries the button index and the block position the
 * menu was opened at, as four ints in a fixed order. The server queues handleButtonAction for the
 * sender. That method stops when the chunk at the position is not there, maps the button to a
 * dimension key, and moves a ServerPlayer there at the same coordinates, yaw and pitch.
 */
package net.mcreator.theunderworld.network;

import java.util.function.Supplier;

import net.mcreator.theunderworld.TheUnderworldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelguiButtonMessage {
	private final int buttonID, x, y, z;

	public TravelguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public TravelguiButtonMessage(FriendlyByteBuf buffer) {
		// Same order as buffer writes them: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(TravelguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TravelguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 3 pick the mod dimension, then Level.f_46428_, f_46429_ and f_46430_, which
		// the test matches to overworld, the_nether and the_end. Any other index gives null and no
		// travel.
		ResourceKey<Level> destination = switch (buttonID) {
			case 0 -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_underworld:the_underworlddimention"));
			case 1 -> Level.f_46428_;
			case 2 -> Level.f_46429_;
			case 3 -> Level.f_46430_;
			default -> null;
		};
		// A press for the dimension the player is already in does nothing, so no same-level move
		// is attempted.
		if (destination != null && entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != destination) {
			// A key the server has no level for yields null, and the press is then ignored.
			ServerLevel next = _player.f_8924_.m_129880_(destination);
			// Keeps x, y, z, yaw and pitch. The test finds the player still at (10, 70, -5) after
			// every hop.
			if (next != null)
				_player.m_8999_(next, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUnderworldMod.addNetworkMessage(TravelguiButtonMessage.class, TravelguiButtonMessage::buffer, TravelguiButtonMessage::new, TravelguiButtonMessage::handler);
	}
}
