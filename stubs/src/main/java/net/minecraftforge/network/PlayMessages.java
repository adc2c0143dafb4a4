// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			Entity entity = type.customClientSpawn(this, Minecraft.m_91087_().f_91073_);
			entity.m_6034_(x, y, z);
			Minecraft.m_91087_().f_91073_.m_7967_(entity);
		}
	}
}
