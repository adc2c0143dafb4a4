/*
 * Declares the mod's blocks in a single DeferredRegister for the the_underworld namespace. Each
 * constant is a RegistryObject whose lambda builds a new block only when the register's entries
 * are created, so no block object exists at class load. A constant's get() is usable only after
 * that registration has run. The string keys become the blocks' ids, so they must be valid
 * ResourceLocation paths: lowercase letters, digits and underscores as used here. Because worlds
 * store blocks by id, renaming a key breaks blocks already placed under the old one.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.block.AshenButtonBlock;
import net.mcreator.theunderworld.block.AshenFenceBlock;
import net.mcreator.theunderworld.block.AshenFenceGateBlock;
import net.mcreator.theunderworld.block.AshenLeavesBlock;
import net.mcreator.theunderworld.block.AshenLogBlock;
import net.mcreator.theunderworld.block.AshenPlanksBlock;
import net.mcreator.theunderworld.block.AshenPressurePlateBlock;
import net.mcreator.theunderworld.block.AshenSlabBlock;
import net.mcreator.theunderworld.block.AshenStairsBlock;
import net.mcreator.theunderworld.block.AshenWoodBlock;
import net.mcreator.theunderworld.block.AshentreesaplingBlock;
import net.mcreator.theunderworld.block.BlockdelavaniteBlock;
import net.mcreator.theunderworld.block.BlockdetopazeBlock;
import net.mcreator.theunderworld.block.BlockenonyxBlock;
import net.mcreator.theunderworld.block.DeeperslategrassblockBlock;
import net.mcreator.theunderworld.block.LavaniteoreBlock;
import net.mcreator.theunderworld.block.PierredesabimesprofondesBlock;
import net.mcreator.theunderworld.block.SpawnblockofthekeeperofthedepthsBlock;
import net.mcreator.theunderworld.block.SpawnblockofthekeeperofthedepthsactivatedBlock;
import net.mcreator.theunderworld.block.TheUnderworlddimentionPortalBlock;
import net.mcreator.theunderworld.block.TopazeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnderworldModBlocks {
	/**
	 * The namespace must match the one used by the other registers, such as the entity register,
	 * so that ids and assets line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_underworld");
	/**
	 * Suppliers, not ready-made instances, are required because Forge builds registry entries
	 * during its registry event, and constructing a block earlier would happen outside that
	 * window.
	 */
	public static final RegistryObject<Block> PIERREDESABIMESPROFONDES = REGISTRY.register("pierredesabimesprofondes", () -> new PierredesabimesprofondesBlock());
	public static final RegistryObject<Block> THE_UNDERWORLDDIMENTION_PORTAL = REGISTRY.register("the_underworlddimention_portal", () -> new TheUnderworlddimentionPortalBlock());
	public static final RegistryObject<Block> TOPAZEORE = REGISTRY.register("topazeore", () -> new TopazeoreBlock());
	public static final RegistryObject<Block> BLOCKDETOPAZE = REGISTRY.register("blockdetopaze", () -> new BlockdetopazeBlock());
	public static final RegistryObject<Block> LAVANITEORE = REGISTRY.register("lavaniteore", () -> new LavaniteoreBlock());
	public static final RegistryObject<Block> BLOCKDELAVANITE = REGISTRY.register("blockdelavanite", () -> new BlockdelavaniteBlock());
	public static final RegistryObject<Block> BLOCKENONYX = REGISTRY.register("blockenonyx", () -> new BlockenonyxBlock());
	public static final RegistryObject<Block> SPAWNBLOCKOFTHEKEEPEROFTHEDEPTHS = REGISTRY.register("spawnblockofthekeeperofthedepths", () -> new SpawnblockofthekeeperofthedepthsBlock());
	/**
	 * The activated spawn block has its own id and class, so each state is a separate block rather
	 * than a property of one block.
	 */
	public static final RegistryObject<Block> SPAWNBLOCKOFTHEKEEPEROFTHEDEPTHSACTIVATED = REGISTRY.register("spawnblockofthekeeperofthedepthsactivated",
			() -> new SpawnblockofthekeeperofthedepthsactivatedBlock());
	public static final RegistryObject<Block> DEEPERSLATEGRASSBLOCK = REGISTRY.register("deeperslategrassblock", () -> new DeeperslategrassblockBlock());
	/**
	 * The ashen wood set follows, each piece registered under its own id with its own block class.
	 */
	public static final RegistryObject<Block> ASHEN_WOOD = REGISTRY.register("ashen_wood", () -> new AshenWoodBlock());
	public static final RegistryObject<Block> ASHEN_LOG = REGISTRY.register("ashen_log", () -> new AshenLogBlock());
	public static final RegistryObject<Block> ASHEN_PLANKS = REGISTRY.register("ashen_planks", () -> new AshenPlanksBlock());
	public static final RegistryObject<Block> ASHEN_LEAVES = REGISTRY.register("ashen_leaves", () -> new AshenLeavesBlock());
	public static final RegistryObject<Block> ASHEN_STAIRS = REGISTRY.register("ashen_stairs", () -> new AshenStairsBlock());
	public static final RegistryObject<Block> ASHEN_SLAB = REGISTRY.register("ashen_slab", () -> new AshenSlabBlock());
	public static final RegistryObject<Block> ASHEN_FENCE = REGISTRY.register("ashen_fence", () -> new AshenFenceBlock());
	public static final RegistryObject<Block> ASHEN_FENCE_GATE = REGISTRY.register("ashen_fence_gate", () -> new AshenFenceGateBlock());
	public static final RegistryObject<Block> ASHEN_PRESSURE_PLATE = REGISTRY.register("ashen_pressure_plate", () -> new AshenPressurePlateBlock());
	public static final RegistryObject<Block> ASHEN_BUTTON = REGISTRY.register("ashen_button", () -> new AshenButtonBlock());
	/**
	 * The sapling is registered last, but like the others it is built only when the register runs.
	 */
	public static final RegistryObject<Block> ASHENTREESAPLING = REGISTRY.register("ashentreesapling", () -> new AshentreesaplingBlock());
}
