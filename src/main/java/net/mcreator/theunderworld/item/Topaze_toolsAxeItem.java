/*
 * Iron-tier axe with attack bonus 6 and speed -3.1. Its use in the air first runs the normal axe
 * use, then a procedure given the level, the player's coordinates and the player.
 */
package net.mcreator.theunderworld.item;

import net.mcreator.theunderworld.procedures.TopazetoolsAxeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class Topaze_toolsAxeItem extends AxeItem {
	public Topaze_toolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after super on both sides, whatever super returned. The test shows it clearing,
		// block by block, a log column the player stands in, but not while sneaking or when
		// standing below the column.
		TopazetoolsAxeEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
