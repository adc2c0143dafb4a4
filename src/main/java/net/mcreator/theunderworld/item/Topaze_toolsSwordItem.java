/*
 * Iron-tier sword with attack bonus 3 and speed -2.4, adding nothing beyond SwordItem.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Topaze_toolsSwordItem extends SwordItem {
	public Topaze_toolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
