/*
 * Iron-tier shovel with attack bonus 1.5 and speed -3, adding nothing beyond ShovelItem.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Topaze_toolsShovelItem extends ShovelItem {
	public Topaze_toolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
