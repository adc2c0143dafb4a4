/*
 * Runs after a block is broken with the tool and picks one of two follow-ups. When
 * entity.m_6144_() is false and the position holds a block in the minecraft:logs tag, ten delayed
 * tasks are queued through TheUnderworldMod.queueServerWork, each clearing one log straight above.
 * Otherwise the eight neighbours of the position in a 3x3 plane are cleared if they carry the
 * mineable/pickaxe tag, with the plane chosen from m_146909_() and the axis of m_6350_(). Both
 * paths pass each block state to Block.m_49892_ and then call m_46961_ with false.
 */
package net.mcreator.theunderworld.procedures;

import net.mcreator.theunderworld.TheUnderworldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class OnyxmultitoolactivatedQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read.
		if (entity == null)
			return;
		// i and j hold the -1..1 offsets stepped through by the 3x3 loop below.
		double i = 0;
		double j = 0;
		// The else branch runs when m_6144_() is true or when the block at (x, y, z) is not in the
		// log tag, so a non-log block with m_6144_() false also gets the 3x3 treatment.
		if (!entity.m_6144_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// Fell the logs above, one block every two ticks
			TheUnderworldMod.queueServerWork(2, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						// The state is read and handed to Block.m_49892_ before m_46961_ is called
						// with false on the same position, so the state passed is the one present
						// before that call.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(4, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(6, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(8, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(10, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 5, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 5, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(12, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 6, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 6, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(14, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 7, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 7, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(16, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 8, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 8, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(18, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 9, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 9, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			TheUnderworldMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 10, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 10, z), null);
						world.m_46961_(_pos, false);
					}
				}
			});
		} else {
			// Mine the 3x3 plane around the broken block, oriented by where the entity looks
			i = -1;
			// index0 and index1 only count three passes each; i and j carry the offsets from -1 to
			// 1, with j reset to -1 at the start of each outer pass.
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Leaving out i = 0, j = 0 skips the centre itself, so eight positions are
					// checked.
					if (i != 0 || j != 0) {
						// m_146909_() above 40 or below -40 takes the flat layout (x+i, y, z+j);
						// from -40 to 40 inclusive, the axis of m_6350_() decides instead.
						if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
							// "mineable/pickaxe" has no namespace, so the ResourceLocation
							// resolves it in the minecraft namespace.
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// Block.m_49892_ is given the centre (x, y, z) as its position
									// here, while the state and the m_46961_ call use _pos.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe")))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
