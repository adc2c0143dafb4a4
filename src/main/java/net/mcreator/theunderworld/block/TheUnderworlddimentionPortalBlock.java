/*
 * Moves a server player between the_underworld:the_underworlddimention and Level.f_46428_ when
 * m_7892_ is called with an entity. The target flips depending on which of the two levels the
 * block is in. The player keeps its position and rotation values.
 */
package net.mcreator.theunderworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheUnderworlddimentionPortalBlock extends Block {
	public TheUnderworlddimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// If any one of these five checks trips, the call ends with nothing changed. Only an
		// entity passing all of them goes on to the level lookup.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_underworld:the_underworlddimention"));
		// Inside the target level the destination flips to Level.f_46428_, so the same block leads
		// back out.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		// If the server has no level under that key, or the entity is not a ServerPlayer, nothing
		// happens.
		ServerLevel next = world.m_7654_().m_129880_(destination);
		if (next != null && entity instanceof ServerPlayer _player) {
			_player.m_20091_();
			// Position and rotation are read from the player and passed unchanged, so no
			// coordinate scaling happens between the two levels.
			_player.m_8999_(next, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
