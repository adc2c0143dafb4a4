/*
 * Iron-tier hoe with attack bonus -2 and speed -1, adding nothing beyond HoeItem.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Topaze_toolsHoeItem extends HoeItem {
	public Topaze_toolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
