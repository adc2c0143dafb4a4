/*
 * Arrow-type projectile that shows as Items.f_42451_ through ItemSupplier. shoot is the entry
 * point: it builds the projectile with a shooter, aims it along the shooter's m_20154_ vector,
 * sets its damage and adds it to the world.
 */
package net.mcreator.theunderworld.entity;

import net.mcreator.theunderworld.init.TheUnderworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedstoneballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the spawn packet from m_5654_ arrives, and the packet contents are not read.
	 */
	public RedstoneballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnderworldModEntities.REDSTONEBALL.get(), world);
	}

	public RedstoneballEntity(EntityType<? extends RedstoneballEntity> type, Level world) {
		super(type, world);
	}

	public RedstoneballEntity(EntityType<? extends RedstoneballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(Items.f_42451_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}

	public static RedstoneballEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		RedstoneballEntity entityarrow = new RedstoneballEntity(TheUnderworldModEntities.REDSTONEBALL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The fourth argument is double the given power, so a power of 1.5 passes 3, and the final
		// 0 is passed as is.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// Returned already added to the world, so callers can still change it.
		return entityarrow;
	}
}
