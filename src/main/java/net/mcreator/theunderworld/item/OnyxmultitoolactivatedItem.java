/*
 * Netherite-tier pickaxe that hooks two procedures onto superclass calls. One runs after m_7203_
 * with the player's position. The other runs after m_6813_ with the block position, and it is the
 * same procedure OnyxaxetreecutterItem and Onyxpickaxe3xItem call.
 */
package net.mcreator.theunderworld.item;

import net.mcreator.theunderworld.procedures.OnyxmultitoolactivatedEvenementAuClicDroitDansLairProcedure;
import net.mcreator.theunderworld.procedures.OnyxmultitoolactivatedQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OnyxmultitoolactivatedItem extends PickaxeItem {
	public OnyxmultitoolactivatedItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Super runs first. The procedure then receives the world, the player's three position values,
	 * the player and the stack held in super's result, and it runs whatever that result was. The
	 * superclass result is returned untouched.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		OnyxmultitoolactivatedEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	/**
	 * Same pattern as OnyxaxetreecutterItem: the default result is kept, and the procedure gets
	 * the block's three coordinates and the entity.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		OnyxmultitoolactivatedQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
