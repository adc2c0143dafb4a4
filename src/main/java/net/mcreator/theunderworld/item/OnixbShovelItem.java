/*
 * Shovel on the netherite tier with a damage modifier of 1.5f and an attack speed of -3f.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OnixbShovelItem extends ShovelItem {
	public OnixbShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
