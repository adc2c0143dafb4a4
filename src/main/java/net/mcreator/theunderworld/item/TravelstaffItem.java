/*
 * Staff that opens the travel menu when used. On the server it asks Forge's NetworkHooks to open a
 * screen whose menu is a TravelguiMenu carrying the player's block position. It writes that same
 * position as extra data, so the client builds its own TravelguiMenu with matching coordinates.
 * The test opens the screen at (10, 70, -5) and reads those numbers back from the menu. Clients do
 * nothing here beyond returning the stack.
 */
package net.mcreator.theunderworld.item;

import io.netty.buffer.Unpooled;

import net.mcreator.theunderworld.world.inventory.TravelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TravelstaffItem extends Item {
	public TravelstaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _player) {
			// Captured once, so the server menu and the client's extra data carry the same
			// position even if the player moves.
			BlockPos _bpos = _player.m_20183_();
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Travelgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu also gets a fresh buffer holding the position, so both
					// sides read x, y and z through the same TravelguiMenu constructor.
					return new TravelguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Returned on every side, whether or not a screen was opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
