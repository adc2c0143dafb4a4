/*
 * Integration tests that load the mod into a Host and pin registration, key toggles, tool
 * behaviour, travel, mobs, tree decorators, the gravity potion and the music disc to exact values.
 * JUnit makes a new outer instance per test, so Host.load() runs once per test, and every nested
 * class shares that host. The helpers set, air, hold and use act on host.level and host.player.
 * Key presses go through the client KeyMapping, and tests read both host.player and the client
 * player host.minecraft.f_91074_ to show which side changed. host.tick advances the world so that
 * delayed work can be observed.
 */
package net.mcreator.theunderworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.theunderworld.block.grower.AshentreesaplingTreeGrower;
import net.mcreator.theunderworld.client.gui.TravelguiScreen;
import net.mcreator.theunderworld.entity.MineurfouEntity;
import net.mcreator.theunderworld.entity.RedstoneballEntity;
import net.mcreator.theunderworld.init.TheUnderworldModBlocks;
import net.mcreator.theunderworld.init.TheUnderworldModEntities;
import net.mcreator.theunderworld.init.TheUnderworldModItems;
import net.mcreator.theunderworld.init.TheUnderworldModKeyMappings;
import net.mcreator.theunderworld.init.TheUnderworldModPotions;
import net.mcreator.theunderworld.init.TheUnderworldModSounds;
import net.mcreator.theunderworld.init.TheUnderworldModTabs;
import net.mcreator.theunderworld.world.features.treedecorators.AshenforestFruitDecorator;
import net.mcreator.theunderworld.world.features.treedecorators.AshenforestLeaveDecorator;
import net.mcreator.theunderworld.world.features.treedecorators.AshenforestTrunkDecorator;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import standin.Host;

class JobsTest {
	final Host host = Host.load();

	void set(Block block, int x, int y, int z) {
		host.level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	boolean air(int x, int y, int z) {
		return host.level.m_46859_(new BlockPos(x, y, z));
	}

	/**
	 * Returns the stack read back from the player rather than the one built here, so damage checks
	 * see what the player holds.
	 */
	ItemStack hold(Item item) {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return host.player.m_21205_();
	}

	/**
	 * Calls the item's m_7203_ directly with the main hand, the same entry point the item classes
	 * override.
	 */
	void use(Item item) {
		hold(item).m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
	}

	@Nested
	class Load {
		List<String> ids(List<ItemStack> stacks) {
			return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		}

		@Test
		void loadsEveryRegisterAndSetup() {
			// Counts of the_underworld ids in each registry of ForgeRegistries.ALL, in that map's
			// iteration order; adding or removing any registered object moves one of these
			// numbers.
			assertEquals(List.of(21L, 72L, 2L, 4L, 1L, 3L, 1L, 3L, 1L),
					ForgeRegistries.ALL.values().stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("the_underworld")).count()).toList());
			assertEquals(List.of(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.Type.ON_GROUND),
					List.of(SpawnPlacements.m_21752_(TheUnderworldModEntities.MINEURFOU.get()), SpawnPlacements.m_21752_(TheUnderworldModEntities.KEEPEROFTHEDEPTH.get())));
			// The exact toString of the three mappings, with key codes compared as written, so
			// changing a default binding or category breaks this line.
			assertEquals("[key.the_underworld.r (key 82, key.categories.gameplay), key.the_underworld.w (key 90, key.categories.gameplay), key.the_underworld.x (key 88, key.categories.gameplay)]",
					Host.KEY_MAPPINGS.toString());
			// Renderer classes are compared by simple name in the map's own order.
			assertEquals(List.of("MineurfouRenderer", "ThrownItemRenderer", "KeeperofthedepthRenderer"), Host.RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
			assertEquals("[minecraft:player#main, the_underworld:model_iron_golem_model#main]", Host.LAYERS.keySet().toString());
		}

		@Test
		void tabOrderAndOpTabPermissions() {
			// 62 entries in insertion order. The first three and the last two pin both ends, so
			// reordering the tab's contents breaks the test.
			List<String> tab = ids(Host.buildTab(ResourceKey.m_135785_(Registries.f_279569_, TheUnderworldModTabs.THE_UNDERWORLD_TAB.getId()), false));
			assertEquals(62, tab.size());
			assertEquals(List.of("cadrerobuste", "pierredesabimesprofondes", "deeperslategrassblock"), tab.subList(0, 3));
			assertEquals(List.of("spawnblockofthekeeperofthedepthsactivated", "flyingstaff"), tab.subList(60, 62));
			// With the second argument true, CreativeModeTabs.f_256837_ lists only travelstaff;
			// with false it lists nothing.
			assertEquals(List.of("travelstaff"), ids(Host.buildTab(CreativeModeTabs.f_256837_, true)));
			assertEquals(List.of(), ids(Host.buildTab(CreativeModeTabs.f_256837_, false)));
		}
	}

