// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Ticks only entities and hands each the block at its own position, while Minecraft's level
	 * tick does far more.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_9236_() == this && entity.m_6084_()) {
				entity.m_8119_();
				BlockState state = m_8055_(entity.m_20183_());
				state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
			}
		}
		entities.removeIf(entity -> !entity.m_6084_() || entity.m_9236_() != this);
	}
}
