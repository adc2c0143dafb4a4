/*
 * Hoe on the diamond tier with a damage modifier of -3 and an attack speed of 0f.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LavanitebHoeItem extends HoeItem {
	public LavanitebHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
