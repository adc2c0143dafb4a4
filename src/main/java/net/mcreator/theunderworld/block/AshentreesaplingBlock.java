/*
 * Sapling block that grows through SaplingBlock and its tree grower.
 */
package net.mcreator.theunderworld.block;

import net.mcreator.theunderworld.block.grower.AshentreesaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshentreesaplingBlock extends SaplingBlock {
	public AshentreesaplingBlock() {
		// Each block instance gets its own AshentreesaplingTreeGrower, which SaplingBlock consults
		// when the sapling grows into a tree.
		super(new AshentreesaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
