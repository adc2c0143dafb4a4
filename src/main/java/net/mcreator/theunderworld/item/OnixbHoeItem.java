/*
 * Hoe on the netherite tier with a damage modifier of -4 and an attack speed of 0f.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OnixbHoeItem extends HoeItem {
	public OnixbHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
