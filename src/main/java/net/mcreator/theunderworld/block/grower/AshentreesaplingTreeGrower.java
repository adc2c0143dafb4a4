/*
 * Tree grower that returns one fixed configured-feature key, built from the string
 * the_underworld:ashentreefeature, on every call. The random source and the bees flag never change
 * the result.
 */
package net.mcreator.theunderworld.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AshentreesaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource r, boolean bees) {
		return FeatureUtils.m_255087_("the_underworld:ashentreefeature");
	}
}
