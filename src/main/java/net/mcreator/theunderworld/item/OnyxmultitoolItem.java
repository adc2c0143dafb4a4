/*
 * Netherite-tier pickaxe with a damage modifier of 1 and an attack speed of -2.8f, and no extra
 * behaviour.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OnyxmultitoolItem extends PickaxeItem {
	public OnyxmultitoolItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
