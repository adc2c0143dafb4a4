/*
 * Ranged item whose use fires a RedstoneballEntity from the player and wears the stack by one
 * point per shot. Only the server side shoots and wears. Every side returns the held stack through
 * InteractionResultHolder.m_19090_.
 */
package net.mcreator.theunderworld.item;

import net.mcreator.theunderworld.entity.RedstoneballEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedstonegunItem extends Item {
	public RedstonegunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RedstoneballEntity.shoot(world, entity, 1f, 5);
			// Wears the stack by 1 of the 100 given to m_41503_. The player is passed only when it
			// is a ServerPlayer. The test reads damage 1 after a single shot.
			stack.m_220157_(1, RandomSource.m_216327_(), entity instanceof ServerPlayer sp ? sp : null);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
