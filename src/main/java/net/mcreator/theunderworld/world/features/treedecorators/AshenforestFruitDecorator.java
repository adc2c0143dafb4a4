/*
 * Tree decorator that, for about one tree in five, places the state from Blocks.f_50016_ beside
 * the lowest trunk logs, giving each side a one-in-four chance and rotating the state by the side
 * it sits on. The static codec and type are registered on the mod event bus as
 * ashenforest_tree_fruit_decorator, and m_6663_ returns that type.
 */
package net.mcreator.theunderworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshenforestFruitDecorator extends CocoaDecorator {
	public static Codec<AshenforestFruitDecorator> CODEC = Codec.unit(AshenforestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("ashenforest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AshenforestFruitDecorator() {
		// The 0.2 passed here is not read by the override below, which checks its own 0.2 literal,
		// so changing one does not change the other.
		super(0.200F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		if (rand.m_188501_() >= 0.200F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Element 0 sets the base height, so the log list must be non-empty; with j = 64, logs at
		// y 64 to 66 pass the filter and 67 does not.
		int j = logs.get(0).m_123342_();
		// Only the lowest logs of the trunk get fruit
		logs.stream().filter(logPos -> logPos.m_123342_() - j <= 2).forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.250F) {
					Direction direction1 = direction.m_122424_();
					// The offset uses the opposite direction, but all four horizontal sides are
					// visited, so every side is still tried once per log.
					BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos1)) {
						context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), direction1));
					}
				}
			}
		});
	}

	/**
	 * NORTH and any other direction leave the state unrotated.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
