/*
 * Declares every item of the the_underworld namespace in one Forge DeferredRegister. Standalone
 * items, armor pieces, tools and spawn eggs are registered by name with a supplier that builds the
 * item. Each block that needs an inventory form goes through the block helper, which builds a
 * BlockItem under the block's own id. The suppliers do not run when this class loads; they run
 * only when the register fires during Forge's item registration, so the RegistryObject fields stay
 * empty until then. Blocks and entity types from TheUnderworldModBlocks and
 * TheUnderworldModEntities are read through their RegistryObjects only inside suppliers, after
 * those registries are filled.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.item.CadrerobusteItem;
import net.mcreator.theunderworld.item.FlyingstaffItem;
import net.mcreator.theunderworld.item.FlyingstaffactivatedItem;
import net.mcreator.theunderworld.item.IatuwdItem;
import net.mcreator.theunderworld.item.KeeperofthedepthstalismanItem;
import net.mcreator.theunderworld.item.LavaniteItem;
import net.mcreator.theunderworld.item.LavaniteaItem;
import net.mcreator.theunderworld.item.LavanitebAxeItem;
import net.mcreator.theunderworld.item.LavanitebHoeItem;
import net.mcreator.theunderworld.item.LavanitebPickaxeItem;
import net.mcreator.theunderworld.item.LavanitebShovelItem;
import net.mcreator.theunderworld.item.LavanitebSwordItem;
import net.mcreator.theunderworld.item.ModeledameliorationenonixItem;
import net.mcreator.theunderworld.item.OnixItem;
import net.mcreator.theunderworld.item.Onix_armorArmorItem;
import net.mcreator.theunderworld.item.OnixbAxeItem;
import net.mcreator.theunderworld.item.OnixbHoeItem;
import net.mcreator.theunderworld.item.OnixbPickaxeItem;
import net.mcreator.theunderworld.item.OnixbShovelItem;
import net.mcreator.theunderworld.item.OnixbSwordItem;
import net.mcreator.theunderworld.item.OnyxarmoractivatedItem;
import net.mcreator.theunderworld.item.OnyxaxetreecutterItem;
import net.mcreator.theunderworld.item.OnyxmultitoolItem;
import net.mcreator.theunderworld.item.OnyxmultitoolactivatedItem;
import net.mcreator.theunderworld.item.Onyxpickaxe3xItem;
import net.mcreator.theunderworld.item.PixelrushdiscItem;
import net.mcreator.theunderworld.item.RedstonegunItem;
import net.mcreator.theunderworld.item.TalismanItem;
import net.mcreator.theunderworld.item.TalismandefusionItem;
import net.mcreator.theunderworld.item.TheUnderworlddimentionItem;
import net.mcreator.theunderworld.item.TopazeItem;
import net.mcreator.theunderworld.item.Topaze_armorArmorItem;
import net.mcreator.theunderworld.item.Topaze_toolsAxeItem;
import net.mcreator.theunderworld.item.Topaze_toolsHoeItem;
import net.mcreator.theunderworld.item.Topaze_toolsPickaxeItem;
import net.mcreator.theunderworld.item.Topaze_toolsShovelItem;
import net.mcreator.theunderworld.item.Topaze_toolsSwordItem;
import net.mcreator.theunderworld.item.TravelstaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnderworldModItems {
	/**
	 * REGISTRY must stay the first static field. Every field below calls REGISTRY.register or
	 * block() during class initialization, and Java runs static initializers from top to bottom,
	 * so a field placed above it would see null and fail. The register has no effect until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_underworld");
	/**
	 * Each register call returns a RegistryObject at once, but get() on it throws until
	 * registration has run. The string is the registry path joined with the the_underworld
	 * namespace, so cadrerobuste becomes the_underworld:cadrerobuste, and registering the same
	 * path twice in this register fails.
	 */
	public static final RegistryObject<Item> CADREROBUSTE = REGISTRY.register("cadrerobuste", () -> new CadrerobusteItem());
	/**
	 * Block items are declared through block() so that each item's name always matches its block;
	 * here the item's path is whatever the PIERREDESABIMESPROFONDES block was registered under.
	 */
	public static final RegistryObject<Item> PIERREDESABIMESPROFONDES = block(TheUnderworldModBlocks.PIERREDESABIMESPROFONDES);
	public static final RegistryObject<Item> THE_UNDERWORLDDIMENTION = REGISTRY.register("the_underworlddimention", () -> new TheUnderworlddimentionItem());
	public static final RegistryObject<Item> TOPAZEORE = block(TheUnderworldModBlocks.TOPAZEORE);
	public static final RegistryObject<Item> TOPAZE = REGISTRY.register("topaze", () -> new TopazeItem());
	/**
	 * Each armor set registers one item per slot, using the Helmet, Chestplate, Leggings and Boots
	 * nested classes of the set's item class, so the four entries are separate items built from
	 * that one class.
	 */
	public static final RegistryObject<Item> TOPAZE_ARMOR_ARMOR_HELMET = REGISTRY.register("topaze_armor_armor_helmet", () -> new Topaze_armorArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("topaze_armor_armor_chestplate", () -> new Topaze_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("topaze_armor_armor_leggings", () -> new Topaze_armorArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZE_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaze_armor_armor_boots", () -> new Topaze_armorArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZE_TOOLS_PICKAXE = REGISTRY.register("topaze_tools_pickaxe", () -> new Topaze_toolsPickaxeItem());
	public static final RegistryObject<Item> TOPAZE_TOOLS_AXE = REGISTRY.register("topaze_tools_axe", () -> new Topaze_toolsAxeItem());
	public static final RegistryObject<Item> TOPAZE_TOOLS_SWORD = REGISTRY.register("topaze_tools_sword", () -> new Topaze_toolsSwordItem());
	public static final RegistryObject<Item> TOPAZE_TOOLS_SHOVEL = REGISTRY.register("topaze_tools_shovel", () -> new Topaze_toolsShovelItem());
	public static final RegistryObject<Item> TOPAZE_TOOLS_HOE = REGISTRY.register("topaze_tools_hoe", () -> new Topaze_toolsHoeItem());
	public static final RegistryObject<Item> TALISMAN = REGISTRY.register("talisman", () -> new TalismanItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is looked up when the egg needs it instead of when this supplier runs. The two int
	 * arguments are the egg's two colours, in the order the ForgeSpawnEggItem constructor takes
	 * them.
	 */
	public static final RegistryObject<Item> MINEURFOU_SPAWN_EGG = REGISTRY.register("mineurfou_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnderworldModEntities.MINEURFOU, -13395457, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKDETOPAZE = block(TheUnderworldModBlocks.BLOCKDETOPAZE);
	public static final RegistryObject<Item> LAVANITE = REGISTRY.register("lavanite", () -> new LavaniteItem());
	public static final RegistryObject<Item> LAVANITEORE = block(TheUnderworldModBlocks.LAVANITEORE);
	public static final RegistryObject<Item> LAVANITEA_HELMET = REGISTRY.register("lavanitea_helmet", () -> new LavaniteaItem.Helmet());
	public static final RegistryObject<Item> LAVANITEA_CHESTPLATE = REGISTRY.register("lavanitea_chestplate", () -> new LavaniteaItem.Chestplate());
	public static final RegistryObject<Item> LAVANITEA_LEGGINGS = REGISTRY.register("lavanitea_leggings", () -> new LavaniteaItem.Leggings());
	public static final RegistryObject<Item> LAVANITEA_BOOTS = REGISTRY.register("lavanitea_boots", () -> new LavaniteaItem.Boots());
	public static final RegistryObject<Item> BLOCKDELAVANITE = block(TheUnderworldModBlocks.BLOCKDELAVANITE);
	/**
	 * The registry path pierredefusion, not the field name or the TalismandefusionItem class name,
	 * identifies this item in saves, recipes, loot tables and language keys. Renaming the string
	 * breaks existing worlds and data files, while renaming the class does not.
	 */
	public static final RegistryObject<Item> PIERREDEFUSION = REGISTRY.register("pierredefusion", () -> new TalismandefusionItem());
	public static final RegistryObject<Item> ONIX = REGISTRY.register("onix", () -> new OnixItem());
	public static final RegistryObject<Item> ONIX_ARMOR_ARMOR_HELMET = REGISTRY.register("onix_armor_armor_helmet", () -> new Onix_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ONIX_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("onix_armor_armor_chestplate", () -> new Onix_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ONIX_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("onix_armor_armor_leggings", () -> new Onix_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ONIX_ARMOR_ARMOR_BOOTS = REGISTRY.register("onix_armor_armor_boots", () -> new Onix_armorArmorItem.Boots());
	public static final RegistryObject<Item> MODELEDAMELIORATIONENONIX = REGISTRY.register("modeledameliorationenonix", () -> new ModeledameliorationenonixItem());
	public static final RegistryObject<Item> ONIXB_PICKAXE = REGISTRY.register("onixb_pickaxe", () -> new OnixbPickaxeItem());
	public static final RegistryObject<Item> ONIXB_AXE = REGISTRY.register("onixb_axe", () -> new OnixbAxeItem());
	public static final RegistryObject<Item> ONIXB_SWORD = REGISTRY.register("onixb_sword", () -> new OnixbSwordItem());
	public static final RegistryObject<Item> ONIXB_SHOVEL = REGISTRY.register("onixb_shovel", () -> new OnixbShovelItem());
	public static final RegistryObject<Item> ONIXB_HOE = REGISTRY.register("onixb_hoe", () -> new OnixbHoeItem());
	public static final RegistryObject<Item> LAVANITEB_PICKAXE = REGISTRY.register("lavaniteb_pickaxe", () -> new LavanitebPickaxeItem());
	public static final RegistryObject<Item> LAVANITEB_AXE = REGISTRY.register("lavaniteb_axe", () -> new LavanitebAxeItem());
	public static final RegistryObject<Item> LAVANITEB_SWORD = REGISTRY.register("lavaniteb_sword", () -> new LavanitebSwordItem());
	public static final RegistryObject<Item> LAVANITEB_SHOVEL = REGISTRY.register("lavaniteb_shovel", () -> new LavanitebShovelItem());
	public static final RegistryObject<Item> LAVANITEB_HOE = REGISTRY.register("lavaniteb_hoe", () -> new LavanitebHoeItem());
	public static final RegistryObject<Item> BLOCKENONYX = block(TheUnderworldModBlocks.BLOCKENONYX);
	public static final RegistryObject<Item> PIXELRUSHDISC = REGISTRY.register("pixelrushdisc", () -> new PixelrushdiscItem());
	public static final RegistryObject<Item> REDSTONEGUN = REGISTRY.register("redstonegun", () -> new RedstonegunItem());
	public static final RegistryObject<Item> ONYXPICKAXE_3X = REGISTRY.register("onyxpickaxe_3x", () -> new Onyxpickaxe3xItem());
	public static final RegistryObject<Item> ONYXAXETREECUTTER = REGISTRY.register("onyxaxetreecutter", () -> new OnyxaxetreecutterItem());
	/**
	 * The activated onyx armor is a second, independent set of four items rather than a state
	 * stored on the normal onix armor. Turning one into the other means replacing the item stack,
	 * and each set keeps its own paths.
	 */
	public static final RegistryObject<Item> ONYXARMORACTIVATED_HELMET = REGISTRY.register("onyxarmoractivated_helmet", () -> new OnyxarmoractivatedItem.Helmet());
	public static final RegistryObject<Item> ONYXARMORACTIVATED_CHESTPLATE = REGISTRY.register("onyxarmoractivated_chestplate", () -> new OnyxarmoractivatedItem.Chestplate());
	public static final RegistryObject<Item> ONYXARMORACTIVATED_LEGGINGS = REGISTRY.register("onyxarmoractivated_leggings", () -> new OnyxarmoractivatedItem.Leggings());
	public static final RegistryObject<Item> ONYXARMORACTIVATED_BOOTS = REGISTRY.register("onyxarmoractivated_boots", () -> new OnyxarmoractivatedItem.Boots());
	public static final RegistryObject<Item> TRAVELSTAFF = REGISTRY.register("travelstaff", () -> new TravelstaffItem());
	public static final RegistryObject<Item> IATUWD = REGISTRY.register("iatuwd", () -> new IatuwdItem());
	/**
	 * The multitool and its activated form are likewise two separate registered items, as are the
	 * flying staff pair and the two keeper spawn blocks further down.
	 */
	public static final RegistryObject<Item> ONYXMULTITOOL = REGISTRY.register("onyxmultitool", () -> new OnyxmultitoolItem());
	public static final RegistryObject<Item> ONYXMULTITOOLACTIVATED = REGISTRY.register("onyxmultitoolactivated", () -> new OnyxmultitoolactivatedItem());
	/**
	 * Same pattern as the mineurfou egg, bound to the KEEPEROFTHEDEPTH entity type.
	 */
	public static final RegistryObject<Item> KEEPEROFTHEDEPTH_SPAWN_EGG = REGISTRY.register("keeperofthedepth_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnderworldModEntities.KEEPEROFTHEDEPTH, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KEEPEROFTHEDEPTHSTALISMAN = REGISTRY.register("keeperofthedepthstalisman", () -> new KeeperofthedepthstalismanItem());
	/**
	 * The plain and activated spawn blocks each get their own BlockItem, since block() is called
	 * once per block RegistryObject.
	 */
	public static final RegistryObject<Item> SPAWNBLOCKOFTHEKEEPEROFTHEDEPTHS = block(TheUnderworldModBlocks.SPAWNBLOCKOFTHEKEEPEROFTHEDEPTHS);
	public static final RegistryObject<Item> SPAWNBLOCKOFTHEKEEPEROFTHEDEPTHSACTIVATED = block(TheUnderworldModBlocks.SPAWNBLOCKOFTHEKEEPEROFTHEDEPTHSACTIVATED);
	public static final RegistryObject<Item> DEEPERSLATEGRASSBLOCK = block(TheUnderworldModBlocks.DEEPERSLATEGRASSBLOCK);
	/**
	 * The ashen wood family goes through block() one entry at a time. A new ashen block added to
	 * TheUnderworldModBlocks gets no inventory item until a matching line is added here.
	 */
	public static final RegistryObject<Item> ASHEN_WOOD = block(TheUnderworldModBlocks.ASHEN_WOOD);
	public static final RegistryObject<Item> ASHEN_LOG = block(TheUnderworldModBlocks.ASHEN_LOG);
	public static final RegistryObject<Item> ASHEN_PLANKS = block(TheUnderworldModBlocks.ASHEN_PLANKS);
	public static final RegistryObject<Item> ASHEN_LEAVES = block(TheUnderworldModBlocks.ASHEN_LEAVES);
	public static final RegistryObject<Item> ASHEN_STAIRS = block(TheUnderworldModBlocks.ASHEN_STAIRS);
	public static final RegistryObject<Item> ASHEN_SLAB = block(TheUnderworldModBlocks.ASHEN_SLAB);
	public static final RegistryObject<Item> ASHEN_FENCE = block(TheUnderworldModBlocks.ASHEN_FENCE);
	public static final RegistryObject<Item> ASHEN_FENCE_GATE = block(TheUnderworldModBlocks.ASHEN_FENCE_GATE);
	public static final RegistryObject<Item> ASHEN_PRESSURE_PLATE = block(TheUnderworldModBlocks.ASHEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASHEN_BUTTON = block(TheUnderworldModBlocks.ASHEN_BUTTON);
	public static final RegistryObject<Item> ASHENTREESAPLING = block(TheUnderworldModBlocks.ASHENTREESAPLING);
	public static final RegistryObject<Item> FLYINGSTAFF = REGISTRY.register("flyingstaff", () -> new FlyingstaffItem());
	public static final RegistryObject<Item> FLYINGSTAFFACTIVATED = REGISTRY.register("flyingstaffactivated", () -> new FlyingstaffactivatedItem());

	/**
	 * Wraps a block RegistryObject into an item registration with default Item.Properties, so no
	 * block item here sets a stack size, rarity or similar option in this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available before the block itself exists, so the name is fixed when the
		// class loads. block.get() sits inside the supplier because the Block instance exists only
		// after block registration, which Forge runs before items; calling it outside the supplier
		// would throw. The id's m_135815_ value alone becomes the path, and REGISTRY pairs it with
		// its own the_underworld namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
