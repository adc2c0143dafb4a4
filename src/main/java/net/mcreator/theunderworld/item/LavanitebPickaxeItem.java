/*
 * Pickaxe on the diamond tier with a damage modifier of 1 and an attack speed of -2.8f.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LavanitebPickaxeItem extends PickaxeItem {
	public LavanitebPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
