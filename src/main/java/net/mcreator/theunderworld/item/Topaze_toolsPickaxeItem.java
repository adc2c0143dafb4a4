/*
 * Iron-tier pickaxe with attack bonus 1 and speed -2.8, adding nothing beyond PickaxeItem.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Topaze_toolsPickaxeItem extends PickaxeItem {
	public Topaze_toolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
