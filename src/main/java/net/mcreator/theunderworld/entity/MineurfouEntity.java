/*
 * Defines a mob that extends Animal but fights: every new instance, including client copies built
 * from a spawn packet and bred offspring, gets two held stacks, then melee, retaliation and
 * player-targeting goals. Incoming damage passes through a filter that refuses some damage types
 * and any arrow before the superclass handles it. Sounds are looked up by id in the Forge sound
 * registry on each request. The static init and createAttributes are called from
 * TheUnderworldModEntities, during common setup and attribute creation respectively.
 */
package net.mcreator.theunderworld.entity;

import net.mcreator.theunderworld.init.TheUnderworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MineurfouEntity extends Animal {
	/**
	 * Client-side factory: the packet is ignored and the type comes from the registry object, so
	 * MINEURFOU must already be registered when a spawn packet arrives.
	 */
	public MineurfouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUnderworldModEntities.MINEURFOU.get(), world);
	}

	public MineurfouEntity(EntityType<MineurfouEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Both slots are filled in the constructor, so each instance starts with these stacks
		// whether it spawned naturally, was bred or was mirrored on the client.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42390_));
		// The offhand item is the same one added as an extra drop in the death-loot override.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42000_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers mean higher priority. The melee, stroll and look goals go to f_21345_, and
		// the two goals from the target package go to f_21346_. The melee goal moves at a 1.2
		// speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach test is the square of the attacker's m_20205_ value plus the target's
				// own value, and the "* 1" factors change nothing. If both return 0.6, the result
				// is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * 1 * this.f_25540_.m_20205_() * 1 + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting sits at 5, below the retaliation goal at 2, so a mob that was just hit
		// prefers whoever hit it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is dropped after the superclass loot on every death, with no regard to
		// the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42000_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on each call, and the id must match a
		// sound registered under the the_underworld namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_underworld:son_de_vie_mineur_fou"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_underworld:son_de_degat_mineur_fou"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_underworld:son_de_mort_mineur_fou"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each early false refuses the damage before the superclass sees it, so the mob takes no
		// harm from these three damage types.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The test is on m_7640_ and not on a damage type, so any AbstractArrow subclass is
		// refused no matter what damage type it carries.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed as ageable is not used. The child is a fresh instance of the
		// registered type, finalized with the BREEDING spawn type and null for both extra
		// arguments.
		MineurfouEntity retval = TheUnderworldModEntities.MINEURFOU.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Breeding food is whatever passes the Ingredient returned by Ingredient.m_151265_().
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
		// Spawn placement uses NO_RESTRICTIONS, takes height from MOTION_BLOCKING_NO_LEAVES, and
		// gates spawns with Mob::m_217057_.
		SpawnPlacements.m_21754_(TheUnderworldModEntities.MINEURFOU.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from Mob's base builder and sets five attribute values: 0.4, 20, 0.3, 5
		// and 40. Registration calls m_22265_ on the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
