/*
 * Axe on the diamond tier with an attack damage modifier of 5f and an attack speed of -3f.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LavanitebAxeItem extends AxeItem {
	public LavanitebAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
