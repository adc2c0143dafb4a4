/*
 * Sword on the netherite tier with a damage modifier of 3 and an attack speed of -2.4f.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OnixbSwordItem extends SwordItem {
	public OnixbSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
