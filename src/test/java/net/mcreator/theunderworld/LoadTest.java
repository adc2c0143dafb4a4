package net.mcreator.theunderworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theunderworld.client.renderer.KeeperofthedepthRenderer;
import net.mcreator.theunderworld.client.renderer.MineurfouRenderer;
import net.mcreator.theunderworld.init.TheUnderworldModEntities;
import net.mcreator.theunderworld.init.TheUnderworldModMenus;
import net.mcreator.theunderworld.init.TheUnderworldModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_underworld")).count();
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadsEveryRegisterAndSetup() {
		Host host = Host.load();
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(72, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertTrue(ForgeRegistries.ALL.values().stream().anyMatch(r -> r.getKeys().containsAll(List.of(new ResourceLocation("the_underworld:ashenforest_tree_fruit_decorator"),
				new ResourceLocation("the_underworld:ashenforest_tree_leave_decorator"), new ResourceLocation("the_underworld:ashenforest_tree_trunk_decorator")))));
		assertEquals(20, DefaultAttributes.m_22297_(TheUnderworldModEntities.MINEURFOU.get()).m_22245_(Attributes.f_22276_));
		assertEquals(100, DefaultAttributes.m_22297_(TheUnderworldModEntities.KEEPEROFTHEDEPTH.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(TheUnderworldModEntities.MINEURFOU.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TheUnderworldModEntities.KEEPEROFTHEDEPTH.get()));
		assertTrue(MenuScreens.getScreenFactory(TheUnderworldModMenus.TRAVELGUI.get(), host.minecraft, 0, null).isPresent());
		assertEquals(List.of("key.the_underworld.r (key 82, key.categories.gameplay)", "key.the_underworld.w (key 90, key.categories.gameplay)",
				"key.the_underworld.x (key 88, key.categories.gameplay)"), Host.KEY_MAPPINGS.stream().map(Object::toString).toList());
		assertTrue(Host.RENDERERS.get(TheUnderworldModEntities.MINEURFOU.get()) instanceof MineurfouRenderer);
		assertTrue(Host.RENDERERS.get(TheUnderworldModEntities.REDSTONEBALL.get()) instanceof ThrownItemRenderer);
		assertTrue(Host.RENDERERS.get(TheUnderworldModEntities.KEEPEROFTHEDEPTH.get()) instanceof KeeperofthedepthRenderer);
	}

	@Test
	void tabListsItsEntriesInOrderAndOpTabNeedsPermissions() {
		Host.load();
		List<String> tab = ids(Host.buildTab(ResourceKey.m_135785_(Registries.f_279569_, TheUnderworldModTabs.THE_UNDERWORLD_TAB.getId()), false));
		assertEquals(List.of("cadrerobuste", "pierredesabimesprofondes", "deeperslategrassblock", "ashen_wood"), tab.subList(0, 4));
		assertEquals(List.of("keeperofthedepthstalisman", "spawnblockofthekeeperofthedepths", "spawnblockofthekeeperofthedepthsactivated", "flyingstaff"), tab.subList(tab.size() - 4, tab.size()));
		assertEquals(62, tab.size());
		assertEquals(List.of("travelstaff"), ids(Host.buildTab(CreativeModeTabs.f_256837_, true)));
		assertEquals(List.of(), ids(Host.buildTab(CreativeModeTabs.f_256837_, false)));
	}
}
