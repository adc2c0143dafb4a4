/*
 * Right-click action that clears the column of logs above a block. It acts only when
 * entity.m_6144_() is false and the block at (x, y, z) is either in the minecraft:logs tag or is
 * exactly TheUnderworldModBlocks.ASHEN_LOG. In that case it queues ten delayed tasks through
 * TheUnderworldMod.queueServerWork. Each task handles one height, at delays 2, 4, ..., 20 for y+1
 * up to y+10, and applies the same log test to its own position before calling Block.m_49892_ and
 * then m_46961_ with false. In every other case the method returns without effect.
 */
package net.mcreator.theunderworld.procedures;

import net.mcreator.theunderworld.TheUnderworldMod;
import net.mcreator.theunderworld.init.TheUnderworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TopazetoolsAxeEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read.
		if (entity == null)
			return;
		// ASHEN_LOG is matched by block identity through m_60734_(), beside the tag test, so it
		// counts whether or not it carries the minecraft:logs tag; either condition alone is
		// enough once m_6144_() is false.
		if ((!entity.m_6144_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get()))) {
			// Fell the logs above, one block every two ticks
			TheUnderworldMod.queueServerWork(2, () -> {
				// The test is repeated inside the task because the world may change between
				// queueing and running; ASHEN_LOG is accepted at every height, as in the starting
				// check.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						// The block state goes to Block.m_49892_ with a null entity before
						// m_46961_ runs with false, so the state handed over is the one present
						// before that call.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(4, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(6, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(8, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(10, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 5, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(12, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 6, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(14, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 7, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 7, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(16, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 8, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 8, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(18, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 9, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 9, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			// Delay 20 is the last task, so y+10 is the highest position this method reaches.
			TheUnderworldMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == TheUnderworldModBlocks.ASHEN_LOG.get())) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 10, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 10, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
		}
	}
}