	@Nested
	class Keys {
		final List<EquipmentSlot> armour = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		/**
		 * Pieces are looked up by id in helmet, chestplate, leggings, boots order, matching
		 * armour, so index i pairs a piece with its slot.
		 */
		final List<Item> plain = pieces("onix_armor_armor_"), activated = pieces("onyxarmoractivated_");

		List<Item> pieces(String set) {
			return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_underworld", set + piece))).toList();
		}

		void press(KeyMapping key) {
			// Down then up: one full press and release of the mapping.
			key.m_7249_(true);
			key.m_7249_(false);
		}

		void wear(LivingEntity entity, List<Item> pieces) {
			for (int i = 0; i < 4; i++)
				entity.m_8061_(armour.get(i), new ItemStack(pieces.get(i)));
		}

		List<Item> worn(LivingEntity entity) {
			return armour.stream().map(slot -> entity.m_6844_(slot).m_41720_()).toList();
		}

		@Test
		void wTogglesTheOnyxArmour() {
			wear(host.player, plain);
			// The client player wears the same set, so the test can show that the swap reaches
			// only the server player.
			wear(host.minecraft.f_91074_, plain);
			ItemStack helmet = host.player.m_6844_(EquipmentSlot.HEAD);
			// Damage 7 and a custom display name give the helmet a tag that must survive the swap.
			helmet.m_41721_(7);
			CompoundTag display = new CompoundTag();
			display.m_128359_("Name", "Mine");
			helmet.m_41784_().m_128365_("display", display);
			press(TheUnderworldModKeyMappings.W);
			assertEquals(activated, worn(host.player));
			assertEquals(helmet.m_41783_(), host.player.m_6844_(EquipmentSlot.HEAD).m_41783_());
			assertEquals(7, host.player.m_6844_(EquipmentSlot.HEAD).m_41773_());
			// The client copy stays plain; only the server-side player changes.
			assertEquals(plain, worn(host.minecraft.f_91074_));
			press(TheUnderworldModKeyMappings.W);
			assertEquals(plain, worn(host.player));
			// Only the helmet activated: one press brings every piece to plain instead of flipping
			// each one.
			wear(host.player, List.of(activated.get(0), plain.get(1), plain.get(2), plain.get(3)));
			press(TheUnderworldModKeyMappings.W);
			assertEquals(plain, worn(host.player));
		}

		@Test
		void rAndXSwitchTheirPairs() {
			Object[][] pairs = {{TheUnderworldModKeyMappings.R, TheUnderworldModItems.ONYXMULTITOOL.get(), TheUnderworldModItems.ONYXMULTITOOLACTIVATED.get()},
					{TheUnderworldModKeyMappings.X, TheUnderworldModItems.FLYINGSTAFF.get(), TheUnderworldModItems.FLYINGSTAFFACTIVATED.get()}};
			for (Object[] pair : pairs) {
				// Each pair is tried with its plain item, its activated item, and Items.f_42390_,
				// which must stay as it is.
				for (Item held : new Item[]{(Item) pair[1], (Item) pair[2], Items.f_42390_}) {
					host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
					host.minecraft.f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
					press((KeyMapping) pair[0]);
					// Plain becomes activated, activated becomes plain, and anything else is
					// unchanged.
					assertEquals(held == pair[1] ? pair[2] : held == pair[2] ? pair[1] : held, host.player.m_21205_().m_41720_());
					// The client player's hand never changes.
					assertEquals(held, host.minecraft.f_91074_.m_21205_().m_41720_());
				}
			}
		}

