/*
 * Block type using sound type f_56742_ and the m_60999_ call, with the pair -1.0f and 3600000f and
 * an extra m_60953_ lambda.
 */
package net.mcreator.theunderworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnblockofthekeeperofthedepthsactivatedBlock extends Block {
	public SpawnblockofthekeeperofthedepthsactivatedBlock() {
		// The lambda ignores its state argument s and yields 15 for every state, the same constant
		// the m_7753_ override below returns.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0f, 3600000f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
