/*
 * Mirrors BlockdelavaniteBlock exactly: the same sound type, the same 1.15f and 20f pair, and the
 * same constant m_7753_ override. Only the class differs.
 */
package net.mcreator.theunderworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockdetopazeBlock extends Block {
	public BlockdetopazeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.15f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed.
		return 15;
	}
}
