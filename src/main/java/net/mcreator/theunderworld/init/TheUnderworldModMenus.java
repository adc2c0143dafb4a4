/*
 * Registers one menu type, travelgui, under the the_underworld namespace.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.world.inventory.TravelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnderworldModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_underworld");
    /**
     * IForgeMenuType.create lets the client build the menu from extra data in the open packet, so
     * TravelguiMenu::new must fit Forge's container factory of window id, inventory and buffer.
     */
    public static final RegistryObject<MenuType<TravelguiMenu>> TRAVELGUI = REGISTRY.register("travelgui", () -> IForgeMenuType.create(TravelguiMenu::new));
}
