/*
 * Shovel on the diamond tier with a damage modifier of 1.5f and an attack speed of -3f.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LavanitebShovelItem extends ShovelItem {
	public LavanitebShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
