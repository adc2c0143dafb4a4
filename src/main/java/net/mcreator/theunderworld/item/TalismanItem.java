/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class TalismanItem extends Item {
	public TalismanItem() {
		super(new Item.Properties());
	}
}
