/*
 * Hostile mob. Both constructors lead to one that sets three fixed values, and m_8099_ installs
 * its movement and targeting goals. init registers where it may spawn, and createAttributes
 * supplies its base values. m_5654_ hands spawning to NetworkHooks so the client builds the entity
 * through the packet constructor.
 */
package net.mcreator.theunderworld.entity;

import net.mcreator.theunderworld.init.TheUnderworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KeeperofthedepthEntity extends Monster {
	/**
	 * Ignores the packet and uses the registered KEEPEROFTHEDEPTH type.
	 */
	public KeeperofthedepthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnderworldModEntities.KEEPEROFTHEDEPTH.get(), world);
	}

	public KeeperofthedepthEntity(EntityType<KeeperofthedepthEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden reach is this mob's m_20205_ squared plus the target's m_20205_. With 1.4
		// and 0.6 that gives 1.96 + 0.6 = 2.56. The mob chases at speed factor 1.2, and false
		// means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * 1 * this.f_25540_.m_20205_() * 1 + entity.m_20205_();
			}
		});
		// The two target goals go on f_21346_ and the rest on f_21345_. In each selector a lower
		// number takes precedence.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags let it pick a player without needing line of sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Calls KEEPEROFTHEDEPTH.get(), so it must run after the entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheUnderworldModEntities.KEEPEROFTHEDEPTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides four attributes with 100, 0.25, 15 and
	 * 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