		@Test
		void activatedStaffGivesFlight() {
			// One run without and one run with the creative flag f_35937_.
			for (boolean creative : new boolean[]{false, true}) {
				host.player.m_150110_().f_35937_ = creative;
				host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheUnderworldModItems.FLYINGSTAFFACTIVATED.get()));
				// One tick with the activated staff in hand, then f_35935_ is forced on, and three
				// more ticks must leave both flags set.
				host.tick(1);
				host.player.m_150110_().f_35935_ = true;
				host.tick(3);
				assertTrue(host.player.m_150110_().f_35936_ && host.player.m_150110_().f_35935_);
				// The staff moves to the offhand and the main hand is emptied. After ten ticks
				// f_35936_ matches the creative flag, and a survival player is no longer flying.
				host.player.m_8061_(EquipmentSlot.OFFHAND, host.player.m_21205_());
				host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
				host.tick(10);
				assertEquals(creative, host.player.m_150110_().f_35936_);
				assertFalse(host.player.m_150110_().f_35935_ && !creative);
			}
		}
	}

	@Nested
	class Tools {
		/**
		 * Calls m_6813_ on the item for the block at (0, 64, 0), then removes that block with
		 * m_46961_ and false, so tools react as if they had mined it.
		 */
		void breakWith(Item item) {
			BlockPos pos = new BlockPos(0, 64, 0);
			item.m_6813_(hold(item), host.level, host.level.m_8055_(pos), pos, host.player);
			host.level.m_46961_(pos, false);
		}

		@Test
		void multitoolBoltsOrLeap() {
			Item tool = TheUnderworldModItems.ONYXMULTITOOLACTIVATED.get();
			// Player at (10, 64, 20), sneaking, as m_20260_(true) is used elsewhere in these
			// tests.
			host.player.m_6034_(10, 64, 20);
			host.player.m_20260_(true);
			use(tool);
			// Eight bolts at y 64 on the ring 5 blocks out, at block centres. x 10 and z 20 give x
			// in {5.5, 10.5, 15.5} and z in {15.5, 20.5, 25.5}, with the centre (10.5, 20.5)
			// excluded.
			assertEquals(Set.of("15.5 25.5", "5.5 25.5", "15.5 15.5", "5.5 15.5", "15.5 20.5", "10.5 25.5", "5.5 20.5", "10.5 15.5"),
					Set.copyOf(host.level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20186_() == 64).map(e -> e.m_20185_() + " " + e.m_20189_()).toList()));
			// The sneaking use costs 30 damage.
			assertEquals(30, host.player.m_21205_().m_41773_());
			// A 200-tick cooldown follows the bolts, then 40 after a plain use. The tool is still
			// cooling one tick short and free on the next.
			for (int cooldown : new int[]{200, 40}) {
				host.tick(cooldown - 1);
				assertTrue(host.player.m_36335_().m_41519_(tool));
				host.tick(1);
				assertFalse(host.player.m_36335_().m_41519_(tool));
				host.player.m_20260_(false);
				host.player.m_20256_(Vec3.f_82478_);
				use(tool);
			}
			// The last plain use, from zero motion, sets vertical motion to exactly 1.
			assertEquals(1, host.player.m_20184_().f_82480_);
		}

		@Test
		void toolsFellLogColumns() {
			// The same felling check for the activated multitool, the 3x pickaxe and the
			// tree-cutter axe.
			for (Item tool : List.of(TheUnderworldModItems.ONYXMULTITOOLACTIVATED.get(), TheUnderworldModItems.ONYXPICKAXE_3X.get(), TheUnderworldModItems.ONYXAXETREECUTTER.get())) {
				// Log column 64 to 68 with a Blocks.f_50016_ gap at 66, plus stone at (1, 64, 0)
				// beside its base.
				for (int y = 64; y <= 68; y++)
					set(y == 66 ? Blocks.f_50016_ : Blocks.f_49999_, 0, y, 0);
				set(Blocks.f_50069_, 1, 64, 0);
				breakWith(tool);
				host.tick(2);
				// After 2 ticks 65 is gone but 67 stands: felling climbs one step at a time.
				assertTrue(air(0, 65, 0) && !air(0, 67, 0));
				host.tick(6);
				// After 6 more ticks it has crossed the gap to 67 and 68, while the stone beside
				// the base is still there.
				assertTrue(air(0, 67, 0) && air(0, 68, 0) && !air(1, 64, 0));
			}
		}

		@Test
		void toolsMineThePlaneFaced() {
			// Pitch over 40: the horizontal plane; facing south (axis Z): x and y; facing west (axis X): z and y
			float[][] looks = {{0, 60}, {0, 0}, {90, 0}};
			for (int i = 0; i < 3; i++) {
				// A log inside the plane being mined: (1, 64, 1), (1, 65, 0) or (0, 65, 1) for the
				// three runs.
				BlockPos log = new BlockPos(i == 2 ? 0 : 1, i == 0 ? 64 : 65, i == 1 ? 0 : 1);
				// Fills the cube from (-1, 63, -1) to (1, 65, 1) with stone, where n gives x =
				// n%3-1, z = n/3%3-1 and y = 63+n/9.
				for (int n = 0; n < 27; n++)
					set(Blocks.f_50069_, n % 3 - 1, 63 + n / 9, n / 3 % 3 - 1);
				// The planted log must survive. (0, 64, 0), the broken block, is stone except in
				// the axis-Z run, where it is a log, and the log at (0, 66, 0) above the cube must
				// not be felled.
				host.level.m_46597_(log, Blocks.f_49999_.m_49966_());
				set(i == 1 ? Blocks.f_49999_ : Blocks.f_50069_, 0, 64, 0);
				set(Blocks.f_49999_, 0, 66, 0);
				host.player.m_20260_(i == 1);
				host.player.m_7678_(0, 70, 0, looks[i][0], looks[i][1]);
				breakWith(TheUnderworldModItems.ONYXPICKAXE_3X.get());
				host.tick(4);
				assertFalse(air(0, 66, 0));
				for (int n = 0; n < 27; n++) {
					int x = n % 3 - 1, y = 63 + n / 9, z = n / 3 % 3 - 1;
					// Air exactly on the faced plane minus the planted log; every other block of
					// the cube stays.
					assertEquals((i == 0 ? y == 64 : i == 1 ? z == 0 : x == 0) && !log.equals(new BlockPos(x, y, z)), air(x, y, z));
				}
			}
		}

		@Test
		void topazeAxeFellsColumnStoodIn() {
			// An ashen log column, an oak log column, then sneaking, then standing in the air below
			for (int run = 0; run < 4; run++) {
				for (int y = 64; y <= 67; y++)
					set(run == 0 ? TheUnderworldModBlocks.ASHEN_LOG.get() : Blocks.f_49999_, 0, y, 0);
				host.player.m_20260_(run == 2);
				// At y 63 the player stands in the air below the column, whose bottom is at 64.
				host.player.m_6034_(0.5, run == 3 ? 63 : 64, 0.5);
				use(TheUnderworldModItems.TOPAZE_TOOLS_AXE.get());
				host.tick(2);
				// Only the first two runs clear 65 while 66 still stands after 2 ticks; the
				// sneaking and standing-below runs fail this check.
				assertEquals(run < 2, air(0, 65, 0) && !air(0, 66, 0));
				// 20 more ticks let any felling finish before the next run rebuilds the column.
				host.tick(20);
			}
		}
	}

	@Nested
	class Travel {
		@Test
		void staffScreenButtonsTravel() {
			host.player.m_6034_(10, 70, -5);
			use(TheUnderworldModItems.TRAVELSTAFF.get());
			TravelguiScreen screen = (TravelguiScreen) host.minecraft.f_91080_;
			// The menu coordinates are the player's block position at use.
			assertEquals(List.of(10, 70, -5), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
			assertEquals(4, screen.m_6702_().size());
			String[] dimensions = {"the_underworld:the_underworlddimention", "minecraft:overworld", "minecraft:the_nether", "minecraft:the_end"};
			// The order 0, 2, 3, 1 makes every press change dimension, since the player starts in
			// the overworld and a press for the current dimension does nothing.
			for (int button : new int[]{0, 2, 3, 1}) {
				((Button) screen.m_6702_().get(button)).m_5691_();
				assertEquals(dimensions[button], host.player.m_9236_().m_46472_().m_135782_().toString());
				// Coordinates are kept across every hop.
				assertEquals(List.of(10.0, 70.0, -5.0), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
			}
		}

		@Test
		void portalToTheUnderworldAndBack() {
			set(Blocks.f_50069_, 0, 64, 0);
			ItemStack stack = hold(TheUnderworldModItems.THE_UNDERWORLDDIMENTION.get());
			// Used twice on top of (0, 64, 0). The second use finds the portal already at (0, 65,
			// 0) and fails without wear, hence damage 1.
			for (int i = 0; i < 2; i++)
				stack.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
			assertEquals(TheUnderworldModBlocks.THE_UNDERWORLDDIMENTION_PORTAL.get(), host.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
			assertEquals(1, stack.m_41773_());
			host.player.m_6034_(0.5, 65, 0.5);
			host.player.m_150110_().f_35935_ = true;
			host.tick(1);
			var underworld = host.player.m_9236_();
			assertEquals("the_underworld:the_underworlddimention", underworld.m_46472_().m_135782_().toString());
			// A portal is set at (0, 65, 0) in the mod dimension too.
			underworld.m_46597_(new BlockPos(0, 65, 0), TheUnderworldModBlocks.THE_UNDERWORLDDIMENTION_PORTAL.get().m_49966_());
			// After 200 ticks the player is still in the mod dimension, and after 200 more it is
			// back in host.level.
			host.tick(200);
			assertEquals(underworld, host.player.m_9236_());
			host.tick(200);
			assertEquals(host.level, host.player.m_9236_());
		}
	}

	@Nested
	class Mobs {
		final MineurfouEntity miner = TheUnderworldModEntities.MINEURFOU.get().m_20615_(host.level);
		/**
		 * Damage type key built from ids and used as an ordinary source, so the outcome depends
		 * only on the attacker passed with it.
		 */
		final ResourceKey<DamageType> plain = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic"));

		@Test
		void minerItemsAttributesSoundsBreedingDrops() {
			// Main hand Items.f_42390_ and offhand Items.f_42000_ on a fresh miner.
			assertEquals(List.of(Items.f_42390_, Items.f_42000_), List.of(miner.m_21205_().m_41720_(), miner.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
			// Five attribute values in the listed order, compared exactly; the second, 20, is the
			// health that minerDamageRules starts from.
			assertEquals(List.of(0.4, 20.0, 0.3, 5.0, 40.0), List.of(miner.m_21133_(Attributes.f_22279_), miner.m_21133_(Attributes.f_22276_), miner.m_21133_(Attributes.f_22284_),
					miner.m_21133_(Attributes.f_22281_), miner.m_21133_(Attributes.f_22277_)));
			assertEquals(List.of(TheUnderworldModSounds.SON_DE_VIE_MINEUR_FOU.get(), TheUnderworldModSounds.SON_DE_DEGAT_MINEUR_FOU.get(), TheUnderworldModSounds.SON_DE_MORT_MINEUR_FOU.get()),
					List.of(miner.m_7515_(), miner.m_7975_(null), miner.m_5592_()));
			// The child from m_142606_ is again a MineurfouEntity.
			assertTrue(miner.m_142606_(host.level, miner) instanceof MineurfouEntity);
			// 100 damage from the player kills it, and an ItemEntity holding Items.f_42000_, the
			// offhand item, appears.
			miner.m_6469_(new DamageSource(plain, host.player), 100);
			assertTrue(host.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42000_));
		}

		@Test
		void minerDamageRules() {
			var arrow = TheUnderworldModEntities.REDSTONEBALL.get().m_20615_(host.level);
			// Three damage types and a plain hit carrying a RedstoneballEntity are all refused at
			// 5 damage.
			for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268671_, null), new DamageSource(DamageTypes.f_268722_, null),
					new DamageSource(plain, arrow)))
				assertFalse(miner.m_6469_(source, 5));
			// A plain hit from the player lands, taking health from 20 to 15.
			assertTrue(miner.m_6469_(new DamageSource(plain, host.player), 5));
			assertEquals(15, miner.m_21223_());
		}

		@Test
		void keeperValuesAndTarget() {
			// The keeper is created through its spawn egg's entity type, so the egg and the type
			// must agree.
			Mob keeper = (Mob) ((ForgeSpawnEggItem) TheUnderworldModItems.KEEPEROFTHEDEPTH_SPAWN_EGG.get()).m_43228_(null).m_20615_(host.level);
			assertEquals(List.of(100.0, 0.25, 15.0, 1.0),
					List.of(keeper.m_21133_(Attributes.f_22276_), keeper.m_21133_(Attributes.f_22279_), keeper.m_21133_(Attributes.f_22281_), keeper.m_21133_(Attributes.f_22278_)));
			// After f_21346_.m_25373_ the keeper's target is host.player.
			keeper.f_21346_.m_25373_();
			assertEquals(host.player, keeper.m_5448_());
		}

		@Test
		void gunFiresWhereThePlayerLooks() {
			// Yaw 90 and pitch 0: the ball must move along negative x faster than 1.99, with no y
			// or z motion.
			host.player.m_7678_(0, 64, 0, 90, 0);
			use(TheUnderworldModItems.REDSTONEGUN.get());
			var balls = host.level.entities.stream().filter(e -> e instanceof RedstoneballEntity).toList();
			assertEquals(1, balls.size());
			assertEquals(Items.f_42451_, ((RedstoneballEntity) balls.get(0)).m_7846_().m_41720_());
			Vec3 motion = balls.get(0).m_20184_();
			assertTrue(motion.f_82479_ < -1.99 && Math.abs(motion.f_82480_) + Math.abs(motion.f_82481_) < 1e-6);
			// Damage 1 after one shot, and m_41459_ on the gun returns 1.
			assertEquals(List.of(1, 1), List.of(host.player.m_21205_().m_41773_(), host.player.m_21205_().m_41720_().m_41459_()));
		}
	}

	@Nested
	class TreeGravityAndDisc {
		@Test
		void growerFeatureFileNamesDecorators() throws Exception {
			// Reflection reaches m_213888_ for the configured feature key the grower picks, and
			// that feature's JSON is then read from the classpath.
			var feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
			feature.setAccessible(true);
			ResourceLocation id = ((ResourceKey<?>) feature.invoke(new AshentreesaplingTreeGrower(), RandomSource.m_216327_(), false)).m_135782_();
			String json = new String(getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json").readAllBytes());
			// All three decorator ids must appear in that file.
			for (String kind : List.of("fruit", "leave", "trunk"))
				assertTrue(json.contains("\"the_underworld:ashenforest_tree_" + kind + "_decorator\""));
		}

		/**
		 * True when some block lies at pos's y plus dy and exactly one step away in x or z
		 * (Manhattan distance 1).
		 */
		boolean beside(Set<BlockPos> blocks, BlockPos pos, int dy) {
			return blocks.stream().anyMatch(b -> b.m_123342_() == pos.m_123342_() + dy && Math.abs(b.m_123341_() - pos.m_123341_()) + Math.abs(b.m_123343_() - pos.m_123343_()) == 1);
		}

		@Test
		void decoratorsSetOnlyWhereTheirRulesSay() {
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			// A five-log trunk at x = z = 0, y 0 to 4, and five leaves at y 4: i gives x = i%2*2-1
			// and z = i/2-1, so (-1,-1), (1,-1), (-1,0), (1,0), (-1,1).
			for (int i = 0; i < 5; i++) {
				logs.add(new BlockPos(0, i, 0));
				leaves.add(new BlockPos(i % 2 * 2 - 1, 4, i / 2 - 1));
			}
			logs.forEach(p -> host.level.m_46597_(p, Blocks.f_49999_.m_49966_()));
			leaves.forEach(p -> host.level.m_46597_(p, TheUnderworldModBlocks.ASHEN_LEAVES.get().m_49966_()));
			set(Blocks.f_50069_, 1, 1, 0);
			// The stone set at (1, 1, 0) beside the trunk must never be replaced; counts totals
			// placements per decorator over 40 seeds.
			int[] counts = new int[3];
			for (long seed = 0; seed < 40; seed++) {
				List<TreeDecorator> decorators = List.of(new AshenforestFruitDecorator(), new AshenforestLeaveDecorator(), new AshenforestTrunkDecorator());
				for (int d = 0; d < 3; d++) {
					List<BlockPos> set = new ArrayList<>();
					// The setter records positions, and every placed state must be of
					// Blocks.f_50016_, the block used as the log test's gap.
					decorators.get(d).m_214187_(new TreeDecorator.Context(host.level, (pos, state) -> {
						assertEquals(Blocks.f_50016_, state.m_60734_());
						set.add(pos);
					}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
					// Each placed position must be air. The leave decorator (d 1) must sit beside
					// a leaf 0 to 4 blocks above; the others sit beside a log at the same height,
					// and the fruit decorator (d 0) only up to y 2.
					for (BlockPos pos : set)
						assertTrue(air(pos.m_123341_(), pos.m_123342_(), pos.m_123343_())
								&& (d == 1 ? IntStream.range(0, 5).anyMatch(dy -> beside(leaves, pos, dy)) : beside(logs, pos, 0) && (d == 2 || pos.m_123342_() <= 2)));
					// The fruit decorator places nothing unless the first float from a fresh
					// random with the same seed is below 0.2, so its chance check must be its
					// first draw.
					assertTrue(d != 0 || set.isEmpty() || RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L).m_188501_() < 0.2f);
					counts[d] += set.size();
				}
			}
			// Over the 40 seeds each decorator must place at least once.
			assertTrue(counts[0] > 0 && counts[1] > 0 && counts[2] > 0);
		}

		@Test
		void gravityPotionAndDisc() {
			// Takes the potion's first effect instance and reapplies its effect at amplifiers 0
			// and 1 for 1800 ticks; the amplifier -1 run adds no effect and gives the baseline
			// fall.
			MobEffectInstance potion = TheUnderworldModPotions.GRAVITEAUGMENTEEPOTION.get().m_43488_().get(0);
			double[] fallen = new double[3];
			for (int amplifier = -1; amplifier <= 1; amplifier++) {
				MineurfouEntity miner = TheUnderworldModEntities.MINEURFOU.get().m_20615_(host.level);
				miner.m_6034_(0, 200, 0);
				host.level.m_7967_(miner);
				if (amplifier >= 0)
					miner.m_7292_(new MobEffectInstance(potion.m_19544_(), 1800, amplifier, false, true));
				host.tick(10);
				// Distance fallen from y 200 over 10 ticks; it must grow from no effect to
				// amplifier 0 to amplifier 1.
				fallen[amplifier + 1] = 200 - miner.m_20186_();
			}
			assertTrue(fallen[0] < fallen[1] && fallen[1] < fallen[2]);
			assertEquals(TheUnderworldModSounds.PIXEL_RUSH.get(), ((RecordItem) TheUnderworldModItems.PIXELRUSHDISC.get()).m_43051_());
		}
	}
}
