/*
 * Declares three entity types in a DeferredRegister and, on the mod bus, finishes their setup.
 * Spawn placements are registered during common setup, and attribute maps are supplied for the two
 * mob types. REDSTONEBALL gets no attributes here.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.entity.KeeperofthedepthEntity;
import net.mcreator.theunderworld.entity.MineurfouEntity;
import net.mcreator.theunderworld.entity.RedstoneballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUnderworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_underworld");
	/**
	 * Tracked within 64 with updates every 3 ticks. The client rebuilds it through the packet
	 * constructor, and it is registered under MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<MineurfouEntity>> MINEURFOU = register("mineurfou",
			EntityType.Builder.<MineurfouEntity>m_20704_(MineurfouEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineurfouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick (interval 1) and is sized 0.4 by 0.4.
	 */
	public static final RegistryObject<EntityType<RedstoneballEntity>> REDSTONEBALL = register("redstoneball", EntityType.Builder.<RedstoneballEntity>m_20704_(RedstoneballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RedstoneballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<KeeperofthedepthEntity>> KEEPEROFTHEDEPTH = register("keeperofthedepth",
			EntityType.Builder.<KeeperofthedepthEntity>m_20704_(KeeperofthedepthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeeperofthedepthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building inside the supplier defers the build until the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since common setup handlers can run
		// in parallel.
		event.enqueueWork(() -> {
			MineurfouEntity.init();
			KeeperofthedepthEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder is built here with m_22265_. A mob type left out of this
		// event would have no attribute map.
		event.put(MINEURFOU.get(), MineurfouEntity.createAttributes().m_22265_());
		event.put(KEEPEROFTHEDEPTH.get(), KeeperofthedepthEntity.createAttributes().m_22265_());
	}
}
