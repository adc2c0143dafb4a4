/*
 * Block type whose property chain uses sound type f_56739_ and the pair 6.15f and 30f. It adds an
 * m_60999_ call that the first three block classes lack.
 */
package net.mcreator.theunderworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeeperslategrassblockBlock extends Block {
	public DeeperslategrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(6.15f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15; state, world and position are ignored.
		return 15;
	}
}
