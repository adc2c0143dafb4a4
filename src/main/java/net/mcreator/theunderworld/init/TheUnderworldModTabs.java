/*
 * Registers one creative tab for the mod and, on the mod event bus, adds one extra item to a
 * vanilla tab. The tab is built inside a DeferredRegister supplier from three parts: a translated
 * title, an icon taken from the PIERREDESABIMESPROFONDES block, and a lambda that fills the tab in
 * a fixed order. The separate handler runs for every tab being filled, but adds TRAVELSTAFF to
 * only one of them, and only when permissions allow.
 */
package net.mcreator.theunderworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUnderworldModTabs {
	/**
	 * Uses the vanilla creative tab registry key with the same namespace as the sound register, so
	 * the tab's id becomes the_underworld:the_underworld_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_underworld");
	/**
	 * The builder runs only when the register fires. The title is the translation key. The icon is
	 * wrapped in a lambda, so the block RegistryObject is read when the icon is requested, not
	 * when the builder chain runs.
	 */
	public static final RegistryObject<CreativeModeTab> THE_UNDERWORLD_TAB = REGISTRY.register("the_underworld_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_underworld.the_underworld_tab")).m_257737_(() -> new ItemStack(TheUnderworldModBlocks.PIERREDESABIMESPROFONDES.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly this call order, so moving a line
						// moves the item. Each get() needs its RegistryObject to be registered by
						// the time the contents are filled.
						tabData.m_246326_(TheUnderworldModItems.CADREROBUSTE.get());
						// Block entries are passed through m_5456_ on the block before being
						// added, while item fields such as CADREROBUSTE above are added as they
						// are.
						tabData.m_246326_(TheUnderworldModBlocks.PIERREDESABIMESPROFONDES.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.DEEPERSLATEGRASSBLOCK.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_WOOD.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_LOG.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_PLANKS.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_LEAVES.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_STAIRS.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_SLAB.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_FENCE.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHEN_BUTTON.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.ASHENTREESAPLING.get().m_5456_());
						tabData.m_246326_(TheUnderworldModItems.THE_UNDERWORLDDIMENTION.get());
						tabData.m_246326_(TheUnderworldModItems.MINEURFOU_SPAWN_EGG.get());
						tabData.m_246326_(TheUnderworldModItems.KEEPEROFTHEDEPTH_SPAWN_EGG.get());
						// Topaze and lavanite each follow the same order: ore block, item, storage
						// block, four armor pieces, then five tools. The onix group further down
						// has no ore block here.
						tabData.m_246326_(TheUnderworldModBlocks.TOPAZEORE.get().m_5456_());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE.get());
						tabData.m_246326_(TheUnderworldModBlocks.BLOCKDETOPAZE.get().m_5456_());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_TOOLS_SWORD.get());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_TOOLS_PICKAXE.get());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_TOOLS_AXE.get());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_TOOLS_SHOVEL.get());
						tabData.m_246326_(TheUnderworldModItems.TOPAZE_TOOLS_HOE.get());
						tabData.m_246326_(TheUnderworldModBlocks.LAVANITEORE.get().m_5456_());
						tabData.m_246326_(TheUnderworldModItems.LAVANITE.get());
						tabData.m_246326_(TheUnderworldModBlocks.BLOCKDELAVANITE.get().m_5456_());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEA_HELMET.get());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEA_CHESTPLATE.get());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEA_LEGGINGS.get());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEA_BOOTS.get());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEB_SWORD.get());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEB_PICKAXE.get());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEB_AXE.get());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEB_SHOVEL.get());
						tabData.m_246326_(TheUnderworldModItems.LAVANITEB_HOE.get());
						tabData.m_246326_(TheUnderworldModItems.PIERREDEFUSION.get());
						tabData.m_246326_(TheUnderworldModItems.ONIX.get());
						tabData.m_246326_(TheUnderworldModBlocks.BLOCKENONYX.get().m_5456_());
						tabData.m_246326_(TheUnderworldModItems.MODELEDAMELIORATIONENONIX.get());
						tabData.m_246326_(TheUnderworldModItems.ONIX_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(TheUnderworldModItems.ONIX_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheUnderworldModItems.ONIX_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheUnderworldModItems.ONIX_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(TheUnderworldModItems.ONIXB_SWORD.get());
						tabData.m_246326_(TheUnderworldModItems.ONIXB_PICKAXE.get());
						tabData.m_246326_(TheUnderworldModItems.ONIXB_AXE.get());
						tabData.m_246326_(TheUnderworldModItems.ONIXB_SHOVEL.get());
						tabData.m_246326_(TheUnderworldModItems.ONIXB_HOE.get());
						tabData.m_246326_(TheUnderworldModItems.ONYXMULTITOOL.get());
						tabData.m_246326_(TheUnderworldModItems.PIXELRUSHDISC.get());
						tabData.m_246326_(TheUnderworldModItems.REDSTONEGUN.get());
						tabData.m_246326_(TheUnderworldModItems.TALISMAN.get());
						tabData.m_246326_(TheUnderworldModItems.KEEPEROFTHEDEPTHSTALISMAN.get());
						// Both the plain and the activated spawn block are listed, so either state
						// can be taken straight from the tab.
						tabData.m_246326_(TheUnderworldModBlocks.SPAWNBLOCKOFTHEKEEPEROFTHEDEPTHS.get().m_5456_());
						tabData.m_246326_(TheUnderworldModBlocks.SPAWNBLOCKOFTHEKEEPEROFTHEDEPTHSACTIVATED.get().m_5456_());
						// FLYINGSTAFF is the last entry. TRAVELSTAFF is not in this tab; the
						// handler below adds it to a vanilla tab instead.
						tabData.m_246326_(TheUnderworldModItems.FLYINGSTAFF.get());
					}).m_257652_());

	/**
	 * Called once for each creative tab being filled, this mod's tab included, because the class
	 * is subscribed to the mod event bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing against the f_256837_ constant limits the addition to that single vanilla tab;
		// every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// When the event reports no permissions, nothing is added, so TRAVELSTAFF stays out of
			// that tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TheUnderworldModItems.TRAVELSTAFF.get());
			}
		}
	}
}
