/*
 * Places the dimension portal block against the clicked face and spends one of 64 durability
 * points per placement. The target cell must pass m_46859_, the same check the test helper air()
 * relies on. Otherwise the use returns FAIL and the item is not worn. So using it twice on one
 * face places once and wears once.
 */
package net.mcreator.theunderworld.item;

import net.mcreator.theunderworld.init.TheUnderworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheUnderworlddimentionItem extends Item {
	public TheUnderworlddimentionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The cell beyond the clicked face: clicking the top of (0, 64, 0) targets (0, 65, 0), as
		// the portal test does.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, TheUnderworldModBlocks.THE_UNDERWORLDDIMENTION_PORTAL.get().m_49966_(), 3);
		ItemStack itemstack = context.m_43722_();
		// A worn-out item breaks
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), context.m_43723_() instanceof ServerPlayer _player ? _player : null)) {
			// Breaking takes one off the stack with m_41774_ and sets damage back to 0 with
			// m_41721_, the setter the tests use for damage.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
